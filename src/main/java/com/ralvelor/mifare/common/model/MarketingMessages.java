/*
 * Field-free serializable model; Jackson accepts any message object here, discards all its
 * properties, and the fixed serialVersionUID keeps its serial form stable.
 */
package com.ralvelor.mifare.common.model;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * One marketing message of a marketing message list. Its holders call none of its members, so it
 * carries no fields here and binds to an empty JSON object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MarketingMessages implements Serializable {

	private static final long serialVersionUID = 482227615323422160L;

}
