/*
 * Has no fields; each tap object read from JSON binds without error and loses all of its
 * properties to ignoreUnknown.
 */
package com.ralvelor.mifare.common.pto.model;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * One transit tap of a transactions response. Its holders call none of its members, so it
 * carries no fields here and binds to an empty JSON object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransitTap implements Serializable {

	private static final long serialVersionUID = -3552672615656537936L;

}
