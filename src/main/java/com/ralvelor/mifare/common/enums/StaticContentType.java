package com.ralvelor.mifare.common.enums;

/**
 * This is SP Static content enum, which defines type of static contents allowed
 */
public enum StaticContentType {
	/**
	 * Declaration order fixes ordinal(), so reordering shifts any value stored by position.
	 */
	IMAGE, IMAGE_URL, TOS_URL, TOS_TEXT, PRIVACY_URL, PRIVACY_TEXT, APPLICATION_PDF
}
