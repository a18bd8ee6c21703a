package com.ralvelor.mifare.common.model;

import com.ralvelor.mifare.common.util.ContentType;

import java.util.Arrays;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Unknown JSON properties are skipped on read instead of failing the request. A client may send
 * fields this class does not declare, but a misspelled property is dropped silently and its field
 * stays null.
 */
@JsonIgnoreProperties (ignoreUnknown = true)
public class WidgetRequest extends Request {

    // Keep this value unchanged when fields are added. Java serialization compares it and rejects
    // data written with a different value.
    private static final long serialVersionUID = -5147523548011744506L;

    private String code;

    private String name;

    private String description;

    // Dates are held as the text received. This class checks neither their format nor that
    // startDate comes before endDate.
    private String startDate;

    private String endDate;

    private String supportedCodeType;

    private String country;

    private String acceptedLocations;

    // Boolean rather than boolean, so an absent value stays null. A condition such as if
    // (getAuthenticationRequired()) throws NullPointerException when the value was never set.
    private Boolean authenticationRequired;

    // Same rule as authenticationRequired: null when not sent, and unboxing it then throws.
    private Boolean topupAllowed;

    // Identifiers are Long wrappers, so an omitted id stays null rather than becoming 0.
    private Long serviceProviderId;

    private Long category;

    private Long templateId;

    // Byte arrays are stored and returned as the same reference. Changes a caller makes to the
    // array after setting it, or to the array returned by the getter, show up in this request.
    private byte[] addWidgetBannerImage;

    private String content;

    // The capital L is part of the JSON property name, which Jackson derives from the getter and
    // setter. Renaming them changes the name clients must send.
    private Long totalDownLoadCount;

    private Long downloadCountPerUser;

    private Long updatedBy;

    private ContentType contentType;

    private String termCondition;

    private String placeHolderData;

    private byte[] thumbnailImage;

    private Long widgetId;

    private String downloadedWidgetContent;

    private String placeHolderDownloaded;

    private Long subServiceProviderId;

    // Both String arrays are kept by reference like the byte arrays, and a null array differs from
    // an empty one: "NULL" versus "[]" in toString.
    private String[] widgetSupportedCountries;

    private String[] widgetSupportedLanguages;

    private byte[] userWidgetBannerImage;

    private String serviceEnabled;

    private String codeType;

    // Lists are also kept by reference. A null list and an empty list stay distinct values here.
    private List<WidgetCustomFields> authCustomFields;

    private List<WidgetCustomFields> topupCustomFields;

    private Long maxDownloadCount;
    
    private List<Long> persoSubTypes;
    
    private String aid;
    
    private String imageURL;
    
    // The property is read and written under exactly this spelling, "termsAndConditonsURL".
    // Renaming the field's accessors changes the JSON name.
    private String termsAndConditonsURL;
    
    private String currency;
    
    // Stored as a Double with no rounding or scale applied here. It is null when the client omits
    // it.
    private Double price; 
    
    private String overlayTextColour;
    
    private String ptoReferenceId;
 
    private List<StaticContentData> staticContentDatas;
    
    private String tosContentId;
    private String imageContentId;
    
    private String cardBackgroundColor;
    
    // Held as text like the other dates, with no format check.
    private String  expiryDate;
    private String categoryLevel;
    private String segment;
    private String city;
    
