/*
 * Wraps the rows of a widget summary report in a Response, alongside the fields inherited from it,
 * and ignores unknown JSON keys when binding.
 */
package com.ralvelor.mifare.common.model;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WidgetSummaryReportResponse extends Response {

	private static final long serialVersionUID = 5419654943228906472L;

	private List<WidgetSummaryReport> widgetSummaryReportList;

	public List<WidgetSummaryReport> getWidgetSummaryReportList() {
		return widgetSummaryReportList;
	}

	public void setWidgetSummaryReportList(List<WidgetSummaryReport> widgetSummaryReportList) {
		this.widgetSummaryReportList = widgetSummaryReportList;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(">>> WidgetSummaryReportResponse [");
		sb.append(super.toString());
		sb.append(", widgetSummaryReportList=");
		// A null list prints as NULL instead of throwing a NullPointerException, while an empty
		// list prints as [].
		sb.append(this.widgetSummaryReportList == null ? "NULL" : this.widgetSummaryReportList.toString());
		sb.append("]");
		return sb.toString();
	}
}
