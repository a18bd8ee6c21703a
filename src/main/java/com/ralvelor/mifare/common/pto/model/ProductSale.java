/*
 * Keeps no state; reading a product sale from JSON never fails on its properties, which
 * ignoreUnknown discards, leaving an empty serializable instance.
 */
package com.ralvelor.mifare.common.pto.model;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * The product sale of a card request. Its holders call none of its members, so it
 * carries no fields here and binds to an empty JSON object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProductSale implements Serializable {

	private static final long serialVersionUID = -4094278509549474825L;

}
