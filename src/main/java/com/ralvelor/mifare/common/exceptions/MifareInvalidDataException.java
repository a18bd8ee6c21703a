/*
 * Checked exception for invalid data that carries an optional status code and status message,
 * readable through getters and printed together by toString.
 */
package com.ralvelor.mifare.common.exceptions;

public class MifareInvalidDataException extends Exception {

	private static final long serialVersionUID = -208351802010953464L;
	private String status;
	private String statusMessage;

	public MifareInvalidDataException() {
		super();
	}

	public MifareInvalidDataException(String statusMessage) {
		// The message goes only into statusMessage and is not passed to Exception, so getMessage()
		// returns null and status stays null.
		super();
		this.statusMessage = statusMessage;
	}

	public MifareInvalidDataException(String status, String statusMessage) {
		super();
		this.status = status;
		this.statusMessage = statusMessage;
	}

	public String getStatus() {
		return status;
	}

	public String getStatusMessage() {
		return statusMessage;
	}

	@Override
	public String toString() {
		final StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(">>> PaymentInvalidDataException [");
		stringBuilder.append(super.toString());
		stringBuilder.append(", status=");
		stringBuilder.append(status);
		stringBuilder.append(", statusMessage=");
		stringBuilder.append(statusMessage);
		stringBuilder.append("]");
		return stringBuilder.toString();
	}

}
