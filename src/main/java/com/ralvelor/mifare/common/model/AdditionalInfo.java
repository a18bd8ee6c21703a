/*
 * Serializable type that declares no data fields, only its version id.
 */
package com.ralvelor.mifare.common.model;

import java.io.Serializable;

public class AdditionalInfo implements Serializable {

	private static final long serialVersionUID = -3486768846098573520L;
}
