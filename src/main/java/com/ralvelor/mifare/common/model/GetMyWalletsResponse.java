/*
 * Response returning the caller's wallets as a list of MyWalletData on the Response base. Unknown
 * JSON properties are skipped on read.
 */
package com.ralvelor.mifare.common.model;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Response DTO for Get My Wallets Service
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetMyWalletsResponse extends Response {

	private static final long serialVersionUID = -6537889815349084536L;

	private List<MyWalletData> wallets;

	public List<MyWalletData> getWallets() {
		return wallets;
	}

	public void setWallets(List<MyWalletData> wallets) {
		this.wallets = wallets;
	}

	/**
	 * A null wallet list prints as NULL. Otherwise each MyWalletData's own toString is used.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> GetMyWalletsResponse [");
		builder.append(super.toString());
		builder.append(", wallets=");
		builder.append(wallets == null ? "NULL" : wallets.toString());
		builder.append("]");
		return builder.toString();
	}

}
