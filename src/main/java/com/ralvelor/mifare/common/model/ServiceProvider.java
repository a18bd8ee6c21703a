/*
 * Holds the details of one service provider (identity, address, contact, status, segment and
 * category support, partner-service settings, audit names and dates, content and logo references)
 * as a mutable bean that extends SearchRequest, so the same object can carry both record data and
 * search input. Each field is read and written only through its own getter and setter, with no
 * validation, defaulting or derived values, so any field may be null. Four accessor pairs override
 * inherited ones and store their values in this class's own fields. toString builds a single-line
 * log form of most fields after the inherited text, masking the token and leaving out several
 * sensitive or bulky fields.
 */
package com.ralvelor.mifare.common.model;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

public class ServiceProvider extends SearchRequest  {

	/**
	 * Fixed so that serialized instances stay compatible across builds as long as the field layout
	 * is compatible; adding or removing fields without reviewing this value can break
	 * deserialization of stored or transmitted objects.
	 */
	private static final long serialVersionUID = 644109212251290840L;
	/**
	 * This id, subserviceProviderId, serviceSpId, spId and spHistoryId are independent fields; no
	 * method here copies one into another, so callers must set whichever one the receiving code
	 * reads.
	 */
	private Long serviceProviderId;
	private Long subserviceProviderId;
	private String name;
	private String spCode;
	private String description;
	private String address1;
	private String address2;
	private String city;
	private String state;
	private String country;
	/**
	 * Zip and phone are numeric Longs while phoneNumber and countryCode are separate Strings; the
	 * two phone forms are not kept in step by this class.
	 */
	private Long zip;
	private Long phone;
	private String email;
	private String spWebsite;
	private String status;
	private Long serviceTsmId;
	private String persoType;
	private Long serviceSpId;
	private String serviceType;
	private String spType;
	private String domain;
	/**
	 * Stored as plain text with no checking here; whatever consumes it receives exactly the string
	 * the caller set.
	 */
	private String orderBy;
    private String sspStatus;
    /**
     * Backs the overridden createdBy accessors, so a value set through this class lands in this
     * field rather than in any field of the superclass.
     */
    private Long createdBy;
    private Long updatedBy;
    private String reason;
    private String requestFrom;
    private String requestType;
    private Long spId;
	/**
	 * The array forms segmentSupport and categorySupport sit alongside the single-string forms
	 * segmentSupports and categorySupports; nothing in this class derives one from the other, so
	 * setting one leaves the other unchanged.
	 */
	private String[] segmentSupport;
	private String[] categorySupport;
	private String segment;
	private String categoryTypeId;
	private String segmentId;
	private String segmentSupports;
	private String categorySupports;
	private String sspCode;
	/**
	 * userAgent, userIpAddress and originChannel back overridden inherited accessors, so their
	 * values live in these fields of this class.
	 */
	private String userAgent;
	private String userIpAddress;
	private String originChannel;
	private	String[] categoryType;
	private String countryList;
	private String ptoService;
	private String ptoUserName;
	/**
	 * Set and read only through its accessors; toString never prints it, so a password held here
	 * does not appear in the logged form.
	 */
	private String ptoPassword;
	private String serviceUrl;
	/**
	 * Printed by toString only as a mask, so a logged object shows whether a token is present but
	 * not its value.
	 */
	private String token;
	private String createdName;
	private Timestamp createdDate;
	private String updatedName;
	private Timestamp updatedDate;
	private Long spHistoryId;
	private String tosContentId;
	private String privacyContentId;
	private String tosContentName;
	private String privacyContentName;
	/**
	 * The list reference is stored and returned as given, so changes a caller makes to the list
	 * after setting it are seen through the getter.
	 */
	private List<SecureParam> secureParam;
	private String spAppPackageName;
	private String spLogoContentId;
    /**
     * Raw logo bytes are stored by reference, like the String arrays, and are left out of toString
     * so large binary content never floods the log line.
     */
    private byte[] spLogoContent;
    private String phoneNumber;
    private String countryCode;
    


