/*
 * Request body for storing ticket data for one order, holding five identifier and payload strings
 * that Jackson writes out with any null ones left out. Unlike StoreTicketData it does not opt into
 * ignoring unknown properties, so reading extra JSON keys follows the mapper's own setting.
 */
package com.ralvelor.mifare.common.pto.model;

import java.io.Serializable;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * This class is the serialized request object for storing ticket data.
 * 
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class StoreTicketDataRequest implements Serializable {

	private static final long serialVersionUID = 2654162599156629729L;

	private String orderID;
	private String emailID;
	private String requestID;
	private String orderRefNumber;
	private String orderAndTicketResponse;

	public String getOrderID() {
		return orderID;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public String getEmailID() {
		return emailID;
	}

	public void setEmailID(String emailID) {
		this.emailID = emailID;
	}

	public String getRequestID() {
		return requestID;
	}

	public void setRequestID(String requestID) {
		this.requestID = requestID;
	}

	public String getOrderRefNumber() {
		return orderRefNumber;
	}

	public void setOrderRefNumber(String orderRefNumber) {
		this.orderRefNumber = orderRefNumber;
	}

	public String getOrderAndTicketResponse() {
		return orderAndTicketResponse;
	}

	public void setOrderAndTicketResponse(String orderAndTicketResponse) {
		this.orderAndTicketResponse = orderAndTicketResponse;
	}

	/**
	 * Builds a log line that lists every field in declaration order; a null field prints as the
	 * word null, so an unset orderID shows as orderID=null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> StoreTicketDataRequest [");
		// The parent here is Object, so this inserts the class name, an @ sign and the hex
		// identity hash rather than any field values.
		builder.append(super.toString());
		builder.append(", orderID=");
		builder.append(this.orderID);
		builder.append(", emailID=");
		builder.append(this.emailID);
		builder.append(", requestID=");
		builder.append(this.requestID);
		builder.append(", orderRefNumber=");
		builder.append(this.orderRefNumber);
		builder.append(", orderAndTicketResponse=");
		builder.append(this.orderAndTicketResponse);
		builder.append("]");
		return builder.toString();
	}
}
