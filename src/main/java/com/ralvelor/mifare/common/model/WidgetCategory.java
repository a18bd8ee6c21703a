package com.ralvelor.mifare.common.model;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * CATEGORY Model
 * 
 * 
 */

public class WidgetCategory implements Serializable {

	/**
	 * Changing this breaks deserialization of instances serialized under the current value.
	 */
	private static final long serialVersionUID = 2387033132626691700L;

	/**
	 * widgetCategoryId is a Long, while widgetTypeId is a String. Compare either with equals: ==
	 * on Long holds only for cached values -128 to 127.
	 */
	private Long widgetCategoryId;

	private String widgetTypeId;

	/**
	 * A free-form String; no allowed values are enforced here.
	 */
	private String status;

	private Timestamp createdDate;

	private Timestamp updatedDate;

	private Long createdBy;

	private Long updatedBy;
	
	/**
	 * type is separate from widgetTypeId; the two are set independently.
	 */
	private String type;

	/**
	 * @return the widgetCategoryId
	 */
	public Long getWidgetCategoryId() {
		return widgetCategoryId;
	}

	/**
	 * @param widgetCategoryId
	 *            the widgetCategoryId to set
	 */
	public void setWidgetCategoryId(Long widgetCategoryId) {
		this.widgetCategoryId = widgetCategoryId;
	}

	/**
	 * @return the widgetTypeId
	 */
	public String getWidgetTypeId() {
		return widgetTypeId;
	}

	/**
	 * @param widgetTypeId
	 *            the widgetTypeId to set
	 */
	public void setWidgetTypeId(String widgetTypeId) {
		this.widgetTypeId = widgetTypeId;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the createdDate
	 */
	public Timestamp getCreatedDate() {
		return createdDate;
	}

	/**
	 * @param createdDate
	 *            the createdDate to set
	 */
	public void setCreatedDate(Timestamp createdDate) {
		this.createdDate = createdDate;
	}

	/**
	 * @return the updatedDate
	 */
	public Timestamp getUpdatedDate() {
		return updatedDate;
	}

	/**
	 * @param updatedDate
	 *            the updatedDate to set
	 */
	public void setUpdatedDate(Timestamp updatedDate) {
		this.updatedDate = updatedDate;
	}

	/**
	 * @return the createdBy
	 */
	public Long getCreatedBy() {
		return createdBy;
	}

	/**
	 * @param createdBy
	 *            the createdBy to set
	 */
	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * @return the updatedBy
	 */
	public Long getUpdatedBy() {
		return updatedBy;
	}

	/**
	 * @param updatedBy
	 *            the updatedBy to set
	 */
	public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Dates are appended as Timestamps, so they print in Timestamp.toString form, yyyy-mm-dd
		// hh:mm:ss.fffffffff.
		StringBuilder builder = new StringBuilder();
		builder.append(">>> WidgetCategory [");
		// Object's toString, giving the class name and identity hash code.
		builder.append(super.toString());
		builder.append(", WIDGET_CATEGORY_ID=");
		builder.append(widgetCategoryId);
		builder.append(", WIDGET_TYPE_ID=");
		builder.append(widgetTypeId);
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
		builder.append(", TYPE=");
		builder.append(type);
		builder.append("]");
		return builder.toString();
	}

	
}
