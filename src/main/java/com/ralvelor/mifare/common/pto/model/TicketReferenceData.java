/*
 * Empty serializable model: Jackson accepts any ticket reference object and keeps none of its
 * properties, since all are unknown here.
 */
package com.ralvelor.mifare.common.pto.model;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * The ticket reference of a purchase. Its holders call none of its members, so it
 * carries no fields here and binds to an empty JSON object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TicketReferenceData implements Serializable {

	private static final long serialVersionUID = -4016296626099951324L;

}
