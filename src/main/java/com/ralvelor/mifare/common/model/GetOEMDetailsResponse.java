/*
 * Response carrying the OEMDetails of a single OEM on top of the Response base.
 */
package com.ralvelor.mifare.common.model;

/**
 * Response DTO for Get OEM Details API
 *
 */
public class GetOEMDetailsResponse extends Response {
	private static final long serialVersionUID = 9175349306032938734L;
	private OEMDetails oemDetails;
	public OEMDetails getOemDetails() {
		return oemDetails;
	}

	public void setOemDetails(OEMDetails oemDetails) {
		this.oemDetails = oemDetails;
	}

	/**
	 * A missing OEMDetails prints as NULL. Otherwise its own toString is appended after the base
	 * text.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> GetOEMDetailsResponse [");
		builder.append(super.toString());
		builder.append(", oemDetails=");
		builder.append(oemDetails == null ? "NULL" : oemDetails.toString());
		builder.append("]");
		return builder.toString();
	}

}
