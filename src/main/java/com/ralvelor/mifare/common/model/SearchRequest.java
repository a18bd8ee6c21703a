/*
 * Holds the caller fields shared by the search requests: creator id, channel, user agent and IP
 * address. Subclasses such as SearchOEMRequest inherit them, and ModelJsonTest shows they pass
 * through JSON together with the subclass's own fields.
 */
package com.ralvelor.mifare.common.model;

import java.io.Serializable;

/**
 * Base class of the search requests: carries who made the search and from where.
 */
public class SearchRequest implements Serializable {

	private static final long serialVersionUID = 2839167425026354811L;

	/**
	 * A Long rather than a long, so an absent creator stays null instead of becoming 0 in JSON and
	 * in toString.
	 */
	private Long createdBy;

	private String originChannel;

	private String userAgent;

	private String userIpAddress;

	/**
	 * @return the createdBy
	 */
	public Long getCreatedBy() {
		return createdBy;
	}

	/**
	 * @param createdBy the createdBy to set
	 */
	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * @return the originChannel
	 */
	public String getOriginChannel() {
		return originChannel;
	}

	/**
	 * @param originChannel the originChannel to set
	 */
	public void setOriginChannel(String originChannel) {
		this.originChannel = originChannel;
	}

	/**
	 * @return the userAgent
	 */
	public String getUserAgent() {
		return userAgent;
	}

	/**
	 * @param userAgent the userAgent to set
	 */
	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	/**
	 * @return the userIpAddress
	 */
	public String getUserIpAddress() {
		return userIpAddress;
	}

	/**
	 * @param userIpAddress the userIpAddress to set
	 */
	public void setUserIpAddress(String userIpAddress) {
		this.userIpAddress = userIpAddress;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> SearchRequest [");
		// super.toString is Object's, so the line begins with the class name and hash before the
		// four fields, each printing null when unset.
		builder.append(super.toString());
		builder.append(", createdBy=");
		builder.append(createdBy);
		builder.append(", originChannel=");
		builder.append(originChannel);
		builder.append(", userAgent=");
		builder.append(userAgent);
		builder.append(", userIpAddress=");
		builder.append(userIpAddress);
		builder.append("]");
		return builder.toString();
	}
}
