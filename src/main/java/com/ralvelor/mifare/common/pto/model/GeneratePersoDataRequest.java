package com.ralvelor.mifare.common.pto.model;

import com.ralvelor.mifare.common.model.PtoKeysResponse;

import java.io.Serializable;

/**
 * The Class GeneratePersoDataRequest.
 */
public class GeneratePersoDataRequest implements Serializable{

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The sp code. */
	private String spCode;

	/** The pto ticket id. */
	private String ptoTicketId;
	
	/** The ticket reference number. */
	private String ticketReferenceNumber;

	/** The pto keys. */
	private PtoKeysResponse ptoKeys;
	
	/**
	 * @return the spCode
	 */
	public String getSpCode() {
		// This class has no Jackson annotations, so how null fields are written follows the
		// mapper's own configuration. RefreshPersoDataRequest inherits every field here.
		return spCode;
	}

	/**
	 * @param spCode the spCode to set
	 */
	public void setSpCode(String spCode) {
		this.spCode = spCode;
	}

	/**
	 * @return the ptoTicketId
	 */
	public String getPtoTicketId() {
		return ptoTicketId;
	}

	/**
	 * @param ptoTicketId the ptoTicketId to set
	 */
	public void setPtoTicketId(String ptoTicketId) {
		this.ptoTicketId = ptoTicketId;
	}

	/**
	 * @return the ticketReferenceNumber
	 */
	public String getTicketReferenceNumber() {
		return ticketReferenceNumber;
	}

	/**
	 * @param ticketReferenceNumber the ticketReferenceNumber to set
	 */
	public void setTicketReferenceNumber(String ticketReferenceNumber) {
		this.ticketReferenceNumber = ticketReferenceNumber;
	}

	/**
	 * @return the ptoKeys
	 */
	public PtoKeysResponse getPtoKeys() {
		// Returns the held PtoKeysResponse reference, so changes made through it show up in this
		// request.
		return ptoKeys;
	}

	/**
	 * @param ptoKeys the ptoKeys to set
	 */
	public void setPtoKeys(PtoKeysResponse ptoKeys) {
		this.ptoKeys = ptoKeys;
	}
}
