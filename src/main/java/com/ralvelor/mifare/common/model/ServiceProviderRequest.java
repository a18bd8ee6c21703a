/*
 * Carries the inputs of a service provider operation as a mutable bean that extends SearchRequest
 * and that Jackson fills from JSON. Each accessor reads or writes one field, with no checks or
 * copies, so arrays, lists and logo bytes are shared with the caller. Several properties match
 * fields of ServiceProviderData under other names (name and serviceProviderName, domain and
 * domainName, description and serviceDescription, requestFrom and requestedFrom, requestType and
 * requestedType), so one JSON key does not fill both classes. toString, the only method with
 * logic, builds a one-line summary for logs with the token masked.
 */
package com.ralvelor.mifare.common.model;

import java.util.Arrays;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Unknown JSON keys are ignored rather than rejected, so one payload can carry properties this
 * class does not declare without failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ServiceProviderRequest extends SearchRequest {

    /**
     * If instances are serialized, this fixed version must stay the same for previously written
     * data to read back; changing it causes an InvalidClassException.
     */
    private static final long       serialVersionUID = 5873002751822672845L;

    /**
     * Id fields are nullable Longs: an id left out of the JSON stays null, and unboxing it without
     * a check throws a NullPointerException.
     */
    private Long                    serviceTsmId;
    private Long                    serviceSPId;
    private Long                    serviceProviderId;
    private Long                    subServiceProviderId;
    private String                  spCode;
    private String                  sspCode;
    private String                  serviceType;
    private String                  persoType;

    // Service Provider - requests
    private String                  name;
    private String                  type;
    private String                  domain;
    private String                  status;
    // Sub Service Provider - requests
    private String                  description;
    /**
     * Kept as a plain string with no check against known values here; whatever the caller sends is
     * passed on unchanged.
     */
    private String                  orderBy;
    private String                  requestFrom;
    private String                  requestType;
    private Long                    spId;
    private String                  city;
    private String                  countryList;
    private String                  categoryTypeId;
    private String                  segmentId;

    /**
     * ServiceProviderData stores the provider name as serviceProviderName, so spName here does not
     * share a JSON key with it, while sspName matches in both classes.
     */
    private String                  spName;
    private String                  sspName;
    private String                  PTOservice;   // provisioning TO
    private String                  PTOuserName;  // provisioning _to_username
    /**
     * toString prints PTOservice but not PTOuserName or this password field.
     */
    private String                  PTOpassword;  // provisioning password
    private String                  serviceURL;   // serviceProvider callback URL
    /**
     * Stored as given and returned in full by the getter; only toString replaces it with a mask.
     */
    private String                  token;        // security token for
                                                   // serviceURL

    private String[]                oldCategory;
    /**
     * oldCategory and oldSegment are independent of categoryType and segment; nothing here copies
     * one pair into the other.
     */
    private String[]                oldSegment;

    /**
     * Unlike secureParam, this list is appended without a null check, so a missing list prints
     * lowercase null while a missing secureParam prints NULL.
     */
    private List<StaticContentData> staticContentDatas;
    private List<SecureParam>       secureParam;

    private String                  phoneNumber;
    /**
     * These bytes are never included in toString, so the image data stays out of the log line.
     */
    private byte[]                  serviceProviderLogo;
    private String                  serviceProviderAppPackageName;
    private String                  spLogoContentID;
    private String                  countryCode;
    /**
     * categoryType and segment are arrays, while categoryTypeId and segmentId are single strings;
     * each is set on its own and none is derived from another.
     */
    private String[]                categoryType;
    private String[]                segment;

    public String   getPhoneNumber() {
      return phoneNumber;
    }

    public void    setPhoneNumber(String phoneNumber) {
      this.phoneNumber = phoneNumber;
    }

    /**
     * Returns the stored array itself, not a copy, so changes made through the result are seen by
     * this object.
     */
    public byte[]  getServiceProviderLogo() {
      return serviceProviderLogo;
    }

    public void    setServiceProviderLogo(byte[] serviceProviderLogo) {
      this.serviceProviderLogo = serviceProviderLogo;
    }

    public String   getServiceProviderAppPackageName() {
      return serviceProviderAppPackageName;
    }

    public void    setServiceProviderAppPackageName(String serviceProviderAppPackageName) {
      this.serviceProviderAppPackageName = serviceProviderAppPackageName;
    }

    public String getSpLogoContentID() {
        return spLogoContentID;
    }

    public void setSpLogoContentID(String spLogoContentID) {
        this.spLogoContentID = spLogoContentID;
    }

    public String[] getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String[] categoryType) {
        this.categoryType = categoryType;
    }

    public String[] getSegment() {
        return segment;
    }

    public void setSegment(String[] segment) {
        this.segment = segment;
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountryList() {
        return countryList;
    }

    public void setCountryList(String countryList) {
        this.countryList = countryList;
    }

    public Long getServiceTsmId() {
        return serviceTsmId;
    }

    public void setServiceTsmId(Long serviceTsmId) {
        this.serviceTsmId = serviceTsmId;
    }

    public Long getServiceSPId() {
        return serviceSPId;
    }

    public void setServiceSPId(Long serviceSPId) {
        this.serviceSPId = serviceSPId;
    }

    public Long getServiceProviderId() {
        return serviceProviderId;
    }

    public void setServiceProviderId(Long serviceProviderId) {
        this.serviceProviderId = serviceProviderId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getSubServiceProviderId() {
        return subServiceProviderId;
    }

    public void setSubServiceProviderId(Long subServiceProviderId) {
        this.subServiceProviderId = subServiceProviderId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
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

    public String getPersoType() {
        return persoType;
    }

    public void setPersoType(String persoType) {
        this.persoType = persoType;
    }

    public Long getSpId() {
        return spId;
    }

    public void setSpId(Long spId) {
        this.spId = spId;
    }

    public String getSpCode() {
        return spCode;
    }

    public void setSpCode(String spCode) {
        this.spCode = spCode;
    }

    public String getSspCode() {
        return sspCode;
    }

    public void setSspCode(String sspCode) {
        this.sspCode = sspCode;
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

    public String getServiceURL() {
        return serviceURL;
    }

    public void setServiceURL(String serviceURL) {
        this.serviceURL = serviceURL;
    }

    public String getPTOpassword() {
        return PTOpassword;
    }

    public void setPTOpassword(String pTOpassword) {
        PTOpassword = pTOpassword;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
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

    public List<StaticContentData> getStaticContentDatas() {
        return staticContentDatas;
    }

    public void setStaticContentDatas(List<StaticContentData> staticContentDatas) {
        this.staticContentDatas = staticContentDatas;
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

    /**
     * Builds ">>> ServiceProviderRequest [<SearchRequest text>, serviceTsmId=..., ...,
     * countryCode=...]", with the parent's text first and then the fields in a fixed order. Null
     * scalars print as lowercase null, and null arrays and the secureParam list print NULL.
     * PTOuserName, PTOpassword, phoneNumber, serviceProviderLogo, serviceProviderAppPackageName
     * and spLogoContentID are left out, so a new field shows up only once it is appended here.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(">>> ServiceProviderRequest [");
        builder.append(super.toString());
        builder.append(", serviceTsmId=");
        builder.append(serviceTsmId);
        builder.append(", serviceSPId=");
        builder.append(serviceSPId);
        builder.append(", serviceProviderId=");
        builder.append(serviceProviderId);
        builder.append(", subServiceProviderId=");
        builder.append(subServiceProviderId);
        builder.append(", spCode=");
        builder.append(spCode);
        builder.append(", sspCode=");
        builder.append(sspCode);
        builder.append(", serviceType=");
        builder.append(serviceType);
        builder.append(", persoType=");
        builder.append(persoType);
        builder.append(", name=");
        builder.append(name);
        builder.append(", type=");
        builder.append(type);
        builder.append(", domain=");
        builder.append(domain);
        builder.append(", status=");
        builder.append(status);
        builder.append(", description=");
        builder.append(description);
        builder.append(", orderBy=");
        builder.append(orderBy);
        builder.append(", requestFrom=");
        builder.append(requestFrom);
        builder.append(", requestType=");
        builder.append(requestType);
        builder.append(", spId=");
        builder.append(spId);
        builder.append(", city=");
        builder.append(city);
        builder.append(", countryList=");
        builder.append(countryList);
        builder.append(", categoryTypeId=");
        builder.append(categoryTypeId);
        builder.append(", segmentId=");
        builder.append(segmentId);
        builder.append(", spName=");
        builder.append(spName);
        builder.append(", sspName=");
        builder.append(sspName);
        builder.append(", PTOservice=");
        builder.append(PTOservice);
        builder.append(", serviceURL=");
        builder.append(serviceURL);
        builder.append(", token=");
        // the token is a credential and is masked
        builder.append(token == null ? null : "****");
        builder.append(", oldCategory=");
        // Arrays.toString prints the elements: oldCategory {"X","Y"} gives [X, Y] instead of the
        // array's type tag and hash code.
        builder.append(oldCategory == null ? "NULL" : Arrays.toString(oldCategory));
        builder.append(", oldSegment=");
        builder.append(oldSegment == null ? "NULL" : Arrays.toString(oldSegment));
        builder.append(", staticContentDatas=");
        // Printed through List.toString, which wraps each StaticContentData's own toString in
        // brackets separated by commas; an empty list gives [].
        builder.append(staticContentDatas);
        builder.append(", secureParam=");
        builder.append(secureParam == null ? "NULL" : secureParam.toString());
        builder.append(", categoryType=");
        builder.append(categoryType == null ? "NULL" : Arrays.toString(categoryType));
        builder.append(", segment=");
        // The same NULL-or-contents rule as for categoryType applies, so segment {"S"} prints [S].
        builder.append(segment == null ? "NULL" : Arrays.toString(segment));
        builder.append(", countryCode=");
        builder.append(countryCode);

        builder.append("]");
        return builder.toString();
    }
}
