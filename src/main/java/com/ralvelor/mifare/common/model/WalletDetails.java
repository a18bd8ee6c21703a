/*
 * Plain holder of three lists: wallets, wallet users and wallet events. It is neither Serializable
 * nor a Response. toString prints NULL for any list that was never set.
 */
package com.ralvelor.mifare.common.model;

import java.util.List;

public class WalletDetails {
	
	/**
	 * The property name is walletlist in lower case, unlike walletList in WalletDetailsResponse.
	 */
	private List<Wallet> walletlist;
	private List<WalletUser> userList;
	private List<WalletEvent> eventList;
	
	public List<Wallet> getWalletlist() {
		return walletlist;
	}
	public void setWalletlist(List<Wallet> walletlist) {
		this.walletlist = walletlist;
	}
	public List<WalletUser> getUserList() {
		return userList;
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
		builder.append(">>> WalletDetails [");
		// Object's toString, giving the class name and hash.
		builder.append(super.toString());
		builder.append(", walletlist=");
		builder.append(walletlist == null ? "NULL" : walletlist.toString());
		builder.append(", userList=");
		builder.append(userList == null ? "NULL" : userList.toString());
		builder.append(", eventList=");
		builder.append(eventList == null ? "NULL" : eventList.toString());
		builder.append("]");
		return builder.toString();
	}
	
}
