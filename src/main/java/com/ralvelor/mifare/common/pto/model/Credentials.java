/*
 * Field-free model; Jackson reads any credential object into it and skips every property without
 * raising an error.
 */
package com.ralvelor.mifare.common.pto.model;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * One credential of a ticket. Its holders call none of its members, so it
 * carries no fields here and binds to an empty JSON object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Credentials implements Serializable {

	private static final long serialVersionUID = 8201540235815209559L;

}
