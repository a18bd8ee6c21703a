/*
 * Response subclass that returns a list of MarketingMessages to the client. Unknown JSON
 * properties are ignored when it is deserialized, and toString prints the list contents after the
 * superclass text.
 */
package com.ralvelor.mifare.common.model;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * This is to return List of Marketing Messages Details in Client
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MarketingMessageListresponse extends Response {

	private static final long serialVersionUID = -2675751619805416390L;
	/**
	 * The field has no access modifier, so classes in this package can read or replace the list
	 * directly without the setter.
	 */
	List<MarketingMessages> maketingMessageList;

	public List<MarketingMessages> getMaketingMessageList() {
		return maketingMessageList;
	}

	public void setMaketingMessageList(
			List<MarketingMessages> maketingMessageList) {
		this.maketingMessageList = maketingMessageList;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> MarketingMessageListresponse [");
		builder.append(super.toString());
		builder.append(", maketingMessageList=");
		// A null list prints as "NULL". Otherwise List.toString is used, which calls toString on
		// each MarketingMessages element in order.
		builder.append((maketingMessageList) == null ? "NULL" : maketingMessageList.toString());
		
		builder.append("]");
		return builder.toString();
	}
}
