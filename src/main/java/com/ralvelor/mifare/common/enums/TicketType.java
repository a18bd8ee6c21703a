/*
 * Three ticket kinds; valueOf accepts only these exact names.
 */
package com.ralvelor.mifare.common.enums;

public enum TicketType {
	SINGLE_USE_TICKET,
	MULTIPLE_USE_TICKET,
	CARNET
}
