/*
 * Shared string constants: a flow name, the success status code "0000", two slash-prefixed paths
 * and two bare operation names.
 */
package com.ralvelor.mifare.common;

public class CommonConstants {

	private CommonConstants() {

	}

	public static final String MIFARE_CARD_GENERATOR_FILE_FLOW = "FILE";
	public static final String SUCCESS = "0000";

	public static final String MIFARE_REFRESH_PERSO_DATA = "/refreshPersoScript";
	public static final String MIFARE_GET_TRANSACTIONS = "getTransactions";
	public static final String MIFARE_GET_PERSO_DATA = "getPersoData";
	public static final String MIFARE_UPDATE_TICKET_STATUS = "/updateTicketStatus";	
}
