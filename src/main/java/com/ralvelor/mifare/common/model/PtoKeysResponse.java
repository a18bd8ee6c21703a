/*
 * Has no fields, so the keys object read from JSON is dropped entirely; ignoreUnknown keeps the
 * read from failing on them.
 */
package com.ralvelor.mifare.common.model;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * The PTO keys handed to a perso data request. Its holders call none of its members, so it
 * carries no fields here and binds to an empty JSON object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PtoKeysResponse implements Serializable {

	private static final long serialVersionUID = 7786912307514912706L;

}
