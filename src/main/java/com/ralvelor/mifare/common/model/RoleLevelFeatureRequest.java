/*
 * Request that adds a single RoleLevel value to the inherited Request fields, read and written
 * through plain accessors. Unknown JSON properties are ignored when Jackson deserializes it, so
 * extra input fields do not cause an error.
 */
package com.ralvelor.mifare.common.model;

import com.ralvelor.mifare.common.util.RoleLevel;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Role level feature request class
 *
 * 
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class RoleLevelFeatureRequest extends Request {

	private static final long serialVersionUID = -7109310718790126930L;
	
	/* To store role level */
	RoleLevel roleLevel;

	public RoleLevel getRoleLevel() {
		return roleLevel;
	}

	public void setRoleLevel(RoleLevel roleLevel) {
		this.roleLevel = roleLevel;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> RoleLevelFeatureRequest [");
		builder.append(super.toString());
		builder.append(", roleLevel=");
		// A null roleLevel is printed as NULL instead of calling toString on it, which would
		// throw.
		builder.append(roleLevel == null ?  "NULL": roleLevel.toString());
		builder.append("]");
		return builder.toString();
	}
}
