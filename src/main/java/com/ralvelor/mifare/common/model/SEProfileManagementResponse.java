/*
 * Response payload for SE profile operations that can carry one SEProfile, a list of them, or a
 * list of SEProfileVersion entries. The code does not tie which field is filled to any operation,
 * so a reader must check each one for null. Unknown JSON properties are ignored when Jackson reads
 * it.
 */
package com.ralvelor.mifare.common.model;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Class used to provide Response for SE Profile Management API's
 * 
 */

@JsonIgnoreProperties(ignoreUnknown = true)
public class SEProfileManagementResponse extends Response {

	private static final long serialVersionUID = 4241929342560677042L;
	private SEProfile seProfile;
	/**
	 * The two list fields have package-private access, so classes in this package can read or
	 * replace them without going through the setters.
	 */
	List<SEProfile> seProfiles;
	List<SEProfileVersion> seProfileVersions;

	public SEProfile getSeProfile() {
		return seProfile;
	}

	public void setSeProfile(SEProfile seProfile) {
		this.seProfile = seProfile;
	}
	
	public List<SEProfile> getSeProfiles() {
		return seProfiles;
	}

	public void setSeProfiles(List<SEProfile> seProfiles) {
		this.seProfiles = seProfiles;
	}
	
	public List<SEProfileVersion> getSeProfileVersions() {
		return seProfileVersions;
	}

	public void setSeProfileVersions(List<SEProfileVersion> seProfileVersions) {
		this.seProfileVersions = seProfileVersions;
	}

	@Override
	public String toString() {
		// Each of the three fields prints NULL when unset instead of being dereferenced.
		StringBuilder builder = new StringBuilder();
		builder.append(">>> SEProfileManagementResponse [");
		builder.append(super.toString());
		builder.append(", seProfile=");
		builder.append(seProfile == null ? "NULL" : seProfile.toString());
		builder.append(", seProfiles=");
		builder.append(seProfiles == null ? "NULL" : seProfiles.toString());
		builder.append(", seProfileVersions=");
		builder.append(seProfileVersions == null ? "NULL" : seProfileVersions.toString());
		builder.append("]");
		return builder.toString();
	}
		
}
