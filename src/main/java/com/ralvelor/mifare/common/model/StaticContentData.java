/*
 * Pairs a StaticContentType with a raw byte payload and a flag saying whether that payload has
 * been updated. Jackson reads it through the setters and skips unknown keys. Unlike most classes
 * here, it does not implement Serializable.
 */
package com.ralvelor.mifare.common.model;

import com.ralvelor.mifare.common.enums.StaticContentType;

import java.util.Arrays;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class StaticContentData {

	private StaticContentType contentType;
	private byte[] content;
	private boolean isDataUpdated;

	public StaticContentType getContentType() {
		return contentType;
	}

	public void setContentType(final StaticContentType contentType) {
		this.contentType = contentType;
	}

	/**
	 * Returns the stored array itself, not a copy, so writing into the returned array changes this
	 * object's content.
	 */
	public byte[] getContent() {
		return content;
	}

	public void setContent(final byte[] content) {
		this.content = content;
	}

	public boolean isDataUpdated() {
		return isDataUpdated;
	}

	public void setDataUpdated(final boolean isDataUpdated) {
		this.isDataUpdated = isDataUpdated;
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append(">>> StaticContentData [");
		builder.append(super.toString());
		builder.append(", contentType=");
		builder.append(contentType);
		builder.append(", content=");
		// Arrays.toString lists each byte as a signed decimal, so bytes 0x01 and 0xFF print as [1,
		// -1]; a null array prints NULL.
		builder.append(content == null ? "NULL" : Arrays.toString(content));
		builder.append(", isDataUpdated=");
		builder.append(isDataUpdated);
		builder.append("]");
		return builder.toString();
	}

}
