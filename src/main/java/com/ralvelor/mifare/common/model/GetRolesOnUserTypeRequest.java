/*
 * Request bean that selects roles by a RoleLevel user type, narrowed by provider ids, request
 * type, OEM id and status. All fields start null and are filled through setters, typically by
 * Jackson. Unknown JSON properties are ignored, so extra keys in an incoming payload do not fail
 * deserialization.
 */
package com.ralvelor.mifare.common.model;

import com.ralvelor.mifare.common.util.RoleLevel;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * This is request bean class which gets Roles based on User type.
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetRolesOnUserTypeRequest implements Serializable {

	/**
	 * A fixed serialVersionUID keeps previously serialized instances readable after recompiling,
	 * as long as field changes stay serialization-compatible.
	 */
	private static final long serialVersionUID = 4689989935165767909L;

	private RoleLevel userType;
	
	private String spId;
	
	private String sspId;
	
	private String requestType;
	
	private Long oemId;

	private String status;
	
	
	public Long getOemId() {
		return oemId;
	}

	public void setOemId(Long oemId) {
		this.oemId = oemId;
	}

	public RoleLevel getUserType() {
		return userType;
	}

	public void setUserType(RoleLevel userType) {
		this.userType = userType;
	}
	
	

	public String getSpId() {
		return spId;
	}

	public void setSpId(String spId) {
		this.spId = spId;
	}

	public String getSspId() {
		return sspId;
	}

	public void setSspId(String sspId) {
		this.sspId = sspId;
	}

	public String getRequestType() {
		return requestType;
	}

	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}

	

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> GetRolesOnUserTypeRequest [");
		// Object.toString contributes the class name and identity hash, so two requests with equal
		// fields still print differently.
		builder.append(super.toString());
		builder.append(", userType=");
		// A null userType is written as "NULL" in upper case, while null String and Long fields
		// below print as "null" through StringBuilder.append.
		builder.append((userType == null) ? "NULL" : userType.toString());
		builder.append(", spId=");
		builder.append(spId);
		builder.append(", sspId=");
		builder.append(sspId);
		builder.append(", requestType=");
		builder.append(requestType);
		builder.append(", oemId=");
		builder.append(oemId);
		builder.append(", status=");
		builder.append(status);
		builder.append("]");
		return builder.toString();
	}
	
	
}
