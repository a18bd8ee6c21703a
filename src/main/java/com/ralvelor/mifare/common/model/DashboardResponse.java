/*
 * Carries the figures for a dashboard view in one response object, on top of the Response base. It
 * holds raw string arrays, user, device and top-up counts, provider and OEM lists, and three
 * name-to-count maps. It does no computation: whoever builds it fills it through the setters, and
 * readers get back the stored arrays, lists and maps themselves. The Long counters start at zero
 * and the maps start empty. Every other field stays null until set.
 */
package com.ralvelor.mifare.common.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Response DTO for the Dashboard data
 *
 */
public class DashboardResponse extends Response {
	
	private static final long serialVersionUID = 7698383657585553629L;
	
	/**
	 * Raw dashboard strings. The getter and setter pass the array reference straight through, so a
	 * caller's later edits to the array show up here.
	 */
	private String[] dashboardResponse;
	/**
	 * Integer rather than int, so an unset count stays null and can be told apart from a real
	 * zero.
	 */
	private Integer createCount;
	private Integer downloadCount;
	/**
	 * The four user counters and the two top-up counters start at zero, so a caller that never
	 * sets them reads 0 rather than null. Their setters can still store null.
	 */
	private Long userActiveCount = 0l;
	private Long userSuspendedCount = 0l;
	private Long userTerminatedCount = 0l;
	private Long userLockedCount = 0l;
	/**
	 * The top service provider names are kept in two forms, this array and the single string on
	 * the next line. Nothing in this class keeps the two in step.
	 */
	private String[] topSPNamesList;
	private String topSPNames;
	private List<ServiceProvider> serviceProviders;
	private List<ServiceProvider> subServiceProviders;
	private List<OEMDetails> oemDetails;
	/**
	 * Per-category values held as strings, with Integer totals below. No code here checks that a
	 * total agrees with its array.
	 */
	private String[] mobileCountList;
	private String[] wearableCountList;
	private Integer mobileCount;
	private Integer wearableCount;
	private Long topupNewCount = 0l;
	private Long topupRecurringCount = 0l;
	
	/**
	 * Package-private name-to-count maps, each starting as an empty HashMap so a reader can
	 * iterate or put without a null check. A setter replaces the whole instance, and passing null
	 * brings the null case back.
	 */
	Map<String, Long> modelMap = new HashMap<>();
	Map<String, Long> osFamilyMap = new HashMap<>();
	Map<String, Long> cardStatusMap = new HashMap<>();
	
	public String[] getDashboardResponse() {
		return dashboardResponse;
	}
	public void setDashboardResponse(String[] dashboardResponse) {
		this.dashboardResponse = dashboardResponse;
	}
	public Integer getCreateCount() {
		return createCount;
	}
	public void setCreateCount(Integer createCount) {
		this.createCount = createCount;
	}
	public Integer getDownloadCount() {
		return downloadCount;
	}
	public void setDownloadCount(Integer downloadCount) {
		this.downloadCount = downloadCount;
	}

	public String[] getTopSPNamesList() {
		return topSPNamesList;
	}
	public void setTopSPNamesList(String[] topSPNamesList) {
		this.topSPNamesList = topSPNamesList;
	}
	public String getTopSPNames() {
		return topSPNames;
	}
	public void setTopSPNames(String topSPNames) {
		this.topSPNames = topSPNames;
	}

	public List<ServiceProvider> getServiceProviders() {
		return serviceProviders;
	}
	public void setServiceProviders(List<ServiceProvider> serviceProviders) {
		this.serviceProviders = serviceProviders;
	}
	
	public List<ServiceProvider> getSubServiceProviders() {
		return subServiceProviders;
	}
	public void setSubServiceProviders(List<ServiceProvider> subServiceProviders) {
		this.subServiceProviders = subServiceProviders;
	}
	public List<OEMDetails> getOemDetails() {
		return oemDetails;
	}
	public void setOemDetails(List<OEMDetails> oemDetails) {
		this.oemDetails = oemDetails;
	}
	
	public Long getUserActiveCount() {
		return userActiveCount;
	}
	public void setUserActiveCount(Long userActiveCount) {
		this.userActiveCount = userActiveCount;
	}
	public Long getUserSuspendedCount() {
		return userSuspendedCount;
	}
	public void setUserSuspendedCount(Long userSuspendedCount) {
		this.userSuspendedCount = userSuspendedCount;
	}
	public Long getUserTerminatedCount() {
		return userTerminatedCount;
	}
	public void setUserTerminatedCount(Long userTerminatedCount) {
		this.userTerminatedCount = userTerminatedCount;
	}
	public Long getUserLockedCount() {
		return userLockedCount;
	}
	public void setUserLockedCount(Long userLockedCount) {
		this.userLockedCount = userLockedCount;
	}
	public String[] getMobileCountList() {
		return mobileCountList;
	}
	public void setMobileCountList(String[] mobileCountList) {
		this.mobileCountList = mobileCountList;
	}
	public String[] getWearableCountList() {
		return wearableCountList;
	}
	public void setWearableCountList(String[] wearableCountList) {
		this.wearableCountList = wearableCountList;
	}
	public Integer getMobileCount() {
		return mobileCount;
	}
	public void setMobileCount(Integer mobileCount) {
		this.mobileCount = mobileCount;
	}
	public Integer getWearableCount() {
		return wearableCount;
	}
	public void setWearableCount(Integer wearableCount) {
		this.wearableCount = wearableCount;
	}
	public Long getTopupNewCount() {
		return topupNewCount;
	}
	public void setTopupNewCount(Long topupNewCount) {
		this.topupNewCount = topupNewCount;
	}
	public Long getTopupRecurringCount() {
		return topupRecurringCount;
	}
	public void setTopupRecurringCount(Long topupRecurringCount) {
		this.topupRecurringCount = topupRecurringCount;
	}
	
	public Map<String, Long> getModelMap() {
		return modelMap;
	}
	public void setModelMap(Map<String, Long> modelMap) {
		this.modelMap = modelMap;
	}
	public Map<String, Long> getOsFamilyMap() {
		return osFamilyMap;
	}
	public void setOsFamilyMap(Map<String, Long> osFamilyMap) {
		this.osFamilyMap = osFamilyMap;
	}
	public Map<String, Long> getCardStatusMap() {
		return cardStatusMap;
	}
	public void setCardStatusMap(Map<String, Long> cardStatusMap) {
		this.cardStatusMap = cardStatusMap;
	}

	/**
	 * Prints the base Response text and then five fields: the two arrays through Arrays.toString,
	 * which renders a null array as "null", the two Integer counts, and the names string. The
	 * counters, lists and maps do not appear.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> DashboardResponse [");
		builder.append(super.toString());
		builder.append(", dashboardResponse=");
		builder.append(Arrays.toString(dashboardResponse));
		builder.append(", createCount=");
		builder.append(createCount);
		builder.append(", downloadCount=");
		builder.append(downloadCount);
		builder.append(", topSPNamesList=");
		builder.append(Arrays.toString(topSPNamesList));
		builder.append(", topSPNames=");
		builder.append(topSPNames);
		builder.append("]");
		return builder.toString();
	}
	
}
