/*
 * Four entity kinds; valueOf accepts only these exact names.
 */
package com.ralvelor.mifare.common.enums;

public enum EntityType {
	SP,
	SSP,
	WIDGET,
	USERWALLET
}
