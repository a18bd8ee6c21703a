package com.ralvelor.mifare.common.model;

import java.io.Serializable;
import java.sql.Timestamp;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * JSON properties with no matching field are dropped instead of failing the read. This is the
 * Codehaus Jackson 1.x annotation, and a com.fasterxml Jackson 2 mapper does not read it. No
 * equals or hashCode is declared, so two users with the same fields are still unequal.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AdminUser implements Serializable {

	/**
	 * Changing this value makes earlier serialized AdminUser instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 6129529690715972118L;

	/**
	 * Ids are boxed Long, so an unset id is null rather than zero, and unboxing one without a
	 * check throws NullPointerException.
	 */
	private Long adminUserId;
	private String email;
	private String firstName;
	private String lastName;
	private String address1;
	private String address2;
	/**
	 * Separate from city below; each has its own accessors, and toString prints them under
	 * different labels.
	 */
	private String walletAdminCity;
	private String state;
	private String country;
	private String zip;
	private String phone;
	private String status;
	/**
	 * Every Timestamp here is mutable and passes in and out as the same object, so changing a
	 * returned date also changes this user.
	 */
	private Timestamp createdDate;
	private Timestamp updatedDate;
	private String createdBy;
	private String updatedBy;
	private Long serviceProviderId;
	private Long subServiceProviderId;
	private String userType;
	private String makerCheckerReq;
	private String roleName;
	/**
	 * A String here, while ChangeRoleStatusResponse holds roleStatus as a Boolean, so moving
	 * between them needs a conversion.
	 */
	private String roleStatus;
	/**
	 * The spelling is part of the accessor names, so the bean and JSON property is
	 * avilabilityData, and correcting it changes that name.
	 */
	private String avilabilityData;
	private Long userRoleId;
	private String city;
	private String imId;
	/**
	 * These names sit beside the ids, and nothing here keeps them in step with serviceProviderId
	 * or subServiceProviderId.
	 */
	private String spName;
	private String sspName;
	private String emailToken;

	/**
	 * A boxed Integer, so null (never set) is distinct from zero.
	 */
	private Integer emailVerified;
	/**
	 * setEmail does not copy the old address here, so callers fill this themselves.
	 */
	private String oldEmail;
	/**
	 * toString leaves out password, previousPasswords, email, oldEmail, emailToken, phone and
	 * userIpAddress. Adding any of them there puts it in every printed copy of this object.
	 */
	private String password;
	private String reason;
	/**
	 * A single String, not a list; how several values are separated is up to whoever fills it.
	 */
	private String previousPasswords;
	/**
	 * Like spName, oemName is held apart from oemId and can disagree with it.
	 */
	private Long oemId;
	private String oemName;
	private String userAgent;
	private String userIpAddress;
	/**
	 * A plain String, not the OriginMethod enum, so any text is accepted.
	 */
	private String originChannel;
	/**
	 * A String, unlike the Long userRoleId; the two are separate fields and can't be swapped
	 * without conversion.
	 */
	private String roleId;
	/**
	 * Boxed, so null when unset; arithmetic on it needs a null check first.
	 */
	private Integer passRetryCount;
	/**
	 * Each setter touches only its own field, so a new login does not clear logoutDateTime.
	 */
	private Timestamp loginDateTime;
	private Timestamp logoutDateTime;
	private String createdName;
	private String updatedName;
	private Timestamp lastPasswordChange;
	/**
	 * Null when never set, so comparing it with the current time needs a null check first.
	 */
	private Timestamp lockedTime;
	/**
	 * Held apart from country; nothing here derives one from the other.
	 */
	private String countryCode;
	/**
	 * A plain String flag with no fixed set of values in this class.
	 */
	private String resetPassFlag;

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
	 * @return the address1
	 */
	public String getAddress1() {
		return address1;
	}

	/**
	 * @param address1
	 *            the address1 to set
	 */
	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	/**
	 * @return the address2
	 */
	public String getAddress2() {
		return address2;
	}

	/**
	 * @param address2
	 *            the address2 to set
	 */
	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	public String getWalletAdminCity() {
		return walletAdminCity;
	}

	public void setWalletAdminCity(String walletAdminCity) {
		this.walletAdminCity = walletAdminCity;
	}

	/**
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * @param email
	 *            the email to set
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * @return the state
	 */
	public String getState() {
		return state;
	}

	/**
	 * @param state
	 *            the state to set
	 */
	public void setState(String state) {
		this.state = state;
	}

	/**
	 * @return the country
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * @param country
	 *            the country to set
	 */
	public void setCountry(String country) {
		this.country = country;
	}

	/**
	 * @return the adminUserId
	 */
	public Long getAdminUserId() {
		return adminUserId;
	}

	/**
	 * @param adminUserId
	 *            the adminUserId to set
	 */
	public void setAdminUserId(Long adminUserId) {
		this.adminUserId = adminUserId;
	}

	/**
	 * @return the zip
	 */
	public String getZip() {
		return zip;
	}

	/**
	 * @param zip
	 *            the zip to set
	 */
	public void setZip(String zip) {
		this.zip = zip;
	}

	/**
	 * @return the updatedDate
	 */
	public Timestamp getUpdatedDate() {
		return updatedDate;
	}

	/**
	 * @param updatedDate
	 *            the updatedDate to set
	 */
	public void setUpdatedDate(Timestamp updatedDate) {
		this.updatedDate = updatedDate;
	}

	/**
	 * @return the serviceProviderId
	 */
	public Long getServiceProviderId() {
		return serviceProviderId;
	}

	/**
	 * @param serviceProviderId
	 *            the serviceProviderId to set
	 */
	public void setServiceProviderId(Long serviceProviderId) {
		this.serviceProviderId = serviceProviderId;
	}

	/**
	 * @return the phone
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * @param phone
	 *            the phone to set
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the subServiceProviderId
	 */
	public Long getSubServiceProviderId() {
		return subServiceProviderId;
	}

	/**
	 * @param subServiceProviderId
	 *            the subServiceProviderId to set
	 */
	public void setSubServiceProviderId(Long subServiceProviderId) {
		this.subServiceProviderId = subServiceProviderId;
	}

	/**
	 * @return the userType
	 */
	public String getUserType() {
		return userType;
	}

	/**
	 * @param userType
	 *            the userType to set
	 */
	public void setUserType(String userType) {
		this.userType = userType;
	}

	/**
	 * @return the createdBy
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * @param createdBy
	 *            the createdBy to set
	 */
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * @return the updatedBy
	 */
	public String getUpdatedBy() {
		return updatedBy;
	}

	/**
	 * @param updatedBy
	 *            the updatedBy to set
	 */
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	/**
	 * @return the makerCheckerReq
	 */
	public String getMakerCheckerReq() {
		return makerCheckerReq;
	}

	/**
	 * @param makerCheckerReq
	 *            the makerCheckerReq to set
	 */
	public void setMakerCheckerReq(String makerCheckerReq) {
		this.makerCheckerReq = makerCheckerReq;
	}

	/**
	 * @return the roleName
	 */
	public String getRoleName() {
		return roleName;
	}

	/**
	 * @param roleName
	 *            the roleName to set
	 */
	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	/**
	 * @return the roleStatus
	 */
	public String getRoleStatus() {
		return roleStatus;
	}

	/**
	 * @param roleStatus
	 *            the roleStatus to set
	 */
	public void setRoleStatus(String roleStatus) {
		this.roleStatus = roleStatus;
	}

	/**
	 * @return the avilabilityData
	 */
	public String getAvilabilityData() {
		return avilabilityData;
	}

	/**
	 * @param avilabilityData
	 *            the avilabilityData to set
	 */
	public void setAvilabilityData(String avilabilityData) {
		this.avilabilityData = avilabilityData;
	}

	/**
	 * @return the userRoleId
	 */
	public Long getUserRoleId() {
		return userRoleId;
	}

	/**
	 * @param userRoleId
	 *            the userRoleId to set
	 */
	public void setUserRoleId(Long userRoleId) {
		this.userRoleId = userRoleId;
	}

	/**
	 * @return the imId
	 */
	public String getImId() {
		return imId;
	}

	/**
	 * @param imId
	 *            the imId to set
	 */
	public void setImId(String imId) {
		this.imId = imId;
	}

	/**
	 * @return the city
	 */
	public String getCity() {
		return city;
	}

	/**
	 * @param city
	 *            the city to set
	 */
	public void setCity(String city) {
		this.city = city;
	}
	
	/**
	 * @return the firstName
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * @param firstName
	 *            the firstName to set
	 */
	public void setFirstName(String firstName) {


	this.firstName = firstName;
	}

	/**
	 * @return the spName
	 */
	public String getSpName() {
		return spName;
	}

	/**
	 * @param spName
	 *            the spName to set
	 */
	public void setSpName(String spName) {
		this.spName = spName;
	}

	/**
	 * @return the lastName
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * @param lastName
	 *            the lastName to set
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	/**
	 * @return the sspName
	 */
	public String getSspName() {
		return sspName;
	}

	/**
	 * @param sspName
	 *            the sspName to set
	 */
	public void setSspName(String sspName) {
		this.sspName = sspName;
	}

	/**
	 * @return the emailToken
	 */
	public String getEmailToken() {
		return emailToken;
	}

	/**
	 * @param emailToken
	 *            the emailToken to set
	 */
	public void setEmailToken(String emailToken) {
		this.emailToken = emailToken;
	}

	/**
	 * @return the emailVerified
	 */
	public Integer getEmailVerified() {
		return emailVerified;
	}

	/**
	 * @param emailVerified
	 *            the emailVerified to set
	 */
	public void setEmailVerified(Integer emailVerified) {
		this.emailVerified = emailVerified;
	}

	/**
	 * @return the oldEmail
	 */
	public String getOldEmail() {
		return oldEmail;
	}

	/**
	 * @param oldEmail
	 *            the oldEmail to set
	 */
	public void setOldEmail(String oldEmail) {
		this.oldEmail = oldEmail;
	}

	/**
	 * @return the password
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * @param password
	 *            the password to set
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * @return the reason
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * @param reason
	 *            the reason to set
	 */
	public void setReason(String reason) {
		this.reason = reason;
	}

	/**
	 * @return the previousPasswords
	 */
	public String getPreviousPasswords() {
		return previousPasswords;
	}

	/**
	 * @param previousPasswords
	 *            the previousPasswords to set
	 */
	public void setPreviousPasswords(String previousPasswords) {
		this.previousPasswords = previousPasswords;
	}

	/**
	 * @return the oemId
	 */
	public Long getOemId() {
		return oemId;
	}

	/**
	 * @param oemId
	 *            the oemId to set
	 */
	public void setOemId(Long oemId) {
		this.oemId = oemId;
	}

	/**
	 * @return the roleId
	 */
	public String getRoleId() {
		return roleId;
	}

	/**
	 * @param roleId
	 *            the roleId to set
	 */
	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	/**
	 * @return the passRetryCount
	 */
	public Integer getPassRetryCount() {
		return passRetryCount;
	}

	/**
	 * @param passRetryCount
	 *            the passRetryCount to set
	 */
	public void setPassRetryCount(Integer passRetryCount) {
		this.passRetryCount = passRetryCount;
	}

	/**
	 * @return the loginDateTime
	 */
	public Timestamp getLoginDateTime() {
		return loginDateTime;
	}

	/**
	 * @param loginDateTime
	 *            the loginDateTime to set
	 */
	public void setLoginDateTime(Timestamp loginDateTime) {
		this.loginDateTime = loginDateTime;
	}

	/**
	 * @return the logoutDateTime
	 */
	public Timestamp getLogoutDateTime() {
		return logoutDateTime;
	}

	/**
	 * @param logoutDateTime
	 *            the logoutDateTime to set
	 */
	public void setLogoutDateTime(Timestamp logoutDateTime) {
		this.logoutDateTime = logoutDateTime;
	}

	public String getCreatedName() {
		return createdName;
	}

	public String getUpdatedName() {
		return updatedName;
	}

	public void setCreatedName(String createdName) {
		this.createdName = createdName;
	}

	public void setUpdatedName(String updatedName) {
		this.updatedName = updatedName;
	}

	public Timestamp getLastPasswordChange() {
		return lastPasswordChange;
	}

	public void setLastPasswordChange(Timestamp lastPasswordChange) {
		this.lastPasswordChange = lastPasswordChange;
	}

	/**
	 * @return the oemName
	 */
	public String getOemName() {
		return oemName;
	}

	/**
	 * @param oemName the oemName to set
	 */
	public void setOemName(String oemName) {
		this.oemName = oemName;
	}

	

	/**
	 * @return the userAgent
	 */
	public String getUserAgent() {
		return userAgent;
	}

	/**
	 * @param userAgent
	 *            the userAgent to set
	 */
	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	/**
	 * @return the lockedTime
	 */
	public Timestamp getLockedTime() {
		return lockedTime;
	}

	/**
	 * @param lockedTime
	 *            the lockedTime to set
	 */
	public void setLockedTime(Timestamp lockedTime) {
		this.lockedTime = lockedTime;
	}

	/**
	 * @return the countryCode
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * @param countryCode
	 *            the countryCode to set
	 */
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getResetPassFlag() {
		return resetPassFlag;
	}

	public void setResetPassFlag(String resetPassFlag) {
		this.resetPassFlag = resetPassFlag;
	}

	public String getUserIpAddress() {
		return userIpAddress;
	}

	public void setUserIpAddress(String userIpAddress) {
		this.userIpAddress = userIpAddress;
	}

	public String getOriginChannel() {
		return originChannel;
	}

	public void setOriginChannel(String originChannel) {
		this.originChannel = originChannel;
	}

	/**
	 * Output begins with Object's class name and hash text, so two users with equal fields never
	 * print the same. Labels mix column-style and camelCase names, and anything matched against
	 * this text must use them exactly as written.
	 */
	@Override
	public String toString() {
		final StringBuilder adminUsrStringBuilder = new StringBuilder();
		adminUsrStringBuilder.append(">>> AdminUser [");
		adminUsrStringBuilder.append(super.toString());
		adminUsrStringBuilder.append(", ADMIN_USER_ID=");
		adminUsrStringBuilder.append(adminUserId);
		adminUsrStringBuilder.append(", FIRST_NAME=");
		adminUsrStringBuilder.append(firstName);
		adminUsrStringBuilder.append(", LAST_NAME=");
		adminUsrStringBuilder.append(lastName);
		adminUsrStringBuilder.append(", ADDRESS1=");
		adminUsrStringBuilder.append(address1);
		adminUsrStringBuilder.append(", ADDRESS2=");
		adminUsrStringBuilder.append(address2);
		adminUsrStringBuilder.append(", WALLET_ADMIN_CITY=");
		adminUsrStringBuilder.append(walletAdminCity);
		adminUsrStringBuilder.append(", STATE=");
		adminUsrStringBuilder.append(state);
		adminUsrStringBuilder.append(", COUNTRY=");
		adminUsrStringBuilder.append(country);
		adminUsrStringBuilder.append(", ZIP=");
		adminUsrStringBuilder.append(zip);
		adminUsrStringBuilder.append(", STATUS=");
		adminUsrStringBuilder.append(status);
		adminUsrStringBuilder.append(", CREATED_DATE=");
		adminUsrStringBuilder.append(createdDate);
		adminUsrStringBuilder.append(", UPDATED_DATE=");
		adminUsrStringBuilder.append(updatedDate);
		adminUsrStringBuilder.append(", CREATED_BY=");
		adminUsrStringBuilder.append(createdBy);
		adminUsrStringBuilder.append(", UPDATED_BY=");
		adminUsrStringBuilder.append(updatedBy);
		adminUsrStringBuilder.append(", SERVICE_PROVIDER_ID=");
		adminUsrStringBuilder.append(serviceProviderId);
		adminUsrStringBuilder.append(", SUB_SERVICE_PROVIDER_ID=");
		adminUsrStringBuilder.append(subServiceProviderId);
		adminUsrStringBuilder.append(", USER_TYPE=");
		adminUsrStringBuilder.append(userType);
		adminUsrStringBuilder.append(", MAKER_CHECKER_REQ=");
		adminUsrStringBuilder.append(makerCheckerReq);
		adminUsrStringBuilder.append(", roleName=");
		adminUsrStringBuilder.append(roleName);
		adminUsrStringBuilder.append(", roleStatus=");
		adminUsrStringBuilder.append(roleStatus);
		adminUsrStringBuilder.append(", avilabilityData=");
		adminUsrStringBuilder.append(avilabilityData);
		adminUsrStringBuilder.append(", USER_ROLE_ID=");
		adminUsrStringBuilder.append(userRoleId);
		adminUsrStringBuilder.append(", CITY=");
		adminUsrStringBuilder.append(city);
		adminUsrStringBuilder.append(", IM_ID=");
		adminUsrStringBuilder.append(imId);
		adminUsrStringBuilder.append(", spName=");
		adminUsrStringBuilder.append(spName);
		adminUsrStringBuilder.append(", sspName=");
		adminUsrStringBuilder.append(sspName);
		adminUsrStringBuilder.append(", EMAIL_VERIFIED=");
		adminUsrStringBuilder.append(emailVerified);
		adminUsrStringBuilder.append(", REASON=");
		adminUsrStringBuilder.append(reason);
		adminUsrStringBuilder.append(", OEM_ID=");
		adminUsrStringBuilder.append(oemId);
		adminUsrStringBuilder.append(", OEM_NAME=");
		adminUsrStringBuilder.append(oemName);
		adminUsrStringBuilder.append(", USER_AGENT=");
		adminUsrStringBuilder.append(userAgent);
		adminUsrStringBuilder.append(", ORIGIN_CHANNEL=");
		adminUsrStringBuilder.append(originChannel);
		adminUsrStringBuilder.append(", ROLE_ID=");
		adminUsrStringBuilder.append(roleId);
		adminUsrStringBuilder.append(", PASS_RETRY_COUNT=");
		adminUsrStringBuilder.append(passRetryCount);
		adminUsrStringBuilder.append(", LOGIN_DATE_TIME=");
		adminUsrStringBuilder.append(loginDateTime);
		adminUsrStringBuilder.append(", LOGOUT_DATE_TIME=");
		adminUsrStringBuilder.append(logoutDateTime);
		adminUsrStringBuilder.append(", CREATED_NAME=");
		adminUsrStringBuilder.append(createdName);
		adminUsrStringBuilder.append(", UPDATED_NAME=");
		adminUsrStringBuilder.append(updatedName);
		adminUsrStringBuilder.append(", LAST_PASSWORD_CHANGE=");
		adminUsrStringBuilder.append(lastPasswordChange);
		adminUsrStringBuilder.append(", LOCKED_TIME=");
		adminUsrStringBuilder.append(lockedTime);
		adminUsrStringBuilder.append(", countryCode=");
		adminUsrStringBuilder.append(countryCode);
		adminUsrStringBuilder.append(", RESET_PASS_FLAG=");
		adminUsrStringBuilder.append(resetPassFlag);
		adminUsrStringBuilder.append("]");
		return adminUsrStringBuilder.toString();
	}

	
}
