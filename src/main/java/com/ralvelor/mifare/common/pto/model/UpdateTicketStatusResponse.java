/*
 * Response returned for a ticket status update, wrapping only a ResponseContext. Nulls are left
 * out on write, and ignoreUnknown is explicitly false, so under the mapper's default settings
 * extra JSON keys make reading fail.
 */
package com.ralvelor.mifare.common.pto.model;

import com.ralvelor.mifare.common.model.ResponseContext;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * This class is used to hold the data returned to the Client.
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = false)
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class UpdateTicketStatusResponse implements Serializable {

	private static final long serialVersionUID = -4295684835795072461L;
	
	private ResponseContext responseContext;
	
	public ResponseContext getResponseContext() {
		return responseContext;
	}
	public void setResponseContext(ResponseContext responseContext) {
		this.responseContext = responseContext;
	}
}
