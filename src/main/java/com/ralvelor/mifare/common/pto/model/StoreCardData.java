/*
 * Holds three text values for stored card data: a transit bundle, ticket metadata and a ticket
 * reference. They are exchanged as JSON with unknown properties skipped and null values left out.
 */
package com.ralvelor.mifare.common.pto.model;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class StoreCardData implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -2685697838920248000L;

	private String transitBundle;

	/**
	 * The JSON key here is ticketMetaData with a capital D, while GeneratePersoDataResponse uses
	 * ticketMetadata, so copying between the two needs an explicit mapping.
	 */
	private String ticketMetaData;

	private String ticketRef;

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

	/**
	 * @return the ticketRef
	 */
	public String getTicketRef() {
		return ticketRef;
	}

	/**
	 * @param ticketRef
	 *            the ticketRef to set
	 */
	public void setTicketRef(String ticketRef) {
		this.ticketRef = ticketRef;
	}
}
