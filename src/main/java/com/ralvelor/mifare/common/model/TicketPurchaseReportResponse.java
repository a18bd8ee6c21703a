/*
 * Wraps the list of TicketPurchaseReportDetails rows in the shared Response envelope for a
 * purchase report.
 */
package com.ralvelor.mifare.common.model;

import java.util.List;

public class TicketPurchaseReportResponse extends Response { 
	private static final long serialVersionUID = 4093686577925279029L;
	
	/**
	 * The field is package-private, so classes in this package can read it without the getter. It
	 * is null until set.
	 */
	List<TicketPurchaseReportDetails> ticketPurchaseReportDetails;

	public List<TicketPurchaseReportDetails> getTicketPurchaseReportDetails() {
		return ticketPurchaseReportDetails;
	}

	public void setTicketPurchaseReportDetails(
			List<TicketPurchaseReportDetails> ticketPurchaseReportDetails) {
		this.ticketPurchaseReportDetails = ticketPurchaseReportDetails;
	}

	/**
	 * The row list prints "NULL" when unset. Otherwise each row's toString supplies its labelled
	 * fields.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> TicketPurchaseReportResponse [");
		builder.append(super.toString());
		builder.append(", ticketPurchaseReportDetails=");
		builder.append(ticketPurchaseReportDetails == null ? "NULL"
				: ticketPurchaseReportDetails.toString());
		builder.append("]");
		return builder.toString();
	} 

	
}
