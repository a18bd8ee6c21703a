package com.ralvelor.mifare.common.util;

/**
 * This enum class has different types of UPDATE ACTIONS activities.
 *
 */

public enum ActionType {

	/**
	 * ordinal() and values() positions change if constants are reordered or inserted.
	 */
	INSERT, UPDATE, CHANGE_STATUS, DELETE;

}
