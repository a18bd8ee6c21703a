package com.ralvelor.mifare.common.model;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Unknown JSON properties are ignored. A misspelled filter name is dropped and its field stays
 * null rather than failing the request.
 */
@JsonIgnoreProperties (ignoreUnknown = true)
public class WidgetSearchRequest extends SearchRequest {

    // Keep this value unchanged when fields are added. Java serialization rejects data written
    // with a different value.
    private static final long serialVersionUID = 8173257168573660475L;
    // Every filter is a String or a Long wrapper, so any filter left out stays null. No setter
    // checks or trims its value, so an empty string and null are kept apart.
    private String widgetName;
    private String status;
    // serviceProvider holds a Long while serviceProviderName holds text. Both are set
    // independently, and neither is derived from the other in this class.
    private Long   serviceProvider;
    private Long   widgetCategory;
    // Dates are kept as the text received. Nothing here checks their format or that startDate
    // comes before endDate.
    private String startDate;
    private String endDate;
    private Long   subServiceProviderId;
    private String serviceProviderName;
    private String city;
    private String persoType;
    private String spCode;
    private Long   categoryId;
    private Long   segmentId;
    private String categoryName;
    private String segmentName;
    private String oemCode;

    /**
     * @return the widgetName
     */
    public String getWidgetName() {
        return widgetName;
    }

    /**
     * @param widgetName the widgetName to set
     */
    public void setWidgetName(String widgetName) {
        this.widgetName = widgetName;
    }

    /**
     * @return the status
     */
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
     * @return the serviceProvider
     */
    public Long getServiceProvider() {
        return serviceProvider;
    }

    /**
     * @param serviceProvider the serviceProvider to set
     */
    public void setServiceProvider(Long serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    /**
     * @return the widgetCategory
     */
    public Long getWidgetCategory() {
        return widgetCategory;
    }

    /**
     * @param widgetCategory the widgetCategory to set
     */
    public void setWidgetCategory(Long widgetCategory) {
        this.widgetCategory = widgetCategory;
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
     * @return the serviceProviderName
     */
    public String getServiceProviderName() {
        return serviceProviderName;
    }

    /**
     * @param serviceProviderName the serviceProviderName to set
     */
    public void setServiceProviderName(String serviceProviderName) {
        this.serviceProviderName = serviceProviderName;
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
     * @return the spCode
     */
    public String getSpCode() {
        return spCode;
    }

    /**
     * @param spCode the spCode to set
     */
    public void setSpCode(String spCode) {
        this.spCode = spCode;
    }

    /**
     * @return the categoryId
     */
    public Long getCategoryId() {
        return categoryId;
    }

    /**
     * @param categoryId the categoryId to set
     */
    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * @return the segmentId
     */
    public Long getSegmentId() {
        return segmentId;
    }

    /**
     * @param segmentId the segmentId to set
     */
    public void setSegmentId(Long segmentId) {
        this.segmentId = segmentId;
    }

    /**
     * @return the categoryName
     */
    public String getCategoryName() {
        return categoryName;
    }

    /**
     * @param categoryName the categoryName to set
     */
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * @return the segmentName
     */
    public String getSegmentName() {
        return segmentName;
    }

    /**
     * @param segmentName the segmentName to set
     */
    public void setSegmentName(String segmentName) {
        this.segmentName = segmentName;
    }

    /**
     * @return the oemCode
     */
    public String getOemCode() {
        return oemCode;
    }

    /**
     * @param oemCode the oemCode to set
     */
    public void setOemCode(String oemCode) {
        this.oemCode = oemCode;
    }

    // Fields are appended directly, so an unset filter prints as "null". The output starts with
    // the parent's text, for example ">>> WidgetSearchRequest [<parent text>, widgetName=null,
    // status=null, …]".
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(">>> WidgetSearchRequest [");
        builder.append(super.toString());
        builder.append(", widgetName=");
        builder.append(widgetName);
        builder.append(", status=");
        builder.append(status);
        builder.append(", serviceProvider=");
        builder.append(serviceProvider);
        builder.append(", widgetCategory=");
        builder.append(widgetCategory);
        builder.append(", startDate=");
        builder.append(startDate);
        builder.append(", endDate=");
        builder.append(endDate);
        builder.append(", subServiceProviderId=");
        builder.append(subServiceProviderId);
        builder.append(", serviceProviderName=");
        builder.append(serviceProviderName);
        builder.append(", city=");
        builder.append(city);
        builder.append(", persoType=");
        builder.append(persoType);
        builder.append(", spCode=");
        builder.append(spCode);
        builder.append(", categoryId=");
        builder.append(categoryId);
        builder.append(", segmentId=");
        builder.append(segmentId);
        builder.append(", categoryName=");
        builder.append(categoryName);
        builder.append(", segmentName=");
        builder.append(segmentName);
        builder.append(", oemCode=");
        builder.append(oemCode);
        builder.append("]");
        return builder.toString();

    }

}
