/*
 * Carries the attributes of a service provider as a mutable bean that extends Request and that
 * Jackson fills from JSON. Each accessor reads or writes one field directly, with no validation,
 * defaulting or copying, so arrays, lists and logo bytes are shared with whoever set them. No
 * field is derived from another: setting categoryType leaves categoryTypeId, availableCategory,
 * availableCategoryView and oldCategory as they were. toString is the only method with logic; it
 * builds one bracketed line for logs, masks the token and leaves out several fields.
 */
package com.ralvelor.mifare.common.model;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Unknown JSON keys are skipped instead of failing deserialization, so a payload with extra
 * properties still maps onto the fields declared here.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ServiceProviderData extends Request implements Serializable {

    /**
     * Fixed serialization version: changing it makes instances written before the change fail to
     * read back with an InvalidClassException.
     */
    private static final long serialVersionUID = -8122025315165257121L;

    /**
     * Id fields are Long rather than long so they can stay null when a caller supplies nothing;
     * unboxing one into a primitive without a null check throws a NullPointerException.
     */
    private Long              serviceProviderId;
    private String            spCode;
    private String            sspCode;
    private String            serviceProviderName;
    private String            persoType;
    private String            domainName;
    private String            serviceType;
    private String            serviceDescription;
    private String            status;
    private String            orderBy;
    private String            requestedFrom;
    private Long              sspID;
    private String            sspName;
    private String            type;
    private Long              serviceSPId;
    /**
     * pageIndex and pageSize are nullable Integers with no bounds checks here, so missing, zero or
     * negative values pass through unchanged to whoever reads them.
     */
    private Integer           pageIndex;
    private Integer           pageSize;
    private String            requestedType;
    private String            countryList;
    private String            country;
    private String            city;
    private Long              spId;
    /**
     * Arrays are stored and handed out by reference, so editing an element through the getter's
     * result changes this object as well.
     */
    private String[]          categoryType;
    private String[]          segment;
    private String            availableCategory;
    private String            availableSegment;
    private String            availableCategoryView;
    private String            availableSegmentView;
    private String            categoryTypeId;
    private String            segmentId;
    private String            PTOservice;      // provisioning TO
    private String            PTOuserName;     // provisioning _to_username
    /**
     * Only PTOservice from this group is printed by toString; PTOuserName and PTOpassword do not
     * appear in the logged text.
     */
    private String            PTOpassword;     // provisioning password
    private String            serviceURL;      // serviceProvider callback
                                                // URL
    private String            token;           // security token for serviceURL
    private String            userType;        // sol user type
    /**
     * oldCategory and oldSegment are separate arrays from categoryType and segment, and nothing
     * here keeps them in step, so a caller that needs both the old and the new sets must fill each
     * one.
     */
    private String[]          oldCategory;
    private String[]          oldSegment;
    private String            tosURL;
    private String            privacyPolicyURL;

    /**
     * toString prints this list through List.toString, so each SecureParam appears as its own
     * toString renders it, with no masking applied here.
     */
    private List<SecureParam> secureParam;
    private String            phoneNumber;
    /**
     * The raw logo bytes are not included in toString, so they never appear in the logged line.
     */
    private byte[]            serviceProviderLogo;
    private String            serviceProviderAppPackageName;
    private String            spLogo;
    private String            spLogoContentID;
    /**
     * Not printed by this class's toString, although ServiceProviderRequest.toString does print
     * its own list of the same type.
     */
    private List<StaticContentData> staticContentDatas;

    private String            countryCode;

    /**
     * Returns the stored array itself, not a copy; writing into it changes this object.
     */
    public byte[] getServiceProviderLogo() {
        return serviceProviderLogo;
    }

    public void setServiceProviderLogo(byte[] serviceProviderLogo) {
        this.serviceProviderLogo = serviceProviderLogo;
    }

    public String getSpLogo() {
        return spLogo;
    }

    public void setSpLogo(String spLogo) {
        this.spLogo = spLogo;
    }

    public String getSpLogoContentID() {
        return spLogoContentID;
    }

    public void setSpLogoContentID(String spLogoContentID) {
        this.spLogoContentID = spLogoContentID;
    }

    public List<StaticContentData> getStaticContentDatas() {
        return staticContentDatas;
    }

    public void setStaticContentDatas(List<StaticContentData> staticContentDatas) {
        this.staticContentDatas = staticContentDatas;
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

    public String getAvailableCategoryView() {
        return availableCategoryView;
    }

    public void setAvailableCategoryView(String availableCategoryView) {
        this.availableCategoryView = availableCategoryView;
    }

    public String getAvailableCategory() {
        return availableCategory;
    }

    public void setAvailableCategory(String availableCategory) {
        this.availableCategory = availableCategory;
    }

    public String getAvailableSegment() {
        return availableSegment;
    }

    public void setAvailableSegment(String availableSegment) {
        this.availableSegment = availableSegment;
    }

    public String[] getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String[] categoryType) {
        this.categoryType = categoryType;
    }

    public String getPTOservice() {
        return PTOservice;
    }

    public void setPTOservice(String pTOservice) {
        PTOservice = pTOservice;
    }

    public String getPTOuserName() {
        return PTOuserName;
    }

    public void setPTOuserName(String pTOuserName) {
        PTOuserName = pTOuserName;
    }

    public String[] getSegment() {
        return segment;
    }

    public void setSegment(String[] segment) {
        this.segment = segment;
    }

    public Long getServiceProviderId() {
        return serviceProviderId;
    }

    public void setServiceProviderId(Long serviceProviderId) {
        this.serviceProviderId = serviceProviderId;
    }

    public String getServiceProviderName() {
        return serviceProviderName;
    }

    public void setServiceProviderName(String serviceProviderName) {
        this.serviceProviderName = serviceProviderName;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getServiceProviderAppPackageName() {
        return serviceProviderAppPackageName;
    }

    public void setServiceProviderAppPackageName(String serviceProviderAppPackageName) {
        this.serviceProviderAppPackageName = serviceProviderAppPackageName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getServiceDescription() {
        return serviceDescription;
    }

    public void setServiceDescription(String serviceDescription) {
        this.serviceDescription = serviceDescription;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getServiceSPId() {
        return serviceSPId;
    }

    public void setServiceSPId(Long serviceSPId) {
        this.serviceSPId = serviceSPId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getRequestedFrom() {
        return requestedFrom;
    }

    public void setRequestedFrom(String requestedFrom) {
        this.requestedFrom = requestedFrom;
    }

    public String getRequestedType() {
        return requestedType;
    }

    public void setRequestedType(String requestedType) {
        this.requestedType = requestedType;
    }

    public Long getSpId() {
        return spId;
    }

    public void setSpId(Long spId) {
        this.spId = spId;
    }

    public String getCountryList() {
        return countryList;
    }

    public void setCountryList(String countryList) {
        this.countryList = countryList;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getPersoType() {
        return persoType;
    }

    public void setPersoType(String persoType) {
        this.persoType = persoType;
    }

    public String getSspCode() {
        return sspCode;
    }

    public void setSspCode(String sspCode) {
        this.sspCode = sspCode;
    }

    public String getAvailableSegmentView() {
        return availableSegmentView;
    }

    public void setAvailableSegmentView(String availableSegmentView) {
        this.availableSegmentView = availableSegmentView;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Long getSspID() {
        return sspID;
    }

    public void setSspID(Long sspID) {
        this.sspID = sspID;
    }

    public String getSspName() {
        return sspName;
    }

    public void setSspName(String sspName) {
        this.sspName = sspName;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String[] getOldCategory() {
        return oldCategory;
    }

    public void setOldCategory(String[] oldCategory) {
        this.oldCategory = oldCategory;
    }

    public String[] getOldSegment() {
        return oldSegment;
    }

    public void setOldSegment(String[] oldSegment) {
        this.oldSegment = oldSegment;
    }

    public String getTosURL() {
      return tosURL;
    }

    public void setTosURL(String tosURL) {
      this.tosURL = tosURL;
    }

    public String getPrivacyPolicyURL() {
      return privacyPolicyURL;
    }

    public void setPrivacyPolicyURL(String privacyPolicyURL) {
      this.privacyPolicyURL = privacyPolicyURL;
    }

    public String getServiceURL() {
        return serviceURL;
    }

    public void setServiceURL(String serviceURL) {
        this.serviceURL = serviceURL;
    }

    public List<SecureParam> getSecureParam() {
        return secureParam;
    }

    public void setSecureParam(List<SecureParam> secureParam) {
        this.secureParam = secureParam;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getSpCode() {
        return spCode;
    }

    public void setSpCode(String spCode) {
        this.spCode = spCode;
    }

    public String getPTOpassword() {
      return PTOpassword;
    }

    public void setPTOpassword(String pTOpassword) {
      PTOpassword = pTOpassword;
    }

    /**
     * Builds a line of the form ">>> ServiceProviderData [<Request text>, serviceProviderId=...,
     * ..., countryCode=...]". The parent's text comes first, then the fields in a fixed order. A
     * null scalar prints as lowercase null through StringBuilder, but a null array or secureParam
     * list prints the literal NULL, so the two spellings come from different paths. PTOuserName,
     * PTOpassword, phoneNumber, serviceProviderLogo, serviceProviderAppPackageName, spLogo,
     * spLogoContentID and staticContentDatas are left out, so a newly added field appears only
     * once it is appended here.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(">>> ServiceProviderData [");
        builder.append(super.toString());
        builder.append(", serviceProviderId=");
        builder.append(serviceProviderId);
        builder.append(", spCode=");
        builder.append(spCode);
        builder.append(", sspCode=");
        builder.append(sspCode);
        builder.append(", serviceProviderName=");
        builder.append(serviceProviderName);
        builder.append(", persoType=");
        builder.append(persoType);
        builder.append(", domainName=");
        builder.append(domainName);
        builder.append(", serviceType=");
        builder.append(serviceType);
        builder.append(", serviceDescription=");
        builder.append(serviceDescription);
        builder.append(", status=");
        builder.append(status);
        builder.append(", orderBy=");
        builder.append(orderBy);
        builder.append(", requestedFrom=");
        builder.append(requestedFrom);
        builder.append(", sspID=");
        builder.append(sspID);
        builder.append(", sspName=");
        builder.append(sspName);
        builder.append(", type=");
        builder.append(type);
        builder.append(", serviceSPId=");
        builder.append(serviceSPId);
        builder.append(", pageIndex=");
        builder.append(pageIndex);
        builder.append(", pageSize=");
        builder.append(pageSize);
        builder.append(", requestedType=");
        builder.append(requestedType);
        builder.append(", countryList=");
        builder.append(countryList);
        builder.append(", country=");
        builder.append(country);
        builder.append(", city=");
        builder.append(city);
        builder.append(", spId=");
        builder.append(spId);
        builder.append(", categoryType=");
        // Arrays.toString renders the contents: categoryType {"A","B"} gives [A, B]. Appending the
        // array directly would print only its type tag and hash code.
        builder.append(categoryType == null ? "NULL" : Arrays.toString(categoryType));
        builder.append(", segment=");
        builder.append(segment == null ? "NULL" : Arrays.toString(segment));
        builder.append(", availableCategory=");
        builder.append(availableCategory);
        builder.append(", availableSegment=");
        builder.append(availableSegment);
        builder.append(", availableCategoryView=");
        builder.append(availableCategoryView);
        builder.append(", availableSegmentView=");
        builder.append(availableSegmentView);
        builder.append(", categoryTypeId=");
        builder.append(categoryTypeId);
        builder.append(", segmentId=");
        builder.append(segmentId);
        builder.append(", PTOservice=");
        builder.append(PTOservice);
        builder.append(", serviceURL=");
        builder.append(serviceURL);
        builder.append(", token=");
        // the token is a credential and is masked
        builder.append(token == null ? null : "****");
        builder.append(", userType=");
        builder.append(userType);
        builder.append(", oldCategory=");
        builder.append(oldCategory == null ? "NULL" : Arrays.toString(oldCategory));
        builder.append(", oldSegment=");
        builder.append(oldSegment == null ? "NULL" : Arrays.toString(oldSegment));
        builder.append(", tosURL=");
        builder.append(tosURL);
        builder.append(", privacyPolicyURL=");
        builder.append(privacyPolicyURL);
        builder.append(", secureParam=");
        // The explicit check prints NULL for a missing list; a present but empty list prints [].
        builder.append(secureParam == null ? "NULL" : secureParam.toString());
        builder.append(", countryCode=");
        builder.append(countryCode);
        // The closing bracket pairs with the one opened after the class label, so the super text
        // and every field stay inside a single bracketed group.
        builder.append("]");
        return builder.toString();
    }
}
