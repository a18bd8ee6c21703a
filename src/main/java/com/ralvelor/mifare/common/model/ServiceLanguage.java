/*
 * Serializable value holder for one service language, shaped like ServiceCountry. It has a
 * primitive long id that defaults to 0, a code, a name, a creation timestamp and a status, each
 * reached through its own getter and setter.
 */
package com.ralvelor.mifare.common.model;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Class to store available Service Language
 * 
 * 
 */
public class ServiceLanguage implements Serializable {
	/**
	 * {@link ServiceLanguage} class implements {@link Serializable}
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Stores LANGUAGE_ID
	 */
	private long languageId;

	/**
	 * Stores LANGUAGE_CODE
	 */
	private String languageCode;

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

	public long getLanguageId() {
		return languageId;
	}

	public void setLanguageId(long languageId) {
		this.languageId = languageId;
	}

	public String getLanguageCode() {
		return languageCode;
	}

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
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

	/**
	 * The status accessors are spelled getSTATUS and setSTATUS, so callers and any name-based
	 * property binding must use that spelling rather than getStatus.
	 */
	public String getSTATUS() {
		return status;
	}

	public void setSTATUS(String status) {
		this.status = status;
	}

	@Override
	public String toString() {
		// Object.toString supplies the class name and hash code after the prefix; LANGUAGE_ID
		// prints 0 when unset and the other fields print null.
		StringBuilder builder = new StringBuilder();
		builder.append(">>> ServiceLanguage [");
		builder.append(super.toString());
		builder.append(", LANGUAGE_ID=");
		builder.append(languageId);
		builder.append(", LANGUAGE_CODE=");
		builder.append(languageCode);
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
