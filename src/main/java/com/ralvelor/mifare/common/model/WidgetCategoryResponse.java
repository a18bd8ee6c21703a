/*
 * Carries a list of WidgetCategory objects on top of the fields inherited from Response, and
 * renders both in toString for logging.
 */
package com.ralvelor.mifare.common.model;

import java.util.List;

/**
 * Response Wrapper object
 * 
 * 
 */
public class WidgetCategoryResponse extends Response {

	private static final long serialVersionUID = -3222495930207908893L;

	private List<WidgetCategory> widgetCategoryList;

	/**
	 * @return the widgetCategoryList
	 */
	public List<WidgetCategory> getWidgetCategoryList() {
		return widgetCategoryList;
	}

	/**
	 * @param widgetCategoryList
	 *            the widgetCategoryList to set
	 */
	public void setWidgetCategoryList(List<WidgetCategory> widgetCategoryList) {
		this.widgetCategoryList = widgetCategoryList;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> WidgetCategoryResponse [");
		// Puts the text from Response's own toString ahead of the list.
		builder.append(super.toString());
		builder.append(", widgetCategoryList=");
		// A null list prints as the text NULL rather than throwing; otherwise each category's own
		// toString output is included.
		builder.append(widgetCategoryList == null ? "NULL" : widgetCategoryList
				.toString());
		builder.append("]");
		return builder.toString();
	}

}
