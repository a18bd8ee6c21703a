package com.ralvelor.mifare.common.pto.model;

import java.io.Serializable;
import java.util.List;

/**
 * The Class APDUCommandsList Maintains a list of APDUCommand.
 */
public class APDUCommandsList  implements Serializable{
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 146727626766770161L;
	
	/** The apdu commands. */
	List<APDUCommand> apduCommands;
	
	/**
	 * Gets the apdu commands.
	 *
	 * @return the apduCommands
	 */
	public List<APDUCommand> getApduCommands() {
		// Returns the held list itself, so changes a caller makes to it show through in this
		// object. It is null until set.
		return apduCommands;
	}
	
	/**
	 * Sets the apdu commands.
	 *
	 * @param apduCommands the apduCommands to set
	 */
	public void setApduCommands(List<APDUCommand> apduCommands) {
		this.apduCommands = apduCommands;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints only the Object class name and hash code; the commands in the list are not
		// written out.
		StringBuilder builder = new StringBuilder();
		builder.append(">>> APDUCommandsList [");
		builder.append(super.toString());
		builder.append("]");
		return builder.toString();
	}
}
