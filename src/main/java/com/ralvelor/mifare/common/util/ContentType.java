/*
 * Carries no state; any content type object read from JSON is accepted, and all of its properties
 * are discarded as unknown.
 */
package com.ralvelor.mifare.common.util;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * The content type of a widget request. Its holders call none of its members, so it
 * carries no fields here and binds to an empty JSON object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ContentType implements Serializable {

	private static final long serialVersionUID = 2782751283367819436L;

}
