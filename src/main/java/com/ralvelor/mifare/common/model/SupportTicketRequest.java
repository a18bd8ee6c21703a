/*
 * Carries one support-ticket create or update request, layered on the shared Request fields, with
 * Bean Validation constraints on the fields a caller must supply. Jackson fills it from JSON, and
 * a validator must be run on it before the constraints have any effect; nothing in the class
 * checks them itself. The ticket id, detail id, status fields and ticket list carry no
 * constraints. They travel with the request for lookups and updates. toString flattens every
 * field, including the parent's, into one line for logging.
 */
package com.ralvelor.mifare.common.model;

import java.util.List;

import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * Unknown JSON properties are skipped rather than failing deserialization, so clients may send
 * extra fields without breaking the request.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SupportTicketRequest extends Request {
	
	
	/**
	 * Builds the log line by appending super.toString() first and then each field in declaration
	 * order. Plain String and Long fields render as "null" when unset.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> SupportTicketRequest [");
		builder.append(super.toString());
		builder.append(", supportTicketId=");
		builder.append(supportTicketId);
		builder.append(", supportDetailId=");
		builder.append(supportDetailId);
		builder.append(", walletID=");
		builder.append(walletID);
		builder.append(", email=");
		builder.append(email);
		builder.append(", tokenUniqueReference=");
		builder.append(tokenUniqueReference);
		builder.append(", widgetID=");
		builder.append(widgetID);
		builder.append(", serviceID=");
		builder.append(serviceID);
		builder.append(", supportType=");
		builder.append(supportType);
		builder.append(", title=");
		builder.append(title);
		builder.append(", detail=");
		builder.append(detail);
		builder.append(", priority=");
		builder.append(priority);
		builder.append(", comments=");
		builder.append(comments);
		builder.append(", status=");
		builder.append(status);
		builder.append(", currentStatus=");
		builder.append(currentStatus);
		builder.append(", updatedBy=");
		builder.append(updatedBy);
		builder.append(", resolvedBy=");
		builder.append(resolvedBy);
		builder.append(", supportTicketList=");
		// The list is spelled out as "NULL" when absent. Otherwise the list's own toString prints
		// each SupportTicketDetails in order.
		builder.append(supportTicketList == null ? "NULL"
				: supportTicketList.toString());
		builder.append(", walletProviderID=");
		builder.append(walletProviderID);
		builder.append(", assignedTo=");
		builder.append(assignedTo);
		builder.append("]");
		return builder.toString();
	} 
	/**
	 * The fixed serialVersionUID keeps serialized forms compatible as long as the field layout is
	 * kept in step.
	 */
	private static final long serialVersionUID = -1795155165900337457L;
	private Long supportTicketId;
	private Long supportDetailId;
	private String walletID;
	@NotEmpty(message = "mifare.oem.email.required")
	@Pattern(regexp = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})", message = "mifare.oem.email.invalid")
	@Size(max = 64, message = "mifare.oem.email.invalid.len")
	private String email;
	private String  tokenUniqueReference;
	/**
	 * Only digits are allowed, and the empty string also passes because the pattern uses "*". A
	 * value such as "12a" fails with the widget message. Null skips both checks.
	 */
	@Size(max = 64, message = "mifare.widgetid.required")
	@Pattern(regexp = "^[0-9]*$", message = "mifare.widgetid.required")
	private String widgetID;
	@Size(max = 64, message = "mifare.support.ticket.service.len")
	private String serviceID;
	/**
	 * The category is required (non-null, non-empty) and limited to 64 characters.
	 */
	@NotEmpty(message = "mifare.support.ticket.category.req")
	@Size(max = 64, message = "mifare.support.ticket.category.len")
	private String supportType;
	@NotEmpty(message = "mifare.support.ticket.title.req")
	@Size(max = 64, message = "mifare.support.ticket.title.len")
	private String title;
	/**
	 * The detail text gets a wider limit than the title: 128 characters against 64.
	 */
	@NotEmpty(message = "mifare.support.ticket.detail.req")
	@Size(max = 128, message = "mifare.support.ticket.detail.len")
	private String detail;
	/**
	 * The priority is required. It is a free-form String up to 128 characters, with no fixed set
	 * of values enforced here.
	 */
	@NotEmpty(message = "mifare.support.ticket.priority.req")
	@Size(max = 128, message = "mifare.support.ticket.priority.req")
	private String priority;
	private String comments;
	private String status;
	private String currentStatus;
	private String updatedBy;
	private String resolvedBy;
	private List<SupportTicketDetails> supportTicketList;
	public List<SupportTicketDetails> getSupportTicketList() {
		return supportTicketList;
	}
	public void setSupportTicketList(
			List<SupportTicketDetails> supportTicketList) {
		this.supportTicketList = supportTicketList;
	}


	public Long getSupportTicketId() {
		return supportTicketId;
	}



	public void setSupportTicketId(Long supportTicketId) {
		this.supportTicketId = supportTicketId;
	}
	
	
	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	/**
	 * The wallet provider id is required and capped at 32 characters, tighter than the other
	 * identifiers.
	 */
	@NotEmpty(message = "mifare.oem.id.required")
	@Size(max = 32, message = "mifare.oem.id.required")
	private String walletProviderID;
	private String assignedTo;

	
	public Long getSupportDetailId() {
		return supportDetailId;
	}



	public void setSupportDetailId(Long supportDetailId) {
		this.supportDetailId = supportDetailId;
	}



	public String getWalletID() {
		return walletID;
	}



	public void setWalletID(String walletID) {
		this.walletID = walletID;
	}



	public String getEmail() {
		return email;
	}



	public void setEmail(String email) {
		this.email = email;
	}



	public String getTokenUniqueReference() {
		return tokenUniqueReference;
	}



	public void setTokenUniqueReference(String tokenUniqueReference) {
		this.tokenUniqueReference = tokenUniqueReference;
	}



	public String getWidgetID() {
		return widgetID;
	}



	public void setWidgetID(String widgetID) {
		this.widgetID = widgetID;
	}



	public String getServiceID() {
		return serviceID;
	}



	public void setServiceID(String serviceID) {
		this.serviceID = serviceID;
	}



	public String getSupportType() {
		return supportType;
	}



	public void setSupportType(String supportType) {
		this.supportType = supportType;
	}



	public String getTitle() {
		return title;
	}



	public void setTitle(String title) {
		this.title = title;
	}



	public String getDetail() {
		return detail;
	}



	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getComments() {
		return comments;
	}



	public void setComments(String comments) {
		this.comments = comments;
	}



	public String getStatus() {
		return status;
	}



	public void setStatus(String status) {
		this.status = status;
	}



	public String getCurrentStatus() {
		return currentStatus;
	}



	public void setCurrentStatus(String currentStatus) {
		this.currentStatus = currentStatus;
	}



	public String getUpdatedBy() {
		return updatedBy;
	}



	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}



	public String getResolvedBy() {
		return resolvedBy;
	}



	public void setResolvedBy(String resolvedBy) {
		this.resolvedBy = resolvedBy;
	}



	public String getWalletProviderID() {
		return walletProviderID;
	}



	public void setWalletProviderID(String walletProviderID) {
		this.walletProviderID = walletProviderID;
	}



	public String getAssignedTo() {
		return assignedTo;
	}



	public void setAssignedTo(String assignedTo) {
		this.assignedTo = assignedTo;
	}

	
}
