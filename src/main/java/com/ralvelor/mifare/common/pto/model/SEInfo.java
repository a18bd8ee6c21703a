package com.ralvelor.mifare.common.pto.model;

/**
 * The Class SEInfo is java bean for SE Information.
 */
public class SEInfo {

	/** The pullkey LSCERT. */
	private String pullkeyLSCERT;

	/** The pullkey LSPKR. */
	private String pullkeyLSPKR;

	/** The master UID. */
	private String masterUID;

	/** The vcm AID. */
	private String vcmAID;

	/** The sm AID. */
	private String smAID;

	/** The vcx entry. */
	private String vcxEntry;

	/** The auth counter. */
	private String authCounter;

	/** The key type. */
	private String keyType;

	/** The spsd AID. */
	private String spsdAID;

	/** The seq counter. */
	private Integer seqCounter;

	/** The sp id. */
	private String spID;

	private String widgetName;

	/**
	 * A String, unlike the int auth counters below; nothing here checks that it is numeric.
	 */
	private String counter;

	private String serviceID;
	
	/**
	 * Held as a plain String; toString leaves it out.
	 */
	private String vcCreationKey;
	
	/**
	 * A primitive int, so it reads 0 when never set and cannot express "absent", unlike the
	 * Integer seqCounter.
	 */
	private int appAuthCounter;
	
	/**
	 * Also defaults to 0 when never set, so an unset value looks the same as a real zero.
	 */
	private int masterAuthCounter;

	/**
	 * Gets the pullkey LSCERT.
	 *
	 * @return the pullkey LSCERT
	 */
	public String getPullkeyLSCERT() {
		// SEInfo does not implement Serializable and carries no Jackson annotations. Null fields
		// are therefore written as the mapper's defaults decide.
		return pullkeyLSCERT;
	}

	/**
	 * Sets the pullkey LSCERT.
	 *
	 * @param pullkeyLSCERT
	 *            the new pullkey LSCERT
	 */
	public void setPullkeyLSCERT(String pullkeyLSCERT) {
		this.pullkeyLSCERT = pullkeyLSCERT;
	}

	/**
	 * Gets the pullkey LSPKR.
	 *
	 * @return the pullkey LSPKR
	 */
	public String getPullkeyLSPKR() {
		return pullkeyLSPKR;
	}

	/**
	 * Sets the pullkey LSPKR.
	 *
	 * @param pullkeyLSPKR
	 *            the new pullkey LSPKR
	 */
	public void setPullkeyLSPKR(String pullkeyLSPKR) {
		this.pullkeyLSPKR = pullkeyLSPKR;
	}

	/**
	 * Gets the master UID.
	 *
	 * @return the master UID
	 */
	public String getMasterUID() {
		return masterUID;
	}

	/**
	 * Sets the master UID.
	 *
	 * @param masterUID
	 *            the new master UID
	 */
	public void setMasterUID(String masterUID) {
		this.masterUID = masterUID;
	}

	/**
	 * Gets the vcm AID.
	 *
	 * @return the vcm AID
	 */
	public String getVcmAID() {
		return vcmAID;
	}

	/**
	 * Sets the vcm AID.
	 *
	 * @param vcmAID
	 *            the new vcm AID
	 */
	public void setVcmAID(String vcmAID) {
		this.vcmAID = vcmAID;
	}

	/**
	 * Gets the sm AID.
	 *
	 * @return the sm AID
	 */
	public String getSmAID() {
		return smAID;
	}

	/**
	 * Sets the sm AID.
	 *
	 * @param smAID
	 *            the new sm AID
	 */
	public void setSmAID(String smAID) {
		this.smAID = smAID;
	}

	/**
	 * Gets the vcx entry.
	 *
	 * @return the vcx entry
	 */
	public String getVcxEntry() {
		return vcxEntry;
	}

	/**
	 * Sets the vcx entry.
	 *
	 * @param vcxEntry
	 *            the new vcx entry
	 */
	public void setVcxEntry(String vcxEntry) {
		this.vcxEntry = vcxEntry;
	}

