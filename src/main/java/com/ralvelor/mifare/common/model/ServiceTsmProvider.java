/*
 * Holds one entry with an id, a name and a service URL, as a Serializable bean that Jackson fills
 * through its setters while ignoring unknown JSON keys; ServiceProviderResponse carries a list of
 * these.
 */
package com.ralvelor.mifare.common.model;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ServiceTsmProvider implements Serializable {

	private static final long serialVersionUID = 1L;
	private Long serviceTsmId;
	private String name;
	private String serviceUrl;

	public Long getServiceTsmId() {
		return serviceTsmId;
	}

	public void setServiceTsmId(final Long serviceTsmId) {
		this.serviceTsmId = serviceTsmId;
	}

	public String getName() {
		return name;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public String getServiceUrl() {
		return serviceUrl;
	}

	public void setServiceUrl(final String serviceUrl) {
		this.serviceUrl = serviceUrl;
	}

	/**
	 * The prefix from super.toString() is Object's class name and hash code, so two entries with
	 * identical fields still print differently.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append(">>> ServiceTsmProvider [");
		builder.append(super.toString());
		builder.append(", SERVICE_TSM_ID=");
		builder.append(serviceTsmId);
		builder.append(", NAME=");
		builder.append(name);
		builder.append(", SERVICE_URL=");
		builder.append(serviceUrl);
		builder.append("]");
		return builder.toString();
	}
}
