/*
 * Two origin channels, matched by exact constant name.
 */
package com.ralvelor.mifare.common.enums;

public enum OriginMethod {
	WEB,
	MOBILE
}
