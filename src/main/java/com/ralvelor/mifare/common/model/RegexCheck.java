/*
 * Empty marker interface: it declares no methods, so implementing it adds no behavior.
 */
package com.ralvelor.mifare.common.model;

public interface RegexCheck {

}
