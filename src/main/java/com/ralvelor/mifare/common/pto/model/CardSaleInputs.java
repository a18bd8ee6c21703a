package com.ralvelor.mifare.common.pto.model;

import java.io.Serializable;

/**
 * The Class CardSaleInputs.
 */
public class CardSaleInputs implements Serializable{
	
	/** The expiry date. */
	private String expiryDate;
	
	/** The service provider. */
	private String serviceProvider;
	
	/** The deposit. */
	private String deposit;
	
	/**
	 * Gets the expiry date.
	 *
	 * @return the expiry date
	 */
	public String getExpiryDate() {
		// No serialVersionUID is declared, so Java serialization computes one from the class
		// shape. Adding or removing a field breaks reading older streams.
		return expiryDate;
	}
	
	/**
	 * Sets the expiry date.
	 *
	 * @param expiryDate the expiry date to set
	 */
	public void setExpiryDate(String expiryDate) {
		// expiryDate and deposit are plain text; no date or amount format is checked here.
		this.expiryDate = expiryDate;
	}
	
	/**
	 * Gets the service provider.
	 *
	 * @return the service provider
	 */
	public String getServiceProvider() {
		return serviceProvider;
	}
	
	/**
	 * Sets the service provider.
	 *
	 * @param serviceProvider the service provider to set
	 */
	public void setServiceProvider(String serviceProvider) {
		this.serviceProvider = serviceProvider;
	}
	
	/**
	 * Gets the deposit.
	 *
	 * @return the deposit
	 */
	public String getDeposit() {
		return deposit;
	}
	
	/**
	 * Sets the deposit.
	 *
	 * @param deposit the deposit to set
	 */
	public void setDeposit(String deposit) {
		this.deposit = deposit;
	}
}
