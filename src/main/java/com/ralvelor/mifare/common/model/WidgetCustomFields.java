package com.ralvelor.mifare.common.model;

/**
 * Class Custom Fields Model
 * 
 * 
 */
public class WidgetCustomFields {

	/**
	 * Not Serializable and extends no base class, so super.toString below is Object's.
	 */
	private Long widgetCustomFieldId;

	private Long widgetId;

	private String fieldLabel;

	private String fieldParamName;

	/**
	 * fieldType and fieldDatatype are separate Strings, and neither is constrained here.
	 */
	private String fieldType;

	/**
	 * fieldValue stays a String whatever fieldDatatype says; converting it is left to callers.
	 */
	private String fieldValue;

	/**
	 * Boxed, so it can be null as well as true or false. A test like "if (f.getIsMandatory())"
	 * throws NullPointerException on null, while Boolean.TRUE.equals treats null as false.
	 */
	private Boolean isMandatory;

	/**
	 * Both limits are boxed and null when unset. Nothing here checks that minLength is at most
	 * maxLength or that either is non-negative.
	 */
	private Integer maxLength;

	private Integer minLength;

	/**
	 * Boxed like isMandatory, so it can be null.
	 */
	private Boolean isAuthenticationCustomFields;

	private String fieldDatatype;

	/**
	 * @return the widgetCustomFieldId
	 */
	public Long getWidgetCustomFieldId() {
		return widgetCustomFieldId;
	}

	/**
	 * @param widgetCustomFieldId
	 *            the widgetCustomFieldId to set
	 */
	public void setWidgetCustomFieldId(Long widgetCustomFieldId) {
		this.widgetCustomFieldId = widgetCustomFieldId;
	}

	/**
	 * @return the widgetId
	 */
	public Long getWidgetId() {
		return widgetId;
	}

	/**
	 * @param widgetId
	 *            the widgetId to set
	 */
	public void setWidgetId(Long widgetId) {
		this.widgetId = widgetId;
	}

	/**
	 * @return the fieldLabel
	 */
	public String getFieldLabel() {
		return fieldLabel;
	}

	/**
	 * @param fieldLabel
	 *            the fieldLabel to set
	 */
	public void setFieldLabel(String fieldLabel) {
		this.fieldLabel = fieldLabel;
	}

	/**
	 * @return the fieldParamName
	 */
	public String getFieldParamName() {
		return fieldParamName;
	}

	/**
	 * @param fieldParamName
	 *            the fieldParamName to set
	 */
	public void setFieldParamName(String fieldParamName) {
		this.fieldParamName = fieldParamName;
	}

	/**
	 * @return the fieldType
	 */
	public String getFieldType() {
		return fieldType;
	}

	/**
	 * @param fieldType
	 *            the fieldType to set
	 */
	public void setFieldType(String fieldType) {
		this.fieldType = fieldType;
	}

	/**
	 * @return the fieldValue
	 */
	public String getFieldValue() {
		return fieldValue;
	}

	/**
	 * @param fieldValue
	 *            the fieldValue to set
	 */
	public void setFieldValue(String fieldValue) {
		this.fieldValue = fieldValue;
	}

	/**
	 * @return the isMandatory
	 */
	public Boolean getIsMandatory() {
		return isMandatory;
	}

	/**
	 * @param isMandatory
	 *            the isMandatory to set
	 */
	public void setIsMandatory(Boolean isMandatory) {
		this.isMandatory = isMandatory;
	}

	/**
	 * @return the maxLength
	 */
	public Integer getMaxLength() {
		return maxLength;
	}

	/**
	 * @param maxLength
	 *            the maxLength to set
	 */
	public void setMaxLength(Integer maxLength) {
		this.maxLength = maxLength;
	}

	/**
	 * @return the minLength
	 */
	public Integer getMinLength() {
		return minLength;
	}

	/**
	 * @param minLength
	 *            the minLength to set
	 */
	public void setMinLength(Integer minLength) {
		this.minLength = minLength;
	}

	/**
	 * @return the isAuthenticationCustomFields
	 */
	public Boolean getIsAuthenticationCustomFields() {
		return isAuthenticationCustomFields;
	}

	/**
	 * @param isAuthenticationCustomFields
	 *            the isAuthenticationCustomFields to set
	 */
	public void setIsAuthenticationCustomFields(
			Boolean isAuthenticationCustomFields) {
		this.isAuthenticationCustomFields = isAuthenticationCustomFields;
	}

	/**
	 * @return the fieldDatatype
	 */
	public String getFieldDatatype() {
		return fieldDatatype;
	}

	/**
	 * @param fieldDatatype
	 *            the fieldDatatype to set
	 */
	public void setFieldDatatype(String fieldDatatype) {
		this.fieldDatatype = fieldDatatype;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> WidgetCustomFields [");
		builder.append(super.toString());
		builder.append(", WIDGET_CUSTOM_FIELD_ID=");
		builder.append(widgetCustomFieldId);
		builder.append(", WIDGET_ID=");
		builder.append(widgetId);
		builder.append(", FIELD_LABEL=");
		builder.append(fieldLabel);
		builder.append(", FIELD_PARAM_NAME=");
		builder.append(fieldParamName);
		builder.append(", FIELD_TYPE=");
		builder.append(fieldType);
		builder.append(", FIELD_VALUE=");
		builder.append(fieldValue);
		builder.append(", IS_MANDATORY=");
		builder.append(isMandatory);
		builder.append(", MAX_LENGTH=");
		builder.append(maxLength);
		builder.append(", MIN_LENGTH=");
		builder.append(minLength);
		builder.append(", IS_AUTHENTICATION_CUSTOM_FIELDS=");
		builder.append(isAuthenticationCustomFields);
		builder.append(", FIELD_DATATYPE=");
		builder.append(fieldDatatype);
		builder.append("]");
		return builder.toString();
	}

}
