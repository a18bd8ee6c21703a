package com.ralvelor.mifare.common.model;

import java.io.Serializable;

/**
 * Model Class - Wrapper Object
 * 
 * 
 */
public class WalletModel extends Request implements Serializable {

	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 477388270369416722L;

	/**
	 * The field name starts with a capital I, so setId assigns it without "this." because the
	 * parameter differs only in case.
	 */
	private Long Id;

	private String walletsId;
	
	private String userName;

	private Long userId;
	
	private String walletsNickname;
	
	private String walletsEnckey;
	
	private String walletsStatus;
	
	/**
	 * All wallet dates are plain Strings; nothing here parses them or checks their format, so they
	 * hold whatever text the caller set.
	 */
	private String walletsCreatedDate;
	
	private String walletsUpdatedDate;
	
	private String walletsCreatedBy;
	
	private String walletsUpdatedBy;
	
	private String phone;
	
	private String email;
	
	/**
	 * Nothing here checks that startDate comes before endDate or that either is present.
	 */
	private String startDate;
	
	private String endDate;
	
	/**
	 * status is kept separately from walletsStatus; the two are set independently and neither is
	 * derived from the other.
	 */
	private String status;
	
	private Long serviceProviderId;

	private Long subServiceProviderId;
			
	/**
	 * pageIndex and pageSize are boxed, so null means not supplied; unboxing a null into an int
	 * throws NullPointerException.
	 */
	private Integer pageIndex;
	
	private Integer pageSize;

	
	/**
	 * @return the userName
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * @param userName the userName to set
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * @return the id
	 */
	public Long getId() {
		return Id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		// Assigns the capital-I field; the lower-case parameter name keeps the two apart.
		Id = id;
	}

	/**
	 * @return the userId
	 */
	public Long getUserId() {
		return userId;
	}

	/**
	 * @param userId the userId to set
	 */
	public void setUserId(Long userId) {
		this.userId = userId;
	}

	/**
	 * @return the walletsId
	 */
	public String getWalletsId() {
		return walletsId;
	}

	/**
	 * @param walletsId the walletsId to set
	 */
	public void setWalletsId(String walletsId) {
		this.walletsId = walletsId;
	}

	/**
	 * @return the walletsNickname
	 */
	public String getWalletsNickname() {
		return walletsNickname;
	}

	/**
	 * @param walletsNickname the walletsNickname to set
	 */
	public void setWalletsNickname(String walletsNickname) {
		this.walletsNickname = walletsNickname;
	}

	/**
	 * @return the walletsEnckey
	 */
	public String getWalletsEnckey() {
		return walletsEnckey;
	}

	/**
	 * @param walletsEnckey the walletsEnckey to set
	 */
	public void setWalletsEnckey(String walletsEnckey) {
		this.walletsEnckey = walletsEnckey;
	}

	/**
	 * @return the startDate
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * @param startDate the startDate to set
	 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	/**
	 * @param pageIndex the pageIndex to set
	 */
	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	/**
	 * @return the pageSize
	 */
	public Integer getPageSize() {
		return pageSize;
	}

	/**
	 * @param pageSize the pageSize to set
	 */
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * @return the endDate
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return the walletsStatus
	 */
	public String getWalletsStatus() {
		return walletsStatus;
	}

	/**
	 * @param walletsStatus the walletsStatus to set
	 */
	public void setWalletsStatus(String walletsStatus) {
		this.walletsStatus = walletsStatus;
	}



	/**
	 * @return the walletsCreatedDate
	 */
	public String getWalletsCreatedDate() {
		return walletsCreatedDate;
	}

	/**
	 * @param walletsCreatedDate the walletsCreatedDate to set
	 */
	public void setWalletsCreatedDate(String walletsCreatedDate) {
		this.walletsCreatedDate = walletsCreatedDate;
	}

	
	/**
	 * @return the subServiceProviderId
	 */
	public Long getSubServiceProviderId() {
		return subServiceProviderId;
	}

	/**
	 * @param subServiceProviderId the subServiceProviderId to set
	 */
	public void setSubServiceProviderId(Long subServiceProviderId) {
		this.subServiceProviderId = subServiceProviderId;
	}

	/**
	 * @return the walletsUpdatedDate
	 */
	public String getWalletsUpdatedDate() {
		return walletsUpdatedDate;
	}

	/**
	 * @param walletsUpdatedDate the walletsUpdatedDate to set
	 */
	public void setWalletsUpdatedDate(String walletsUpdatedDate) {
		this.walletsUpdatedDate = walletsUpdatedDate;
	}

	/**
	 * @return the serviceProviderId
	 */
	public Long getServiceProviderId() {
		return serviceProviderId;
	}

	/**
	 * @param serviceProviderId the serviceProviderId to set
	 */
	public void setServiceProviderId(Long serviceProviderId) {
		this.serviceProviderId = serviceProviderId;
	}

	public String getWalletsCreatedBy() {
		return walletsCreatedBy;
	}

	/**
	 * @param walletsCreatedBy the walletsCreatedBy to set
	 */
	public void setWalletsCreatedBy(String walletsCreatedBy) {
		this.walletsCreatedBy = walletsCreatedBy;
	}

	/**
	 * @return the walletsUpdatedBy
	 */
	public String getWalletsUpdatedBy() {
		return walletsUpdatedBy;
	}

	/**
	 * @param walletsUpdatedBy the walletsUpdatedBy to set
	 */
	public void setWalletsUpdatedBy(String walletsUpdatedBy) {
		this.walletsUpdatedBy = walletsUpdatedBy;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		// Static, so it belongs to the class rather than to any instance and just returns the
		// constant above.
		return serialVersionUID;
	}

	/**
	 * @return the pageIndex
	 */
	public Integer getPageIndex() {
		return pageIndex;
	}

	/**
	 * @return the phone
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * @param phone the phone to set
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}

	/**
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * @param email the email to set
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Fields are written in declaration order, except phone and email, which are not written.
		StringBuilder builders = new StringBuilder();
		builders.append(">>> WalletModel [");
		// Starts with the Request part's own text before this class's fields.
		builders.append(super.toString());
		builders.append(", Id=");
		builders.append(Id);
		builders.append(", walletsId=");
		builders.append(walletsId);
		builders.append(", userName=");
		builders.append(userName);
		builders.append(", userId=");
		builders.append(userId);
		builders.append(", walletsNickname=");
		builders.append(walletsNickname);
		builders.append(", walletsEnckey=");
		// the encryption key is secret and is masked
		builders.append(walletsEnckey == null ? null : "****");
		builders.append(", walletsStatus=");
		builders.append(walletsStatus);
		builders.append(", walletsCreatedDate=");
		builders.append(walletsCreatedDate);
		builders.append(", walletsUpdatedDate=");
		builders.append(walletsUpdatedDate);
		builders.append(", walletsCreatedBy=");
		builders.append(walletsCreatedBy);
		builders.append(", walletsUpdatedBy=");
		builders.append(walletsUpdatedBy);
		builders.append(", startDate=");
		builders.append(startDate);
		builders.append(", endDate=");
		builders.append(endDate);
		builders.append(", status=");
		builders.append(status);
		builders.append(", serviceProviderId=");
		builders.append(serviceProviderId);
		builders.append(", subServiceProviderId=");
		builders.append(subServiceProviderId);
		builders.append(", pageIndex=");
		builders.append(pageIndex);
		builders.append(", pageSize=");
		builders.append(pageSize);
		builders.append("]");
		return builders.toString();
	}

	
	
}
