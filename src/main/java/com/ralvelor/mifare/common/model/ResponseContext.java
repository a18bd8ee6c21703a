/*
 * Fieldless model; ModelJsonTest writes it inside a GenerateTicketRefResponse as {}, and any
 * context read back keeps none of its properties.
 */
package com.ralvelor.mifare.common.model;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Common response context returned with each API invocation. Its holders call none of its members, so it
 * carries no fields here and binds to an empty JSON object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ResponseContext implements Serializable {

	private static final long serialVersionUID = -7004843117077837532L;

}
