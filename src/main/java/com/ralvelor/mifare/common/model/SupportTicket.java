/*
 * Describes one support ticket: its id, type, contact email, subject, description, priority,
 * resolver and status, plus audit fields recording who created or last updated it and when. Dates
 * are kept as plain strings, so no parsing or formatting happens here. When writing JSON, Jackson
 * leaves out every property whose value is null. The class has no ignoreUnknown setting, so under
 * Jackson's default configuration an unrecognised key raises an error on reading.
 */
package com.ralvelor.mifare.common.model;

import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class SupportTicket {

	private Long supportTicketId;
	private String supportType;
	private String email;
	private String subject;
	private String description;
	private String priority;
	private String resolvedBy;
	private String status;
	private String createdDate;
	private String updatedDate;
	private String createdBy;
	private String updatedBy;

	/**
	 * The ticket id is reachable only through this upper-case accessor pair. Jackson derives the
	 * JSON property name from the accessor names rather than from the private field, so renaming
	 * these methods changes the key used for the id.
	 */
	public Long getSUPPORT_TICKET_ID() {
		return supportTicketId;
	}

	public void setSUPPORT_TICKET_ID(final Long supportTicketId) {
		this.supportTicketId = supportTicketId;
	}

	public String getSupportType() {
		return supportType;
	}

	public void setSupportType(final String supportType) {
		this.supportType = supportType;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(final String email) {
		this.email = email;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(final String subject) {
		this.subject = subject;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(final String priority) {
		this.priority = priority;
	}

	public String getResolvedBy() {
		return resolvedBy;
	}

	public void setResolvedBy(final String resolvedBy) {
		this.resolvedBy = resolvedBy;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(final String status) {
		this.status = status;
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
	 * Prints the fields under upper-case, column-style labels after Object's class name and hash;
	 * the email field is left out of this text.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append(">>> SupportTicket [");
		builder.append(super.toString());
		builder.append(", SUPPORT_TICKET_ID=");
		builder.append(supportTicketId);
		builder.append(", SUPPORT_TYPE=");
		builder.append(supportType);
		builder.append(", SUBJECT=");
		builder.append(subject);
		builder.append(", DESCRIPTION=");
		builder.append(description);
		builder.append(", PRIORITY=");
		builder.append(priority);
		builder.append(", RESOLVED_BY=");
		builder.append(resolvedBy);
		builder.append(", STATUS=");
		builder.append(status);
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
