/*
 * Adds the signature to the status and message inherited from Response; its toString nests the
 * Response text and then the signature, so a logged answer shows all three values, with null
 * printed for any that is unset.
 */
package com.ralvelor.mifare.common.model;

/**
 * This bean class is used as response object of the HSM
 */
public class HSMResponse extends Response {

	private static final long serialVersionUID = 7261904387331578221L;

	private String signature;

	/**
	 * @return the signature
	 */
	public String getSignature() {
		return signature;
	}

	/**
	 * @param signature the signature to set
	 */
	public void setSignature(String signature) {
		this.signature = signature;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> HSMResponse [");
		builder.append(super.toString());
		builder.append(", signature=");
		builder.append(signature);
		builder.append("]");
		return builder.toString();
	}
}
