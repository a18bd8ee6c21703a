/*
 * Response for device create and search operations, on top of the Response base. It holds a list
 * of DeviceData, a success flag, a device id, OEM names, and the tallies and failed entries from a
 * bulk create. Unknown JSON properties are skipped when Jackson 1 reads it back. It is a plain
 * holder with no logic beyond toString.
 */
package com.ralvelor.mifare.common.model;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Response DTO/VO for the Device Create and Search Operations
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeviceResponse extends Response {

	private static final long serialVersionUID = -4149924353599373141L;

	private List<DeviceData> deviceDataList;


	/**
	 * Primitive boolean, so it reads false until set. Jackson exposes it as the property status
	 * through the isStatus getter.
	 */
	private boolean status;

	private Long deviceId;

	private List<String> oemName;
	
	/**
	 * The two bulk tallies are ints starting at 0. Nothing here ties them to the size of
	 * bulkFailureList.
	 */
	private int bulkCreateSuccessCount;
	
	private int bulkCreateFailureCount;
	
	private List<DeviceData> bulkFailureList;

	/**
	 * @return deviceDataList
	 */
	public List<DeviceData> getDeviceDataList() {
		return deviceDataList;
	}

	/**
	 * @param deviceDataList
	 */
	public void setDeviceDataList(List<DeviceData> deviceDataList) {
		this.deviceDataList = deviceDataList;
	}

	/**
	 * @return status
	 */
	public boolean isStatus() {
		return status;
	}

	/**
	 * @param status
	 */
	public void setStatus(boolean status) {
		this.status = status;
	}

	/**
	 * @return deviceId
	 */
	public Long getDeviceId() {
		return deviceId;
	}

	/**
	 * @param deviceId
	 */
	public void setDeviceId(Long deviceId) {
		this.deviceId = deviceId;
	}

	/**
	 * @return oemName
	 */
	public List<String> getOemName() {
		return oemName;
	}

	/**
	 * @param oemName
	 */
	public void setOemName(List<String> oemName) {
		this.oemName = oemName;
	}

	/**
	 * @return bulkCreateSuccessCount
	 */
	public int getBulkCreateSuccessCount() {
		return bulkCreateSuccessCount;
	}

	/**
	 * @param bulkCreateSuccessCount
	 */
	public void setBulkCreateSuccessCount(int bulkCreateSuccessCount) {
		this.bulkCreateSuccessCount = bulkCreateSuccessCount;
	}

	/**
	 * @return bulkCreateFailureCount
	 */
	public int getBulkCreateFailureCount() {
		return bulkCreateFailureCount;
	}

	/**
	 * @param bulkCreateFailureCount
	 */
	public void setBulkCreateFailureCount(int bulkCreateFailureCount) {
		this.bulkCreateFailureCount = bulkCreateFailureCount;
	}

	/**
	 * @return bulkFailureList
	 */
	public List<DeviceData> getBulkFailureList() {
		return bulkFailureList;
	}

	/**
	 * @param bulkFailureList
	 */
	public void setBulkFailureList(List<DeviceData> bulkFailureList) {
		this.bulkFailureList = bulkFailureList;
	}


	/**
	 * Null lists are written as the text NULL. A non-null list prints each element through that
	 * element's own toString, so every DeviceData adds its full field dump. deviceId is not
	 * included.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> DeviceResponse [");
		builder.append(super.toString());
		builder.append(", deviceDataList=");
		builder.append(deviceDataList == null ? "NULL" : deviceDataList.toString());
		builder.append(", status=");
		builder.append(status);
		builder.append(", oemName=");
		builder.append(oemName == null ? "NULL" : oemName.toString());
		builder.append(", bulkCreateSuccessCount=");
		builder.append(bulkCreateSuccessCount);
		builder.append(", bulkCreateFailureCount=");
		builder.append(bulkCreateFailureCount);
		builder.append(", bulkFailureList=");
		builder.append(bulkFailureList == null ? "NULL" : bulkFailureList.toString());
		builder.append("]");
		return builder.toString();
	}

}
