/*
 * Holds the inputs for a purse load: the value to load plus service provider, route, stop and
 * entry point identifiers, all as strings.
 */
package com.ralvelor.mifare.common.pto.model;

import java.io.Serializable;

public class TPurseLoadInputs implements Serializable {
	
	private static final long serialVersionUID = 1791646541736370677L;
	
	/**
	 * The amount stays a String, so this class does no numeric parsing, sign or range check; a
	 * null or empty value passes through unchanged.
	 */
	private String value;
	private String serviceProvider;
	private String routeId;
	private String stopId;
	private String entryPointId;
	
	public String getValue() {
		return value;
	}
	
	public void setValue(String value) {
		this.value = value;
	}
	
	public String getServiceProvider() {
		return serviceProvider;
	}

	public void setServiceProvider(String serviceProvider) {
		this.serviceProvider = serviceProvider;
	}

	public String getRouteId() {
		return routeId;
	}

	public void setRouteId(String routeId) {
		this.routeId = routeId;
	}

	public String getStopId() {
		return stopId;
	}

	public void setStopId(String stopId) {
		this.stopId = stopId;
	}

	public String getEntryPointId() {
		return entryPointId;
	}

	public void setEntryPointId(String entryPointId) {
		this.entryPointId = entryPointId;
	}
	
}
