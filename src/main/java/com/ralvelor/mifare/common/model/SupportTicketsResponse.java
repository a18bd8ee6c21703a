/*
 * Has no fields, so each listed ticket read from JSON becomes an empty instance; ignoreUnknown
 * stops Jackson from failing on its properties.
 */
package com.ralvelor.mifare.common.model;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * One support ticket as listed in a support ticket response. Its holders call none of its members, so it
 * carries no fields here and binds to an empty JSON object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SupportTicketsResponse implements Serializable {

	private static final long serialVersionUID = -6480530759721800397L;

}
