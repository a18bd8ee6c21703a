/*
 * Carries two opaque string values for one ticket and serves as the value type of the ticket map
 * in StoreTicketPersoDataRequest. Under Jackson's NON_NULL rule a field left null is left out of
 * the JSON, and unknown incoming JSON properties are skipped instead of failing the read.
 */
package com.ralvelor.mifare.common.pto.model;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * This class holds ticket data.
 * 
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class StoreTicketData implements Serializable {

	private static final long serialVersionUID = -5785329768969716027L;

	private String transitBundle;
	private String ticketMetaData;

	public String getTransitBundle() {
		return transitBundle;
	}

	public void setTransitBundle(String transitBundle) {
		this.transitBundle = transitBundle;
	}

	public String getTicketMetaData() {
		return ticketMetaData;
	}

	public void setTicketMetaData(String ticketMetaData) {
		this.ticketMetaData = ticketMetaData;
	}

}
