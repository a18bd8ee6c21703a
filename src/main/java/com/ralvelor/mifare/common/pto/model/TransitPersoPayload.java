/*
 * Holds the pieces of a transit personalization: card payload, authentication keys, an ISO
 * application identifier, a reference ID, the UID, the full key set, ticket metadata and an
 * expiration timestamp. All but the timestamp are opaque strings with no format checks, and the
 * class carries no Jackson annotations, so null and unknown-field handling follow the mapper's
 * settings.
 */
package com.ralvelor.mifare.common.pto.model;

import java.io.Serializable;

/**
 * This class holds transit perso data.
 * 
 */
public class TransitPersoPayload implements Serializable {

	private static final long serialVersionUID = -6811951279769342832L;

	private String cardPayload;
	private String transitAuthKeys;
	private String isoAID;
	private String ptoReferenceId;
	private String uid;
	private String allKeys;
	private String ticketMetaData;
	/**
	 * A boxed Long, so an unset expiry is null; unboxing it to a long without a null check throws
	 * NullPointerException.
	 */
	private Long expirationTimestamp;

	public String getCardPayload() {
		return cardPayload;
	}

	public void setCardPayload(String cardPayload) {
		this.cardPayload = cardPayload;
	}

	public String getTransitAuthKeys() {
		return transitAuthKeys;
	}

	public void setTransitAuthKeys(String transitAuthKeys) {
		this.transitAuthKeys = transitAuthKeys;
	}

	public String getIsoAID() {
		return isoAID;
	}

	public void setIsoAID(String isoAID) {
		this.isoAID = isoAID;
	}

	public String getPtoReferenceId() {
		return ptoReferenceId;
	}

	public void setPtoReferenceId(String ptoReferenceId) {
		this.ptoReferenceId = ptoReferenceId;
	}

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getAllKeys() {
		return allKeys;
	}

	public void setAllKeys(String allKeys) {
		this.allKeys = allKeys;
	}

	public String getTicketMetaData() {
		return ticketMetaData;
	}

	public void setTicketMetaData(String ticketMetaData) {
		this.ticketMetaData = ticketMetaData;
	}

	public Long getExpirationTimestamp() {
		return expirationTimestamp;
	}

	public void setExpirationTimestamp(Long expirationTimestamp) {
		this.expirationTimestamp = expirationTimestamp;
	}

}
