/*
 * Result of an edit role level call: a Boolean outcome, three string payloads for role, SP and SSP
 * data, and a message, all added to the Response base.
 */
package com.ralvelor.mifare.common.model;

/**
 * Edit Role Level API Active and inactive response
 *
 */
public class EditRoleLevelResponse extends Response {

	private static final long serialVersionUID = -5715134030829607035L;

	/**
	 * A Boolean wrapper, so it can be true, false, or null when no outcome was set.
	 */
	private Boolean editRoleStatus;
	private String roleData;
	private String spData;
	private String sspData;
	private String message;

	public Boolean getEditRoleStatus() {
		return editRoleStatus;
	}

	public void setEditRoleStatus(Boolean editRoleStatus) {
		this.editRoleStatus = editRoleStatus;
	}

	public String getRoleData() {
		return roleData;
	}

	public void setRoleData(String roleData) {
		this.roleData = roleData;
	}

	public String getSpData() {
		return spData;
	}

	public void setSpData(String spData) {
		this.spData = spData;
	}

	public String getSspData() {
		return sspData;
	}

	public void setSspData(String sspData) {
		this.sspData = sspData;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Prints the base text and all five fields. StringBuilder writes a null field as "null", not
	 * as the NULL marker that the list responses use.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> EditRoleLevelResponse [");
		builder.append(super.toString());
		builder.append(", editRoleStatus=");
		builder.append(editRoleStatus);
		builder.append(", roleData=");
		builder.append(roleData);
		builder.append(", spData=");
		builder.append(spData);
		builder.append(", sspData=");
		builder.append(sspData);
		builder.append(", message=");
		builder.append(message);
		builder.append("]");
		return builder.toString();
	}
	
}
