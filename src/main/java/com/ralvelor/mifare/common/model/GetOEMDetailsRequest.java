/*
 * Request asking for one OEM's details by its Long id, on top of the Request base.
 */
package com.ralvelor.mifare.common.model;

/**
 * Request DTO for Get OEM Details Request
 *
 */
public class GetOEMDetailsRequest extends Request {

	private static final long serialVersionUID = -3090022890706344999L;
	
	private Long oemId;

	public Long getOemId() {
		return oemId;
	}

	public void setOemId(Long oemId) {
		this.oemId = oemId;
	}

	/**
	 * Prints the base text and the id, which shows as "null" when unset.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> GetOEMDetailsRequest [");
		builder.append(super.toString());
		builder.append(", oemId=");
		builder.append(oemId);
		builder.append("]");
		return builder.toString();
	}
	
}
