/*
 * Transfer form of a load script. It extends SearchRequest, so search parameters travel in the
 * same object. Values that LSDAOModel keeps typed are strings here: validUntil,
 * seProfileVersionId, and the file content as Base64 text. Any conversion between the two shapes
 * happens outside this class. LoaderScriptDataResponse returns these objects either one at a time
 * or as a list.
 */
package com.ralvelor.mifare.common.model;

import java.sql.Timestamp;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * With NON_NULL, Jackson leaves null fields out of the JSON it writes. The primitive isUpdated can
 * never be null, so it is always written.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class LoaderScriptData extends SearchRequest {

	private static final long serialVersionUID = 9143472154534489513L;
	
	private String lsId;

	private String purpose;
	
	/**
	 * Kept as free text, so its date format is fixed only by whoever sets and reads it. Nothing
	 * here checks it.
	 */
	private String validUntil;
	
	/**
	 * File content carried as Base64 text. The JSON key comes from the getter and setter names, so
	 * renaming them changes the wire format.
	 */
	private String uplodedFileBase64;
	
	private String status;
	
	private String profileName;
	
	private String profileVersion;
	
	private String vcmAID;
	
	private String ssdId;
	
	private String cardType;
	
	private String fileName;
	
	private String environment;
	
	/**
	 * A String here but a Double in LSDAOModel. For example, "1.0" must be parsed before it can be
	 * stored there.
	 */
	private String seProfileVersionId;
	
	/**
	 * Carries the same id that LSDAOModel calls pto, with its readable name in ptoName.
	 */
	private Long ptoId;
	
	private String smAID;
	
	private Long updatedBy;
	
	private Timestamp updatedDate;
	
	private Timestamp createdDate;
	
	private String createdName;
	
	private String updatedName;
	
	private String ptoName;
	
	/**
	 * Primitive boolean, so it defaults to false when the payload omits it.
	 */
	private boolean isUpdated;
	
	public String getValidUntil() {
		return validUntil;
	}

	public void setValidUntil(String validUntil) {
		this.validUntil = validUntil;
	}

	public String getUplodedFileBase64() {
		return uplodedFileBase64;
	}
	
	public void setUplodedFileBase64(String uplodedFileBase64) {
		this.uplodedFileBase64 = uplodedFileBase64;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getLsId() {
		return lsId;
	}

	public void setLsId(String lsId) {
		this.lsId = lsId;
	}

	public String getPurpose() {
		return purpose;
	}

	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	public String getProfileName() {
		return profileName;
	}

	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}

	public String getProfileVersion() {
		return profileVersion;
	}

	public void setProfileVersion(String profileVersion) {
		this.profileVersion = profileVersion;
	}

	public String getSsdId() {
		return ssdId;
	}

	public void setSsdId(String ssdId) {
		this.ssdId = ssdId;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getEnvironment() {
		return environment;
	}

	public void setEnvironment(String environment) {
		this.environment = environment;
	}

	public String getSeProfileVersionId() {
		return seProfileVersionId;
	}

	public void setSeProfileVersionId(String seProfileVersionId) {
		this.seProfileVersionId = seProfileVersionId;
	}

	public String getVcmAID() {
		return vcmAID;
	}

	public void setVcmAID(String vcmAID) {
		this.vcmAID = vcmAID;
	}

	public String getSmAID() {
		return smAID;
	}

	public void setSmAID(String smAID) {
		this.smAID = smAID;
	}

	public Long getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(Long updatedBy) {
		this.updatedBy = updatedBy;
	}

	public Timestamp getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(Timestamp updatedDate) {
		this.updatedDate = updatedDate;
	}

	public Timestamp getCreatedDate() {
		return createdDate;
	}

	public String getCreatedName() {
		return createdName;
	}

	public String getUpdatedName() {
		return updatedName;
	}

	public void setCreatedDate(Timestamp createdDate) {
		this.createdDate = createdDate;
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

	public Long getPtoId() {
		return ptoId;
	}

	public void setPtoId(Long ptoId) {
		this.ptoId = ptoId;
	}

	/**
	 * Because the accessors are isUpdated and setUpdated, the bean property is named "updated",
	 * not "isUpdated".
	 */
	public boolean isUpdated() {
		return isUpdated;
	}

	public void setUpdated(boolean isUpdated) {
		this.isUpdated = isUpdated;
	}

	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The superclass text comes from SearchRequest. lsId, ssdId, vcmAID, smAID, ptoId, ptoName
		// and isUpdated are left out, while the Base64 file content is appended in full, so output
		// size grows with the upload.
		StringBuilder builder = new StringBuilder();
		builder.append(">>> LoaderScriptData [");
		builder.append(super.toString());
		builder.append(", purpose=");
		builder.append(purpose);
		builder.append(", validUntil=");
		builder.append(validUntil);
		builder.append(", uplodedFileBase64=");
		builder.append(uplodedFileBase64);
		builder.append(", status=");
		builder.append(status);
		builder.append(", profileName=");
		builder.append(profileName);
		builder.append(", profileVersion=");
		builder.append(profileVersion);
		builder.append(", cardType=");
		builder.append(cardType);
		builder.append(", fileName=");
		builder.append(fileName);
		builder.append(", environment=");
		builder.append(environment);
		builder.append(", seProfileVersionId=");
		builder.append(seProfileVersionId);
		builder.append(", updatedBy=");
		builder.append(updatedBy);
		builder.append(", updatedDate=");
		builder.append(updatedDate);
		builder.append(", createdDate=");
		builder.append(createdDate);
		builder.append(", createdName=");
		builder.append(createdName);
		builder.append(", updatedName=");
		builder.append(updatedName);
		builder.append("]");
		return builder.toString();
	}

}
