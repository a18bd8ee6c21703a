/*
 * Serializable holder of two strings, iark and cardState, with plain accessors and a toString that
 * lists both.
 */
package com.ralvelor.mifare.common.model;

import java.io.Serializable;

public class CardImage implements Serializable {

	private static final long serialVersionUID = 4541508323410782623L;

	private String iark;
	private String cardState;

	/**
	 * @return the iark
	 */
	public String getIark() {
		return iark;
	}

	/**
	 * @param iark
	 *            the iark to set
	 */
	public void setIark(String iark) {
		this.iark = iark;
	}

	/**
	 * @return the cardState
	 */
	public String getCardState() {
		return cardState;
	}

	/**
	 * @param cardState
	 *            the cardState to set
	 */
	public void setCardState(String cardState) {
		this.cardState = cardState;
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append(">>> CardImage [");
		// CardImage extends only Object, so this adds the class name and hash code before the two
		// fields.
		builder.append(super.toString());
		builder.append(", iark=");
		builder.append(iark);
		builder.append(", cardState=");
		builder.append(cardState);
		builder.append("]");
		return builder.toString();
	}
}
