/*
 * Three constants, PROMOTIONAL, ALERT and WARNING, with no attached values.
 */
package com.ralvelor.mifare.common.util;

public enum MessageType {
    PROMOTIONAL,ALERT,WARNING;
}
