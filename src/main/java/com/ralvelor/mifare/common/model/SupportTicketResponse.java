/*
 * Returns support-ticket results on top of the shared Response envelope. It can hold a list of
 * tickets, a single ticket with its details, a created-ticket result, or a summary object, and
 * callers fill whichever slot fits the operation. Its own status and message fields replace the
 * parent's through overridden accessors. toString logs every slot and marks empty ones as "NULL".
 */
package com.ralvelor.mifare.common.model;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Unknown JSON properties are skipped so that newer server fields do not break older clients.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SupportTicketResponse extends Response {



	private static final long serialVersionUID = 1L;
	private List<SupportTicketsResponse> supportTicketList;
	
	
	/**
	 * These three fields have package-private access, so code in the same package can set them
	 * without the setters.
	 */
	SupportTicket supportTicket;
	SupportTicketDetails supportTicketDetails;
	private String status;
	private String statusMessage;
	CreateTicketResponse ticket;
	private SupportTicketsResponse supportTickets;
	
	public List<SupportTicketsResponse> getSupportTicketList() {
		return supportTicketList;
	}

	public void setSupportTicketList(
			List<SupportTicketsResponse> supportTicketList) {
		this.supportTicketList = supportTicketList;
	}

	public SupportTicket getSupportTicket() {
		return supportTicket;
	}

	public void setSupportTicket(SupportTicket supportTicket) {
		this.supportTicket = supportTicket;
	}

	public SupportTicketDetails getSupportTicketDetails() {
		return supportTicketDetails;
	}

	public void setSupportTicketDetails(
			SupportTicketDetails supportTicketDetails) {
		this.supportTicketDetails = supportTicketDetails;
	}

	public CreateTicketResponse getTicket() {
		return ticket;
	}

	public void setTicket(CreateTicketResponse createTicketResponse) {
		this.ticket = createTicketResponse;
	}
	
	/**
	 * The status overrides read and write this class's own status field. As a result, values set
	 * here are kept apart from any status storage inside Response.
	 */
	@Override
	public String getStatus() {
		return status;
	}

	@Override
	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public String getStatusMessage() {
		return statusMessage;
	}

	@Override
	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}
	
	

	

	public SupportTicketsResponse getSupportTickets() {
		return supportTickets;
	}

	public void setSupportTickets(SupportTicketsResponse supportTickets) {
		this.supportTickets = supportTickets;
	}

	/**
	 * Each object-valued slot is null-guarded to print "NULL". The plain strings print "null"
	 * through StringBuilder, so both spellings can appear in one log line.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> SupportTicketResponse [");
		builder.append(super.toString());
		builder.append(", supportTicketList=");
		builder.append(supportTicketList == null ? "NULL"
				: supportTicketList.toString());
		builder.append(", supportTicket=");
		builder.append(supportTicket == null ? "NULL"
				: supportTicket.toString());
		builder.append(", supportTicketDetails=");
		builder.append(supportTicketDetails == null ? "NULL"
				: supportTicketDetails.toString());
		builder.append(", status=");
		builder.append(status);
		builder.append(", statusMessage=");
		builder.append(statusMessage);
		builder.append(", ticket=");
		builder.append(ticket == null ? "NULL"
				: ticket.toString());
		builder.append(", supportTickets=");
		builder.append(supportTickets == null ? "NULL"
				: supportTickets.toString());
		builder.append("]");
		return builder.toString();
	}
	
}
