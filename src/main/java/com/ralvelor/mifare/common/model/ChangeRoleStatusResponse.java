/*
 * Response adding one Boolean role status; the annotation makes Jackson skip unknown JSON
 * properties when reading it.
 */
package com.ralvelor.mifare.common.model;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)

public class ChangeRoleStatusResponse extends Response {

	private static final long serialVersionUID = 188730530024307453L;
	/**
	 * A boxed Boolean, so it stays null until set, which is distinct from false.
	 */
	private Boolean roleStatus;

	/**
	 * @return the roleStatus
	 */
	public Boolean getRoleStatus() {
		return roleStatus;
	}

	/**
	 * @param roleStatus
	 *            the roleStatus to set
	 */
	public void setRoleStatus(Boolean roleStatus) {
		this.roleStatus = roleStatus;
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append(">>> ChangeRoleStatusResponse [");
		builder.append(super.toString());
		// Printed under the label role_status rather than the field name.
		builder.append(", role_status=");
		builder.append(roleStatus);
		builder.append("]");
		return builder.toString();
	}
}
