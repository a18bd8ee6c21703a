package com.ralvelor.mifare.common.model;

/**
 * Marker interface for objects that check their size before being written to the database.
 */
public interface SizeCheck {

}
