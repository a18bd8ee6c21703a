/*
 * Response payload that carries role features grouped in a map keyed by a Long, plus a free-form
 * text field, on top of what Response already holds. Jackson skips JSON properties it does not
 * recognize when building it, instead of failing.
 */
package com.ralvelor.mifare.common.model;

import java.util.List;
import java.util.Map;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Role Feature response class
 *
 * 
 */

@JsonIgnoreProperties(ignoreUnknown=true)
public class RoleFeatureResponse extends Response{
	private static final long serialVersionUID = -7688635411474590132L;
	private Map<Long, List<Feature>> featureList;
	private String divData;
	
	public Map<Long, List<Feature>> getFeatureList() {
		return featureList;
	}
	public void setFeatureList(Map<Long, List<Feature>> featureList) {
		this.featureList = featureList;
	}
	public String getDivData() {
		return divData;
	}
	public void setDivData(String divData) {
		this.divData = divData;
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> RoleFeatureResponse [");
		builder.append(super.toString());
		builder.append(", featureList=");
		// A null map prints as NULL in capitals, while a null divData goes straight to append and
		// prints as lowercase null.
		builder.append(featureList == null ? "NULL" : featureList.toString());
		builder.append(", divData=");
		builder.append(divData);
		builder.append("]");
		return builder.toString();
	}
}
