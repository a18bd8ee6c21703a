/*
 * Ten currency codes; valueOf rejects any name not listed here.
 */
package com.ralvelor.mifare.common.enums;

public enum Currency {
	AUD, CAD, CNY, EUR, GBP, INR, NZD, SGD, TWD, USD
}
