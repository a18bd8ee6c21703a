/*
 * Request for audit details, found by a transaction id and narrowed by a category and an activity
 * type, all added to the Request base.
 */
package com.ralvelor.mifare.common.model;

/**
 * Request DTO for CWE/Interface User Get Audit Details Request 
 *
 */
public class GetAuditDetailsRequest extends Request {
	
	private static final long serialVersionUID = -8155114196434998864L;

	/**
	 * A Long wrapper, so an absent id stays null rather than becoming 0.
	 */
	private Long auditTransactionId;
	
	/**
	 * Category and activity type are free-form strings. Nothing here limits their values.
	 */
	private String auditCategory;
	
	private String activityType;

	public Long getAuditTransactionId() {
		return auditTransactionId;
	}

	public void setAuditTransactionId(Long auditTransactionId) {
		this.auditTransactionId = auditTransactionId;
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

	/**
	 * Prints the base text and then all three fields, with nulls shown as "null".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> GetAuditDetailsRequest [");
		builder.append(super.toString());
		builder.append(", auditTransactionId=");
		builder.append(auditTransactionId);
		builder.append(", auditCategory=");
		builder.append(auditCategory);
		builder.append(", activityType=");
		builder.append(activityType);
		builder.append("]");
		return builder.toString();
	}

}
