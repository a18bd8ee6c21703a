/*
 * Pairs two SupportTicketsResponse objects, a new and an old one, on top of the inherited Response
 * fields, so both states of a changed ticket travel in one reply. Unknown JSON properties are
 * ignored on reading, and toString prints the parent's text followed by both tickets.
 */
package com.ralvelor.mifare.common.model;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ViewUpdatedSupportTicketResponse extends Response{

	private static final long serialVersionUID = -5988132643182809888L;
	
	/**
	 * These fields hold SupportTicketsResponse objects, not a plain ticket type, so each side
	 * carries that class's own fields.
	 */
	private SupportTicketsResponse newSupportTicket;
	private SupportTicketsResponse oldSupportTicket;
	
	
	public SupportTicketsResponse getNewSupportTicket() {
		return newSupportTicket;
	}
	public void setNewSupportTicket(SupportTicketsResponse newSupportTicket) {
		this.newSupportTicket = newSupportTicket;
	}
	public SupportTicketsResponse getOldSupportTicket() {
		return oldSupportTicket;
	}
	public void setOldSupportTicket(SupportTicketsResponse oldSupportTicket) {
		this.oldSupportTicket = oldSupportTicket;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> ViewUpdatedSupportTicketResponse [");
		builder.append(super.toString());
		builder.append(", newSupportTicket=");
		// A null ticket is written as the word NULL, so logging a half-filled object does not
		// throw.
		builder.append(newSupportTicket == null ? "NULL" : newSupportTicket.toString());
		builder.append(", oldSupportTicket=");
		builder.append(oldSupportTicket == null ? "NULL" : oldSupportTicket.toString());
		builder.append("]");
		return builder.toString();
	}
}
