/*
 * Declares four constants, DROPDOWN, TEXT, RADIO and CHECK, with no state.
 */
package com.ralvelor.mifare.common.util;

public enum InputType {
    DROPDOWN,TEXT,RADIO,CHECK;
}
