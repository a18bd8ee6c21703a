/*
 * Wraps a list of WidgetTemplate items in the shared Response envelope, ignoring unknown JSON
 * properties when it is read back.
 */
package com.ralvelor.mifare.common.model;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TemplateResponse extends Response {

	private static final long serialVersionUID = 8725104138009296552L;
	private List<WidgetTemplate> templateList;

	public List<WidgetTemplate> getTemplateList() {
		return templateList;
	}

	public void setTemplateList(List<WidgetTemplate> templateList) {
		this.templateList = templateList; 
	}

	/**
	 * The list is appended directly. A null list prints as "null" through StringBuilder, and
	 * otherwise each template's own toString is used.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> TemplateResponse [");
		builder.append(super.toString());
		builder.append(", templateList=");
		builder.append(templateList);
		builder.append("]");
		return builder.toString();
	}
}
