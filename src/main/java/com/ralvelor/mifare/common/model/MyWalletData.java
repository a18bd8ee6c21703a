/*
 * Holds a wallet's nickname, device model, creation date, status, unique id and last updater on
 * top of WalletUserRequest, all as plain strings with no parsing or checks. Unknown JSON
 * properties are skipped on deserialization, and the class declares Java serialization.
 */
package com.ralvelor.mifare.common.model;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MyWalletData extends WalletUserRequest implements Serializable{
	/**
	 * Kept fixed so serialized instances stay readable after recompiling; changing it makes older
	 * streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2138679206064558538L;
	private String nickName;
	private String deviceModel;
	private String creationDate;
	private String walletStatus;
	private String walletUniqueId;
	private String updatedBy;
	
	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getDeviceModel() {
		return deviceModel;
	}

	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}

	public String getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}

	public String getWalletStatus() {
		return walletStatus;
	}

	public void setWalletStatus(String walletStatus) {
		this.walletStatus = walletStatus;
	}
	
	public String getWalletUniqueId() {
		return walletUniqueId;
	}

	public void setWalletUniqueId(String walletUniqueId) {
		this.walletUniqueId = walletUniqueId;
	}

	/**
	 * Overrides the inherited accessor, so calls made through a WalletUserRequest reference still
	 * read and write this class's own updatedBy field.
	 */
	@Override
	public String getUpdatedBy() {
		return updatedBy;
	}

	@Override
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	@Override
	public String toString() {

		// Starts with the superclass text, then appends the fields; null values print as null.
		StringBuilder builder = new StringBuilder();
		builder.append(">>> MyWalletData [");
		builder.append(super.toString());
		builder.append(", nickName=");
		builder.append(nickName);
		builder.append(", deviceModel=");
		builder.append(deviceModel);
		builder.append(", creationDate=");
		builder.append(creationDate);
		builder.append(", walletStatus=");
		builder.append(walletStatus);
		builder.append(", updatedBy=");
		builder.append(updatedBy);
		builder.append("]");
		return builder.toString();
	}

}
