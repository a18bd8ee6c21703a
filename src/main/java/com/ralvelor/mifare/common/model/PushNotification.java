/*
 * Holds one push notification record as plain mutable state: creation and update timestamps and
 * user names, the message as subject, body and a JSON string, ids for the notification, message
 * and wallet, a schedule value, a status, and provider names. Every field starts null. Each field
 * is read and written only through its own getter and setter, with no validation or defaulting, so
 * callers decide what null means. toString renders all fields in one bracketed line for logging.
 */
package com.ralvelor.mifare.common.model;

import java.sql.Timestamp;

/** Class used to store push notification details
 * 
 * */
public class PushNotification {

	/**
	 * Both audit dates are java.sql.Timestamp, so they keep nanosecond precision and print in the
	 * JDBC form yyyy-mm-dd hh:mm:ss.fffffffff inside toString.
	 */
	private Timestamp createdDate;
	private Timestamp updatedDate;
	/**
	 * Kept as a raw String; nothing in this class parses it or checks that it holds valid JSON.
	 */
	private String pushMsgJson;
	private Long messageId;
	/**
	 * Unlike the audit dates this is a boxed Long, not a Timestamp, and the code here does not fix
	 * its unit, so the writer and the reader of this field must agree on it.
	 */
	private Long scheduledDate;
	private String subject;
	private String body;
	/**
	 * Boxed Long ids stay null until set, so unboxing one into a long without a null check throws
	 * NullPointerException.
	 */
	private Long pushNotifId;
	private String messageType;
	private String walletId;
	private String status;
	private String createdName;
	private String updatedName;
	private String serviceProviderName;
	private String subServiceProviderName;

	public Timestamp getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Timestamp createdDate) {
		this.createdDate = createdDate;
	}

	public Timestamp getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(Timestamp updatedDate) {
		this.updatedDate = updatedDate;
	}

	public String getPushMsgJson() {
		return pushMsgJson;
	}

	public void setPushMsgJson(String pushMsgJson) {
		this.pushMsgJson = pushMsgJson;
	}

	public Long getMessageId() {
		return messageId;
	}

	public void setMessageId(Long messageId) {
		this.messageId = messageId;
	}

	public Long getScheduledDate() {
		return scheduledDate;
	}

	public void setScheduledDate(Long scheduledDate) {
		this.scheduledDate = scheduledDate;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public Long getPushNotifId() {
		return pushNotifId;
	}

	public void setPushNotifId(Long pushNotifId) {
		this.pushNotifId = pushNotifId;
	}

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public String getWalletId() {
		return walletId;
	}

	public void setWalletId(String walletId) {
		this.walletId = walletId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCreatedName() {
		return createdName;
	}

	public void setCreatedName(String createdName) {
		this.createdName = createdName;
	}

	public String getServiceProviderName() {
		return serviceProviderName;
	}

	public void setServiceProviderName(String serviceProviderName) {
		this.serviceProviderName = serviceProviderName;
	}

	public String getSubServiceProviderName() {
		return subServiceProviderName;
	}

	public void setSubServiceProviderName(String subServiceProviderName) {
		this.subServiceProviderName = subServiceProviderName;
	}

	public String getUpdatedName() {
		return updatedName;
	}

	public void setUpdatedName(String updatedName) {
		this.updatedName = updatedName;
	}

	@Override
	public String toString() {
		// The parent here is Object, so its toString adds the class name and hash code right after
		// the prefix. Null fields print as the text null because StringBuilder.append writes that
		// for null references; for example, a record with only subject set to Hi yields ...,
		// SUBJECT=Hi, BODY=null, ... in the output.
		StringBuilder builder = new StringBuilder();
		builder.append(">>> PushNotification [");
		builder.append(super.toString());
		builder.append(", CREATED_DATE=");
		builder.append(createdDate);
		builder.append(", UPDATED_DATE=");
		builder.append(updatedDate);
		builder.append(", PUSH_MSG_JSON=");
		builder.append(pushMsgJson);
		builder.append(", MESSAGE_ID=");
		builder.append(messageId);
		builder.append(", SCHEDULED_DATE=");
		builder.append(scheduledDate);
		builder.append(", SUBJECT=");
		builder.append(subject);
		builder.append(", BODY=");
		builder.append(body);
		builder.append(", PUSH_NOTIF_ID=");
		builder.append(pushNotifId);
		builder.append(", MESSAGE_TYPE=");
		builder.append(messageType);
		builder.append(", WALLET_ID=");
		builder.append(walletId);
		builder.append(", STATUS=");
		builder.append(status);
		builder.append(", CREATED_NAME=");
		builder.append(createdName);
		builder.append(", UPDATED_NAME=");
		builder.append(updatedName);
		builder.append(", SERVICE_PROVIDER_NAME=");
		builder.append(serviceProviderName);
		builder.append(", SUBSERVICE_PROVIDER_NAME=");
		builder.append(subServiceProviderName);
		builder.append("]");
		return builder.toString();
	}

}
