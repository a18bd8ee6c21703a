package com.ralvelor.mifare.common.pto.model;

import com.ralvelor.mifare.common.model.ResponseContext;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * The Class GenerateOrderIDResponse.
 */
@JsonIgnoreProperties(ignoreUnknown = false)
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class GenerateOrderIDResponse implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 4977670907084956507L;
	
	/** The order reference id. */
	private String orderReferenceID;
	
	/** The response context. */
	private ResponseContext responseContext;
	
	/**
	 * Gets the order reference id.
	 *
	 * @return the order reference id
	 */
	public String getOrderReferenceID() {
		// ignoreUnknown=false makes deserialization fail on any JSON field this class lacks. A
		// peer adding a field therefore breaks reading, so new fields must be added here first.
		return orderReferenceID;
	}
	
	/**
	 * Sets the order reference id.
	 *
	 * @param orderReferenceID the new order reference id
	 */
	public void setOrderReferenceID(String orderReferenceID) {
		this.orderReferenceID = orderReferenceID;
	}
	
	/**
	 * Gets the response context.
	 *
	 * @return the response context
	 */
	public ResponseContext getResponseContext() {
		// Null contexts are omitted from JSON because of NON_NULL.
		return responseContext;
	}
	
	/**
	 * Sets the response context.
	 *
	 * @param responseContext the new response context
	 */
	public void setResponseContext(ResponseContext responseContext) {
		this.responseContext = responseContext;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// responseContext is rendered through its own toString; a null one prints as "null".
		StringBuilder builder = new StringBuilder();
		builder.append(">>> GenerateOrderIDResponse [");
		builder.append(super.toString());
		builder.append(", orderReferenceID=");
		builder.append(orderReferenceID);
		builder.append(", responseContext=");
		builder.append(responseContext);
		builder.append("]");
		return builder.toString();
	}

}
