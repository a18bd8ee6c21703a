/*
 * Adds one widget id to the fields inherited from Request; Jackson ignores unknown JSON properties
 * when binding it, and toString appends the id after the parent's text.
 */
package com.ralvelor.mifare.common.model;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Class Widget Data Model
 * 
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WidgetDataRequest extends Request {

	private static final long serialVersionUID = 6294417466708575065L;

	private Long widgetId;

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

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> WidgetDataRequest [");
		builder.append(super.toString());
		builder.append(", widgetId=");
		// A null id prints as the text null, since StringBuilder.append of a null reference writes
		// that word.
		builder.append(widgetId);
		builder.append("]");
		return builder.toString();
	}

	
}
