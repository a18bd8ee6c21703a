/*
 * Holds no values: a risk answer read from JSON binds to an empty instance, since ignoreUnknown
 * skips each property.
 */
package com.ralvelor.mifare.common.purchase.model;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * The risk answer held by a Risk. Its holders call none of its members, so it
 * carries no fields here and binds to an empty JSON object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RiskResponse implements Serializable {

	private static final long serialVersionUID = 383660322569775328L;

}
