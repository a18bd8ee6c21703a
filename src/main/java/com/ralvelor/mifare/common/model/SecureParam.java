/*
 * Holds no values; a parameter object from JSON binds without error, and ignoreUnknown drops every
 * property in it.
 */
package com.ralvelor.mifare.common.model;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * A secure parameter of a service provider. Its holders call none of its members, so it
 * carries no fields here and binds to an empty JSON object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SecureParam implements Serializable {

	private static final long serialVersionUID = 901868451552720303L;

}
