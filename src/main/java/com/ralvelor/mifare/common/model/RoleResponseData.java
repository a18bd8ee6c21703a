/*
 * Response payload for a roles lookup that bundles a UserRoles object, features grouped by a Long
 * key, lists of feature, provider, sub-provider and OEM strings, and a single Long service
 * provider. Nothing in the code links these fields to one another, so callers fill whichever ones
 * an operation needs and leave the rest null. Jackson ignores unknown JSON properties when reading
 * it.
 */
package com.ralvelor.mifare.common.model;

import java.util.List;
import java.util.Map;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Response data for Get Roles
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RoleResponseData extends Response {

	private static final long serialVersionUID = 8519671020268336667L;
	private UserRoles roles;
	/**
	 * Keyed by a Long with a list of Feature values per key, the same shape RoleFeatureResponse
	 * uses for its featureList.
	 */
	private Map<Long, List<Feature>> featureMap;
	private List<String> existingFeature;
	/**
	 * A single boxed id, separate from serviceProviderList, which holds strings; it stays null
	 * until set.
	 */
	private Long serviceProvider;
	private List<String> serviceProviderList;
	private List<String> subServiceProviderList;
	private List<String> oemDetailList;

	
	public UserRoles getRoles() {
		return roles;
	}
	public void setRoles(UserRoles roles) {
		this.roles = roles;
	}
	public Map<Long, List<Feature>> getFeatureMap() {
		return featureMap;
	}
	public void setFeatureMap(Map<Long, List<Feature>> featureMap) {
		this.featureMap = featureMap;
	}
	public List<String> getExistingFeature() {
		return existingFeature;
	}
	public void setExistingFeature(List<String> existingFeature) {
		this.existingFeature = existingFeature;
	}
	public Long getServiceProvider() {
		return serviceProvider;
	}
	public void setServiceProvider(Long serviceProvider) {
		this.serviceProvider = serviceProvider;
	}
	
	public List<String> getServiceProviderList() {
		return serviceProviderList;
	}
	public void setServiceProviderList(List<String> serviceProviderList) {
		this.serviceProviderList = serviceProviderList;
	}
	
	public List<String> getSubServiceProviderList() {
		return subServiceProviderList;
	}
	public void setSubServiceProviderList(List<String> subServiceProviderList) {
		this.subServiceProviderList = subServiceProviderList;
	}
	
	public List<String> getOemDetailList() {
		return oemDetailList;
	}
	public void setOemDetailList(List<String> oemDetailList) {
		this.oemDetailList = oemDetailList;
	}
	@Override
	public String toString() {
		// roles and serviceProvider go to StringBuilder.append directly and print null when unset,
		// while the map and the lists checked here print NULL instead.
		StringBuilder builder = new StringBuilder();
		builder.append(">>> RoleResponseData [");
		builder.append(super.toString());
		builder.append(", roles=");
		builder.append(roles);
		builder.append(", featureMap=");
		builder.append(featureMap == null ? "NULL" : featureMap.toString());
		builder.append(", existingFeature=");
		builder.append(existingFeature == null ? "NULL" : existingFeature.toString());
		builder.append(", serviceProvider=");
		builder.append(serviceProvider);
		builder.append(", serviceProviderList=");
		builder.append(serviceProviderList == null ? "NULL" :serviceProviderList.toString());
		builder.append(", subServiceProviderList=");
		builder.append(subServiceProviderList == null ? "NULL" :subServiceProviderList.toString());
		builder.append("]");
		return builder.toString();
	}
}
