/*
 * Empty serializable model; Jackson binds any profile object to it without failing and keeps none
 * of the profile's properties.
 */
package com.ralvelor.mifare.common.model;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * A secure element profile. Its holders call none of its members, so it
 * carries no fields here and binds to an empty JSON object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SEProfile implements Serializable {

	private static final long serialVersionUID = -4845469185894118031L;

}
