/*
 * Request carrying an OEM id, a status string and groups of API names.
 */
package com.ralvelor.mifare.common.model;

import java.util.List;

public class ApiRequest extends Request {

	private static final long serialVersionUID = -2654485706900287315L;
	private Long oemId;
	/**
	 * An array of lists rather than one flat list, so each element is itself a list of API names.
	 */
	private List<String>[] apiNames;
	private String status;

	public Long getOemId() {
		return oemId;
	}

	public void setOemId(Long oemId) {
		this.oemId = oemId;
	}

	public List<String>[] getApiNames() {
		return apiNames;
	}

	public void setApiNames(List<String>[] apiNames) {
		this.apiNames = apiNames;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
