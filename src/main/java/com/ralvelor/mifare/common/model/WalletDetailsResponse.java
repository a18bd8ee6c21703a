/*
 * Response subtype carrying the same three lists as WalletDetails: wallets, users and events. Its
 * wallet list property is spelled walletList. Unknown JSON properties are ignored on reading.
 */
package com.ralvelor.mifare.common.model;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WalletDetailsResponse  extends Response {
	
	
	/**
	 * The version id of 1 does not track changes to the fields.
	 */
	private static final long serialVersionUID = 1L;
 
	private List<Wallet> walletList;
	
	private List<WalletUser> userList;
	
	private List<WalletEvent> eventList;

	public List<WalletUser> getUserList() {
		return userList;
	}

	/**
	 * The stored list is returned as is, so callers share it with this object.
	 */
	public List<Wallet> getWalletList() {
		return walletList;
	}

	public void setWalletList(List<Wallet> walletList) {
		this.walletList = walletList;
	}

	public void setUserList(List<WalletUser> userList) {
		this.userList = userList;
	}

	

	public List<WalletEvent> getEventList() {
		return eventList;
	}

	public void setEventList(List<WalletEvent> eventList) {
		this.eventList = eventList;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> WalletDetailsResponse [");
		// The inherited Response text comes first, then each list, with NULL for an unset one.
		builder.append(super.toString());
		builder.append(", walletList=");
		builder.append(walletList == null ? "NULL" : walletList.toString());
		builder.append(", userList=");
		builder.append(userList == null ? "NULL" : userList.toString());
		builder.append(", eventList=");
		builder.append(eventList == null ? "NULL" : eventList.toString());
		builder.append("]");
		return builder.toString();
	}

	
}
