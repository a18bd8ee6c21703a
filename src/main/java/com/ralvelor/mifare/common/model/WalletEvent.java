/*
 * Log entry for one wallet event: ids, event type, the request and response data, the device,
 * category, origin time, status and creator. Fields use upper-case names, and each setter assigns
 * through a parameter whose name differs only in the case of its first letter. The creation time
 * is kept both as a Timestamp and as a String, set independently. toString prints every field,
 * including the full request and response data.
 */
package com.ralvelor.mifare.common.model;

import java.sql.Timestamp;

public class WalletEvent {

	/**
	 * Every field here is a String except CREATED_DATE. Note that USER_ID is text here but a Long
	 * in Wallet and WalletDevice.
	 */
	private String EVENT_ID;
	private String WALLET_ID;
	private String USER_ID;
	private String EVENT_TYPE;
	/**
	 * Request and response payloads are stored as plain strings, with no parsing or size limit.
	 */
	private String REQUEST_DATA;
	private String RESPONSE_DATA;
	private String DEVICE_IMEI;
	private String CATEGORY;
	/**
	 * ORIGIN_TIME is a String, separate from CREATED_DATE, so nothing relates the two.
	 */
	private String ORIGIN_TIME;
	private String STATUS;
	private Timestamp CREATED_DATE;
	/**
	 * This is the only lower-camel-case field. It holds the text creation date, and setting
	 * CREATED_DATE does not fill it.
	 */
	private String eventCreatedDate;
	private String CREATED_BY;

	
	public String getEVENT_ID() {
		return EVENT_ID;
	}
	public void setEVENT_ID(String eVENT_ID) {
		// The parameter is eVENT_ID and the field EVENT_ID. They differ in case, so the field is
		// assigned without this; renaming the parameter to match would assign it to itself.
		EVENT_ID = eVENT_ID;
	}
	public String getWALLET_ID() {
		return WALLET_ID;
	}
	public void setWALLET_ID(String wALLET_ID) {
		WALLET_ID = wALLET_ID;
	}
	public String getUSER_ID() {
		return USER_ID;
	}
	public void setUSER_ID(String uSER_ID) {
		USER_ID = uSER_ID;
	}
	public String getEVENT_TYPE() {
		return EVENT_TYPE;
	}
	public void setEVENT_TYPE(String eVENT_TYPE) {
		EVENT_TYPE = eVENT_TYPE;
	}
	public String getREQUEST_DATA() {
		return REQUEST_DATA;
	}
	public void setREQUEST_DATA(String rEQUEST_DATA) {
		REQUEST_DATA = rEQUEST_DATA;
	}
	public String getRESPONSE_DATA() {
		return RESPONSE_DATA;
	}
	public void setRESPONSE_DATA(String rESPONSE_DATA) {
		RESPONSE_DATA = rESPONSE_DATA;
	}
	public String getDEVICE_IMEI() {
		return DEVICE_IMEI;
	}
	public void setDEVICE_IMEI(String dEVICE_IMEI) {
		DEVICE_IMEI = dEVICE_IMEI;
	}
	public String getCATEGORY() {
		return CATEGORY;
	}
	public void setCATEGORY(String cATEGORY) {
		CATEGORY = cATEGORY;
	}
	public String getORIGIN_TIME() {
		return ORIGIN_TIME;
	}
	public void setORIGIN_TIME(String oRIGIN_TIME) {
		ORIGIN_TIME = oRIGIN_TIME;
	}
	public String getSTATUS() {
		return STATUS;
	}
	public void setSTATUS(String sTATUS) {
		STATUS = sTATUS;
	}
	public Timestamp getCREATED_DATE() {
		return CREATED_DATE;
	}
	public void setCREATED_DATE(Timestamp cREATED_DATE) {
		CREATED_DATE = cREATED_DATE;
	}
	public String getCREATED_BY() {
		return CREATED_BY;
	}
	public void setCREATED_BY(String cREATED_BY) {
		CREATED_BY = cREATED_BY;
	}
	public String getEventCreatedDate() {
		return eventCreatedDate;
	}
	public void setEventCreatedDate(String eventCreatedDate) {
		this.eventCreatedDate = eventCreatedDate;
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> WalletEvent [");
		// super is Object, so this adds the class name and hash.
		builder.append(super.toString());
		builder.append(", EVENT_ID=");
		builder.append(EVENT_ID);
		builder.append(", WALLET_ID=");
		builder.append(WALLET_ID);
		builder.append(", USER_ID=");
		builder.append(USER_ID);
		builder.append(", EVENT_TYPE=");
		builder.append(EVENT_TYPE);
		builder.append(", REQUEST_DATA=");
		// The full request and response strings are appended unmasked, so large payloads make the
		// text long. A null prints as lower-case null.
		builder.append(REQUEST_DATA);
		builder.append(", RESPONSE_DATA=");
		builder.append(RESPONSE_DATA);
		builder.append(", DEVICE_IMEI=");
		builder.append(DEVICE_IMEI);
		builder.append(", CATEGORY=");
		builder.append(CATEGORY);
		builder.append(", ORIGIN_TIME=");
		builder.append(ORIGIN_TIME);
		builder.append(", STATUS=");
		builder.append(STATUS);
		builder.append(", CREATED_DATE=");
		builder.append(CREATED_DATE);
		// Both date forms print, so a caller can see when only one of them was set.
		builder.append(", eventCreatedDate=");
		builder.append(eventCreatedDate);
		builder.append(", CREATED_BY=");
		builder.append(CREATED_BY);
		builder.append("]");
		return builder.toString();
	}
	

	
}
