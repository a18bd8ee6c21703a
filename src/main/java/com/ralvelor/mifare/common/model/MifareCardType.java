/*
 * Four card-type constants; values() and ordinal() follow this declaration order.
 */
package com.ralvelor.mifare.common.model;

public enum MifareCardType {
	DESFIRE_EV1, 
	DESFIRE_EV2, 
	CLASSIC, 
	PLUS
}
