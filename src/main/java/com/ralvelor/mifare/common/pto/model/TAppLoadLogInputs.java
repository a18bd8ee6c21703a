/*
 * Plain holder for eight string inputs that describe a load transaction, from version and control
 * bitmap through date, value and resulting balance to the product serial number. Every value is
 * kept as a String, so this class does no format, range or numeric check, and any parsing falls to
 * the code that reads it.
 */
package com.ralvelor.mifare.common.pto.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure;
 * adding, removing or retyping a field changes it and stops older serialized instances from being
 * read back.
 */
public class TAppLoadLogInputs implements Serializable {

	private String version;
	private String controlBitMap;
	private String transactionType;
	private String serviceProvider;
	private String transactionDateTime;
	private String transactionValue;
	private String newTpurseBalance;
	private String productSerialNumber;

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getControlBitMap() {
		return controlBitMap;
	}

	public void setControlBitMap(String controlBitMap) {
		this.controlBitMap = controlBitMap;
	}

	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	public String getServiceProvider() {
		return serviceProvider;
	}

	public void setServiceProvider(String serviceProvider) {
		this.serviceProvider = serviceProvider;
	}

	public String getTransactionDateTime() {
		return transactionDateTime;
	}

	public void setTransactionDateTime(String transactionDateTime) {
		this.transactionDateTime = transactionDateTime;
	}

	public String getTransactionValue() {
		return transactionValue;
	}

	public void setTransactionValue(String transactionValue) {
		this.transactionValue = transactionValue;
	}

	public String getNewTpurseBalance() {
		return newTpurseBalance;
	}

	public void setNewTpurseBalance(String newTpurseBalance) {
		this.newTpurseBalance = newTpurseBalance;
	}

	public String getProductSerialNumber() {
		return productSerialNumber;
	}

	public void setProductSerialNumber(String productSerialNumber) {
		this.productSerialNumber = productSerialNumber;
	}

}
