package com.ralvelor.mifare.common.purchase.model;

import com.ralvelor.mifare.common.model.ResponseContext;
import com.ralvelor.mifare.common.pto.model.TicketReferenceData;

import java.io.Serializable;

/**
 * Returns the result of a ticket purchase: a response context, the ticket reference, and two
 * transaction identifiers. It is a plain serializable bean whose fields start null until they are
 * set.
 */
public class PurchaseTicketResponse implements Serializable {

	private static final long serialVersionUID = 5938908897030341425L;

	private ResponseContext responseContext;

	private TicketReferenceData ticketReference;

	/**
	 * The order ID and reference ID are separate strings, and nothing here links or checks the
	 * two.
	 */
	private String transactionOrderId;

	private String transactionReferenceId;

	public TicketReferenceData getTicketReference() {
		return ticketReference;
	}

	public void setTicketReference(TicketReferenceData ticketReference) {
		this.ticketReference = ticketReference;
	}

	public String getTransactionOrderId() {
		return transactionOrderId;
	}

	public void setTransactionOrderId(String transactionOrderId) {
		this.transactionOrderId = transactionOrderId;
	}

	public String getTransactionReferenceId() {
		return transactionReferenceId;
	}

	public void setTransactionReferenceId(String transactionReferenceId) {
		this.transactionReferenceId = transactionReferenceId;
	}

	public ResponseContext getResponseContext() {
		return responseContext;
	}

	public void setResponseContext(ResponseContext responseContext) {
		this.responseContext = responseContext;
	}

}
