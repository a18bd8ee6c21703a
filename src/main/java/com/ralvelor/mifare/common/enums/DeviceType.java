/*
 * Two device kinds, matched by exact constant name.
 */
package com.ralvelor.mifare.common.enums;

public enum DeviceType {
	MOBILE,
	WEARABLE
}
