package com.ralvelor.mifare.common.pto.model;

/**
 * The Class RefreshPersoDataRequest.
 */
public class RefreshPersoDataRequest extends GeneratePersoDataRequest {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -7826663159341370710L;
	
	/** The transit perso payload. */
	private String transitPersoPayload;
	
	/** The uid. */
	private String uid;
	
	/** The all keys. */
	private String allKeys;
	
	/**
	 * Gets the transit perso payload.
	 *
	 * @return the transit perso payload
	 */
	public String getTransitPersoPayload() {
		// Adds to the inherited spCode, ptoTicketId, ticketReferenceNumber and ptoKeys. The field
		// name matches the one in GeneratePersoDataResponse.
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
	 * Gets the uid.
	 *
	 * @return the uid
	 */
	public String getUid() {
		return uid;
	}
	
	/**
	 * Sets the uid.
	 *
	 * @param uid the new uid
	 */
	public void setUid(String uid) {
		this.uid = uid;
	}
	
	/**
	 * Gets the all keys.
	 *
	 * @return the all keys
	 */
	public String getAllKeys() {
		// Held as one String; nothing here splits or checks it.
		return allKeys;
	}
	
	/**
	 * Sets the all keys.
	 *
	 * @param allKeys the new all keys
	 */
	public void setAllKeys(String allKeys) {
		this.allKeys = allKeys;
	}
}
