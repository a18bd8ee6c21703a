/*
 * Adds five wallet counters (noOfWallet, noOfActiveWallet, suspended, deleted and otpPending) to
 * the base Response so they can travel as JSON, with unknown keys ignored when reading. The
 * counters are boxed Longs, so each one is null when the sender leaves it out. Nothing here checks
 * that the counters add up to each other.
 */
package com.ralvelor.mifare.common.model;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SummaryResponse extends Response {

	private static final long serialVersionUID = 3692886942919484752L;
	private Long noOfWallet;
	private Long noOfActiveWallet;
	private Long suspended;
	private Long deleted;
	private Long otpPending;

	public Long getNoOfWallet() {
		return noOfWallet;
	}

	public void setNoOfWallet(final Long noOfWallet) {
		this.noOfWallet = noOfWallet;
	}

	public Long getNoOfActiveWallet() {
		return noOfActiveWallet;
	}

	public void setNoOfActiveWallet(final Long noOfActiveWallet) {
		this.noOfActiveWallet = noOfActiveWallet;
	}

	public Long getSuspended() {
		return suspended;
	}

	public void setSuspended(final Long suspended) {
		this.suspended = suspended;
	}

	public Long getDeleted() {
		return deleted;
	}

	public void setDeleted(final Long deleted) {
		this.deleted = deleted;
	}

	public Long getOtpPending() {
		return otpPending;
	}

	public void setOtpPending(final Long otpPending) {
		this.otpPending = otpPending;
	}

	/**
	 * Appends each counter after the parent Response's own text; an absent counter prints as null
	 * rather than 0.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append(">>> SummaryResponse [");
		builder.append(super.toString());
		builder.append(", noOfWallet=");
		builder.append(noOfWallet);
		builder.append(", noOfActiveWallet=");
		builder.append(noOfActiveWallet);
		builder.append(", suspended=");
		builder.append(suspended);
		builder.append(", deleted=");
		builder.append(deleted);
		builder.append(", otpPending=");
		builder.append(otpPending);
		builder.append("]");
		return builder.toString();
	}

}
