/*
 * Seven time units from SECOND to YEAR, declared in ascending order.
 */
package com.ralvelor.mifare.common.enums;

public enum TimeUnit {
	SECOND, MINUTE, HOUR, DAY, WEEK, MONTH, YEAR
}
