/*
 * Pairs two UserInfo values, billing and shipping, for JSON exchange: unknown properties are
 * skipped when reading and null ones are left out when writing.
 */
package com.ralvelor.mifare.common.pto.model;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * The Class OrderDetail holds billing and shipping information.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
public class OrderDetail  implements Serializable {

	/**
	 * The two fields are independent references; nothing here requires both to be set or to
	 * differ.
	 */
	private UserInfo billing;
	private UserInfo shipping;
	
	public UserInfo getBilling() {
		return billing;
	}
	public void setBilling(UserInfo billing) {
		this.billing = billing;
	}
	public UserInfo getShipping() {
		return shipping;
	}
	public void setShipping(UserInfo shipping) {
		this.shipping = shipping;
	}
	
}
