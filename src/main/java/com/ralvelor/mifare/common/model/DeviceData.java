/*
 * Request body describing a device model and the filters for listing devices, on top of the
 * Request base. It covers OEM identity, model and friendly names, firmware versions, OS, type,
 * status and paging values. Jackson 1 fills it from JSON through the setters. Because of the
 * ignoreUnknown setting, a JSON property with no matching setter is skipped instead of failing the
 * whole parse. Every field is a wrapper or a String, so anything the client leaves out stays null.
 */
package com.ralvelor.mifare.common.model;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Device Data JSON Request
 * Ignore additional un-known parameters
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeviceData extends Request implements Serializable {

	private static final long serialVersionUID = -8122025315165257121L;

	private String oemName;
	
	/**
	 * Holds a Long value, as does seProfileVersion below, so JSON must supply a number here.
	 */
	private Long seProfileName;
	
	private Long seProfileVersion;
	
	/**
	 * This field and the oem field further down both hold Long values and are stored
	 * independently. Neither setter touches the other.
	 */
	private Long oemId;
	
	private String modelName;
	
	private String friendlyName;
	
	private String firmVersions;
	
	/**
	 * The paging values are Integer, so a request that sends no page size or index leaves them
	 * null, and the caller must choose its own defaults.
	 */
	private Integer pageSize;
	
	private String requestedType;
	
	private String mode;
	
	private String status;
	
	private Integer pageIndex;
	
	private String os;
	
	private String manufacturer;

	/**
	 * The one field that toString does not print.
	 */
	private Long deviceId;
	
	private Long oem;
	
	private String deviceType;
	
	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public String getModelName() {
		return modelName;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	public String getFriendlyName() {
		return friendlyName;
	}

	public void setFriendlyName(String friendlyName) {
		this.friendlyName = friendlyName;
	}

	public String getFirmVersions() {
		return firmVersions;
	}

	public void setFirmVersions(String firmVersions) {
		this.firmVersions = firmVersions;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getPageIndex() {
		return pageIndex;
	}

	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public Long getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(Long deviceId) {
		this.deviceId = deviceId;
	}

	public Long getOem() {
		return oem;
	}

	public void setOem(Long oem) {
		this.oem = oem;
	}

	public String getOs() {
		return os;
	}

	public void setOs(String os) {
		this.os = os;
	}

	public String getOemName() {
		return oemName;
	}

	public void setOemName(String oemName) {
		this.oemName = oemName;
	}

	public Long getSeProfileName() {
		return seProfileName;
	}

	public void setSeProfileName(Long seProfileName) {
		this.seProfileName = seProfileName;
	}

	public Long getSeProfileVersion() {
		return seProfileVersion;
	}

	public void setSeProfileVersion(Long seProfileVersion) {
		this.seProfileVersion = seProfileVersion;
	}

	public Long getOemId() {
		return oemId;
	}

	public void setOemId(Long oemId) {
		this.oemId = oemId;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}
	
	public String getRequestedType() {
		return requestedType;
	}

	public void setRequestedType(String requestedType) {
		this.requestedType = requestedType;
	}

	/**
	 * Writes the base Request text, then every field except deviceId, in an order that differs
	 * from the declarations. Null values print as "null".
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(">>> DeviceData [");
		stringBuilder.append(super.toString());
		stringBuilder.append(", oem=");
		stringBuilder.append(oem);
		stringBuilder.append(", deviceType=");
		stringBuilder.append(deviceType);
		stringBuilder.append(", modelName=");
		stringBuilder.append(modelName);
		stringBuilder.append(", friendlyName=");
		stringBuilder.append(friendlyName);
		stringBuilder.append(", firmVersions=");
		stringBuilder.append(firmVersions);
		stringBuilder.append(", status=");
		stringBuilder.append(status);
		stringBuilder.append(", pageIndex=");
		stringBuilder.append(pageIndex);
		stringBuilder.append(", pageSize=");
		stringBuilder.append(pageSize);
		stringBuilder.append(", requestedType=");
		stringBuilder.append(requestedType);
		stringBuilder.append(", mode=");
		stringBuilder.append(mode);
		stringBuilder.append(", os=");
		stringBuilder.append(os);
		stringBuilder.append(", oemName=");
		stringBuilder.append(oemName);
		stringBuilder.append(", seProfileName=");
		stringBuilder.append(seProfileName);
		stringBuilder.append(", seProfileVersion=");
		stringBuilder.append(seProfileVersion);
		stringBuilder.append(", oemId=");
		stringBuilder.append(oemId);
		stringBuilder.append(", manufacturer=");
		stringBuilder.append(manufacturer);
		stringBuilder.append("]");
		return stringBuilder.toString();
	}
	
}
