/*
 * Wraps a list of PersoSubTypes as a Response, adding only the list field and a serialVersionUID.
 */
package com.ralvelor.mifare.common.model;

import java.util.List;

public class PersoSubTypesResponse extends Response {
	private static final long serialVersionUID = 2280904475738615929L;
	private List<PersoSubTypes> persoSubTypes;

	public List<PersoSubTypes> getPersoSubTypes() {
		return persoSubTypes;
	}

	public void setPersoSubTypes(List<PersoSubTypes> persoSubTypes) {
		this.persoSubTypes = persoSubTypes;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> PersoSubTypesResponse [");
		builder.append(super.toString());
		builder.append(", persoSubTypes=");
		// A null list prints NULL; otherwise List.toString calls each element's toString, giving
		// [>>> PersoSubTypes [...], ...], and an empty list prints [].
		builder.append(persoSubTypes == null ? "NULL" : persoSubTypes.toString());
		builder.append("]");
		return builder.toString();
	}
}