	/**
	 * Gets the auth counter.
	 *
	 * @return the auth counter
	 */
	public String getAuthCounter() {
		// authCounter is held as a String, while appAuthCounter and masterAuthCounter are ints; no
		// numeric format is checked on this one.
		return authCounter;
	}

	/**
	 * Sets the auth counter.
	 *
	 * @param authCounter
	 *            the new auth counter
	 */
	public void setAuthCounter(String authCounter) {
		this.authCounter = authCounter;
	}

	/**
	 * Gets the key type.
	 *
	 * @return the key type
	 */
	public String getKeyType() {
		return keyType;
	}

	/**
	 * Sets the key type.
	 *
	 * @param keyType
	 *            the new key type
	 */
	public void setKeyType(String keyType) {
		this.keyType = keyType;
	}

	/**
	 * Gets the spsd AID.
	 *
	 * @return the spsd AID
	 */
	public String getSpsdAID() {
		return spsdAID;
	}

	/**
	 * Sets the spsd AID.
	 *
	 * @param spsdAID
	 *            the new spsd AID
	 */
	public void setSpsdAID(String spsdAID) {
		this.spsdAID = spsdAID;
	}

	/**
	 * Gets the seq counter.
	 *
	 * @return the seq counter
	 */
	public Integer getSeqCounter() {
		// Returns null when never set, and unboxing that into an int throws NullPointerException.
		return seqCounter;
	}

	/**
	 * Sets the seq counter.
	 *
	 * @param seqCounter
	 *            the new seq counter
	 */
	public void setSeqCounter(Integer seqCounter) {
		this.seqCounter = seqCounter;
	}

	/**
	 * Gets the sp id.
	 *
	 * @return the sp id
	 */
	public String getSpID() {
		return spID;
	}

	/**
	 * Sets the sp id.
	 *
	 * @param spID
	 *            the new sp id
	 */
	public void setSpID(String spID) {
		this.spID = spID;
	}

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
	 * @return the counter
	 */
	public String getCounter() {
		return counter;
	}

	/**
	 * @param counter the counter to set
	 */
	public void setCounter(String counter) {
		this.counter = counter;
	}

	/**
	 * @return the serviceID
	 */
	public String getServiceID() {
		return serviceID;
	}

	/**
	 * @param serviceID the serviceID to set
	 */
	public void setServiceID(String serviceID) {
		this.serviceID = serviceID;
	}

	/**
	 * @return the vcCreationKey
	 */
	public String getVcCreationKey() {
		return vcCreationKey;
	}

	/**
	 * @param vcCreationKey the vcCreationKey to set
	 */
	public void setVcCreationKey(String vcCreationKey) {
		this.vcCreationKey = vcCreationKey;
	}

	/**
	 * @return the appAuthCounter
	 */
	public int getAppAuthCounter() {
		// Returns 0 when never set.
		return appAuthCounter;
	}

	/**
	 * @param appAuthCounter the appAuthCounter to set
	 */
	public void setAppAuthCounter(int appAuthCounter) {
		this.appAuthCounter = appAuthCounter;
	}

	/**
	 * @return the masterAuthCounter
	 */
	public int getMasterAuthCounter() {
		return masterAuthCounter;
	}

	/**
	 * @param masterAuthCounter the masterAuthCounter to set
	 */
	public void setMasterAuthCounter(int masterAuthCounter) {
		this.masterAuthCounter = masterAuthCounter;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// After the Object identity, only seqCounter, widgetName, counter and serviceID are
		// printed. Key, AID, UID and auth-counter fields are not written.
		StringBuilder builder = new StringBuilder();
		builder.append(">>> SEInfo [");
		builder.append(super.toString());
		builder.append(", seqCounter=");
		builder.append(seqCounter);
		builder.append(", widgetName=");
		builder.append(widgetName);
		builder.append(", counter=");
		builder.append(counter);
		builder.append(", serviceID=");
		builder.append(serviceID);
		builder.append("]");
		return builder.toString();
	}

}
