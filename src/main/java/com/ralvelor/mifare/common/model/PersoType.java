/*
 * Three constants; valueOf accepts only the exact names HCE, SE and SEI_TSM.
 */
package com.ralvelor.mifare.common.model;

public enum PersoType {
	HCE, SE, SEI_TSM
}
