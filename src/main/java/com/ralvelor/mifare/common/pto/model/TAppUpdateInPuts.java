/*
 * Holds four string inputs for a transit application update: an expiry date, a passenger code with
 * its own expiry, and a service provider. It has no Jackson annotations, so null fields are
 * handled by the mapper's defaults.
 */
package com.ralvelor.mifare.common.pto.model;

import java.io.Serializable;

/**
 * This class is used to hold the Transit Application Update inputs.
 * 
 */
public class TAppUpdateInPuts implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 3443367750208020990L;
	private String expiryDate;
	private String passengerCode;
	private String passengerCodeExpiry;
	private String serviceProvider;
	
	public String getExpiryDate() {
		return expiryDate;
	}
	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}
	public String getPassengerCode() {
		return passengerCode;
	}
	public void setPassengerCode(String passengerCode) {
		this.passengerCode = passengerCode;
	}
	public String getPassengerCodeExpiry() {
		return passengerCodeExpiry;
	}
	public void setPassengerCodeExpiry(String passengerCodeExpiry) {
		this.passengerCodeExpiry = passengerCodeExpiry;
	}
	public String getServiceProvider() {
		return serviceProvider;
	}
	public void setServiceProvider(String serviceProvider) {
		this.serviceProvider = serviceProvider;
	}
}
