/*
 * Three digitization modes; valueOf accepts only these exact names.
 */
package com.ralvelor.mifare.common.enums;

public enum DigitizationMode {
	SE,
	HCE,
	HYBRID
}
