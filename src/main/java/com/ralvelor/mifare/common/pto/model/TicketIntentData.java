package com.ralvelor.mifare.common.pto.model;

import java.io.Serializable;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * This class holds ticket intent data.
 * 
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class TicketIntentData implements Serializable {

	private static final long serialVersionUID = 1912421456496978402L;
	/**
	 * Null ids are omitted on write. Without ignoreUnknown, extra incoming properties follow the
	 * mapper's FAIL_ON_UNKNOWN_PROPERTIES setting.
	 */
	private String transitHubId;
	private String ticketId;

	public String getTransitHubId() {
		return transitHubId;
	}

	public void setTransitHubId(String transitHubId) {
		this.transitHubId = transitHubId;
	}

	public String getTicketId() {
		return ticketId;
	}

	public void setTicketId(String ticketId) {
		this.ticketId = ticketId;
	}
}
