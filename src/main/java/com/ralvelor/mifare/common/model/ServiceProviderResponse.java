/*
 * Carries service-provider data in a response, on top of whatever the parent Response holds: a
 * provider id, a sub-provider id and code, three lists of provider records of different kinds,
 * segment and category support lists and a persoType string. Jackson fills it through the public
 * setters and skips JSON keys that match no property, so extra fields from the sender do not make
 * parsing fail. Nothing here checks or derives values. Callers read and write through the
 * accessors, and toString gives a one-line dump for logs.
 */
package com.ralvelor.mifare.common.model;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ServiceProviderResponse extends Response {

	private static final long serialVersionUID = 2314203626791302498L;
	/**
	 * Declared without an access modifier, like the other two provider lists, so code in this
	 * package can reach these lists directly as well as through the accessors.
	 */
	List<ServiceProvider> serviceProviderList;
	private Long serviceProviderId;
	private Long subServiceProviderId;
	private String spCode;
	List<ServiceSpProvider> serviceSpProviderList;
	List<ServiceTsmProvider> serviceTsmProviderList;
	private List<String> segmentSupports;

	// List of categories supported by this service provider.
	private List<String> categorySupports;

	private String persoType;

	public List<String> getSegmentSupports() {
		return segmentSupports;
	}

	public void setSegmentSupports(final List<String> segmentSupports) {
		this.segmentSupports = segmentSupports;
	}

	public List<String> getCategorySupports() {
		return categorySupports;
	}

	public void setCategorySupports(final List<String> categorySupports) {
		this.categorySupports = categorySupports;
	}

	public List<ServiceProvider> getServiceProviderList() {
		return serviceProviderList;
	}

	public void setServiceProviderList(final List<ServiceProvider> serviceProviderList) {
		this.serviceProviderList = serviceProviderList;
	}

	public Long getServiceProviderId() {
		return serviceProviderId;
	}

	public void setServiceProviderId(final Long serviceProviderId) {
		this.serviceProviderId = serviceProviderId;
	}

	public List<ServiceSpProvider> getServiceSpProviderList() {
		return serviceSpProviderList;
	}

	public void setServiceSpProviderList(final List<ServiceSpProvider> serviceSpProviderList) {
		this.serviceSpProviderList = serviceSpProviderList;
	}

	public List<ServiceTsmProvider> getServiceTsmProviderList() {
		return serviceTsmProviderList;
	}

	public void setServiceTsmProviderList(final List<ServiceTsmProvider> serviceTsmProviderList) {
		this.serviceTsmProviderList = serviceTsmProviderList;
	}

	public Long getSubServiceProviderId() {
		return subServiceProviderId;
	}

	public void setSubServiceProviderId(final Long subServiceProviderId) {
		this.subServiceProviderId = subServiceProviderId;
	}

	public String getSpCode() {
		return spCode;
	}

	public void setSpCode(final String spCode) {
		this.spCode = spCode;
	}

	public String getPersoType() {
		return persoType;
	}

	public void setPersoType(final String persoType) {
		this.persoType = persoType;
	}

	/**
	 * A list prints as the literal NULL when absent, while Long and String fields go through
	 * StringBuilder.append and appear as lowercase null. For example, an empty segment list prints
	 * segment_supports=[] but a missing one prints segment_supports=NULL. These labels only affect
	 * the log text, not the JSON keys.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append(">>> ServiceProviderResponse [");
		builder.append(super.toString());
		builder.append(", serviceProviderList=");
		builder.append(serviceProviderList == null ? "NULL" : serviceProviderList.toString());
		builder.append(", serviceProviderId=");
		builder.append(serviceProviderId);
		builder.append(", subServiceProviderId=");
		builder.append(subServiceProviderId);
		builder.append(", spCode=");
		builder.append(spCode);
		builder.append(", serviceSpProviderList=");
		builder.append(serviceSpProviderList == null ? "NULL" : serviceSpProviderList.toString());
		builder.append(", serviceTsmProviderList=");
		builder.append(serviceTsmProviderList == null ? "NULL" : serviceTsmProviderList.toString());
		builder.append(", segment_supports=");
		builder.append(segmentSupports == null ? "NULL" : segmentSupports.toString());
		builder.append(", category_supports=");
		builder.append(categorySupports == null ? "NULL" : categorySupports.toString());
		builder.append(", perso_type=");
		builder.append(persoType);
		builder.append("]");
		return builder.toString();
	}
}
