/*
 * Extends ServiceProviderData with one more field, the sub-service-provider id, and keeps the
 * subclass Java-serializable with its own version id.
 */
package com.ralvelor.mifare.common.model;

import java.io.Serializable;

public class SubServiceProviderData extends ServiceProviderData implements Serializable {

	private static final long serialVersionUID = 8506157250608599249L;
	private Long subServiceProviderId;

	public Long getSubServiceProviderId() {
		return subServiceProviderId;
	}

	public void setSubServiceProviderId(final Long subServiceProviderId) {
		this.subServiceProviderId = subServiceProviderId;
	}

	/**
	 * Wraps the parent's toString output inside its own brackets and appends the sub-provider id,
	 * which prints null when unset.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append(">>> SubServiceProviderData [");
		builder.append(super.toString());
		builder.append(", subServiceProviderId=");
		builder.append(subServiceProviderId);
		builder.append("]");
		return builder.toString();
	}
}
