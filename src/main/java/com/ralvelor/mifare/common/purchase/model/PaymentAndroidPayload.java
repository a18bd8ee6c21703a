/*
 * Holds one Android wallet payment payload: a device account number, a two-field expiry, and the
 * auth, cryptogram, ECI and wallet-provider strings. It is a plain serializable bean with no
 * logic; the only constraints are upper bounds of 99 on the expiry month and year.
 */
package com.ralvelor.mifare.common.purchase.model;

import java.io.Serializable;

import javax.validation.constraints.Max;

public class PaymentAndroidPayload implements Serializable {

	private static final long serialVersionUID = 2127280513267321004L;

	/**
	 * Typed as Number, so any numeric subtype can be stored.
	 */
	private Number dPan;

	@Max(99)
	private int apExpiryMonth;

	@Max(99)
	private int apExpiryYear;

	private String apAuthMethod;

	private String ap3DCryptogram;

	private String ap3DsEciIndicator;

	private String apWalletProvider;

	public Number getdPan() {
		return dPan;
	}

	public void setdPan(Number dPan) {
		this.dPan = dPan;
	}

	public int getApExpiryMonth() {
		return apExpiryMonth;
	}

	public void setApExpiryMonth(int apExpiryMonth) {
		this.apExpiryMonth = apExpiryMonth;
	}

	public int getApExpiryYear() {
		return apExpiryYear;
	}

	public void setApExpiryYear(int apExpiryYear) {
		this.apExpiryYear = apExpiryYear;
	}

	public String getApAuthMethod() {
		return apAuthMethod;
	}

	public void setApAuthMethod(String apAuthMethod) {
		this.apAuthMethod = apAuthMethod;
	}

	public String getAp3DCryptogram() {
		return ap3DCryptogram;
	}

	/**
	 * The parameter differs from the field only in letter case, so the assignment reaches the
	 * field without `this`.
	 */
	public void setAp3DCryptogram(String ap3dCryptogram) {
		ap3DCryptogram = ap3dCryptogram;
	}

	public String getAp3DsEciIndicator() {
		return ap3DsEciIndicator;
	}

	public void setAp3DsEciIndicator(String ap3DsEciIndicator) {
		this.ap3DsEciIndicator = ap3DsEciIndicator;
	}

	public String getApWalletProvider() {
		return apWalletProvider;
	}

	public void setApWalletProvider(String apWalletProvider) {
		this.apWalletProvider = apWalletProvider;
	}

}
