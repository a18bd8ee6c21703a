/*
 * Serializable base that carries no fields; toString wraps Object's class-name-and-hash text in a
 * Request marker for subclasses that call super.toString.
 */
package com.ralvelor.mifare.common.model;

import java.io.Serializable;

/**
 * Base class of the API requests.
 */
public class Request implements Serializable {

	private static final long serialVersionUID = -6911376180941318117L;

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> Request [");
		builder.append(super.toString());
		builder.append("]");
		return builder.toString();
	}
}
