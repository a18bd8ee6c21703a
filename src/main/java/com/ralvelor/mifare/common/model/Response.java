/*
 * Holds the status and message shared by every response subclass; both start null, and
 * ModelJsonTest shows them kept under these names through a JSON round trip of a subclass.
 */
package com.ralvelor.mifare.common.model;

import java.io.Serializable;

/**
 * Base class of the API responses: carries the status of the call and its message.
 */
public class Response implements Serializable {

	private static final long serialVersionUID = 4406395185541271353L;

	private String status;

	private String statusMessage;

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the statusMessage
	 */
	public String getStatusMessage() {
		return statusMessage;
	}

	/**
	 * @param statusMessage the statusMessage to set
	 */
	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> Response [");
		// Object's toString comes first, so each line opens with the class name and hash;
		// HSMResponse nests this whole text inside its own.
		builder.append(super.toString());
		builder.append(", status=");
		builder.append(status);
		builder.append(", statusMessage=");
		builder.append(statusMessage);
		builder.append("]");
		return builder.toString();
	}
}