    private String persoType;

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @param code the code to set
     */
    public void setCode(String code) {
        this.code = code;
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
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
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

    /**
     * @return the category
     */
    public Long getCategory() {
        return category;
    }

    /**
     * @param category the category to set
     */
    public void setCategory(Long category) {
        this.category = category;
    }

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
     * @return the addWidgetBannerImage
     */
    public byte[] getAddWidgetBannerImage() {
        return addWidgetBannerImage;
    }

    /**
     * @param addWidgetBannerImage the addWidgetBannerImage to set
     */
    public void setAddWidgetBannerImage(byte[] addWidgetBannerImage) {
        this.addWidgetBannerImage = addWidgetBannerImage;
    }

    /**
     * @return the content
     */
    public String getContent() {
        return content;
    }

    /**
     * @param content the content to set
     */
    public void setContent(String content) {
        this.content = content;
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
     * @return the totalDownLoadCount
     */
    public Long getTotalDownLoadCount() {
        return totalDownLoadCount;
    }


    /**
     * @param totalDownLoadCount the totalDownLoadCount to set
     */
    public void setTotalDownLoadCount(Long totalDownLoadCount) {
        this.totalDownLoadCount = totalDownLoadCount;
    }


    /**
     * @return the downloadCountPerUser
     */
    public Long getDownloadCountPerUser() {
        return downloadCountPerUser;
    }


    /**
     * @param downloadCountPerUser the downloadCountPerUser to set
     */
    public void setDownloadCountPerUser(Long downloadCountPerUser) {
        this.downloadCountPerUser = downloadCountPerUser;
    }


    /**
     * @return the updatedBy
     */
    public Long getUpdatedBy() {
        return updatedBy;
    }


    /**
     * @param updatedBy the updatedBy to set
     */
    public void setUpdatedBy(Long updatedBy) {
        this.updatedBy = updatedBy;
    }


    /**
     * @return the contentType
     */
    public ContentType getContentType() {
        return contentType;
    }


    /**
     * @param contentType the contentType to set
     */
    public void setContentType(ContentType contentType) {
        this.contentType = contentType;
    }

    /**
     * @return the termCondition
     */
    public String getTermCondition() {
        return termCondition;
    }

    /**
     * @param termCondition the termCondition to set
     */
    public void setTermCondition(String termCondition) {
        this.termCondition = termCondition;
    }

    /**
     * @return the placeHolderData
     */
    public String getPlaceHolderData() {
        return placeHolderData;
    }

    /**
     * @param placeHolderData the placeHolderData to set
     */
    public void setPlaceHolderData(String placeHolderData) {
        this.placeHolderData = placeHolderData;
    }

    /**
     * @return the maxDownloadCount
     */
    public Long getMaxDownloadCount() {
        return maxDownloadCount;
    }

    /**
     * @param maxDownloadCount the maxDownloadCount to set
     */
    public void setMaxDownloadCount(Long maxDownloadCount) {
        this.maxDownloadCount = maxDownloadCount;
    }

    /**
     * @return the persoSubTypes
     */
    public List<Long> getPersoSubTypes() {
        return persoSubTypes;
    }

    /**
     * @param persoSubTypes the persoSubTypes to set
     */
    public void setPersoSubTypes(List<Long> persoSubTypes) {
        this.persoSubTypes = persoSubTypes;
    }

    /**
     * @return the thumbnailImage
     */
    public byte[] getThumbnailImage() {
        return thumbnailImage;
    }

    /**
     * @param thumbnailImage the thumbnailImage to set
     */
    public void setThumbnailImage(byte[] thumbnailImage) {
        this.thumbnailImage = thumbnailImage;
    }

    /**
     * @return the widgetId
     */
    public Long getWidgetId() {
        return widgetId;
    }

    /**
     * @param widgetId the widgetId to set
     */
    public void setWidgetId(Long widgetId) {
        this.widgetId = widgetId;
    }

    /**
     * @return the downloadedWidgetContent
     */
    public String getDownloadedWidgetContent() {
        return downloadedWidgetContent;
    }

    /**
     * @param downloadedWidgetContent the downloadedWidgetContent to set
     */
    public void setDownloadedWidgetContent(String downloadedWidgetContent) {
        this.downloadedWidgetContent = downloadedWidgetContent;
    }

    /**
     * @return the placeHolderDownloaded
     */
    public String getPlaceHolderDownloaded() {
        return placeHolderDownloaded;
    }

    /**
     * @param placeHolderDownloaded the placeHolderDownloaded to set
     */
    public void setPlaceHolderDownloaded(String placeHolderDownloaded) {
        this.placeHolderDownloaded = placeHolderDownloaded;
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
     * @return the widgetSupportedCountries
     */
    public String[] getWidgetSupportedCountries() {
        return widgetSupportedCountries;
    }

    /**
     * @param widgetSupportedCountries the widgetSupportedCountries to set
     */
    public void setWidgetSupportedCountries(String[] widgetSupportedCountries) {
        this.widgetSupportedCountries = widgetSupportedCountries;
    }

    /**
     * @return the widgetSupportedLanguages
     */
    public String[] getWidgetSupportedLanguages() {
        return widgetSupportedLanguages;
    }

    /**
     * @param widgetSupportedLanguages the widgetSupportedLanguages to set
     */
    public void setWidgetSupportedLanguages(String[] widgetSupportedLanguages) {
        this.widgetSupportedLanguages = widgetSupportedLanguages;
    }

    /**
     * @return the userWidgetBannerImage
     */
    public byte[] getUserWidgetBannerImage() {
        return userWidgetBannerImage;
    }

    /**
     * @param userWidgetBannerImage the userWidgetBannerImage to set
     */
    public void setUserWidgetBannerImage(byte[] userWidgetBannerImage) {
        this.userWidgetBannerImage = userWidgetBannerImage;
    }

    /**
     * @return the serviceEnabled
     */
    public String getServiceEnabled() {
        return serviceEnabled;
    }

    /**
     * @param serviceEnabled the serviceEnabled to set
     */
    public void setServiceEnabled(String serviceEnabled) {
        this.serviceEnabled = serviceEnabled;
    }

    /**
     * @return the codeType
     */
    public String getCodeType() {
        return codeType;
    }

    /**
     * @param codeType the codeType to set
     */
    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    /**
     * @return the supportedCodeType
     */
    public String getSupportedCodeType() {
        return supportedCodeType;
    }

    /**
     * @param supportedCodeType the supportedCodeType to set
     */
    public void setSupportedCodeType(String supportedCodeType) {
        this.supportedCodeType = supportedCodeType;
    }

    /**
     * @return the persoType
     */
    public String getPersoType() {
        return persoType;
    }

    /**
     * @param persoType the persoType to set
     */
    public void setPersoType(String persoType) {
        this.persoType = persoType;
    }

    /**
     * @return the aid
     */
    public String getAid() {
        return aid;
    }

    /**
     * @param aid the aid to set
     */
    public void setAid(String aid) {
        this.aid = aid;
    }

	/**
	 * @return the acceptedLocations
	 */
	public String getAcceptedLocations() {
		return acceptedLocations;
	}

	/**
	 * @param acceptedLocations the acceptedLocations to set
	 */
	public void setAcceptedLocations(String acceptedLocations) {
		this.acceptedLocations = acceptedLocations;
	}

	/**
	 * @return the country
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * @param country the country to set
	 */
	public void setCountry(String country) {
		this.country = country;
	}

	/**
	 * @return the authCustomFields
	 */
	public List<WidgetCustomFields> getAuthCustomFields() {
		return authCustomFields;
	}

	/**
	 * @param authCustomFields the authCustomFields to set
	 */
	public void setAuthCustomFields(List<WidgetCustomFields> authCustomFields) {
		this.authCustomFields = authCustomFields;
	}

	/**
	 * @return the topupCustomFields
	 */
	public List<WidgetCustomFields> getTopupCustomFields() {
		return topupCustomFields;
	}

	/**
	 * @param topupCustomFields the topupCustomFields to set
	 */
	public void setTopupCustomFields(List<WidgetCustomFields> topupCustomFields) {
		this.topupCustomFields = topupCustomFields;
	}

	

    /**
     * @return the imageURL
     */
    public String getImageURL() {
        return imageURL;
    }

    /**
     * @param imageURL the imageURL to set
     */
    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    /**
     * @return the segment
     */
    public String getSegment() {
        return segment;
    }

    /**
     * @param segment the segment to set
     */
    public void setSegment(String segment) {
        this.segment = segment;
    }

    /**
     * @return the city
     */
    public String getCity() {
        return city;
    }

    /**
     * @param city the city to set
     */
    public void setCity(String city) {
        this.city = city;
    }

	/**
	 * @return the topupAllowed
	 */
	public Boolean getTopupAllowed() {
		return topupAllowed;
	}

	/**
	 * @param topupAllowed the topupAllowed to set
	 */
	public void setTopupAllowed(Boolean topupAllowed) {
		this.topupAllowed = topupAllowed;
	}

	/**
	 * @return the termsAndConditonsURL
	 */
	public String getTermsAndConditonsURL() {
		return termsAndConditonsURL;
	}

	/**
	 * @param termsAndConditonsURL the termsAndConditonsURL to set
	 */
	public void setTermsAndConditonsURL(String termsAndConditonsURL) {
		this.termsAndConditonsURL = termsAndConditonsURL;
	}

	/**
	 * @return the currency
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * @param currency the currency to set
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * @return the price
	 */
	public Double getPrice() {
		return price;
	}

	/**
	 * @param price the price to set
	 */
	public void setPrice(Double price) {
		this.price = price;
	}

	/**
	 * @return the overlayTextColour
	 */
	public String getOverlayTextColour() {
		return overlayTextColour;
	}

	/**
	 * @param overlayTextColour the overlayTextColour to set
	 */
	public void setOverlayTextColour(String overlayTextColour) {
		this.overlayTextColour = overlayTextColour;
	}

	/**
	 * @return the ptoReferenceId
	 */
	public String getPtoReferenceId() {
		return ptoReferenceId;
	}

	/**
	 * @param ptoReferenceId the ptoReferenceId to set
	 */
	public void setPtoReferenceId(String ptoReferenceId) {
		this.ptoReferenceId = ptoReferenceId;
	}

	/**
	 * @return the staticContentDatas
	 */
	public List<StaticContentData> getStaticContentDatas() {
		return staticContentDatas;
	}

	/**
	 * @param staticContentDatas the staticContentDatas to set
	 */
	public void setStaticContentDatas(List<StaticContentData> staticContentDatas) {
		this.staticContentDatas = staticContentDatas;
	}

	/**
	 * @return the tosContentId
	 */
	public String getTosContentId() {
		return tosContentId;
	}

	/**
	 * @param tosContentId the tosContentId to set
	 */
	public void setTosContentId(String tosContentId) {
		this.tosContentId = tosContentId;
	}

	/**
	 * @return the imageContentId
	 */
	public String getImageContentId() {
		return imageContentId;
	}

	/**
	 * @param imageContentId the imageContentId to set
	 */
	public void setImageContentId(String imageContentId) {
		this.imageContentId = imageContentId;
	}

	/**
	 * @return the cardBackgroundColor
	 */
	public String getCardBackgroundColor() {
		return cardBackgroundColor;
	}

	/**
	 * @param cardBackgroundColor the cardBackgroundColor to set
	 */
	public void setCardBackgroundColor(String cardBackgroundColor) {
		this.cardBackgroundColor = cardBackgroundColor;
	}

	/**
	 * @return the expiryDate
	 */
	public String getExpiryDate() {
		return expiryDate;
	}

	/**
	 * @param expiryDate the expiryDate to set
	 */
	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	/**
	 * @return the categoryLevel
	 */
	public String getCategoryLevel() {
		return categoryLevel;
	}

	/**
	 * @param categoryLevel the categoryLevel to set
	 */
	public void setCategoryLevel(String categoryLevel) {
		this.categoryLevel = categoryLevel;
	}

	/**
	 * @return the authenticationRequired
	 */
	public Boolean getAuthenticationRequired() {
		return authenticationRequired;
	}

	/**
	 * @param authenticationRequired the authenticationRequired to set
	 */
	public void setAuthenticationRequired(Boolean authenticationRequired) {
		this.authenticationRequired = authenticationRequired;
	}

	@Override
    public String toString() {

        // Builds one line: the marker, the parent's text, then "name=value" pairs joined by ", ".
        // Arrays, lists and contentType print a null as "NULL". Every other field goes straight to
        // StringBuilder.append and prints a null as "null", so both spellings can appear in one
        // line.
        StringBuilder stringBuilders = new StringBuilder();
        stringBuilders.append(">>> WidgetRequest [");
        // The parent's text comes first, so the output begins ">>> WidgetRequest [" followed by
        // whatever Request.toString returns.
        stringBuilders.append(super.toString());
        stringBuilders.append(", code=");
        stringBuilders.append(code);
        stringBuilders.append(", name=");
        stringBuilders.append(name);
        stringBuilders.append(", description=");
        stringBuilders.append(description);
        stringBuilders.append(", startDate=");
        stringBuilders.append(startDate);
        stringBuilders.append(", endDate=");
        stringBuilders.append(endDate);
        stringBuilders.append(", serviceProviderId=");
        stringBuilders.append(serviceProviderId);
        stringBuilders.append(", category=");
        stringBuilders.append(category);
        stringBuilders.append(", templateId=");
        stringBuilders.append(templateId);
        stringBuilders.append(", addWidgetBannerImage=");
        // Arrays.toString prints each byte as a signed decimal, so {1, -2, 3} appears as "[1, -2,
        // 3]". The text grows with the image size, whereas the array's own toString would print
        // only a type and hash. The ternary only changes the spelling of a missing array to
        // "NULL", since Arrays.toString(null) itself returns "null".
        stringBuilders.append(addWidgetBannerImage == null ? "NULL" : Arrays.toString(addWidgetBannerImage));
        stringBuilders.append(", content=");
        stringBuilders.append(content);
        stringBuilders.append(", totalDownLoadCount=");
        stringBuilders.append(totalDownLoadCount);
        stringBuilders.append(", downloadCountPerUser=");
        stringBuilders.append(downloadCountPerUser);
        stringBuilders.append(", updatedBy=");
        stringBuilders.append(updatedBy);
        stringBuilders.append(", contentType=");
        stringBuilders.append(contentType == null ? "NULL" : contentType.toString());
        stringBuilders.append(", termCondition=");
        stringBuilders.append(termCondition);
        stringBuilders.append(", placeHolderData=");
        stringBuilders.append(placeHolderData);
        stringBuilders.append(", thumbnailImage=");
        stringBuilders.append(thumbnailImage == null ? "NULL" : Arrays.toString(thumbnailImage));
        stringBuilders.append(", widgetId=");
        stringBuilders.append(widgetId);
        stringBuilders.append(", downloadedWidgetContent=");
        stringBuilders.append(downloadedWidgetContent);
        stringBuilders.append(", placeHolderDownloaded=");
        stringBuilders.append(placeHolderDownloaded);
        stringBuilders.append(", subServiceProviderId=");
        stringBuilders.append(subServiceProviderId);
        stringBuilders.append(", widgetSupportedCountries=");
        // String arrays also go through Arrays.toString, giving "[a, b]" for a two-element array
        // instead of an identity hash.
        stringBuilders.append(widgetSupportedCountries == null ? "NULL" : Arrays.toString(widgetSupportedCountries));
        stringBuilders.append(", widgetSupportedLanguages=");
        stringBuilders.append(widgetSupportedLanguages == null ? "NULL" : Arrays.toString(widgetSupportedLanguages));
        stringBuilders.append(", userWidgetBannerImage=");
        stringBuilders.append(userWidgetBannerImage == null ? "NULL" : Arrays.toString(userWidgetBannerImage));
        stringBuilders.append(", serviceEnabled=");
        stringBuilders.append(serviceEnabled);
        stringBuilders.append(", codeType=");
        stringBuilders.append(codeType);
        stringBuilders.append(", supportedCodeType=");
        stringBuilders.append(supportedCodeType);
        stringBuilders.append(", expiryDate=");
        stringBuilders.append(expiryDate);
        stringBuilders.append(", categoryLevel=");
        stringBuilders.append(categoryLevel);
        stringBuilders.append(", segment=");
        stringBuilders.append(segment);
        stringBuilders.append(", city=");
        stringBuilders.append(city);
        stringBuilders.append(", persoType=");
        stringBuilders.append(persoType);
        stringBuilders.append(", country=");
        stringBuilders.append(country);
        stringBuilders.append(", acceptedLocations=");
        stringBuilders.append(acceptedLocations);
        stringBuilders.append(", topupAllowed=");
        stringBuilders.append(topupAllowed);
        stringBuilders.append(", authCustomFields=");
        // List.toString calls toString on each element, so the text for the list fields depends on
        // the element classes' own toString.
        stringBuilders.append(authCustomFields == null ? "NULL" : authCustomFields.toString());
        stringBuilders.append(", topupCustomFields=");
        stringBuilders.append(topupCustomFields == null ? "NULL" : topupCustomFields.toString());
        stringBuilders.append(", maxDownloadCount=");
        stringBuilders.append(maxDownloadCount);
        stringBuilders.append(", persoSubTypes=");
        stringBuilders.append(persoSubTypes == null ? "NULL" : persoSubTypes.toString());
        stringBuilders.append(", imageURL=");
        stringBuilders.append(imageURL);
        stringBuilders.append(", termsAndConditonsURL=");
        stringBuilders.append(termsAndConditonsURL);
        stringBuilders.append(", currency=");
        stringBuilders.append(currency);
        stringBuilders.append(", price=");
        stringBuilders.append(price);
        stringBuilders.append(", overlayTextColour=");
        stringBuilders.append(overlayTextColour);
        stringBuilders.append(", ptoReferenceId=");
        stringBuilders.append(ptoReferenceId);
        stringBuilders.append(", staticContentDatas=");
        stringBuilders.append(staticContentDatas == null ? "NULL" : staticContentDatas.toString());
        stringBuilders.append(", tosContentId=");
        stringBuilders.append(tosContentId);
        stringBuilders.append(", imageContentId=");
        stringBuilders.append(imageContentId);
        stringBuilders.append(", cardBackgroundColor=");
        stringBuilders.append(cardBackgroundColor);
        stringBuilders.append("]");

        return stringBuilders.toString();
    }

}
