/*
 * Carries no state; since unknown properties are ignored, any event object read from JSON yields
 * an empty instance with nothing kept.
 */
package com.ralvelor.mifare.common.model;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * One event found by an event search. Its holders call none of its members, so it
 * carries no fields here and binds to an empty JSON object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventDetails implements Serializable {

	private static final long serialVersionUID = 5505348776146141829L;

}
