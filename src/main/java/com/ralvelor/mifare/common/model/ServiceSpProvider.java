/*
 * Holds one provider record (id, name, URL, status, numeric service type, persoType and domain) as
 * a plain bean that both Jackson and Java serialization can handle. Unknown JSON keys are ignored
 * on reading, and ServiceProviderResponse carries a list of these in serviceSpProviderList.
 */
package com.ralvelor.mifare.common.model;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ServiceSpProvider implements Serializable {

	/**
	 * Fixed at 1 rather than computed from the class shape, so serialized copies are matched
	 * against this value until it is changed by hand.
	 */
	private static final long serialVersionUID = 1L;
	private Long serviceSpId;
	private String serviceSpName;
	private String serviceSpUrl;
	private String status;
	private Long serviceType;
	private String persoType;
	private String domain;

	public Long getServiceSpId() {
		return serviceSpId;
	}

	public void setServiceSpId(final Long serviceSpId) {
		this.serviceSpId = serviceSpId;
	}

	public String getServiceSpName() {
		return serviceSpName;
	}

	public void setServiceSpName(final String serviceSpName) {
		this.serviceSpName = serviceSpName;
	}

	public String getServiceSpUrl() {
		return serviceSpUrl;
	}

	public void setServiceSpUrl(final String serviceSpUrl) {
		this.serviceSpUrl = serviceSpUrl;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	public Long getServiceType() {
		return serviceType;
	}

	public void setServiceType(final Long serviceType) {
		this.serviceType = serviceType;
	}

	public String getPersoType() {
		return persoType;
	}

	public void setPersoType(final String persoType) {
		this.persoType = persoType;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(final String domain) {
		this.domain = domain;
	}

	/**
	 * Starts with Object's default class-name-and-hash text from super.toString(), then lists each
	 * field under an upper-case label; unset fields print as null.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append(">>> ServiceSpProvider [");
		builder.append(super.toString());
		builder.append(", SERVICE_SP_ID=");
		builder.append(serviceSpId);
		builder.append(", SERVICE_SP_NAME=");
		builder.append(serviceSpName);
		builder.append(", SERVICE_SP_URL=");
		builder.append(serviceSpUrl);
		builder.append(", STATUS=");
		builder.append(status);
		builder.append(", SERVICE_TYPE=");
		builder.append(serviceType);
		builder.append(", PERSO_TYPE=");
		builder.append(persoType);
		builder.append(", DOMAIN=");
		builder.append(domain);
		builder.append("]");
		return builder.toString();
	}

}
