/*
 * Holds no data: an order object bound from JSON produces an empty instance because every property
 * is ignored as unknown.
 */
package com.ralvelor.mifare.common.pto.model;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * The order of a ticket. Its holders call none of its members, so it
 * carries no fields here and binds to an empty JSON object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Order implements Serializable {

	private static final long serialVersionUID = 5685398864537456799L;

}
