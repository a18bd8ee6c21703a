/*
 * Two device operating systems, matched by exact constant name.
 */
package com.ralvelor.mifare.common.enums;

public enum DeviceOS {
	ANDROID,
	IOS
}
