package com.ralvelor.mifare.common.pto.model;

import java.io.Serializable;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * The Class APDUCommand.
 */
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
public class APDUCommand implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -6140703088727349168L;
	
	/** The message id. */
	private String messageId;
	
	/** The apdu command. */
	private String apduCommand;

	/**
	 * Gets the message id.
	 *
	 * @return the messageId
	 */
	public String getMessageId() {
		return messageId;
	}

	/**
	 * Sets the message id.
	 *
	 * @param messageId the messageId to set
	 */
	public void setMessageId(String messageId) {
		// No check is made here. Because of NON_NULL, a null messageId is left out of the JSON
		// entirely rather than written as null.
		this.messageId = messageId;
	}

	/**
	 * Gets the apdu command.
	 *
	 * @return the apduCommand
	 */
	public String getApduCommand() {
		return apduCommand;
	}

	/**
	 * Sets the apdu command.
	 *
	 * @param apduCommand the apduCommand to set
	 */
	public void setApduCommand(String apduCommand) {
		this.apduCommand = apduCommand;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// super.toString() adds only the Object class name and hash code. Only messageId follows
		// it, so the apduCommand text never appears in this output.
		StringBuilder builder = new StringBuilder();
		builder.append(">>> APDUCommand [");
		builder.append(super.toString());
		builder.append(", messageId=");
		builder.append(messageId);
		builder.append("]");
		return builder.toString();
	}
}
