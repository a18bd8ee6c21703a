/*
 * Serializable value holder for one service country: a numeric id, a code, a name, a creation
 * timestamp and a status, each with its own getter and setter. The id is a primitive long, so an
 * unset instance reports 0 rather than null, and callers cannot tell an unset id from a real 0.
 */
package com.ralvelor.mifare.common.model;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Class to store service country details
 * 
 * 
 */
public class ServiceCountry implements Serializable {
	/**
	 * {@link ServiceCountry} class implements {@link Serializable}
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Stores COUNTRY_ID
	 */
	private long countryId;

	/**
	 * Stores COUNTRY_CODE
	 */
	private String countryCode;

	/**
	 * stores NAME
	 */
	private String name;

	/**
	 * Stores CREATED_DATE
	 */
	private Timestamp createdDate;

	/**
	 * Stores STATUS
	 */
	private String status;

	public long getCountryId() {
		return countryId;
	}

	public void setCountryId(long countryId) {
		this.countryId = countryId;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Timestamp getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Timestamp createdDate) {
		this.createdDate = createdDate;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * The parent here is Object, so the output carries the class name and hash code after the
	 * prefix. The string and timestamp fields print null when unset, while COUNTRY_ID prints 0.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> ServiceCountry [");
		builder.append(super.toString());
		builder.append(", COUNTRY_ID=");
		builder.append(countryId);
		builder.append(", COUNTRY_CODE=");
		builder.append(countryCode);
		builder.append(", NAME=");
		builder.append(name);
		builder.append(", CREATED_DATE=");
		builder.append(createdDate);
		builder.append(", STATUS=");
		builder.append(status);
		builder.append("]");
		return builder.toString();
	}
}
