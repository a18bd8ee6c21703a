/*
 * Field-free serializable model; Jackson reads any payment details object into it and drops all
 * properties rather than failing on them.
 */
package com.ralvelor.mifare.common.purchase.model;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * The payment details of a purchase request. Its holders call none of its members, so it
 * carries no fields here and binds to an empty JSON object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentDetails implements Serializable {

	private static final long serialVersionUID = 3951090669166717146L;

}
