/*
 * Three levels declared HIGH, MEDIUM, LOW, and ordinal() follows that order.
 */
package com.ralvelor.mifare.common.util;

public enum MessagePriority {
    HIGH,MEDIUM,LOW;
}
