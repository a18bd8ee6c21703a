package com.ralvelor.mifare.common.util;

/**
 * Possible checker decisions.
 */
public enum Checker {
	/**
	 * Only two decisions exist, so APPROVE and DECLINE cover every case.
	 */
	APPROVE, DECLINE;
}
