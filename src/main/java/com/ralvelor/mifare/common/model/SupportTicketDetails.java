/*
 * Holds one detail row of a support ticket: the detail id, the owning ticket id, the comment text,
 * the current status and created/updated audit fields, with dates kept as strings. It carries no
 * Jackson annotations and is not Serializable, so JSON handling follows Jackson's defaults, which
 * include null properties in the output.
 */
package com.ralvelor.mifare.common.model;

public class SupportTicketDetails {

	private Long supportDetailId;
	private String supportTicketId;
	private String comments;
	private String currentStatus;
	private String createdDate;
	private String updatedDate;
	private String createdBy;
	private String updatedBy;

	public Long getSupportDetailId() {
		return supportDetailId;
	}

	public void setSupportDetailId(final Long supportDetailId) {
		this.supportDetailId = supportDetailId;
	}

	public String getSupportTicketId() {
		return supportTicketId;
	}

	public void setSupportTicketId(final String supportTicketId) {
		this.supportTicketId = supportTicketId;
	}

	/**
	 * The comment text uses an upper-case accessor pair, so the JSON key Jackson derives from
	 * these names differs from the field name comments, unlike the camel-case getComment in
	 * SupportTicketDetailData.
	 */
	public String getCOMMENTS() {
		return comments;
	}

	public void setCOMMENTS(final String comments) {
		this.comments = comments;
	}

	public String getCurrentStatus() {
		return currentStatus;
	}

	public void setCurrentStatus(final String currentStatus) {
		this.currentStatus = currentStatus;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(final String createdDate) {
		this.createdDate = createdDate;
	}

	public String getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(final String updatedDate) {
		this.updatedDate = updatedDate;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(final String createdBy) {
		this.createdBy = createdBy;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(final String updatedBy) {
		this.updatedBy = updatedBy;
	}

	/**
	 * Each field follows an upper-case label after Object's class name and hash, and unset values
	 * print as null.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append(">>> SupportTicketDetails [");
		builder.append(super.toString());
		builder.append(", SUPPORT_DETAIL_ID=");
		builder.append(supportDetailId);
		builder.append(", SUPPORT_TICKET_ID=");
		builder.append(supportTicketId);
		builder.append(", COMMENTS=");
		builder.append(comments);
		builder.append(", CURRENT_STATUS=");
		builder.append(currentStatus);
		builder.append(", CREATED_DATE=");
		builder.append(createdDate);
		builder.append(", UPDATED_DATE=");
		builder.append(updatedDate);
		builder.append(", CREATED_BY=");
		builder.append(createdBy);
		builder.append(", UPDATED_BY=");
		builder.append(updatedBy);
		builder.append("]");
		return builder.toString();
	}

}
