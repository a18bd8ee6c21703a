/*
 * Returns ticket types in the shared Response envelope. It carries either a single id and name
 * pair, a list of TicketTypeData, or both.
 */
package com.ralvelor.mifare.common.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TicketTypeResponse extends Response implements Serializable{
 
	private static final long serialVersionUID = 7878853044573792818L;
	/**
	 * A primitive int, so an unset id reads as 0.
	 */
	private int ticketTypeID;		
    private String ticketType; 
    /**
     * The list starts as an empty ArrayList, so the getter returns an empty list rather than null
     * unless a caller passes null to the setter.
     */
    private List<TicketTypeData> ticketTypeList = new ArrayList<TicketTypeData>();
 	
	public List<TicketTypeData> getTicketTypeList() {
		return ticketTypeList;
	}
	public void setTicketTypeList(List<TicketTypeData> ticketTypeList) {
		this.ticketTypeList = ticketTypeList; 
	}

	public int getTicketTypeID() {
		return ticketTypeID;
	}
	public void setTicketTypeID(int ticketTypeID) {
		this.ticketTypeID = ticketTypeID;
	}
	public String getTicketType() {
		return ticketType;
	}
	public void setTicketType(String ticketType) {
		this.ticketType = ticketType;
	}
	/**
	 * Unlike the other responses, the parent's string comes before the ">>> TicketTypeResponse ["
	 * marker rather than after it. The list is appended with its own toString.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(">>> TicketTypeResponse [");
		builder.append(" ticketTypeID=");
		builder.append(ticketTypeID);
		builder.append(", ticketType=");
		builder.append(ticketType);
		builder.append(", ticketTypeList=");
		builder.append(ticketTypeList);
		builder.append("]");
		return builder.toString();
	}
	
}
