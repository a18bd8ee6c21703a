/*
 * Mutable data bean holding one widget record as a flat set of nullable fields, each with a plain
 * getter and setter that stores or returns the value as given, with no checks and no derived
 * state. Jackson 1.x (org.codehaus) reads and writes it as JSON through those accessors. Its
 * annotations make reading ignore unknown keys and make writing leave out null fields.
 * Serializable lets the same object pass through Java serialization. The toString method builds a
 * one-line labelled dump of most fields for logging.
 */
package com.ralvelor.mifare.common.model;

import java.io.Serializable;
import java.sql.Timestamp;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * With ignoreUnknown set to true, JSON input may carry keys that match no setter here; Jackson
 * drops them instead of throwing, so callers can send a larger payload than this bean models.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class Widgets implements Serializable {
	
	/**
	 * Keeping this value fixed lets instances serialized earlier still load after fields are added
	 * or removed; changing it makes reading those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 5958653120886728103L;

	/**
	 * Every numeric and flag field uses a wrapper type (Long, Boolean, Double) rather than a
	 * primitive, so "not set" is null and drops out under NON_NULL, instead of being written as 0
	 * or false.
	 */
	private Long widgetId;

	private String code;

	private String name;

	private String description;

	/**
	 * The start, end, created, updated and expiry Timestamp fields are written by Jackson 1.x as
	 * epoch-millisecond numbers under its default date settings; no setter checks the order
	 * between them, for example that startDate comes before endDate.
	 */
	private Timestamp startDate;

	private Timestamp endDate;

	private Long serviceProviderId;
	
	private Long subserviceProviderId;

	private Long widgetCategoryId;

	private String country;

	private Long templateId;

	/**
	 * The two download counts are independent Longs, and nothing here links them, so a per-user
	 * count larger than the total, or a negative value, is stored as given.
	 */
	private Long totalDownloadCount;

	private Long downloadCountPerUser;

	private String content;
	
	/**
	 * Jackson writes byte arrays as Base64 text, so a 3-byte image becomes a 4-character JSON
	 * string; the image, thumbnail, addWidgetImage and userWidgetImage arrays all behave this way.
	 */
	private byte[] image;

	private String termsAndCondition;

	private String status;

	private Timestamp createdDate;
	
	/**
	 * This date is a String rather than a Timestamp, so it is stored and serialized as exactly the
	 * text given and not as milliseconds like createdDate.
	 */
	private String userWidgetCreatedDate;
	
	private Timestamp updatedDate;

	private Long createdBy;

	private Long updatedBy;
	
	private String contentType;
	
	private String placeHolderData;
	
	private byte[] thumbnail;

	private String serviceProviderName;
	
	private String widgetCategoryName;
	
	private String downloadedContent;
	
	private String downPlaceHolderData;
	
	private String subServiceProviderName;
	
	private String languageSupport;
	
	private String countrySupport;
	
	private byte[] addWidgetImage;
	
	private byte[] userWidgetImage;
	
	/**
	 * Held as a String, not a Boolean, so any text value is accepted and nothing here maps it to
	 * true or false.
	 */
	private String serviceEnabled;

	private String spName;
	
	private String sspName;
	
	private String serviceProviderStatus;
	
	private String subServiceProviderStatus;
	
	private String reason;
	
	private String codeType;
	
	private String supportCodeType;
	
	private String widgetType;
	
	private String thumbnailString;
	
	private String city;
	
	private String persoType;
	
	private Timestamp expiryDate;
	
	/**
	 * Jackson takes the property name from the getter getIsAuthenticationRequired, so the JSON key
	 * is "isAuthenticationRequired", keeping the "is" prefix; isTopUpAllowed follows the same
	 * pattern.
	 */
	private Boolean isAuthenticationRequired;
	
	private Boolean isTopUpAllowed;
	
	private String acceptedLocations;
	
	private String spCode;
	
	private String aid;

	private String widgetCategory;
	
	private String widgetSegment; 
	
	private String originChannel;
	
	private String userAgent;
	
	private String userIpAddress;
	
	private Long widgetHId;
	
	private String imageUrl;
	
	private String termsAndConditionsUrl;
	
	private String currency;
	
	/**
	 * A Double price keeps null apart from 0.0, so a free item and an unpriced one give different
	 * JSON (0.0 is written, null is left out).
	 */
	private Double price;

	private String createdByName;
	
	private String updatedByName;
	
	private String overlayText;
	
	private String ptoReferenceId;
	
	private String tosStaticContentId;
	
	private String imageStaticContentId;
	
	private String cardBackgroundColor;
	
	/**
	 * This String shares its name with the Long serviceProviderId apart from the case of the final
	 * "D"; Jackson derives the keys "serviceProviderID" and "serviceProviderId" from the two
	 * getters, so JSON must use the exact casing to reach the intended field.
	 */
	private String serviceProviderID;
	
	private String widgetPersoSubType;
	
	/**
	 * Accessor names here spell "subservice" in lower case, so the JSON key is
	 * "subserviceProviderId", unlike the camel-cased subServiceProviderName and
	 * subServiceProviderStatus keys.
	 */
	public Long getSubserviceProviderId() {
		return subserviceProviderId;
	}

	public void setSubserviceProviderId(Long subserviceProviderId) {
		this.subserviceProviderId = subserviceProviderId;
	}
	
	public Long getWidgetId() {
		return widgetId;
	}

	public void setWidgetId(Long widgetId) {
		this.widgetId = widgetId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Timestamp getStartDate() {
		return startDate;
	}

	public void setStartDate(Timestamp startDate) {
		this.startDate = startDate;
	}

	public Timestamp getEndDate() {
		return endDate;
	}

	public void setEndDate(Timestamp endDate) {
		this.endDate = endDate;
	}

	public Long getServiceProviderId() {
		return serviceProviderId;
	}

	public void setServiceProviderId(Long serviceProviderId) {
		this.serviceProviderId = serviceProviderId;
	}

	public Long getWidgetCategoryId() {
		return widgetCategoryId;
	}

	public void setWidgetCategoryId(Long widgetCategoryId) {
		this.widgetCategoryId = widgetCategoryId;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public Long getTemplateId() {
		return templateId;
	}

	public void setTemplateId(Long templateId) {
		this.templateId = templateId;
	}

	public Long getTotalDownloadCount() {
		return totalDownloadCount;
	}

	public void setTotalDownloadCount(Long totalDownloadCount) {
		this.totalDownloadCount = totalDownloadCount;
	}

	public Long getDownloadCountPerUser() {
		return downloadCountPerUser;
	}

	public void setDownloadCountPerUser(Long downloadCountPerUser) {
		this.downloadCountPerUser = downloadCountPerUser;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
	
	/**
	 * Returns the stored array itself, not a copy, so a caller that changes its bytes also changes
	 * this object's image.
	 */
	public byte[] getImage() {
		return image;
	}

	/**
	 * The argument is stored in the image field; the thumbnail field changes only through
	 * setThumbnail.
	 */
	public void setImage(byte[] thumbnailData) {
		this.image = thumbnailData;
	}

	public String getTermsAndCondition() {
		return termsAndCondition;
	}

	public void setTermsAndCondition(String termsAndCondition) {
		this.termsAndCondition = termsAndCondition;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Timestamp getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Timestamp createdDate) {
		this.createdDate = createdDate;
	}

	public Timestamp getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(Timestamp updatedDate) {
		this.updatedDate = updatedDate;
	}

	public Long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(Long createdBy) {
		this.createdBy = createdBy;
	}

	public Long getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public String getPlaceHolderData() {
		return placeHolderData;
	}

	public void setPlaceHolderData(String placeHolderData) {
		this.placeHolderData = placeHolderData;
	}
	
	public byte[] getThumbnail() {
		return thumbnail;
	}

	/**
	 * Stores the caller's array by reference, so later writes to that array by the caller show
	 * through getThumbnail.
	 */
	public void setThumbnail(byte[] thumbnail) {
		this.thumbnail = thumbnail;
	}

	public String getServiceProviderName() {
		return serviceProviderName;
	}

	public void setServiceProviderName(String serviceProviderName) {
		this.serviceProviderName = serviceProviderName;
	}

	public String getWidgetCategoryName() {
		return widgetCategoryName;
	}

	public void setWidgetCategoryName(String widgetCategoryName) {
		this.widgetCategoryName = widgetCategoryName;
	}

	public String getDownloadedContent() {
		return downloadedContent;
	}

	public void setDownloadedContent(String downloadedContent) {
		this.downloadedContent = downloadedContent;
	}

	public String getDownPlaceHolderData() {
		return downPlaceHolderData;
	}

	public void setDownPlaceHolderData(String downPlaceHolderData) {
		this.downPlaceHolderData = downPlaceHolderData;
	}
	
	public String getSubServiceProviderName() {
		return subServiceProviderName;
	}

	public void setSubServiceProviderName(String subServiceProviderName) {
		this.subServiceProviderName = subServiceProviderName;
	}

	public String getLanguageSupport() {
		return languageSupport;
	}

	public void setLanguageSupport(String languageSupport) {
		this.languageSupport = languageSupport;
	}
	
	public String getCountrySupport() {
		return countrySupport;
	}

	public void setCountrySupport(String countrySupport) {
		this.countrySupport = countrySupport;
	}

	public byte[] getAddWidgetImage() {
		return addWidgetImage;
	}

	public void setAddWidgetImage(byte[] addWidgetImage) {
		this.addWidgetImage = addWidgetImage;
	}

	public byte[] getUserWidgetImage() {
		return userWidgetImage;
	}

	public void setUserWidgetImage(byte[] userWidgetImage) {
		this.userWidgetImage = userWidgetImage;
	}

	public String getServiceEnabled() {
		return serviceEnabled;
	}

	public void setServiceEnabled(String serviceEnabled) {
		this.serviceEnabled = serviceEnabled;
	}

	public String getSpName() {
		return spName;
	}

	public void setSpName(String spName) {
		this.spName = spName;
	}

	public String getSspName() {
		return sspName;
	}

	public void setSspName(String sspName) {
		this.sspName = sspName;
	}

	public String getServiceProviderStatus() {
		return serviceProviderStatus;
	}

	public void setServiceProviderStatus(String serviceProviderStatus) {
		this.serviceProviderStatus = serviceProviderStatus;
	}

	public String getSubServiceProviderStatus() {
		return subServiceProviderStatus;
	}

	public void setSubServiceProviderStatus(String subServiceProviderStatus) {
		this.subServiceProviderStatus = subServiceProviderStatus;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getCodeType() {
		return codeType;
	}

	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}

	public String getSupportCodeType() {
		return supportCodeType;
	}

	public void setSupportCodeType(String supportCodeType) {
		this.supportCodeType = supportCodeType;
	}

	public String getUserWidgetCreatedDate() {
		return userWidgetCreatedDate;
	}

	public void setUserWidgetCreatedDate(String userWidgetCreatedDate) {
		this.userWidgetCreatedDate = userWidgetCreatedDate;
	}

	public String getWidgetType() {
		return widgetType;
	}

	public void setWidgetType(String widgetType) {
		this.widgetType = widgetType;
	}
	
	public String getThumbnailString() {
		return thumbnailString;
	}

	public void setThumbnailString(String thumbnailString) {
		this.thumbnailString = thumbnailString;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}
	
	public String getPersoType() {
		return persoType;
	}

	public void setPersoType(String persoType) {
		this.persoType = persoType;
	}

	public Timestamp getExpiryDate() {
		return expiryDate;
	}

	/**
	 * Timestamp is mutable and is stored by reference here, so a caller that later calls setTime
	 * on the same object changes this widget's expiry too.
	 */
	public void setExpiryDate(Timestamp expiryDate) {
		this.expiryDate = expiryDate;
	}

	public Boolean getIsAuthenticationRequired() {
		return isAuthenticationRequired;
	}

	public void setIsAuthenticationRequired(Boolean isAuthenticationRequired) {
		this.isAuthenticationRequired = isAuthenticationRequired;
	}
	
	public Boolean getIsTopUpAllowed() {
		return isTopUpAllowed;
	}

	public void setIsTopUpAllowed(Boolean isTopUpAllowed) {
		this.isTopUpAllowed = isTopUpAllowed;
	}

	public String getAcceptedLocations() {
		return acceptedLocations;
	}

	public void setAcceptedLocations(String acceptedLocations) {
		this.acceptedLocations = acceptedLocations;
	}

	public String getSpCode() {
		return spCode;
	}

	public void setSpCode(String spCode) {
		this.spCode = spCode;
	}

	public String getWidgetCategory() {
		return widgetCategory;
	}

	public void setWidgetCategory(String widgetCategory) {
		this.widgetCategory = widgetCategory;
	}

	public String getWidgetSegment() {
		return widgetSegment;
	}

	public void setWidgetSegment(String widgetSegment) {
		this.widgetSegment = widgetSegment;
	}
	
	
	public String getAid() {
		return aid;
	}

	public void setAid(String aid) {
		this.aid = aid;
	}
	
	public String getOriginChannel() {
		return originChannel;
	}

	public void setOriginChannel(String originChannel) {
		this.originChannel = originChannel;
	}

	public String getUserAgent() {
		return userAgent;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public String getUserIpAddress() {
		return userIpAddress;
	}

	public void setUserIpAddress(String userIpAddress) {
		this.userIpAddress = userIpAddress;
	}
	
	
	/**
	 * The getter name gives the JSON key "widgetHId", capital H included, which is a separate
	 * field from widgetId.
	 */
	public Long getWidgetHId() {
		return widgetHId;
	}

	public void setWidgetHId(Long widgetHId) {
		this.widgetHId = widgetHId;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getTermsAndConditionsUrl() {
		return termsAndConditionsUrl;
	}

	public void setTermsAndConditionsUrl(String termsAndConditionsUrl) {
		this.termsAndConditionsUrl = termsAndConditionsUrl;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public Double getPrice() {
		return price;
	}

	/**
	 * Accepts null, which removes price from JSON output; there is no check on sign or precision.
	 */
	public void setPrice(Double price) {
		this.price = price;
	}

	public String getCreatedByName() {
		return createdByName;
	}

	public void setCreatedByName(String createdByName) {
		this.createdByName = createdByName;
	}

	public String getUpdatedByName() {
		return updatedByName;
	}

	public void setUpdatedByName(String updatedByName) {
		this.updatedByName = updatedByName;
	}

	public String getOverlayText() {
		return overlayText;
	}

	public void setOverlayText(String overlayText) {
		this.overlayText = overlayText;
	}
	
	public String getPtoReferenceId() {
		return ptoReferenceId;
	}

	public void setPtoReferenceId(String ptoReferenceId) {
		this.ptoReferenceId = ptoReferenceId;
	}
	
	public String getTosStaticContentId() {
		return tosStaticContentId;
	}

	public void setTosStaticContentId(String tosStaticContentId) {
		this.tosStaticContentId = tosStaticContentId;
	}
	
	public String getImageStaticContentId() {
		return imageStaticContentId;
	}

	public void setImageStaticContentId(String imageStaticContentId) {
		this.imageStaticContentId = imageStaticContentId;
	}
	
	public String getCardBackgroundColor() {
		return cardBackgroundColor;
	}

	public void setCardBackgroundColor(String cardBackgroundColor) {
		this.cardBackgroundColor = cardBackgroundColor;
	}
	
	/**
	 * Returns the String form of the provider id; the Long form is read through
	 * getServiceProviderId, and the two are never synchronised here.
	 */
	public String getServiceProviderID() {
		return serviceProviderID;
	}

	public void setServiceProviderID(String serviceProviderID) {
		this.serviceProviderID = serviceProviderID;
	}
	
	/**
	 * This is the last accessor pair; like the rest it holds no logic, so any rules on allowed
	 * values must be enforced by the code that fills the bean.
	 */
	public String getWidgetPersoSubType() {
		return widgetPersoSubType;
	}

	public void setWidgetPersoSubType(String widgetPersoSubType) {
		this.widgetPersoSubType = widgetPersoSubType;
	}

	@Override
	public String toString() {
		// The labels mix upper-case and camelCase names; they are plain text for logs and do not
		// match the JSON keys.
		final StringBuilder builder = new StringBuilder();
		builder.append(">>> Widgets [");
		// Object.toString gives the class name, "@" and the hex identity hash code, so each
		// instance prints a different prefix even when all fields match.
		builder.append(super.toString());
		builder.append(", WIDGET_ID=");
		// StringBuilder.append writes the text "null" for a null field, so a freshly built bean
		// prints WIDGET_ID=null, CODE=null and so on, instead of skipping the field as JSON output
		// does.
		builder.append(widgetId);
		builder.append(", CODE=");
		builder.append(code);
		builder.append(", NAME=");
		builder.append(name);
		builder.append(", DESCRIPTION=");
		builder.append(description);
		builder.append(", START_DATE=");
		// Timestamps print in their own yyyy-mm-dd hh:mm:ss.fffffffff form, for example 2020-01-05
		// 10:30:00.0, not as milliseconds.
		builder.append(startDate);
		builder.append(", END_DATE=");
		builder.append(endDate);
		builder.append(", SERVICE_PROVIDER_ID=");
		builder.append(serviceProviderId);
		builder.append(", SUBSERVICE_PROVIDER_ID=");
		builder.append(subserviceProviderId);
		builder.append(", WIDGET_CATEGORY_ID=");
		builder.append(widgetCategoryId);
		builder.append(", COUNTRY=");
		builder.append(country);
		builder.append(", TEMPLATE_ID=");
		builder.append(templateId);
		builder.append(", TOTAL_DOWNLOAD_COUNT=");
		builder.append(totalDownloadCount);
		builder.append(", DOWNLOAD_COUNT_PER_USER=");
		builder.append(downloadCountPerUser);
		builder.append(", CONTENT=");
		builder.append(content);
		builder.append(", TERMS_AND_CONDITION=");
		builder.append(termsAndCondition);
		builder.append(", STATUS=");
		builder.append(status);
		builder.append(", CREATED_DATE=");
		builder.append(createdDate);
		builder.append(", userWidgetCreatedDate=");
		builder.append(userWidgetCreatedDate);
		builder.append(", UPDATED_DATE=");
		builder.append(updatedDate);
		builder.append(", CREATED_BY=");
		builder.append(createdBy);
		builder.append(", UPDATED_BY=");
		builder.append(updatedBy);
		builder.append(", CONTENT_TYPE=");
		builder.append(contentType);
		builder.append(", PLACE_HOLDER_DATA=");
		builder.append(placeHolderData);
		builder.append(", serviceProviderName=");
		builder.append(serviceProviderName);
		builder.append(", widgetCategoryName=");
		builder.append(widgetCategoryName);
		builder.append(", downloaded_CONTENT=");
		builder.append(downloadedContent);
		builder.append(", down_PLACE_HOLDER_DATA=");
		builder.append(downPlaceHolderData);
		builder.append(", subServiceProviderName=");
		builder.append(subServiceProviderName);
		builder.append(", LANGUAGE_SUPPORT=");
		builder.append(languageSupport);
		builder.append(", COUNTRY_SUPPORT=");
		builder.append(countrySupport);
		builder.append(", SERVICE_ENABLED=");
		builder.append(serviceEnabled);
		builder.append(", SP_NAME=");
		builder.append(spName);
		builder.append(", SSP_NAME=");
		builder.append(sspName);
		builder.append(", serviceProviderStatus=");
		builder.append(serviceProviderStatus);
		builder.append(", subServiceProviderStatus=");
		builder.append(subServiceProviderStatus);
		builder.append(", REASON=");
		builder.append(reason);
		builder.append(", CODE_TYPE=");
		builder.append(codeType);
		builder.append(", SUPPORT_CODE_TYPE=");
		builder.append(supportCodeType);
		builder.append(", WIDGET_TYPE=");
		builder.append(widgetType);
		builder.append(", CITY=");
		builder.append(city);
		builder.append(", PERSO_TYPE=");
		builder.append(persoType);
		builder.append(", EXPIRY_DATE=");
		// Boolean fields print as true, false or null, so a missing flag stays distinguishable
		// from false in the log line.
		builder.append(expiryDate);
		builder.append(", IS_AUTHENTICATION_REQUIRED=");
		builder.append(isAuthenticationRequired);
		builder.append(", IS_TOP_UP_ALLOWED=");
		builder.append(isTopUpAllowed);
		builder.append(", ACCEPTED_LOCATIONS=");
		builder.append(acceptedLocations);
		builder.append(", SP_CODE=");
		builder.append(spCode);
		builder.append(", widgetCategory=");
		builder.append(widgetCategory);
		builder.append(", widgetSegment=");
		builder.append(widgetSegment);
		builder.append(", ORIGIN_CHANNEL=");
		builder.append(originChannel);
		builder.append(", USER_AGENT=");
		builder.append(userAgent);
		builder.append(", USER_IP_ADDRESS=");
		builder.append(userIpAddress);
		builder.append(", WIDGET_H_ID=");
		builder.append(widgetHId);
		builder.append(", IMAGE_URL=");
		builder.append(imageUrl);
		builder.append(", TERMS_AND_CONDITIONS_URL=");
		builder.append(termsAndConditionsUrl);
		builder.append(", CURRENCY=");
		builder.append(currency);
		builder.append(", PRICE=");
		// Double prints in Java's default form, so a price of 5 appears as 5.0 and very large or
		// small values use E notation.
		builder.append(price);
		builder.append(", createdByName=");
		builder.append(createdByName);
		builder.append(", updatedByName=");
		builder.append(updatedByName);
		builder.append(", OVERLAY_TEXT=");
		builder.append(overlayText);
		builder.append(", PTO_REFERENCE_ID=");
		builder.append(ptoReferenceId);
		builder.append(", TOS_STATIC_CONTENT_ID=");
		builder.append(tosStaticContentId);
		builder.append(", IMAGE_STATIC_CONTENT_ID=");
		builder.append(imageStaticContentId);
		builder.append(", cardBackgroundColor=");
		builder.append(cardBackgroundColor);
		builder.append(", widgetPersoSubType=");
		// The four byte arrays, thumbnailString, aid and serviceProviderID are not appended
		// anywhere in this method, so they never appear in this output.
		builder.append(widgetPersoSubType);
		builder.append("]");
		// The result is built fresh on each call and depends only on current field values, so it
		// reflects any setter calls made since the last call.
		return builder.toString();
	}
}
