/*
 * Serializable record of one wallet: its identifiers, owner, nickname, key, status, audit fields
 * and contact details. The creation time is held twice, as a Timestamp and as a String, and the
 * two are set separately. toString lists the fields with upper-case labels but masks the key and
 * leaves out phone and email.
 */
package com.ralvelor.mifare.common.model;

import java.io.Serializable;
import java.sql.Timestamp;

public class  Wallet  implements Serializable {
	
	/**
	 * The version id is fixed at 1, so adding or removing fields does not by itself change it.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The numeric id and the String walletId are two separate identifiers, each with its own
	 * setter.
	 */
	private Long id;
	private String walletId;
	private String userName;
	private Long userId;
	private String walletNickName;
	private String walletEncKey;
	private String walletStatus;
	private Timestamp walletCreatedDate;
	/**
	 * Text form of the creation date, independent of walletCreatedDate; setting one never updates
	 * the other.
	 */
	private String createdDate;
	private Timestamp walletUpdatedDate;
	private String walletCreatedBy;
	private String walletUpdatedBy;
	private String phone;
	private String email;
	/**
	 * Kept apart from walletUpdatedBy, so a status change can record a different actor than a
	 * general update.
	 */
	private String walletStatusUpdateBy;
	
	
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
	public String getWalletNickName() {
		return walletNickName;
	}
	public void setWalletNickName(String walletNickName) {
		this.walletNickName = walletNickName;
	}
	public String getWalletEncKey() {
		return walletEncKey;
	}
	public void setWalletEncKey(String walletEncKey) {
		this.walletEncKey = walletEncKey;
	}
	public String getWalletStatus() {
		return walletStatus;
	}
	public void setWalletStatus(String walletStatus) {
		this.walletStatus = walletStatus;
	}
	public Timestamp getWalletCreatedDate() {
		return walletCreatedDate;
	}
	public void setWalletCreatedDate(Timestamp walletCreatedDate) {
		this.walletCreatedDate = walletCreatedDate;
	}
	public Timestamp getWalletUpdatedDate() {
		return walletUpdatedDate;
	}
	public void setWalletUpdatedDate(Timestamp walletUpdatedDate) {
		this.walletUpdatedDate = walletUpdatedDate;
	}
	public String getWalletCreatedBy() {
		return walletCreatedBy;
	}
	public void setWalletCreatedBy(String walletCreatedBy) {
		this.walletCreatedBy = walletCreatedBy;
	}
	public String getWalletUpdatedBy() {
		return walletUpdatedBy;
	}
	public void setWalletUpdatedBy(String walletUpdatedBy) {
		this.walletUpdatedBy = walletUpdatedBy;
	}

	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getWalletStatusUpdateBy() {
		return walletStatusUpdateBy;
	}
	public void setWalletStatusUpdateBy(String walletStatusUpdateBy) {
		this.walletStatusUpdateBy = walletStatusUpdateBy;
	}
	
	public String getCreatedDate() {
		return createdDate;
	}
	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> Wallet [");
		// This class extends Object directly, so this prints the class name and identity hash, not
		// any parent fields.
		builder.append(super.toString());
		builder.append(", ID=");
		// Unlike the Response-based classes, null values here print as lower-case null through
		// StringBuilder.append.
		builder.append(id);
		builder.append(", WALLET_ID=");
		builder.append(walletId);
		builder.append(", USERNAME=");
		builder.append(userName);
		builder.append(", USER_ID=");
		builder.append(userId);
		builder.append(", WALLET_NICK_NAME=");
		builder.append(walletNickName);
		builder.append(", WALLET_ENC_KEY=");
		// the encryption key is secret and is masked
		builder.append(walletEncKey == null ? null : "****");
		builder.append(", WALLET_STATUS=");
		builder.append(walletStatus);
		builder.append(", WALLET_CREATED_DATE=");
		builder.append(walletCreatedDate);
		builder.append(", createdDate=");
		builder.append(createdDate);
		builder.append(", WALLET_UPDATED_DATE=");
		builder.append(walletUpdatedDate);
		builder.append(", WALLET_CREATED_BY=");
		builder.append(walletCreatedBy);
		builder.append(", WALLET_UPDATED_BY=");
		builder.append(walletUpdatedBy);
		// phone and email are never appended, so they do not reach the log text.
		builder.append(", WALLET_STATUS_UPDATE_BY=");
		builder.append(walletStatusUpdateBy);
		builder.append("]");
		return builder.toString();
	}
	
	
}
