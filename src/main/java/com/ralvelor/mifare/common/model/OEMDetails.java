/*
 * Describes one OEM record: identity codes, contact data, status and mode strings,
 * service-provider links, audit stamps and the settings that drive VC creation. Jackson binds it
 * by accessor names and ignores extra JSON properties, and Java serialization is also declared.
 * Service providers appear in three forms: a key-to-Long map in spDetails, a single
 * serviceProvider string and the spList array. Nothing in this class keeps those three forms
 * consistent with each other. VC creation detail is nested as a list of OemVcCreationFields, next
 * to the two Integer flags.
 */
package com.ralvelor.mifare.common.model;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OEMDetails extends Request implements Serializable {

	/**
	 * Must stay fixed for previously serialized instances to deserialize; any new value makes them
	 * fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 322068755699022319L;
	/**
	 * id and oemId are separate Long fields; both are null until set, and nothing here ties one to
	 * the other.
	 */
	private Long id;
	private Long oemId;
	private String oemCode;
	private String oemName;
	private String contactPerson;
	private String email;
	private String phoneNumber;
	private String description;
	private String status;
	/**
	 * Primitive, so it reads false when never set, unlike the boxed flags below, which stay null.
	 */
	private boolean mobileFlag;
	private String oemMode;
	private String oemSeManagement;
	/**
	 * Maps a String key to a Long value; the getter hands back the same map object, so edits by
	 * callers change this record.
	 */
	private Map<String, Long> spDetails;
	private String serviceProvider;
	private String intenturl;
	private String created_By;
	private Timestamp createdDate;
	private String updated_By;
	private Timestamp updatedDate;
	private List<OemVcCreationFields> oemVcCreationFields;
	/**
	 * Boxed Integer, so null means not supplied; nothing here checks which numbers are accepted.
	 */
	private Integer diversifiedFlag;
	private Integer vcCreationFlag;
	/**
	 * The getter and setter pass the array reference through, so element changes on either side
	 * show up on the other.
	 */
	private String[] spList;
	private String countryCode;

	public Long getOemId() {
		return oemId;
	}

	public void setOemId(Long oemId) {
		this.oemId = oemId;
	}

	public String getOemCode() {
		return oemCode;
	}

	public void setOemCode(String oemCode) {
		this.oemCode = oemCode;
	}

	public String getOemName() {
		return oemName;
	}

	public void setOemName(String oemName) {
		this.oemName = oemName;
	}

	public String getContactPerson() {
		return contactPerson;
	}

	public void setContactPerson(String contactPerson) {
		this.contactPerson = contactPerson;
	}

	public String getEmail() {
		return email;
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

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Named isMobileFlag, so bean tools expose the property as mobileFlag.
	 */
	public boolean isMobileFlag() {
		return mobileFlag;
	}

	public void setMobileFlag(boolean mobileFlag) {
		this.mobileFlag = mobileFlag;
	}

	public String getOemMode() {
		return oemMode;
	}

	public void setOemMode(String oemMode) {
		this.oemMode = oemMode;
	}

	public String getOemSeManagement() {
		return oemSeManagement;
	}

	public void setOemSeManagement(String oemSeManagement) {
		this.oemSeManagement = oemSeManagement;
	}

	public Map<String, Long> getSpDetails() {
		return spDetails;
	}

	public void setSpDetails(Map<String, Long> spDetails) {
		this.spDetails = spDetails;
	}

	public String getServiceProvider() {
		return serviceProvider;
	}

	public void setServiceProvider(String serviceProvider) {
		this.serviceProvider = serviceProvider;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getIntenturl() {
		return intenturl;
	}

	public void setIntenturl(String intenturl) {
		this.intenturl = intenturl;
	}

	/**
	 * JSON property names follow the accessor names, so this pair maps to created_By with the
	 * underscore kept.
	 */
	public String getCreated_By() {
		return created_By;
	}

	public String getUpdated_By() {
		return updated_By;
	}

	public void setCreated_By(String created_By) {
		this.created_By = created_By;
	}

	public void setUpdated_By(String updated_By) {
		this.updated_By = updated_By;
	}

	public Timestamp getCreatedDate() {
		return createdDate;
	}

	public Timestamp getUpdatedDate() {
		return updatedDate;
	}

	public void setCreatedDate(Timestamp createdDate) {
		this.createdDate = createdDate;
	}

	public void setUpdatedDate(Timestamp updatedDate) {
		this.updatedDate = updatedDate;
	}

	public List<OemVcCreationFields> getOemVcCreationFields() {
		return oemVcCreationFields;
	}

	public void setOemVcCreationFields(List<OemVcCreationFields> oemVcCreationFields) {
		this.oemVcCreationFields = oemVcCreationFields;
	}

	public String[] getSpList() {
		return spList;
	}

	public void setSpList(String[] spList) {
		this.spList = spList;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public Integer getVcCreationFlag() {
		return vcCreationFlag;
	}

	public void setVcCreationFlag(Integer vcCreationFlag) {
		this.vcCreationFlag = vcCreationFlag;
	}

	public Integer getDiversifiedFlag() {
		return diversifiedFlag;
	}

	public void setDiversifiedFlag(Integer diversifiedFlag) {
		this.diversifiedFlag = diversifiedFlag;
	}

	@Override
	public String toString() {
		// Arrays.toString renders spList's elements, for example [a, b], or null when the array is
		// unset; the map, timestamps and boxed flags print through their own toString or as null.
		StringBuilder builder = new StringBuilder();
		builder.append(">>> OEMDetails [");
		builder.append(super.toString());
		builder.append(", id=");
		builder.append(id);
		builder.append(", oemId=");
		builder.append(oemId);
		builder.append(", oemCode=");
		builder.append(oemCode);
		builder.append(", oemName=");
		builder.append(oemName);
		builder.append(", description=");
		builder.append(description);
		builder.append(", status=");
		builder.append(status);
		builder.append(", mobileFlag=");
		builder.append(mobileFlag);
		builder.append(", oemMode=");
		builder.append(oemMode);
		builder.append(", oemSeManagement=");
		builder.append(oemSeManagement);
		builder.append(", spDetails=");
		builder.append(spDetails);
		builder.append(", serviceProvider=");
		builder.append(serviceProvider);
		builder.append(", created_By=");
		builder.append(created_By);
		builder.append(", createdDate=");
		builder.append(createdDate);
		builder.append(", updated_By=");
		builder.append(updated_By);
		builder.append(", updatedDate=");
		builder.append(updatedDate);
		builder.append(", spList=");
		builder.append(Arrays.toString(spList));
		builder.append(", countryCode=");
		builder.append(countryCode);
		builder.append(", diversifiedFlag=");
		builder.append(diversifiedFlag);
		builder.append(", vcCreationFlag=");
		builder.append(vcCreationFlag);
		builder.append("]");
		return builder.toString();
	}

}
