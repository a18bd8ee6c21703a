/*
 * Wraps the list of EventDetails from an event search on top of the Response base. JSON properties
 * with no matching setter are skipped on read.
 */
package com.ralvelor.mifare.common.model;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Response DTO for Search Event Requests
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventSearchResponse extends Response {

	private static final long serialVersionUID = 5895510358904394113L;
	
	private List<EventDetails> eventDetails;

	public List<EventDetails> getEventDetails() {
		return eventDetails;
	}

	public void setEventDetails(List<EventDetails> eventDetails) {
		this.eventDetails = eventDetails;
	}

	/**
	 * A null list prints as NULL. Otherwise the list's own toString renders each entry after the
	 * base text.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> EventSearchResponse [");
		builder.append(super.toString());
		builder.append(", eventDetails=");
		builder.append(eventDetails == null ? "NULL" : eventDetails.toString());
		builder.append("]");
		return builder.toString();
	}

}
