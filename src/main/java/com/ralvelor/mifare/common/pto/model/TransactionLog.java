/*
 * One event entry in a ticket's log, read from JSON as a list inside TicketData. Every field is a
 * String whose snake_case name matches its JSON key through the accessor names, so renaming a
 * getter or setter changes the key it binds to. Unknown keys are skipped on read and null fields
 * are dropped on write.
 */
package com.ralvelor.mifare.common.pto.model;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * This class holds ticket transaction information.
 * 
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionLog implements Serializable {

	private static final long serialVersionUID = -5372151157571370048L;

	/**
	 * Fields are Strings, so a numeric JSON value such as 3 is stored as its text "3" rather than
	 * as a number.
	 */
	private String event;
	private String event_text;
	private String event_data;
	private String location;
	private String ticket_status_result;
	private String ticket_status_result_text;
	private String created_at;

	public String getEvent() {
		return event;
	}

	public void setEvent(String event) {
		this.event = event;
	}

	public String getEvent_text() {
		return event_text;
	}

	public void setEvent_text(String event_text) {
		this.event_text = event_text;
	}

	public String getEvent_data() {
		return event_data;
	}

	public void setEvent_data(String event_data) {
		this.event_data = event_data;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getTicket_status_result() {
		return ticket_status_result;
	}

	public void setTicket_status_result(String ticket_status_result) {
		this.ticket_status_result = ticket_status_result;
	}

	public String getTicket_status_result_text() {
		return ticket_status_result_text;
	}

	public void setTicket_status_result_text(String ticket_status_result_text) {
		this.ticket_status_result_text = ticket_status_result_text;
	}

	public String getCreated_at() {
		return created_at;
	}

	public void setCreated_at(String created_at) {
		this.created_at = created_at;
	}

}
