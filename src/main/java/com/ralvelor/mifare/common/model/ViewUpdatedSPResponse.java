/*
 * Carries the new and the old ServiceProvider for an updated provider, on top of the fields
 * inherited from Response. When Jackson reads it from JSON, properties it does not recognise are
 * skipped. toString puts the parent's text first, then both providers.
 */
package com.ralvelor.mifare.common.model;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ViewUpdatedSPResponse extends Response {

	private static final long serialVersionUID = -2791617792179422725L;

	/**
	 * Either side may be left null, for example when only one state is known.
	 */
	private ServiceProvider newServiceProvider;
	private ServiceProvider oldServiceProvider;

	public ServiceProvider getNewServiceProvider() {
		return newServiceProvider;
	}
	public void setNewServiceProvider(ServiceProvider newServiceProvider) {
		this.newServiceProvider = newServiceProvider;
	}
	public ServiceProvider getOldServiceProvider() {
		return oldServiceProvider;
	}
	public void setOldServiceProvider(ServiceProvider oldServiceProvider) {
		this.oldServiceProvider = oldServiceProvider;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> ViewUpdatedSPResponse [");
		builder.append(super.toString());
		builder.append(", newServiceProvider=");
		// An unset provider prints as the capitalised word NULL rather than failing on the
		// toString call.
		builder.append(newServiceProvider == null ? "NULL" : newServiceProvider.toString());
		builder.append(", oldServiceProvider=");
		builder.append(oldServiceProvider == null ? "NULL" : oldServiceProvider.toString());
		builder.append("]");
		return builder.toString();
	}
}
