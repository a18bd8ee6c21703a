/*
 * Holds one script entry: identifiers, name and version, a validity limit, a file name and its
 * Clob content, status, audit stamps and user ids, device, aid and instance details, and ids of
 * related install, delete and load scripts. Apart from the accessors, behaviour lives in equals
 * and hashCode. They treat two instances as the same script when their instanceId strings match,
 * so hash sets and map keys deduplicate by that field. toString writes an upper-case label for
 * each field it prints.
 */
package com.ralvelor.mifare.common.model;

public class PayLoaderScript {//NOSONAR
	private Integer deleteId;
	private Long scriptId;
	private String scriptName;
	private String scriptVersion;
	private String oem;
	/**
	 * Stored as a timestamp only; nothing here compares it with the current time.
	 */
	private java.sql.Timestamp validUntil;
	private String fileName;
	/**
	 * A JDBC Clob handle rather than a String; its text is read through the Clob's stream methods,
	 * which this class never calls.
	 */
	private java.sql.Clob fileData;
	private Integer status;
	private java.sql.Timestamp createdDate;
	private java.sql.Timestamp updatedDate;
	/**
	 * The audit user ids are Integers here, not Strings.
	 */
	private Integer createdBy;
	private Integer updatedBy;
	private String deviceName;
	private String pno;
	private String aid;
	private String instanceId;
	private String purpose;
	/**
	 * Long ids of related install, delete and load scripts; each is null when no link is set.
	 */
	private Long lsInstallScriptId;
	private Long lsDeleteScriptId;
	private Long lsLoadScriptid;
	private String ssdId;
	
	public Long getScriptId() {
		return scriptId;
	}

	public void setScriptId(Long scriptId) {
		this.scriptId = scriptId;
	}

	public String getScriptName() {
		return scriptName;
	}

	public void setScriptName(String scriptName) {
		this.scriptName = scriptName;
	}

	public String getScriptVersion() {
		return scriptVersion;
	}

	public void setScriptVersion(String scriptVersion) {
		this.scriptVersion = scriptVersion;
	}

	public java.sql.Timestamp getValidUntil() {
		return validUntil;
	}

	public void setValidUntil(java.sql.Timestamp validUntil) {
		this.validUntil = validUntil;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public java.sql.Timestamp getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(java.sql.Timestamp createdDate) {
		this.createdDate = createdDate;
	}

	public java.sql.Timestamp getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(java.sql.Timestamp updatedDate) {
		this.updatedDate = updatedDate;
	}

	public Integer getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(Integer createdBy) {
		this.createdBy = createdBy;
	}

	public Integer getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(Integer updatedBy) {
		this.updatedBy = updatedBy;
	}

	public java.sql.Clob getFileData() {
		return fileData;
	}

	public void setFileData(java.sql.Clob fileData) {
		this.fileData = fileData;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public String getPno() {
		return pno;
	}

	public void setPno(String pno) {
		this.pno = pno;
	}

	public String getAid() {
		return aid;
	}

	public void setAid(String aid) {
		this.aid = aid;
	}

	public String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public Integer getDeleteId() {
		return deleteId;
	}

	public void setDeleteId(Integer deleteId) {
		this.deleteId = deleteId;
	}

	public String getPurpose() {
		return purpose;
	}

	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	/**
	 * getClass is compared instead of using instanceof, so a subclass instance never equals a
	 * PayLoaderScript, even with the same instanceId.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null)    {
            return false;
        }
		if (getClass() != obj.getClass())    {
            return false;
        }
		// The cast cannot fail, because the classes matched above.
		PayLoaderScript other = (PayLoaderScript) obj;
		// A script without an instanceId equals only itself; a null instanceId on the other object
		// just yields false.
		return (instanceId == null) ? this == obj : instanceId.equals(other.getInstanceId());
	}

	/**
	 * Example: two scripts with instanceId X both hash to X.hashCode() and are equal, so a HashSet
	 * keeps one. Scripts with a null instanceId all hash to 0 yet stay unequal, so the set keeps
	 * each of them and they share one bucket.
	 */
	@Override
	public int hashCode() {
		// Kept consistent with equals. Changing instanceId after the object is placed in a hash
		// collection leaves it in the wrong bucket.
		return (instanceId == null) ? 0 : instanceId.hashCode();
	}

	public Long getLsInstallScriptId() {
		return lsInstallScriptId;
	}

	public void setLsInstallScriptId(Long lsInstallScriptId) {
		this.lsInstallScriptId = lsInstallScriptId;
	}

	public Long getLsDeleteScriptId() {
		return lsDeleteScriptId;
	}

	public void setLsDeleteScriptId(Long lsDeleteScriptId) {
		this.lsDeleteScriptId = lsDeleteScriptId;
	}

	public Long getLsLoadScriptid() {
		return lsLoadScriptid;
	}

	public void setLsLoadScriptid(Long lsLoadScriptid) {
		this.lsLoadScriptid = lsLoadScriptid;
	}

	public String getOem() {
		return oem;
	}

	public void setOem(String oem) {
		this.oem = oem;
	}
	
	public String getSsdId() {
		return ssdId;
	}

	public void setSsdId(String ssdId) {
		this.ssdId = ssdId;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> PayLoaderScript [");
		// super.toString() is Object's, giving the class name and a hex identity hash, which
		// differs even between equal instances.
		builder.append(super.toString());
		// deleteId is labelled DELETED_ID; every label here is upper case with underscores rather
		// than the field name.
		builder.append(", DELETED_ID=");
		builder.append(deleteId);
		builder.append(", SCRIPT_ID=");
		builder.append(scriptId);
		builder.append(", SCRIPT_NAME=");
		builder.append(scriptName);
		builder.append(", SCRIPT_VERSION=");
		builder.append(scriptVersion);
		builder.append(", OEM=");
		builder.append(oem);
		builder.append(", VALID_UNTIL=");
		builder.append(validUntil);
		builder.append(", FILE_NAME=");
		builder.append(fileName);
		builder.append(", FILE_DATA=");
		// Appends the Clob object itself, so the output shows its toString and not the script
		// text.
		builder.append(fileData);
		builder.append(", STATUS=");
		builder.append(status);
		builder.append(", CREATED_DATE=");
		builder.append(createdDate);
		builder.append(", UPDATED_DATE=");
		builder.append(updatedDate);
		builder.append(", CREATED_BY=");
		builder.append(createdBy);
		builder.append(", UPDATED_BY=");
		builder.append(updatedBy);
		builder.append(", DEVICE_NAME=");
		builder.append(deviceName);
		builder.append(", PNO=");
		builder.append(pno);
		builder.append(", PURPOSE=");
		builder.append(purpose);
		builder.append(", SSD_ID=");
		builder.append(ssdId);
		builder.append("]");
		return builder.toString();
	}

}
