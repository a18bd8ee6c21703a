/*
 * Holds nothing: reading a feature object from JSON succeeds for any set of properties because
 * ignoreUnknown drops each of them.
 */
package com.ralvelor.mifare.common.model;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * A feature that a role can be given. Its holders call none of its members, so it
 * carries no fields here and binds to an empty JSON object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Feature implements Serializable {

	private static final long serialVersionUID = 676242961931556688L;

}
