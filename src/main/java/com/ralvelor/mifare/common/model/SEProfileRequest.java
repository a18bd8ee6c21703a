/*
 * Search request for SE profiles that adds a name, version, script text, status and a list of
 * SEApplicationProfile entries to the fields SearchRequest already has. The fields are independent
 * strings or a list set through plain accessors, with no parsing of the version and no checks.
 * toString prints the parent part first, then each field in turn.
 */
package com.ralvelor.mifare.common.model;

import java.util.List;

public class SEProfileRequest extends SearchRequest {

	private String profileName;
	private String profileVersion;
	/**
	 * The field and its accessors share the spelling maintanceScript, so any name-based mapping of
	 * this property must use that exact spelling.
	 */
	private String maintanceScript;

	private String status;

	private List<SEApplicationProfile> seAppProfileList;

	public String getProfileName() {
		return profileName;
	}

	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public List<SEApplicationProfile> getSeAppProfileList() {
		return seAppProfileList;
	}

	public void setSeAppProfileList(List<SEApplicationProfile> seAppProfileList) {
		this.seAppProfileList = seAppProfileList;
	}

	public String getProfileVersion() {
		return profileVersion;
	}

	public void setProfileVersion(String profileVersion) {
		this.profileVersion = profileVersion;
	}

	public String getMaintanceScript() {
		return maintanceScript;
	}

	public void setMaintanceScript(String maintanceScript) {
		this.maintanceScript = maintanceScript;
	}

	@Override
	public String toString() {
		StringBuilder stringSEProfileBuilder = new StringBuilder();
		stringSEProfileBuilder.append(">>> SEProfileRequest [");
		stringSEProfileBuilder.append(super.toString());
		stringSEProfileBuilder.append(", profileName=");
		stringSEProfileBuilder.append(profileName);
		stringSEProfileBuilder.append(", profileVersion=");
		stringSEProfileBuilder.append(profileVersion);
		stringSEProfileBuilder.append(", maintanceScript=");
		stringSEProfileBuilder.append(maintanceScript);
		stringSEProfileBuilder.append(", status=");
		stringSEProfileBuilder.append(status);
		stringSEProfileBuilder.append(", seAppProfileList=");
		// Only the list is null-checked and shown as NULL; the string fields print lowercase null
		// when unset.
		stringSEProfileBuilder
				.append(seAppProfileList == null ? "NULL" : seAppProfileList.toString());
		stringSEProfileBuilder.append("]");
		return stringSEProfileBuilder.toString();
	}
}
