/*
 * Carries the result of a ticket-reference request: a CardReference and a ResponseContext, each
 * with a plain getter and setter. Jackson leaves out null fields when writing it. Because unknown
 * properties are not ignored, reading JSON that has an extra field fails instead of silently
 * dropping that field.
 */
package com.ralvelor.mifare.common.pto.model;

import com.ralvelor.mifare.common.model.ResponseContext;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * The Class GenerateTicketRefResponse.
 */
@JsonIgnoreProperties(ignoreUnknown = false)
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class GenerateTicketRefResponse implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -2370897592189377250L;

	/** The  card reference. */
	private CardReference cardReference;

	/** The response context. */
	private ResponseContext responseContext;
	
	public CardReference getCardReference() {
		return cardReference;
	}
	public void setCardReference(CardReference cardReference) {
		this.cardReference = cardReference;
	}
	public ResponseContext getResponseContext() {
		return responseContext;
	}
	public void setResponseContext(ResponseContext responseContext) {
		this.responseContext = responseContext;
	}
}
