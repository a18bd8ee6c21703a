package com.ralvelor.mifare.common.pto.model;

import com.ralvelor.mifare.common.model.ResponseContext;

import java.io.Serializable;

/**
 * The Class GeneratePersoDataResponse.
 */
public class GeneratePersoDataResponse implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 3479191798838360657L;
	
	/** The response context. */
	private ResponseContext responseContext;

	/** The transit perso payload. */
	private String transitPersoPayload;
	
	/** The ticket meta data . */
	private String ticketMetadata;

	/**
	 * Gets the transit perso payload.
	 *
	 * @return the transit perso payload
	 */
	public String getTransitPersoPayload() {
		// The payload is carried as an opaque String; nothing here checks its content or encoding.
		return transitPersoPayload;
	}

	/**
	 * Sets the transit perso payload.
	 *
	 * @param transitPersoPayload the new transit perso payload
	 */
	public void setTransitPersoPayload(String transitPersoPayload) {
		this.transitPersoPayload = transitPersoPayload;
	}

	/**
	 * Gets the response context.
	 *
	 * @return the response context
	 */
	public ResponseContext getResponseContext() {
		// No Jackson annotations apply here, so null fields are written according to the mapper's
		// defaults.
		return responseContext;
	}
	
	/**
	 * Sets the response context.
	 *
	 * @param responseContext the new response context
	 */
	public void setResponseContext(ResponseContext responseContext) {
		this.responseContext = responseContext;
	}

	/**
	 * @return the ticketMetadata
	 */
	public String getTicketMetadata() {
		// The JSON name is "ticketMetadata" with a lower-case d, unlike "ticketMetaData" in
		// StoreCardData.
		return ticketMetadata;
	}

	/**
	 * @param ticketMetadata the ticketMetadata to set
	 */
	public void setTicketMetadata(String ticketMetadata) {
		this.ticketMetadata = ticketMetadata;
	}
}
