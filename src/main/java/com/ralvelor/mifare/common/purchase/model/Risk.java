package com.ralvelor.mifare.common.purchase.model;

import java.io.Serializable;

/**
 * Wraps a single RiskResponse in a serializable holder with one getter and setter.
 */
public class Risk implements Serializable {

	private static final long serialVersionUID = 3758313130437720894L;

	private RiskResponse response;

	public RiskResponse getResponse() {
		return response;
	}

	public void setResponse(RiskResponse response) {
		this.response = response;
	}

}
