/*
 * Describes one device tied to a wallet and a user: hardware, operating system, registration id
 * and status. It is a plain bean with no Serializable marker. toString prints a subset of the
 * fields.
 */
package com.ralvelor.mifare.common.model;

public class WalletDevice {

	/**
	 * deviceId is a Long while walletId is a String, matching the types used in Wallet.
	 */
	private Long deviceId;
	private String walletId;
	private Long userId;
	private String deviceImei;
	private String osVersion;
	private String osFamily;
	private String deviceModel;
	/**
	 * The field, getter and setter all use the spelling deiviceRegId, so any property mapping must
	 * use that exact name.
	 */
	private String deiviceRegId;
	/**
	 * Status is free text with no check on its value.
	 */
	private String status;

	public String getDeviceModel() {
		return deviceModel;
	}

	public void setDeviceModel(String deviceModel) {
		this.deviceModel = deviceModel;
	}

	public String getOsVersion() {
		return osVersion;
	}

	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}

	public Long getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(Long deviceId) {
		this.deviceId = deviceId;
	}

	public String getWalletId() {
		return walletId;
	}

	public void setWalletId(String walletId) {
		this.walletId = walletId;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getDeviceImei() {
		return deviceImei;
	}

	public void setDeviceImei(String deviceImei) {
		this.deviceImei = deviceImei;
	}

	public String getOsFamily() {
		return osFamily;
	}

	public void setOsFamily(String osFamily) {
		this.osFamily = osFamily;
	}

	public String getDeiviceRegId() {
		return deiviceRegId;
	}

	public void setDeiviceRegId(String deiviceRegId) {
		this.deiviceRegId = deiviceRegId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> WalletDevice [");
		// Object's toString, so the output starts with the class name and hash.
		builder.append(super.toString());
		// deviceImei and deiviceRegId are not appended, so they never appear in this text. Nulls
		// print as lower-case null.
		builder.append(", DEVICE_ID=");
		builder.append(deviceId);
		builder.append(", WALLET_ID=");
		builder.append(walletId);
		builder.append(", USER_ID=");
		builder.append(userId);
		builder.append(", OS_VERSION=");
		builder.append(osVersion);
		builder.append(", OS_FAMILY=");
		builder.append(osFamily);
		builder.append(", DEVICE_MODEL=");
		builder.append(deviceModel);
		builder.append(", STATUS=");
		builder.append(status);
		builder.append("]");
		return builder.toString();
	}

}
