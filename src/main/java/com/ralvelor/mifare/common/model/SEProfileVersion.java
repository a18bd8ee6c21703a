/*
 * A field-free model: any version object read from JSON is accepted because ignoreUnknown discards
 * all of its properties.
 */
package com.ralvelor.mifare.common.model;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * A version of a secure element profile. Its holders call none of its members, so it
 * carries no fields here and binds to an empty JSON object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SEProfileVersion implements Serializable {

	private static final long serialVersionUID = -7778258171977083684L;

}
