/*
 * Request body that groups several tickets' StoreTicketData entries under one email and request
 * identifier; Jackson drops null fields when writing it.
 */
package com.ralvelor.mifare.common.pto.model;

import java.io.Serializable;
import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * This class is the serialized request object for storing ticket perso data.
 * 
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class StoreTicketPersoDataRequest implements Serializable {

	private static final long serialVersionUID = 4623212245911416065L;

	private String emailID;
	private String requestID;
	/**
	 * Keyed by plain strings; a null map is left out of the JSON, while an empty map is still
	 * written as {}.
	 */
	private Map<String, StoreTicketData> ticketDetails;

	public String getEmailID() {
		return emailID;
	}

	public void setEmailID(String emailID) {
		this.emailID = emailID;
	}

	public String getRequestID() {
		return requestID;
	}

	public void setRequestID(String requestID) {
		this.requestID = requestID;
	}

	public Map<String, StoreTicketData> getTicketDetails() {
		return ticketDetails;
	}

	public void setTicketDetails(Map<String, StoreTicketData> ticketDetails) {
		this.ticketDetails = ticketDetails;
	}

}
