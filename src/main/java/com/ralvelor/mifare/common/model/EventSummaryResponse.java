/*
 * Carries a list of EventSummary records on top of the Response base. Unknown JSON properties are
 * ignored during deserialisation.
 */
package com.ralvelor.mifare.common.model;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Response DTO for Event Summary
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventSummaryResponse extends Response {

	private static final long serialVersionUID = -876755187257417771L;

	/**
	 * Package-private rather than private, so classes in this package can read or replace the list
	 * without the accessors.
	 */
	List<EventSummary> eventSummaryList;

	public List<EventSummary> getEventSummaryList() {
		return eventSummaryList;
	}

	public void setEventSummaryList(List<EventSummary> eventSummaryList) {
		this.eventSummaryList = eventSummaryList;
	}

	/**
	 * Appends the base text, then the list, or the text NULL when the list was never set.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> EventSummaryResponse [");
		builder.append(super.toString());
		builder.append(", eventSummaryList=");
		builder.append(eventSummaryList == null ? "NULL" : eventSummaryList.toString());
		builder.append("]");
		return builder.toString();
	}
	
}