	public String getPtoService() {
		return ptoService;
	}
	public void setPtoService(String ptoService) {
		this.ptoService = ptoService;
	}
	public String getPtoUserName() {
		return ptoUserName;
	}
	public void setPtoUserName(String ptoUserName) {
		this.ptoUserName = ptoUserName;
	}
	public Long getServiceProviderId() {
		return serviceProviderId;
	}
	public void setServiceProviderId(Long serviceProviderId) {
		this.serviceProviderId = serviceProviderId;
	}
	public String getCountry() {
		return country;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public Long getSubserviceProviderId() {
		return subserviceProviderId;
	}
	public void setSubserviceProviderId(Long subserviceProviderId) {
		this.subserviceProviderId = subserviceProviderId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getSpCode() {
		return spCode;
	}
	public void setSpCode(String spCode) {
		this.spCode = spCode;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public Long getZip() {
		return zip;
	}
	public void setZip(Long zip) {
		this.zip = zip;
	}
	public Long getPhone() {
		return phone;
	}
	public void setPhone(Long phone) {
		this.phone = phone;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getAddress2() {
		return address2;
	}
	public void setAddress2(String address2) {
		this.address2 = address2;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getSpWebsite() {
		return spWebsite;
	}
	public void setSpWebsite(String spWebsite) {
		this.spWebsite = spWebsite;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Long getServiceTsmId() {
		return serviceTsmId;
	}
	public void setServiceTsmId(Long serviceTsmId) {
		this.serviceTsmId = serviceTsmId;
	}
	public String getPersoType() {
		return persoType;
	}
	public void setPersoType(String persoType) {
		this.persoType = persoType;
	}
	public Long getServiceSpId() {
		return serviceSpId;
	}
	public void setServiceSpId(Long serviceSpId) {
		this.serviceSpId = serviceSpId;
	}
	public String getServiceType() {
		return serviceType;
	}
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	public String getSpType() {
		return spType;
	}
	public void setSpType(String spType) {
		this.spType = spType;
	}
	public String getDomain() {
		return domain;
	}
	public void setDomain(String domain) {
		this.domain = domain;
	}
	public String getOrderBy() {
		return orderBy;
	}
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	public String getSspStatus() {
		return sspStatus;
	}
	public void setSspStatus(String sspStatus) {
		this.sspStatus = sspStatus;
	}
	public String getReason() {
		return reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
	public String getRequestFrom() {
		return requestFrom;
	}
	public void setRequestFrom(String requestFrom) {
		this.requestFrom = requestFrom;
	}
	public String getRequestType() {
		return requestType;
	}
	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}
	public Long getSpId() {
		return spId;
	}
	public void setSpId(Long spId) {
		this.spId = spId;
	}
	/**
	 * Returns the stored array itself, not a copy; writing into the returned array changes this
	 * object's state.
	 */
	public String[] getSegmentSupport() {
		return segmentSupport;
	}
	/**
	 * Keeps the caller's array reference, so later edits to that array by the caller show through
	 * the getter and in toString.
	 */
	public void setSegmentSupport(String[] segmentSupport) {
		this.segmentSupport = segmentSupport;
	}
	public String[] getCategorySupport() {
		return categorySupport;
	}
	public void setCategorySupport(String[] categorySupport) {
		this.categorySupport = categorySupport;
	}
	public String getSegment() {
		return segment;
	}
	public void setSegment(String segment) {
		this.segment = segment;
	}
	public Long getUpdatedBy() {
		return updatedBy;
	}
	public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}
	public String getCategoryTypeId() {
		return categoryTypeId;
	}
	public void setCategoryTypeId(String categoryTypeId) {
		this.categoryTypeId = categoryTypeId;
	}
	public String getSegmentId() {
		return segmentId;
	}
	public void setSegmentId(String segmentId) {
		this.segmentId = segmentId;
	}
	public String getSegmentSupports() {
		return segmentSupports;
	}
	/**
	 * Overrides the inherited getter to read this class's own createdBy field, so it returns
	 * whatever was last passed to the setter below, or null if never set.
	 */
	@Override
	public Long getCreatedBy() {
		return createdBy;
	}
	@Override
	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}
	public void setSegmentSupports(String segmentSupports) {
		this.segmentSupports = segmentSupports;
	}
	public String getCategorySupports() {
		return categorySupports;
	}
	public void setCategorySupports(String categorySupports) {
		this.categorySupports = categorySupports;
	}
	public String getSspCode() {
		return sspCode;
	}
	public void setSspCode(String sspCode) {
		this.sspCode = sspCode;
	}
	
	public String getAddress1() {
		return address1;
	}
	public void setAddress1(String address1) {
		this.address1 = address1;
	}
	/**
	 * Overrides the inherited accessor pair so the origin channel is kept in this class's field;
	 * the setter below must be used together with this getter for the value to round-trip.
	 */
	@Override
	public String getOriginChannel() {
		return originChannel;
	}
	@Override
	public void setOriginChannel(String originChannel) {
		this.originChannel = originChannel;
	}
	public String[] getCategoryType() {
		return categoryType;
	}
	public void setCategoryType(String[] categoryType) {
		this.categoryType = categoryType;
	}
	public String getCountryList() {
		return countryList;
	}
	public void setCountryList(String countryList) {
		this.countryList = countryList;
	}
	public String getPtoPassword() {
		return ptoPassword;
	}
	public void setPtoPassword(String ptoPassword) {
		this.ptoPassword = ptoPassword;
	}
	public String getServiceUrl() {
		return serviceUrl;
	}
	public void setServiceUrl(String serviceUrl) {
		this.serviceUrl = serviceUrl;
	}
	public String getToken() {
		return token;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public String getCreatedName() {
		return createdName;
	}
	public void setCreatedName(String createdName) {
		this.createdName = createdName;
	}
	public Timestamp getCreatedDate() {
		return createdDate;
	}
	public void setCreatedDate(Timestamp createdDate) {
		this.createdDate = createdDate;
	}
	public String getUpdatedName() {
		return updatedName;
	}
	public void setUpdatedName(String updatedName) {
		this.updatedName = updatedName;
	}
	public Timestamp getUpdatedDate() {
		return updatedDate;
	}
	public void setUpdatedDate(Timestamp updatedDate) {
		this.updatedDate = updatedDate;
	}
	public Long getSpHistoryId() {
		return spHistoryId;
	}
	public void setSpHistoryId(Long spHistoryId) {
		this.spHistoryId = spHistoryId;
	}
	/**
	 * Overridden like originChannel: the user agent set here is read back from this class's field.
	 */
	@Override
	public String getUserAgent() {
		return userAgent;
	}
	@Override
	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}
	public String getCountryCode() {
		return countryCode;
	}
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	/**
	 * Overridden accessor pair for the caller's IP address, stored in this class's own field.
	 */
	@Override
	public String getUserIpAddress() {
		return userIpAddress;
	}
	@Override
	public void setUserIpAddress(String userIpAddress) {
		this.userIpAddress = userIpAddress;
	}
	public String getTosContentId() {
		return tosContentId;
	}
	public void setTosContentId(String tosContentId) {
		this.tosContentId = tosContentId;
	}
	public String getPrivacyContentId() {
		return privacyContentId;
	}
	public void setPrivacyContentId(String privacyContentId) {
		this.privacyContentId = privacyContentId;
	}
	public String getTosContentName() {
		return tosContentName;
	}
	public void setTosContentName(String tosContentName) {
		this.tosContentName = tosContentName;
	}
	public String getPrivacyContentName() {
		return privacyContentName;
	}
	public void setPrivacyContentName(String privacyContentName) {
		this.privacyContentName = privacyContentName;
	}

	
	public String getPhoneNumber() {
		return phoneNumber;
	}
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	public List<SecureParam> getSecureParam() {
		return secureParam;
	}
	public void setSecureParam(List<SecureParam> secureParam) {
		this.secureParam = secureParam;
	}
	
	/**
	 * Static accessor that simply exposes the serialization constant; it takes no part in instance
	 * state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	public String getSpLogoContentId() {
		return spLogoContentId;
	}
	public void setSpLogoContentId(String spLogoContentId) {
		this.spLogoContentId = spLogoContentId;
	}
	public String getSpAppPackageName() {
		return spAppPackageName;
	}
	public void setSpAppPackageName(String spAppPackageName) {
		this.spAppPackageName = spAppPackageName;
	}

	public byte[] getSpLogoContent() {
		return spLogoContent;
	}
	public void setSpLogoContent(byte[] spLogoContent) {
		this.spLogoContent = spLogoContent;
	}
	
	/**
	 * Builds a one-line description starting with ">>> ServiceProvider [", then the inherited
	 * toString text, then name=value pairs in a fixed order, closed by "]". Null scalar fields
	 * print as "null" via StringBuilder.append. Fields never printed include ptoPassword, phone,
	 * email, spWebsite-related content ids beyond those listed, secureParam, spAppPackageName,
	 * spLogoContentId, spLogoContent and phoneNumber.
	 */
	@Override
	public String toString() {
		
		StringBuilder stringsBuilder = new StringBuilder();
		
		stringsBuilder.append(">>> ServiceProvider [");
		// The superclass text comes first so inherited search fields appear before this class's
		// fields; for example with serviceProviderId 5 the start reads ">>> ServiceProvider
		// [<inherited text>, SERVICE_PROVIDER_ID=5".
		stringsBuilder.append(super.toString());
		stringsBuilder.append(", SERVICE_PROVIDER_ID=");
		stringsBuilder.append(this.serviceProviderId);
		stringsBuilder.append(", SUBSERVICE_PROVIDER_ID=");
		stringsBuilder.append(this.subserviceProviderId);
		stringsBuilder.append(", NAME=");
		stringsBuilder.append(this.name);
		stringsBuilder.append(", SP_CODE=");
		stringsBuilder.append(this.spCode);
		stringsBuilder.append(", DESCRIPTION=");
		stringsBuilder.append(this.description);
		stringsBuilder.append(", ADDRESS1=");
		stringsBuilder.append(this.address1);
		stringsBuilder.append(", ADDRESS2=");
		stringsBuilder.append(this.address2);
		stringsBuilder.append(", CITY=");
		stringsBuilder.append(this.city);
		stringsBuilder.append(", STATE=");
		stringsBuilder.append(this.state);
		stringsBuilder.append(", COUNTRY=");
		stringsBuilder.append(this.country);
		stringsBuilder.append(", ZIP=");
		// The Long is appended through its decimal string form, so a stored 12345 prints as
		// ZIP=12345 and a null prints as ZIP=null.
		stringsBuilder.append(this.zip);
		stringsBuilder.append(", SP_WEBSITE=");
		stringsBuilder.append(this.spWebsite);
		stringsBuilder.append(", STATUS=");
		stringsBuilder.append(this.status);
		stringsBuilder.append(", SERVICE_TSM_ID=");
		stringsBuilder.append(this.serviceTsmId);
		stringsBuilder.append(", PERSO_TYPE=");
		stringsBuilder.append(this.persoType);
		stringsBuilder.append(", SERVICE_SP_ID=");
		stringsBuilder.append(this.serviceSpId);
		stringsBuilder.append(", SERVICE_TYPE=");
		stringsBuilder.append(this.serviceType);
		stringsBuilder.append(", SP_TYPE=");
		stringsBuilder.append(this.spType);
		stringsBuilder.append(", DOMAIN=");
		stringsBuilder.append(this.domain);
		stringsBuilder.append(", ORDER_BY=");
		stringsBuilder.append(this.orderBy);
		stringsBuilder.append(", SSP_STATUS=");
		stringsBuilder.append(this.sspStatus);
		stringsBuilder.append(", CREATED_BY=");
		stringsBuilder.append(this.createdBy);
		stringsBuilder.append(", UPDATED_BY=");
		stringsBuilder.append(this.updatedBy);
		stringsBuilder.append(", REASON=");
		stringsBuilder.append(this.reason);
		stringsBuilder.append(", requestFrom=");
		stringsBuilder.append(this.requestFrom);
		stringsBuilder.append(", requestType=");
		stringsBuilder.append(this.requestType);
		stringsBuilder.append(", SP_ID=");
		stringsBuilder.append(this.spId);
		stringsBuilder.append(", SEGMENT_SUPPORT=");
		// Null arrays print as the uppercase word NULL, unlike null scalar fields which print as
		// lowercase null; a non-null array such as {"A","B"} prints through Arrays.toString as
		// "[A, B]", and an empty array as "[]".
		stringsBuilder.append((this.segmentSupport == null) ? "NULL" : Arrays.toString(this.segmentSupport));
		stringsBuilder.append(", CATEGORY_SUPPORT=");
		stringsBuilder.append((this.categorySupport == null) ? "NULL" : Arrays.toString(this.categorySupport));
		stringsBuilder.append(", SEGMENT=");
		stringsBuilder.append(this.segment);
		stringsBuilder.append(", CATEGORY_TYPE_ID=");
		stringsBuilder.append(this.categoryTypeId);
		stringsBuilder.append(", SEGMENT_ID=");
		stringsBuilder.append(this.segmentId);
		stringsBuilder.append(", SEGMENT_SUPPORTs=");
		stringsBuilder.append(this.segmentSupports);
		stringsBuilder.append(", CATEGORY_SUPPORTs=");
		stringsBuilder.append(this.categorySupports);
		stringsBuilder.append(", SSP_CODE=");
		stringsBuilder.append(this.sspCode);
		stringsBuilder.append(", USER_AGENT=");
		stringsBuilder.append(this.userAgent);
		stringsBuilder.append(", ORIGIN_CHANNEL=");
		stringsBuilder.append(this.originChannel);
		stringsBuilder.append(", CATEGORY_TYPE=");
		// Same null handling as the two support arrays: NULL when absent, otherwise the bracketed
		// comma-separated elements.
		stringsBuilder.append((this.categoryType == null) ? "NULL" : Arrays.toString(this.categoryType));
		stringsBuilder.append(", COUNTRYLIST=");
		stringsBuilder.append(this.countryList);
		stringsBuilder.append(", PTO_SERVICE=");
		stringsBuilder.append(this.ptoService);
		stringsBuilder.append(", PTO_USER_NAME=");
		stringsBuilder.append(this.ptoUserName);
		stringsBuilder.append(", SERVICE_URL=");
		stringsBuilder.append(this.serviceUrl);
		// The conditional expression has type String, so when the token is null the null branch
		// makes StringBuilder append the text "null"; any non-null token, whatever its length, is
		// shown as exactly four asterisks, which hides both its content and its length.
		stringsBuilder.append(", TOKEN=");
		// the token is a credential and is masked
		stringsBuilder.append((this.token == null) ? null : "****");
		stringsBuilder.append(", CREATED_NAME=");
		stringsBuilder.append(this.createdName);
		stringsBuilder.append(", CREATED_DATE=");
		// Timestamps are appended through their own toString, which uses the JDBC timestamp escape
		// format with fractional seconds.
		stringsBuilder.append(this.createdDate);
		stringsBuilder.append(", UPDATED_NAME=");
		stringsBuilder.append(this.updatedName);
		stringsBuilder.append(", UPDATED_DATE=");
		stringsBuilder.append(this.updatedDate);
		stringsBuilder.append(", SP_HISTORY_ID=");
		stringsBuilder.append(this.spHistoryId);
		stringsBuilder.append(", TOS_CONTENT_ID=");
		stringsBuilder.append(this.tosContentId);
		stringsBuilder.append(", PRIVACY_CONTENT_ID=");
		stringsBuilder.append(this.privacyContentId);
		stringsBuilder.append(", TOS_CONTENT_NAME=");
		stringsBuilder.append(this.tosContentName);
		stringsBuilder.append(", PRIVACY_CONTENT_NAME=");
		stringsBuilder.append(this.privacyContentName);
		// countryCode is the last field printed; fields added to the class must be appended here
		// explicitly to appear in the log line, since nothing walks the fields automatically.
		stringsBuilder.append(", countryCode=");
		stringsBuilder.append(this.countryCode);
		stringsBuilder.append("]");
		
		// The builder is local to each call, so concurrent toString calls do not share buffers,
		// though they can still observe fields being changed by setters on another thread.
		return stringsBuilder.toString();
	}
	
}
