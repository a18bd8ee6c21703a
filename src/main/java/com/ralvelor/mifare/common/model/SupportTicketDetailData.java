/*
 * Holds one comment on a support ticket: the ticket and detail ids, the comment text, the status
 * at that point, and when and by whom it was written. Every field is a String, ids included,
 * whereas SupportTicketDetails holds its detail id as a Long. The class is Java-serializable,
 * ignores unknown keys when read from JSON and omits null properties when written.
 */
package com.ralvelor.mifare.common.model;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class SupportTicketDetailData implements Serializable {

	/**
	 * An explicit version id, so Java serialization checks against this value rather than one
	 * computed from the class shape.
	 */
	private static final long serialVersionUID = -8930109695579921584L;
	private String supportTicketId;
	private String supportDetailId;
	private String comment;
	private String currentStatus;
	private String commentDate;
	private String commentBy;

	public String getSupportTicketId() {
		return supportTicketId;
	}

	public void setSupportTicketId(final String supportTicketId) {
		this.supportTicketId = supportTicketId;
	}

	public String getSupportDetailId() {
		return supportDetailId;
	}

	public void setSupportDetailId(final String supportDetailId) {
		this.supportDetailId = supportDetailId;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(final String comment) {
		this.comment = comment;
	}

	public String getCurrentStatus() {
		return currentStatus;
	}

	public void setCurrentStatus(final String currentStatus) {
		this.currentStatus = currentStatus;
	}

	public String getCommentDate() {
		return commentDate;
	}

	public void setCommentDate(final String commentDate) {
		this.commentDate = commentDate;
	}

	public String getCommentBy() {
		return commentBy;
	}

	public void setCommentBy(final String commentBy) {
		this.commentBy = commentBy;
	}

	/**
	 * Null fields print as null here even though they are left out of the JSON output.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append(">>> SupportTicketDetailData [");
		builder.append(super.toString());
		builder.append(", supportTicketId=");
		builder.append(supportTicketId);
		builder.append(", supportDetailId=");
		builder.append(supportDetailId);
		builder.append(", comment=");
		builder.append(comment);
		builder.append(", currentStatus=");
		builder.append(currentStatus);
		builder.append(", commentDate=");
		builder.append(commentDate);
		builder.append(", commentBy=");
		builder.append(commentBy);
		builder.append("]");
		return builder.toString();
	}
}
