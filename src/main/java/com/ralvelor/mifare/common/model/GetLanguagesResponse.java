/*
 * Response holding the list of ServiceLanguage entries on the Response base. It has no
 * ignoreUnknown setting, so unknown JSON properties get the mapper's default handling.
 */
package com.ralvelor.mifare.common.model;

import java.io.Serializable;
import java.util.List;

/**
 * Response DTO for Languages List
 *
 */
public class GetLanguagesResponse extends Response implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<ServiceLanguage> languages;

	public List<ServiceLanguage> getLanguages() {
		return languages;
	}

	public void setLanguages(List<ServiceLanguage> languages) {
		this.languages = languages;
	}

	/**
	 * A null list prints as NULL. Otherwise the list's toString renders each language after the
	 * base text.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> GetLanguagesResponse [");
		builder.append(super.toString());
		builder.append(", languages=");
		builder.append(languages == null ? "NULL" : languages.toString());
		builder.append("]");
		return builder.toString();
	}
	
}
