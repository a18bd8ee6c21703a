/*
 * Holds one sub-type row: a Long id, a name and the parent persoType as a String rather than the
 * PersoType enum, so nothing ties it to that enum's names.
 */
package com.ralvelor.mifare.common.model;

public class PersoSubTypes {
	private Long persoSubTypeId;
	private String persoSubTypeName;
	private String persoType;
	public Long getPersoSubTypeId() {
		return persoSubTypeId;
	}
	public void setPersoSubTypeId(Long persoSubTypeId) {
		this.persoSubTypeId = persoSubTypeId;
	}
	public String getPersoSubTypeName() {
		return persoSubTypeName;
	}
	public void setPersoSubTypeName(String persoSubTypeName) {
		this.persoSubTypeName = persoSubTypeName;
	}
	public String getPersoType() {
		return persoType;
	}
	public void setPersoType(String persoType) {
		this.persoType = persoType;
	}
	@Override
	public String toString() {
		// PersoSubTypesResponse's toString prints each list element through this method; Object's
		// toString supplies the class name and hex identity hash after the marker.
		StringBuilder builder = new StringBuilder();
		builder.append(">>> PersoSubTypes [");
		builder.append(super.toString());
		builder.append(", persoSubTypeId=");
		builder.append(persoSubTypeId);
		builder.append(", persoSubTypeName=");
		builder.append(persoSubTypeName);
		builder.append(", persoType=");
		builder.append(persoType);
		builder.append("]");
		return builder.toString();
	}
}
