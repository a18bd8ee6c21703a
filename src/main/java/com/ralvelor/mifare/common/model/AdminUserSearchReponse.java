/*
 * Response that adds a list of AdminUser records; the annotation makes Jackson skip unknown JSON
 * properties when reading it.
 */
package com.ralvelor.mifare.common.model;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)

public class AdminUserSearchReponse extends Response {

	private List<AdminUser> adminUserList;

	public List<AdminUser> getAdminUserList() {
		return adminUserList;
	}

	public void setAdminUserList(List<AdminUser> adminUserList) {
		this.adminUserList = adminUserList;
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append(">>> AdminUserSearchReponse [");
		builder.append(super.toString());
		builder.append(", adminUserList=");
		// A null list appends as "null"; otherwise each AdminUser's own toString is used, which
		// leaves out password and email fields.
		builder.append(adminUserList);
		builder.append("]");
		return builder.toString();
	}
}
