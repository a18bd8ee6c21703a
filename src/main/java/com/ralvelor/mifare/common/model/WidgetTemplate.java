package com.ralvelor.mifare.common.model;

import java.sql.Timestamp;

public class WidgetTemplate {

	private Long templateId;
	
	private String name;
	
	/**
	 * Boxed bytes, so single elements can be null and each element is an object reference.
	 */
	private Byte [] content; 
	
	private Timestamp createdDate;
	
	private Timestamp updatedDate;

	/**
	 * @return the templateId
	 */
	public Long getTemplateId() {
		return templateId;
	}

	/**
	 * @param templateId the templateId to set
	 */
	public void setTemplateId(Long templateId) {
		this.templateId = templateId;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the content
	 */
	public Byte[] getContent() {
		// Returns the stored array itself, so changes made by the caller show up in this object.
		return content;
	}

	/**
	 * @param content the content to set
	 */
	public void setContent(Byte[] content) {
		this.content = content;
	}

	/**
	 * @return the createdDate
	 */
	public Timestamp getCreatedDate() {
		return createdDate;
	}

	/**
	 * @param createdDate the createdDate to set
	 */
	public void setCreatedDate(Timestamp createdDate) {
		this.createdDate = createdDate;
	}

	/**
	 * @return the updatedDate
	 */
	public Timestamp getUpdatedDate() {
		return updatedDate;
	}

	/**
	 * @param updatedDate the updatedDate to set
	 */
	public void setUpdatedDate(Timestamp updatedDate) {
		this.updatedDate = updatedDate;
	}
	
	@Override
	public String toString(){
		final StringBuilder sb =new StringBuilder();
		sb.append(">>> WidgetTemplate [");
		// Object's own toString, giving the class name and hash code.
		sb.append(super.toString());
		sb.append(", TEMPLATE_ID=");
		sb.append(this.templateId);
		sb.append(", NAME=");
		sb.append(this.name);
		// Content is left out, so log lines never hold the template bytes.
		sb.append(", CREATED_DATE=");
		sb.append(this.createdDate);
		sb.append(", UPDATED_DATE=");
		sb.append(this.updatedDate);
		sb.append("]");
		return sb.toString();
	}
	
	
}
