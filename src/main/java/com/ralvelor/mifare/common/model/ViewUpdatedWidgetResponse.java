/*
 * Holds the new and old Widgets for one change, together with their custom fields. The custom
 * fields are split into auth and topup lists for each side, so four separate lists sit next to the
 * two widgets. A single persoSubTypes list is not split by side. Unknown JSON properties are
 * ignored on reading. toString walks every field in declaration order after the inherited Response
 * text.
 */
package com.ralvelor.mifare.common.model;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ViewUpdatedWidgetResponse extends Response{

	private static final long serialVersionUID = -435218099250654688L;
	private Widgets newWidget;
	private Widgets oldWidget;

	/**
	 * Custom fields are kept apart from the widgets themselves, so a caller must fill both the
	 * widget and its lists to describe one side fully.
	 */
	private List<WidgetCustomFields> newAuthCustomFields;
	private List<WidgetCustomFields> newTopupCustomFields;

	private List<WidgetCustomFields> oldAuthCustomFields;
	private List<WidgetCustomFields> oldTopupCustomFields;
	/**
	 * Only one list of sub-type ids exists, with no new or old variant.
	 */
	private List<Long> persoSubTypes;

	public Widgets getNewWidget() {
		return newWidget;
	}
	public void setNewWidget(Widgets newWidget) {
		this.newWidget = newWidget;
	}
	public Widgets getOldWidget() {
		return oldWidget;
	}
	public void setOldWidget(Widgets oldWidget) {
		this.oldWidget = oldWidget;
	}
	/**
	 * Getters hand back the stored list itself, so changes a caller makes to it show up in this
	 * object.
	 */
	public List<WidgetCustomFields> getNewAuthCustomFields() {
		return newAuthCustomFields;
	}
	public void setNewAuthCustomFields(List<WidgetCustomFields> newAuthCustomFields) {
		this.newAuthCustomFields = newAuthCustomFields;
	}
	public List<WidgetCustomFields> getNewTopupCustomFields() {
		return newTopupCustomFields;
	}
	public void setNewTopupCustomFields(List<WidgetCustomFields> newTopupCustomFields) {
		this.newTopupCustomFields = newTopupCustomFields;
	}
	public List<WidgetCustomFields> getOldAuthCustomFields() {
		return oldAuthCustomFields;
	}
	public void setOldAuthCustomFields(List<WidgetCustomFields> oldAuthCustomFields) {
		this.oldAuthCustomFields = oldAuthCustomFields;
	}
	public List<WidgetCustomFields> getOldTopupCustomFields() {
		return oldTopupCustomFields;
	}
	public void setOldTopupCustomFields(List<WidgetCustomFields> oldTopupCustomFields) {
		this.oldTopupCustomFields = oldTopupCustomFields;
	}
	public List<Long> getPersoSubTypes() {
		return persoSubTypes;
	}
	public void setPersoSubTypes(List<Long> persoSubTypes) {
		this.persoSubTypes = persoSubTypes;
	}

	@Override
	public String toString() 
	{
		StringBuilder builder = new StringBuilder();
		builder.append(">>> ViewUpdatedWidgetResponse [");
		builder.append(super.toString());
		builder.append(", newWidget=");
		builder.append(newWidget == null ? "NULL" : newWidget.toString());
		builder.append(", oldWidget=");
		builder.append(oldWidget == null ? "NULL" : oldWidget.toString());
		builder.append(", newAuthCustomFields=");
		// Lists print through List.toString, which calls toString on each element, for example [a,
		// b]. A null list prints as NULL, which tells it apart from an empty list printed as [].
		builder.append(newAuthCustomFields == null ? "NULL" : newAuthCustomFields.toString());
		builder.append(", newTopupCustomFields=");
		builder.append(newTopupCustomFields == null ? "NULL" : newTopupCustomFields.toString());
		builder.append(", oldAuthCustomFields=");
		builder.append(oldAuthCustomFields == null ? "NULL" : oldAuthCustomFields.toString());
		builder.append(", oldTopupCustomFields=");
		builder.append(oldTopupCustomFields == null ? "NULL" : oldTopupCustomFields.toString());
		builder.append(", persoSubTypes=");
		builder.append(persoSubTypes == null ? "NULL" : persoSubTypes.toString());
		builder.append("]");
		return builder.toString();
	}
	
	
}
