package com.ralvelor.mifare.common.pto.model;

import com.ralvelor.mifare.common.model.RequestContext;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * The Class PTORequest.
 */

@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
public class PTORequest  implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 8175672430687688374L;

	/** The request context. */
	@NotNull(message="mifare.requestContext.required")
	@Valid
	private RequestContext requestContext;

	/**
	 * Gets the request context.
	 *
	 * @return the request context
	 */
	public RequestContext getRequestContext() {
		// @NotNull rejects a missing context, and @Valid runs the context's own constraints too.
		// Both checks apply only when a validator runs.
		return requestContext;
	}

	/**
	 * Sets the request context.
	 *
	 * @param requestContext the new request context
	 */
	public void setRequestContext(RequestContext requestContext) {
		this.requestContext = requestContext;
	}
}
