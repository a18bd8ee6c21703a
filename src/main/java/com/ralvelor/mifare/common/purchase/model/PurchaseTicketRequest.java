/*
 * Bundles a ticket purchase request: free-form card attributes, the shared request context and the
 * payment details, exposed through plain getters and setters.
 */
package com.ralvelor.mifare.common.purchase.model;

import java.io.Serializable;
import java.util.Map;

public class PurchaseTicketRequest implements Serializable {

	private static final long serialVersionUID = -3386861285663899173L;

	/**
	 * The values are untyped, so Java serialization of this request fails at runtime if any value
	 * is not itself Serializable.
	 */
	private Map<String,Object> card;

	/**
	 * Holds common request context information between every API Invocation.
	 */
	private com.ralvelor.mifare.common.model.RequestContext requestContext;

	private PaymentDetails paymentDetails;
	

	public Map<String, Object> getCard() {
		return card;
	}

	public void setCard(Map<String, Object> card) {
		this.card = card;
	}

	public com.ralvelor.mifare.common.model.RequestContext getRequestContext() {
		return requestContext;
	}

	public void setRequestContext(com.ralvelor.mifare.common.model.RequestContext requestContext) {
		this.requestContext = requestContext;
	}

	public PaymentDetails getPaymentDetails() {
		return paymentDetails;
	}

	public void setPaymentDetails(PaymentDetails paymentDetails) {
		this.paymentDetails = paymentDetails;
	}

}
