/*
 * Forgot password request that names the account by email and username, together with a RoleLevel
 * user type, on top of the Request base.
 */
package com.ralvelor.mifare.common.model;

import com.ralvelor.mifare.common.util.RoleLevel;

import java.io.Serializable;

/**
 * Request DTO/VO for Forgot Password Operation
 *
 */
public class ForgotPasswordRequest extends Request implements Serializable {

	private static final long serialVersionUID = 4255651316749989084L;

	/**
	 * Email and username are both optional at this level. No code here requires either one.
	 */
	private String cweEmail;
	
	private String cweUsername;
	
	private RoleLevel userType;

	public String getCweEmail() {
		return cweEmail;
	}

	public void setCweEmail(String cweEmail) {
		this.cweEmail = cweEmail;
	}

	public String getCweUsername() {
		return cweUsername;
	}

	public void setCweUsername(String cweUsername) {
		this.cweUsername = cweUsername;
	}

	public RoleLevel getUserType() {
		return userType;
	}

	public void setUserType(RoleLevel userType) {
		this.userType = userType;
	}

	/**
	 * Only userType is printed after the base text, so email and username never appear in the
	 * string. A null type prints as NULL.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> ForgotPasswordRequest [");
		builder.append(super.toString());
		builder.append(", userType=");
		builder.append(userType == null ? "NULL" : userType.toString());
		builder.append("]");
		return builder.toString();
	}
	
}
