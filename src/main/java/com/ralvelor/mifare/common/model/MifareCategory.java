/*
 * Keeps no data: any category object bound from JSON passes without error because every property
 * it has is ignored.
 */
package com.ralvelor.mifare.common.model;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * A service category or segment. Its holders call none of its members, so it
 * carries no fields here and binds to an empty JSON object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MifareCategory implements Serializable {

	private static final long serialVersionUID = 4622145658821979017L;

}
