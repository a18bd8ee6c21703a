/*
 * Carries no fields: any card reference object read from JSON is accepted, and ignoreUnknown drops
 * its properties.
 */
package com.ralvelor.mifare.common.pto.model;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * The card reference of a generated ticket reference. Its holders call none of its members, so it
 * carries no fields here and binds to an empty JSON object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CardReference implements Serializable {

	private static final long serialVersionUID = 3159182956369574397L;

}
