/*
 * Stateless serializable model; a roles object read from JSON yields an empty instance, with all
 * of its properties skipped as unknown.
 */
package com.ralvelor.mifare.common.model;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * The roles of a user. Its holders call none of its members, so it
 * carries no fields here and binds to an empty JSON object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserRoles implements Serializable {

	private static final long serialVersionUID = 4912528830405468258L;

}
