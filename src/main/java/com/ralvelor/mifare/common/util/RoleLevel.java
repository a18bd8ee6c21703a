/*
 * Declares five role levels as plain enum constants with no extra data.
 */
package com.ralvelor.mifare.common.util;

public enum RoleLevel {

	CWS, CW, SP, SSP, OEM
}
