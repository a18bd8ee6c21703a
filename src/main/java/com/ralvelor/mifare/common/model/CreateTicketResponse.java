/*
 * Declares a stateless serializable model: with ignoreUnknown, Jackson reads any ticket object
 * into it and drops every property the object holds.
 */
package com.ralvelor.mifare.common.model;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * The ticket created by a support ticket request. Its holders call none of its members, so it
 * carries no fields here and binds to an empty JSON object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CreateTicketResponse implements Serializable {

	private static final long serialVersionUID = 4726519804519627791L;

}
