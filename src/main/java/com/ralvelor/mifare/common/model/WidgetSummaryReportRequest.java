/*
 * Carries the filters for a widget summary report search, on top of whatever SearchRequest already
 * holds: widget name, status and type, user type, two provider ids and a date range. Each filter
 * is a plain nullable property with a getter and setter and no validation, so any filter left
 * unset stays null. Jackson 1 binds the request from JSON through these accessors, and toString
 * prints the inherited state followed by every filter for logging.
 */
package com.ralvelor.mifare.common.model;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Unknown JSON keys are skipped instead of failing deserialization, so a client that sends extra
 * fields still gets a bound request.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WidgetSummaryReportRequest extends SearchRequest {

	/**
	 * Fixed identity for Java serialization; changing it makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = -6747066645845196176L;

	private String widgetName;

	private String widgetStatus;

	private String widgetType;

	private String userType;

	/**
	 * Boxed so a request can leave the provider filter null, which stays distinct from an id of
	 * zero.
	 */
	private Long serviceProviderId;

	private Long subServiceProviderId;

	/**
	 * Both date bounds are kept as raw text; nothing here parses them or checks their format or
	 * order.
	 */
	private String dateRangeFrom;

	private String dateRangeTo;

	/**
	 * @return the widgetName
	 */
	public String getWidgetName() {
		return widgetName;
	}

	/**
	 * @param widgetName the widgetName to set
	 */
	public void setWidgetName(String widgetName) {
		this.widgetName = widgetName;
	}

	/**
	 * @return the widgetStatus
	 */
	public String getWidgetStatus() {
		return widgetStatus;
	}

	/**
	 * @param widgetStatus the widgetStatus to set
	 */
	public void setWidgetStatus(String widgetStatus) {
		this.widgetStatus = widgetStatus;
	}

	/**
	 * @return the widgetType
	 */
	public String getWidgetType() {
		return widgetType;
	}

	/**
	 * @param widgetType the widgetType to set
	 */
	public void setWidgetType(String widgetType) {
		this.widgetType = widgetType;
	}

	/**
	 * @return the serviceProviderId
	 */
	public Long getServiceProviderId() {
		return serviceProviderId;
	}

	/**
	 * @param serviceProviderId
	 *            the serviceProviderId to set
	 */
	public void setServiceProviderId(Long serviceProviderId) {
		this.serviceProviderId = serviceProviderId;
	}

	/**
	 * @return the userType
	 */
	public String getUserType() {
		return userType;
	}

	/**
	 * @param userType
	 *            the userType to set
	 */
	public void setUserType(String userType) {
		this.userType = userType;
	}

	/**
	 * @return the subServiceProviderId
	 */
	public Long getSubServiceProviderId() {
		return subServiceProviderId;
	}

	/**
	 * @param subServiceProviderId
	 *            the subServiceProviderId to set
	 */
	public void setSubServiceProviderId(Long subServiceProviderId) {
		this.subServiceProviderId = subServiceProviderId;
	}

	public String getDateRangeFrom() {
		return dateRangeFrom;
	}

	public void setDateRangeFrom(String dateRangeFrom) {
		this.dateRangeFrom = dateRangeFrom;
	}

	public String getDateRangeTo() {
		return dateRangeTo;
	}

	public void setDateRangeTo(String dateRangeTo) {
		this.dateRangeTo = dateRangeTo;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("WidgetSummaryReportRequest [");
		// Parent fields come first, so a request with no filters set prints as
		// WidgetSummaryReportRequest [<parent>, widgetName=null, widgetStatus=null, ...].
		sb.append(super.toString());
		sb.append(", widgetName=");
		sb.append(this.widgetName);
		sb.append(", widgetStatus=");
		sb.append(this.widgetStatus);
		sb.append(", widgetType=");
		sb.append(this.widgetType);
		sb.append(", userType=");
		sb.append(this.userType);
		sb.append(", serviceProviderId=");
		sb.append(this.serviceProviderId);
		sb.append(", subServiceProviderId=");
		sb.append(this.subServiceProviderId);
		sb.append(", dateRangeFrom=");
		sb.append(this.dateRangeFrom);
		sb.append(", dateRangeTo=");
		sb.append(this.dateRangeTo);
		sb.append("]");
		return sb.toString();
	}
}
