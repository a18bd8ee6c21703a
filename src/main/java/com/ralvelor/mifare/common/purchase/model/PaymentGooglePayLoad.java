/*
 * Holds one Google wallet payment payload: a device account number, a two-field expiry, and the
 * auth, cryptogram, ECI and wallet-provider strings. It is a plain serializable bean with no
 * logic; the only constraints are upper bounds of 99 on the expiry month and year.
 */
package com.ralvelor.mifare.common.purchase.model;

import java.io.Serializable;

import javax.validation.constraints.Max;

public class PaymentGooglePayLoad implements Serializable {

	private static final long serialVersionUID = 2000736642758141118L;

	/**
	 * Typed as Number, so any numeric subtype can be stored.
	 */
	private Number dPan;

	@Max(99)
	private int gpExpiryMonth;

	@Max(99)
	private int gpExpiryYear;

	private String gpAuthMethod;

	private String gp3DCryptogram;

	private String gp3DsEciIndicator;

	private String gpWalletProvider;

	public Number getdPan() {
		return dPan;
	}

	public void setdPan(Number dPan) {
		this.dPan = dPan;
	}

	public int getGpExpiryMonth() {
		return gpExpiryMonth;
	}

	public void setGpExpiryMonth(int gpExpiryMonth) {
		this.gpExpiryMonth = gpExpiryMonth;
	}

	public int getGpExpiryYear() {
		return gpExpiryYear;
	}

	public void setGpExpiryYear(int gpExpiryYear) {
		this.gpExpiryYear = gpExpiryYear;
	}

	public String getGpAuthMethod() {
		return gpAuthMethod;
	}

	public void setGpAuthMethod(String gpAuthMethod) {
		this.gpAuthMethod = gpAuthMethod;
	}

	public String getGp3DCryptogram() {
		return gp3DCryptogram;
	}

	/**
	 * The parameter differs from the field only in letter case, so the assignment reaches the
	 * field without `this`.
	 */
	public void setGp3DCryptogram(String gp3dCryptogram) {
		gp3DCryptogram = gp3dCryptogram;
	}

	public String getGp3DsEciIndicator() {
		return gp3DsEciIndicator;
	}

	public void setGp3DsEciIndicator(String gp3DsEciIndicator) {
		this.gp3DsEciIndicator = gp3DsEciIndicator;
	}

	public String getGpWalletProvider() {
		return gpWalletProvider;
	}

	public void setGpWalletProvider(String gpWalletProvider) {
		this.gpWalletProvider = gpWalletProvider;
	}
	
}
