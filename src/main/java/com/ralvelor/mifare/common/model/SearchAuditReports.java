/*
 * Search request for audit records that adds a time window, a user name, an audit category and an
 * activity type to SearchRequest. The bounds are held as strings, so their format, and whether
 * from comes before to, are left to the code that reads them.
 */
package com.ralvelor.mifare.common.model;

public class SearchAuditReports extends SearchRequest {

	private static final long serialVersionUID = 7365502146209644434L;
	/**
	 * Stored as text and never parsed here, so an empty or malformed value passes through
	 * unchanged.
	 */
	private String fromDateTime;
	private String toDateTime;
	private String userName;
	private String auditCategory;
	private String activityType;

	public String getFromDateTime() {
		return fromDateTime;
	}

	public void setFromDateTime(String fromDateTime) {
		this.fromDateTime = fromDateTime;
	}

	public String getToDateTime() {
		return toDateTime;
	}

	public void setToDateTime(String toDateTime) {
		this.toDateTime = toDateTime;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	public String getAuditCategory() {
		return auditCategory;
	}

	public void setAuditCategory(String auditCategory) {
		this.auditCategory = auditCategory;
	}

	public String getActivityType() {
		return activityType;
	}

	public void setActivityType(String activityType) {
		this.activityType = activityType;
	}

	@Override
	public String toString() {
		// Each field is appended directly, so unset ones print as null.
		StringBuilder builder = new StringBuilder();
		builder.append(">>> SearchAuditReports [");
		builder.append(super.toString());
		builder.append(", fromDateTime=");
		builder.append(fromDateTime);
		builder.append(", toDateTime=");
		builder.append(toDateTime);
		builder.append(", auditCategory=");
		builder.append(auditCategory);
		builder.append(", activityType=");
		builder.append(activityType);
		builder.append("]");
		return builder.toString();
	}
	
}
