/*
 * Wraps one StoreCardData with an email ID and a request ID into a request body. Jackson skips
 * unknown properties on read and omits nulls on write, so a request without storeCardData
 * serializes with no such key.
 */
package com.ralvelor.mifare.common.pto.model;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class StoreCardPersoDataRequest implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -4341426563922250027L;
	
	private String emailID;
	private String requestID;
	/**
	 * The nested object is held by reference, so later changes to it show up in this request.
	 */
	private StoreCardData storeCardData;
	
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
	
	public StoreCardData getStoreCardData() {
		return storeCardData;
	}
	public void setStoreCardData(StoreCardData storeCardData) {
		this.storeCardData = storeCardData;
	}
}
