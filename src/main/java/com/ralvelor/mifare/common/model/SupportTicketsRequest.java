/*
 * Carries search, paging and update criteria for support tickets on top of the shared Request
 * fields. There are no validation annotations, so every field is optional, and the date filters
 * are free-form Strings whose format is left to the code that reads them. The detail-data list and
 * assignee let one request also carry ticket detail rows. toString renders all criteria for
 * logging.
 */
package com.ralvelor.mifare.common.model;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable is declared here explicitly, and serialVersionUID 1L pins the stream version.
 */
public class SupportTicketsRequest extends Request implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * fromDate and toDate are kept as raw Strings. Any parsing or range check, for example
	 * rejecting a fromDate after toDate, has to happen where they are consumed.
	 */
	private String fromDate;
	private String toDate; 
	private Long customerId;
	private String email;
	private String supportType;
	private Long supportDetailId;
	private Long supportTicketId;
	private String comments;
	private String status;
	private String createdDate;
	private String updatedDate;
	/**
	 * updatedBy is a primitive long, so an unset value reads as 0 rather than null. Callers cannot
	 * tell "not given" from id 0, unlike the Long id fields, which stay null.
	 */
	private long updatedBy;
	private String description;
	/**
	 * The paging values are boxed Integers and stay null when the client omits them. Any default
	 * page has to be chosen by the code that reads them.
	 */
	private Integer pageIndex;
	private Integer pageSize;
	private Long serviceProviderId;
	private Long subServiceProviderId;
	/**
	 * The list holds detail rows sent with the request and is null until set.
	 */
	private List<SupportTicketDetailData>supportTicketDetailsData;
	private String assignedTo;
 
	
	
	
	public Long getSubServiceProviderId() {
		return subServiceProviderId;
	}

	public void setSubServiceProviderId(Long subServiceProviderId) {
		this.subServiceProviderId = subServiceProviderId;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getFromDate() {
		return fromDate;
	}

	public void setFromDate(String fromDate) {
		this.fromDate = fromDate;
	}

	public String getSupportType() {
		return supportType;
	}

	public void setSupportType(String supportType) {
		this.supportType = supportType;
	}

	public Long getSupportDetailId() {
		return supportDetailId;
	}

	public void setSupportDetailId(Long supportDetailId) {
		this.supportDetailId = supportDetailId;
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

	public long getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(long updatedBy) {
		this.updatedBy = updatedBy;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Long getServiceProviderId() {
		return serviceProviderId;
	}

	public void setServiceProviderId(Long serviceProviderId) {
		this.serviceProviderId = serviceProviderId;
	}

	public Integer getPageIndex() {
		return pageIndex;
	}

	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	public Long getSupportTicketId() {
		return supportTicketId;
	}

	public void setSupportTicketId(Long supportTicketId) {
		this.supportTicketId = supportTicketId;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public String getToDate() {
		return toDate;
	}

	public void setToDate(String toDate) {
		this.toDate = toDate;
	}  

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}
 
	public List<SupportTicketDetailData> getSupportTicketDetailsData() {
		return supportTicketDetailsData;
	}

	public void setSupportTicketDetailsData(List<SupportTicketDetailData> supportTicketDetailsData) {
		this.supportTicketDetailsData = supportTicketDetailsData;
	}

	public String getAssignedTo() {
		return assignedTo;
	}
 
	public void setAssignedTo(String assignedTo) {
		this.assignedTo = assignedTo;
	}

 
	public String getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public String getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(String updatedDate) {
		this.updatedDate = updatedDate;
	}
 
	/**
	 * The labels use underscored forms such as "support_Type" and "updated_By" rather than the
	 * field names, so searching logs needs these exact labels. The list is printed as "NULL" when
	 * absent.
	 */
	@Override
	public String toString() {
		StringBuilder strBldr = new StringBuilder();
		strBldr.append(">>> SupportTicketsRequest [");
		strBldr.append(super.toString());
		strBldr.append(", fromDate=");
		strBldr.append(fromDate);
		strBldr.append(", toDate=");
		strBldr.append(toDate);
		strBldr.append(", customerId=");
		strBldr.append(customerId);
		strBldr.append(", support_Type=");
		strBldr.append(supportType);
		strBldr.append(", support_Detail_Id=");
		strBldr.append(supportDetailId);
		strBldr.append(", support_Ticket_Id=");
		strBldr.append(supportTicketId);
		strBldr.append(", comments=");
		strBldr.append(comments);
		strBldr.append(", status=");
		strBldr.append(status);
		strBldr.append(", created_Date=");
		strBldr.append(createdDate);
		strBldr.append(", updated_Date=");
		strBldr.append(updatedDate);
		strBldr.append(", updated_By=");
		strBldr.append(updatedBy);
		strBldr.append(", description=");
		strBldr.append(description);
		strBldr.append(", pageIndex=");
		strBldr.append(pageIndex);
		strBldr.append(", pageSize=");
		strBldr.append(pageSize);
		strBldr.append(", serviceProviderId=");
		strBldr.append(serviceProviderId);
		strBldr.append(", subServiceProviderId=");
		strBldr.append(subServiceProviderId);
		strBldr.append(", supportTicketDetailsData=");
		strBldr.append(supportTicketDetailsData == null ? "NULL"
				: supportTicketDetailsData.toString());
		strBldr.append(", assignedTo=");
		strBldr.append(assignedTo);

		strBldr.append("]");
		return strBldr.toString();
	}
	 
}
