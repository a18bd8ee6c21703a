package com.ralvelor.mifare.common.model;

import java.io.Serializable;
import java.sql.Timestamp;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Wallet User Model
 * 
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WalletUser implements Serializable {

	/**
	 * Changing this breaks deserialization of instances serialized under the current value.
	 * Unknown JSON properties are skipped on read rather than failing the whole object.
	 */
	private static final long serialVersionUID = 4135429231407644053L;

	private Long userId;

	private String userName;

	private String walletId;

	private String email;

	private String firstName;

	private String lastName;

	private String gender;

	private String city;

	private String state;

	private String country;

	private String phone;

	private String status;

	private String address1;

	private String address2;

	private String zip;

	/**
	 * The Timestamp dates sit alongside the String userCreatedDate and userUpdatedDate; nothing in
	 * this class converts between them, so each pair must be set separately.
	 */
	private Timestamp createdDate;

	private Timestamp updatedDate;

	private String userCreatedDate;

	private String userUpdatedDate;

	private String userType;

	/**
	 * createdBy and updatedBy are Long here, while WalletUserRequest keeps updatedBy as a String;
	 * any conversion is up to the caller.
	 */
	private Long createdBy;

	private Long updatedBy;

	/**
	 * A Long, not a Boolean; null when unset, and no value range is enforced here.
	 */
	private Long emailVerified;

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
	 * @return the gender
	 */
	public String getgender() {
		// The getter is spelled getgender with a lower-case g; every caller and any name-based
		// lookup must use this exact spelling.
		return gender;
	}

	/**
	 * @param gender
	 *            the gender to set
	 */
	public void setGender(String gender) {
		this.gender = gender;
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
	 * @return the userName
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * @param userName
	 *            the userName to set
	 */
	public void setUserName(String userName) {
		this.userName = userName;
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

	/**
	 * @return the walletId
	 */
	public String getWalletId() {
		return walletId;
	}

	/**
	 * @param walletId
	 *            the walletId to set
	 */
	public void setWalletId(String walletId) {
		this.walletId = walletId;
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
	 * @return the createdDate
	 */
	public Timestamp getCreatedDate() {
		return createdDate;
	}

	/**
	 * @param createdDate
	 *            the createdDate to set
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
	 * @param updatedDate
	 *            the updatedDate to set
	 */
	public void setUpdatedDate(Timestamp updatedDate) {
		this.updatedDate = updatedDate;
	}

	/**
	 * @return the userCreatedDate
	 */
	public String getUserCreatedDate() {
		return userCreatedDate;
	}

	/**
	 * @param userCreatedDate
	 *            the userCreatedDate to set
	 */
	public void setUserCreatedDate(String userCreatedDate) {
		this.userCreatedDate = userCreatedDate;
	}

	/**
	 * @return the userUpdatedDate
	 */
	public String getUserUpdatedDate() {
		return userUpdatedDate;
	}

	/**
	 * @param userUpdatedDate
	 *            the userUpdatedDate to set
	 */
	public void setUserUpdatedDate(String userUpdatedDate) {
		this.userUpdatedDate = userUpdatedDate;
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
	public Long getCreatedBy() {
		return createdBy;
	}

	/**
	 * @param createdBy
	 *            the createdBy to set
	 */
	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * @return the updatedBy
	 */
	public Long getUpdatedBy() {
		return updatedBy;
	}

	/**
	 * @param updatedBy
	 *            the updatedBy to set
	 */
	public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	/**
	 * @return the emailVerified
	 */
	public Long getEmailVerified() {
		return emailVerified;
	}

	/**
	 * @param emailVerified
	 *            the emailVerified to set
	 */
	public void setEmailVerified(Long emailVerified) {
		this.emailVerified = emailVerified;
	}

	/**
	 * @return the userId
	 */
	public Long getUserId() {
		return userId;
	}

	/**
	 * @param userId
	 *            the userId to set
	 */
	public void setUserId(Long userId) {
		this.userId = userId;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Labels are upper case except userCreatedDate and userUpdatedDate; email is not written.
		StringBuilder builder = new StringBuilder();
		builder.append(">>> WalletUser [");
		// WalletUser extends only Object, so this adds the class name and identity hash code.
		builder.append(super.toString());
		builder.append(", USER_ID=");
		builder.append(userId);
		builder.append(", USERNAME=");
		builder.append(userName);
		builder.append(", WALLET_ID=");
		builder.append(walletId);
		builder.append(", FIRST_NAME=");
		builder.append(firstName);
		builder.append(", LAST_NAME=");
		builder.append(lastName);
		builder.append(", GENDER=");
		builder.append(gender);
		builder.append(", CITY=");
		builder.append(city);
		builder.append(", STATE=");
		builder.append(state);
		builder.append(", COUNTRY=");
		builder.append(country);
		builder.append(", STATUS=");
		builder.append(status);
		builder.append(", ADDRESS1=");
		builder.append(address1);
		builder.append(", ADDRESS2=");
		builder.append(address2);
		builder.append(", ZIP=");
		builder.append(zip);
		builder.append(", CREATED_DATE=");
		builder.append(createdDate);
		builder.append(", UPDATED_DATE=");
		builder.append(updatedDate);
		builder.append(", userCreatedDate=");
		builder.append(userCreatedDate);
		builder.append(", userUpdatedDate=");
		builder.append(userUpdatedDate);
		builder.append(", USER_TYPE=");
		builder.append(userType);
		builder.append(", CREATED_BY=");
		builder.append(createdBy);
		builder.append(", UPDATED_BY=");
		builder.append(updatedBy);
		builder.append(", EMAIL_VERIFIED=");
		builder.append(emailVerified);
		builder.append("]");
		return builder.toString();
	}

}
