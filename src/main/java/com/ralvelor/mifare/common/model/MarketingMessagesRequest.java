/*
 * Carries a marketing message request: type, priority, subject and body, a scheduled time held as
 * a Long, and identifiers and names grouped under sp and ssp, on top of whatever Request supplies.
 * Jackson binds it through its bean accessors and skips JSON properties it cannot map, because of
 * ignoreUnknown. The class only stores values. The one method with logic is toString, which builds
 * a single line that starts with the parent's text.
 */
package com.ralvelor.mifare.common.model;

import com.ralvelor.mifare.common.util.MessagePriority;
import com.ralvelor.mifare.common.util.MessageType;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MarketingMessagesRequest extends Request {
	private MessageType messageType;
	private MessagePriority priority;
	private String subject;
	private String body;
	private String updatedBy;
	/**
	 * Boxed Long, so it stays null until set, and toString then prints null rather than a number.
	 */
	private Long scheduleDateTime;
	private String spId;
	private String spName;
	private String sspId;
	private String marketingMsgCreated;
	private String sspName;
	public String getSpId() {
		return spId;
	}

	public void setSpId(String spId) {
		this.spId = spId;
	}

	public String getSpName() {
		return spName;
	}

	public void setSpName(String spName) {
		this.spName = spName;
	}

	public String getSspId() {
		return sspId;
	}

	public void setSspId(String sspId) {
		this.sspId = sspId;
	}

	public String getSspName() {
		return sspName;
	}

	public void setSspName(String sspName) {
		this.sspName = sspName;
	}

	public MessageType getMessageType() {
		return messageType;
	}

	public void setMessageType(MessageType messageType) {
		this.messageType = messageType;
	}

	public MessagePriority getPriority() {
		return priority;
	}

	public void setPriority(MessagePriority priority) {
		this.priority = priority;
	}

	

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	public Long getScheduleDateTime() {
		return scheduleDateTime;
	}

	public void setScheduleDateTime(Long scheduleDateTime) {
		this.scheduleDateTime = scheduleDateTime;
	}

	public String getMarketingMsgCreated() {
		return marketingMsgCreated;
	}

	public void setMarketingMsgCreated(String marketingMsgCreated) {
		this.marketingMsgCreated = marketingMsgCreated;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> MarketingMessagesRequest [");
		builder.append(super.toString());
		builder.append(", messageType=");
		builder.append(messageType == null ? "NULL" : messageType.toString());
		builder.append(", priority=");
		builder.append(priority == null ? "NULL" : priority.toString());
		builder.append(", subject=");
		builder.append(subject);
		builder.append(", body=");
		builder.append(body);
		builder.append(", updatedBy=");
		builder.append(updatedBy);
		builder.append(", scheduleDateTime=");
		builder.append(scheduleDateTime);
		builder.append(", spId=");
		builder.append(spId);
		builder.append(", spName=");
		builder.append(spName);
		builder.append(", sspId=");
		builder.append(sspId);
		// The label is marketing_msg_created although the field is marketingMsgCreated, so text
		// searches over this output must use the label's spelling.
		builder.append(", marketing_msg_created=");
		builder.append(marketingMsgCreated);
		builder.append(", sspName=");
		builder.append(sspName);
		builder.append("]");
		return builder.toString();
	}
}
