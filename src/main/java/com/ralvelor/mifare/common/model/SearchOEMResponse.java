/*
 * Response payload carrying a list of OEMDetails on top of Response, with a toString that prints
 * NULL for an unset list.
 */
package com.ralvelor.mifare.common.model;

import java.util.List;

public class SearchOEMResponse extends Response {

	private static final long serialVersionUID = 1175842948076987280L;
	
	private List<OEMDetails> oemDetails;
	
	public List<OEMDetails> getOemDetails() {
		return oemDetails;
	}

	public void setOemDetails(List<OEMDetails> oemDetails) {
		this.oemDetails = oemDetails;
	}

	/**
	 * Static accessor that simply returns the class's serialVersionUID constant and reads no
	 * instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> SearchOEMResponse [");
		builder.append(super.toString());
		builder.append(", oemDetails=");
		builder.append(oemDetails == null ? "NULL" : oemDetails.toString());
		builder.append("]");
		return builder.toString();
	}
}
