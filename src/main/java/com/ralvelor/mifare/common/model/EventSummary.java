/*
 * A field-free serializable model: Jackson reads any summary line into it without error and keeps
 * none of that line's properties.
 */
package com.ralvelor.mifare.common.model;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * One line of an event summary. Its holders call none of its members, so it
 * carries no fields here and binds to an empty JSON object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventSummary implements Serializable {

	private static final long serialVersionUID = 674472383753484003L;

}
