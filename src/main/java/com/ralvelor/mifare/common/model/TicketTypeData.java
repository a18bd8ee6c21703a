/*
 * Keeps nothing of a ticket type object: Jackson reads it without error, since every property
 * counts as unknown and is skipped.
 */
package com.ralvelor.mifare.common.model;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * One ticket type of a ticket type response. Its holders call none of its members, so it
 * carries no fields here and binds to an empty JSON object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TicketTypeData implements Serializable {

	private static final long serialVersionUID = 8739139667277547167L;

}
