/*
 * Response payload with two lists of MifareCategory, one for categories and one for segments, each
 * set and read on its own. Unknown JSON properties are ignored during deserialization.
 */
package com.ralvelor.mifare.common.model;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ServiceCategoryResponse extends Response {

	private static final long serialVersionUID = 1L;

	private List<MifareCategory> serviceCategoryList;
	private List<MifareCategory> serviceSegmentList;

	public List<MifareCategory> getServiceSegmentList() {
		return serviceSegmentList;
	}

	public void setServiceSegmentList(List<MifareCategory> serviceSegmentList) {
		this.serviceSegmentList = serviceSegmentList;
	}

	public List<MifareCategory> getServiceCategoryList() {
		return serviceCategoryList;
	}

	public void setServiceCategoryList(List<MifareCategory> serviceCategoryList) {
		this.serviceCategoryList = serviceCategoryList;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> ServiceCategoryResponse [");
		builder.append(super.toString());
		builder.append(", serviceCategoryList=");
		// The conditional mixes a String and a List, so its type is Object and append calls
		// String.valueOf on it; a set list prints through its own toString and an unset one prints
		// as NULL.
		builder.append(serviceCategoryList == null ? "NULL" : serviceCategoryList);
		builder.append(", serviceSegmentList=");
		builder.append(serviceSegmentList == null ? "NULL" : serviceSegmentList);
		builder.append("]");
		return builder.toString();
	}

}
