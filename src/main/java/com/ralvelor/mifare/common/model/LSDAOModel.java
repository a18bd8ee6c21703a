/*
 * Mutable holder for one load-script record as read from or written to storage, with timestamps,
 * numeric ids and status values next to the script file content. A second group of fields carries
 * names and labels that go with the ids, such as the profile name beside the profile id and
 * ptoName beside pto. It is not Serializable and has no JSON annotations, unlike the request and
 * response beans in this package. toString labels every value with an upper-case,
 * underscore-separated key.
 */
package com.ralvelor.mifare.common.model;

import java.sql.Timestamp;

/**
 * This class is used as DAO Object for the Load Script.
 * 
 */
public class LSDAOModel {

    private String scriptId;
    /**
     * java.sql.Timestamp keeps sub-millisecond precision, and a null value means no expiry has
     * been set on this object.
     */
    private Timestamp validUntil;
    /**
     * Holds the whole script file as text, so any copy or toString of this object carries the full
     * content.
     */
    private String fileData;
    private String status;
    private String purpose;
    private String seProfileId;
    /**
     * Boxed Double, so an unset version stays null instead of 0.0. LoaderScriptData holds the same
     * value as a String, so copying between the two needs a conversion.
     */
    private Double seProfileVersionId;
    private String vcmAid;
    private String cardType;
    private String ssdId;
    private String environment;
    private String fileName;
    private Timestamp createdDate;
    private Timestamp updatedDate;
    /**
     * createdBy and updatedBy are numeric user ids. The matching display names live in createdName
     * and updatedName and are set separately.
     */
    private Long createdBy;
    private Long updatedBy;
    private String reason;
    /**
     * Numeric id whose readable name is kept in ptoName. The two are not linked by any code here.
     */
    private Long pto;

    /**
     * Values below sit beside the id fields above and are filled independently, so they can be
     * null even when the matching id is set.
     */
    private String seProfileName;
    private String seProfileVersion;
    private String smAid;
    private String createdName;
    private String updatedName;
    private String ptoName;
    
    
    
    
    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getFileData() {
        return fileData;
    }

    public void setFileData(String fileData) {
        this.fileData = fileData;
    }

    public Timestamp getValidUntil() {
        return validUntil;
    }

    public void setValidUntil(Timestamp validUntil) {
        this.validUntil = validUntil;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getScriptId() {
        return scriptId;
    }

    public void setScriptId(String scriptId) {
        this.scriptId = scriptId;
    }

    public String getSeProfileId() {
        return seProfileId;
    }

    public void setSeProfileId(String seProfileId) {
        this.seProfileId = seProfileId;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getSsdId() {
        return ssdId;
    }

    public void setSsdId(String ssdId) {
        this.ssdId = ssdId;
    }

    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public Double getSeProfileVersionId() {
        return seProfileVersionId;
    }

    public void setSeProfileVersionId(Double seProfileVersionId) {
        this.seProfileVersionId = seProfileVersionId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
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

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Long getPto() {
        return pto;
    }

    public void setPto(Long pto) {
        this.pto = pto;
    }

    public String getSeProfileName() {
        return seProfileName;
    }

    public void setSeProfileName(String seProfileName) {
        this.seProfileName = seProfileName;
    }

    public String getSeProfileVersion() {
        return seProfileVersion;
    }

    public void setSeProfileVersion(String seProfileVersion) {
        this.seProfileVersion = seProfileVersion;
    }

    public String getVcmAid() {
        return vcmAid;
    }

    public void setVcmAid(String vcmAid) {
        this.vcmAid = vcmAid;
    }

    public String getSmAid() {
        return smAid;
    }

    public void setSmAid(String smAid) {
        this.smAid = smAid;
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

	public String getPtoName() {
		return ptoName;
	}

	public void setPtoName(String ptoName) {
		this.ptoName = ptoName;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Object.toString supplies the class name and identity hash. vcmAid, smAid and ptoName are
		// not included. FILE_DATA is appended in full, so the length of the string grows with the
		// file. Null fields print as "null".
		StringBuilder builder = new StringBuilder();
		builder.append(">>> LSDAOModel [");
		builder.append(super.toString());
		builder.append(", SCRIPT_ID=");
		builder.append(scriptId);
		builder.append(", VALID_UNTIL=");
		builder.append(validUntil);
		builder.append(", FILE_DATA=");
		builder.append(fileData);
		builder.append(", STATUS=");
		builder.append(status);
		builder.append(", PURPOSE=");
		builder.append(purpose);
		builder.append(", SE_PROFILE_ID=");
		builder.append(seProfileId);
		builder.append(", SE_PROFILE_VERSION_ID=");
		builder.append(seProfileVersionId);
		builder.append(", CARD_TYPE=");
		builder.append(cardType);
		builder.append(", SSD_ID=");
		builder.append(ssdId);
		builder.append(", ENVIRONMENT=");
		builder.append(environment);
		builder.append(", FILE_NAME=");
		builder.append(fileName);
		builder.append(", CREATED_DATE=");
		builder.append(createdDate);
		builder.append(", UPDATED_DATE=");
		builder.append(updatedDate);
		builder.append(", CREATED_BY=");
		builder.append(createdBy);
		builder.append(", UPDATED_BY=");
		builder.append(updatedBy);
		builder.append(", REASON=");
		builder.append(reason);
		builder.append(", PTO=");
		builder.append(pto);
		builder.append(", SE_PROFILE_NAME=");
		builder.append(seProfileName);
		builder.append(", SE_PROFILE_VERSION=");
		builder.append(seProfileVersion);
		builder.append(", CREATED_NAME=");
		builder.append(createdName);
		builder.append(", UPDATED_NAME=");
		builder.append(updatedName);
		builder.append("]");
		return builder.toString();
	}

}
