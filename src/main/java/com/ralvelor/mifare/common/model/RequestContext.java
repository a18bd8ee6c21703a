/*
 * Carries the three caller identifiers sent with every request and declares Bean Validation
 * constraints on them. Blank and length checks run only when validation is invoked with the
 * NotEmptyAndNull or SizeCheck group. The character pattern on the requester ID has no group, so
 * it runs only under the Default group. Every message is a key string rather than display text.
 */
package com.ralvelor.mifare.common.model;

import java.io.Serializable;

import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Because the pattern ends in `*`, an empty requester ID matches it; only the NotEmptyAndNull
 * group rejects blanks.
 */
public class RequestContext implements Serializable {

	private static final long serialVersionUID = 8490332262818206481L;
	/**
	 * This is unique identifier for each request caller.
	 */
	@Size(max = 40, message = "mifare.requestId.invalid", groups = SizeCheck.class)
	@NotBlank(message = "mifare.rquestId.required", groups = NotEmptyAndNull.class)
	private String requestID;

	/**
	 * This is unique identifier for API caller.
	 */
	@Pattern(regexp = "^[a-zA-Z0-9_]*$", message = "mifare.valid.requester.id.required")
	@Size(max = 50, message = "mifare.requesterId.invalid", groups = SizeCheck.class)
	@NotBlank(message = "mifare.requesterId.required", groups = NotEmptyAndNull.class)
	private String requesterID;

	/** This is identifier for all correlated requests. */

	@Size(max = 40, message = "mifare.correlationId.invalid", groups = SizeCheck.class)
	@NotBlank(message = "mifare.correlationId.required", groups = NotEmptyAndNull.class)
	private String correlationID;

	public String getRequestID() {
		return requestID;
	}

	public void setRequestID(String requestID) {
		this.requestID = requestID;
	}

	public String getRequesterID() {
		return requesterID;
	}

	public void setRequesterID(String requesterID) {
		this.requesterID = requesterID;
	}

	public String getCorrelationID() {
		return correlationID;
	}

	public void setCorrelationID(String correlationID) {
		this.correlationID = correlationID;
	}

}
