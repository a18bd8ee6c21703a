/*
 * Response holding the list of ServiceCountry entries on the Response base. Unknown JSON
 * properties are skipped when it is read.
 */
package com.ralvelor.mifare.common.model;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Response DTO for Countries List
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetCountriesResponse extends Response implements Serializable {

	/**
	 * Java serialization compares this fixed value, not the class's shape, when it reads a stored
	 * instance back.
	 */
	private static final long serialVersionUID = 1L;

	private List<ServiceCountry> countries;

	public List<ServiceCountry> getCountries() {
		return countries;
	}

	public void setCountries(List<ServiceCountry> countries) {
		this.countries = countries;
	}

	/**
	 * A null list prints as NULL. Otherwise each country's own toString is used.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> GetCountriesResponse [");
		builder.append(super.toString());
		builder.append(", countries=");
		builder.append(countries == null ? "NULL" : countries.toString());
		builder.append("]");
		return builder.toString();
	}

}
