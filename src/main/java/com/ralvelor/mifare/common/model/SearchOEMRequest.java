/*
 * Search request for OEM records that adds code, name, contact, email, phone, status and country
 * filters, a single OEM id, a list of OEM ids, a service provider id and a list of
 * OemVcCreationFields to SearchRequest. Every field is set and read through plain accessors.
 * Nothing in this class checks that the single id and the id list agree, so callers decide which
 * one applies.
 */
package com.ralvelor.mifare.common.model;

import java.util.ArrayList;
import java.util.List;

public class SearchOEMRequest extends SearchRequest{
	private static final long serialVersionUID = -137866678439261269L;
	private String oemCode;
	private String oemName;
	private String contactPerson;
	private String email;
	private String phoneNumber;

	private String status;
	/**
	 * A boxed Long that stays null until set, kept apart from oemIdList below.
	 */
	private Long oemId;
	
	private List<OemVcCreationFields> oemVcCreationFields;
	
	private String countryCode;
	/**
	 * Held as a String, unlike oemId, which is a Long, so any numeric use requires the caller to
	 * convert it.
	 */
	private String serviceProviderId;
	/**
	 * Declared as the concrete ArrayList type, so the setter accepts only ArrayList instances and
	 * not other List implementations.
	 */
	private ArrayList<Long> oemIdList;
	
	
	public ArrayList<Long> getOemIdList() {
		return oemIdList;
	}
	/**
	 * The list is stored by reference, so later changes the caller makes to it show through this
	 * object.
	 */
	public void setOemIdList(ArrayList<Long> oemIdList) {
		this.oemIdList = oemIdList;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getPhoneNumber() {
		return phoneNumber;
	}
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	public List<OemVcCreationFields> getOemVcCreationFields() {
		return oemVcCreationFields;
	}
	public void setOemVcCreationFields(List<OemVcCreationFields> oemVcCreationFields) {
		this.oemVcCreationFields = oemVcCreationFields;
	}
	public String getOemName() {
		return oemName;
	}
	public void setOemName(String oemName) {
		this.oemName = oemName;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Long getOemId() {
		return oemId;
	}
	public void setOemId(Long oemId) {
		this.oemId = oemId;
	}
	public String getContactPerson() {
		return contactPerson;
	}
	public void setContactPerson(String contactPerson) {
		this.contactPerson = contactPerson;
	}
	public String getCountryCode() {
		return countryCode;
	}
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	public String getOemCode() {
		return oemCode;
	}
	public void setOemCode(String oemCode) {
		this.oemCode = oemCode;
	}
	public String getServiceProviderId() {
		return serviceProviderId;
	}
	public void setServiceProviderId(String serviceProviderId) {
		this.serviceProviderId = serviceProviderId;
	}
	public String getEmail() {
		return email;
	}
	@Override
	public String toString() {
		StringBuilder builders = new StringBuilder();
		builders.append(">>> SearchOEMRequest [");
		builders.append(super.toString());
		builders.append(", oemCode=");
		builders.append(oemCode);
		builders.append(", oemName=");
		builders.append(oemName);
		builders.append(", contactPerson=");
		builders.append(contactPerson);
		builders.append(", status=");
		builders.append(status);
		builders.append(", oemId=");
		builders.append(oemId);
		builders.append(", countryCode=");
		builders.append(countryCode);
		builders.append(", serviceProviderId=");
		builders.append(serviceProviderId);
		builders.append(", oemIdList=");
		// oemIdList is appended without a null check, so an unset list prints null and a set one
		// prints its elements in brackets, for example [3, 7].
		builders.append(oemIdList);
		builders.append("]");
		return builders.toString();
	}

}
