/*
 * Carries four widget counts as a Response, whose other fields come from the parent: total,
 * active, suspended and deleted. Each count is a nullable Long that is set on its own, and nothing
 * here derives one count from the others.
 */
package com.ralvelor.mifare.common.model;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WidgetSummaryResponse extends Response {

	private static final long serialVersionUID = 5851892224594305851L;

	/**
	 * Boxed Long, so an unset count stays null and prints as null rather than 0.
	 */
	private Long noOfWidgets;

	private Long noOfActiveWidgets;

	/**
	 * The field is spelled noOFSuspensedWidgets, but its accessors are getNoOfSuspensedWidgets and
	 * setNoOfSuspensedWidgets. Jackson names the JSON property after those accessors, not after
	 * the private field.
	 */
	private Long noOFSuspensedWidgets;

	private Long noOfDeletedWidgets;

	/**
	 * @return the noOfWidgets
	 */
	public Long getNoOfWidgets() {
		return noOfWidgets;
	}

	/**
	 * @param noOfWidgets
	 *            the noOfWidgets to set
	 */
	public void setNoOfWidgets(Long noOfWidgets) {
		this.noOfWidgets = noOfWidgets;
	}

	/**
	 * @return the noOfActiveWidgets
	 */
	public Long getNoOfActiveWidgets() {
		return noOfActiveWidgets;
	}

	/**
	 * @param noOfActiveWidgets
	 *            the noOfActiveWidgets to set
	 */
	public void setNoOfActiveWidgets(Long noOfActiveWidgets) {
		this.noOfActiveWidgets = noOfActiveWidgets;
	}

	/**
	 * @return the noOFSuspensedWidgets
	 */
	public Long getNoOfSuspensedWidgets() {
		return noOFSuspensedWidgets;
	}

	/**
	 * @param noOfSuspensedWidgets
	 *            the noOFSuspensedWidgets to set
	 */
	public void setNoOfSuspensedWidgets(Long noOfSuspensedWidgets) {
		this.noOFSuspensedWidgets = noOfSuspensedWidgets;
	}

	/**
	 * @return the noOfDeletedWidgets
	 */
	public Long getNoOfDeletedWidgets() {
		return noOfDeletedWidgets;
	}

	/**
	 * @param noOfDeletedWidgets
	 *            the noOfDeletedWidgets to set
	 */
	public void setNoOfDeletedWidgets(Long noOfDeletedWidgets) {
		this.noOfDeletedWidgets = noOfDeletedWidgets;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(">>> WidgetSummaryResponse [");
		sb.append(super.toString());
		sb.append(", noOfWidgets=");
		sb.append(this.noOfWidgets);
		sb.append(", noOfActiveWidgets=");
		sb.append(this.noOfActiveWidgets);
		// This label follows the field's spelling, so log output shows noOFSuspensedWidgets while
		// JSON uses noOfSuspensedWidgets.
		sb.append(", noOFSuspensedWidgets=");
		sb.append(this.noOFSuspensedWidgets);
		sb.append(", noOfDeletedWidgets=");
		sb.append(this.noOfDeletedWidgets);
		sb.append("]");
		return sb.toString();
	}
}
