/*
 * Serializable bag of metadata strings that travels with LoadScriptData. Every value is a String,
 * including counters and card counts, so nothing here parses, validates or bounds them. Each field
 * is set on its own through a setter, with no constructor or cross-field rules.
 */
package com.ralvelor.mifare.common.model;

import java.io.Serializable;

public class LoadScriptMetaData implements Serializable {

	private static final long serialVersionUID = -2644012015901439494L;

	private String conditionalScript;
	
	private String af;
	
	private String sp;
	
	private String sdAID;
	
	private String keySettingScenario;
	
	private String kvn;
	
	private String keyType;
	
	private String keyIdentifier;
	
	/**
	 * Stored as text, so a non-numeric value is accepted as is. Any numeric meaning must be parsed
	 * by the code that reads it.
	 */
	private String initialCounterValue;
	
	private String dGI00A6;
	
	private String apEncId;
	
	/**
	 * A String like the counter above, so a count such as "10" is never checked to be positive or
	 * even numeric.
	 */
	private String numberOfCardsPerSD;
	
	private String vcmAID;
	
	private String smAID;
	
	private String cardType;

	public String getConditionalScript() {
		return conditionalScript;
	}

	public void setConditionalScript(String conditionalScript) {
		this.conditionalScript = conditionalScript;
	}

	public String getAf() {
		return af;
	}

	public void setAf(String af) {
		this.af = af;
	}

	public String getSp() {
		return sp;
	}

	public void setSp(String sp) {
		this.sp = sp;
	}

	public String getSdAID() {
		return sdAID;
	}

	public void setSdAID(String sdAID) {
		this.sdAID = sdAID;
	}

	public String getKeySettingScenario() {
		return keySettingScenario;
	}

	public void setKeySettingScenario(String keySettingScenario) {
		this.keySettingScenario = keySettingScenario;
	}

	public String getKvn() {
		return kvn;
	}

	public void setKvn(String kvn) {
		this.kvn = kvn;
	}

	public String getKeyType() {
		return keyType;
	}

	public void setKeyType(String keyType) {
		this.keyType = keyType;
	}

	public String getKeyIdentifier() {
		return keyIdentifier;
	}

	public void setKeyIdentifier(String keyIdentifier) {
		this.keyIdentifier = keyIdentifier;
	}

	public String getInitialCounterValue() {
		return initialCounterValue;
	}

	public void setInitialCounterValue(String initialCounterValue) {
		this.initialCounterValue = initialCounterValue;
	}

	/**
	 * The accessor pair getdGI00A6 and setdGI00A6 defines the bean property name. Renaming either
	 * method changes the property seen by bean introspection and JSON mapping.
	 */
	public String getdGI00A6() {
		return dGI00A6;
	}

	public void setdGI00A6(String dGI00A6) {
		this.dGI00A6 = dGI00A6;
	}

	public String getApEncId() {
		return apEncId;
	}

	public void setApEncId(String apEncId) {
		this.apEncId = apEncId;
	}

	
	public String getNumberOfCardsPerSD() {
		return numberOfCardsPerSD;
	}

	public void setNumberOfCardsPerSD(String numberOfCardsPerSD) {
		this.numberOfCardsPerSD = numberOfCardsPerSD;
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

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	/*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The string covers only part of the fields: sdAID, kvn, keyType, vcmAID and smAID are
        // left out. Nulls print as "null", and Object.toString supplies the class name and
        // identity hash.
        StringBuilder builder = new StringBuilder();
        builder.append(">>> LoadScriptMetaData [");
        builder.append(super.toString());
        builder.append(", conditionalScript=");
        builder.append(conditionalScript);
        builder.append(", af=");
        builder.append(af);
        builder.append(", sp=");
        builder.append(sp);
        builder.append(", keySettingScenario=");
        builder.append(keySettingScenario);
        builder.append(", keyIdentifier=");
        builder.append(keyIdentifier);
        builder.append(", initialCounterValue=");
        builder.append(initialCounterValue);
        builder.append(", dGI00A6=");
        builder.append(dGI00A6);
        builder.append(", apEncId=");
        builder.append(apEncId);
        builder.append(", numberOfCardsPerSD=");
        builder.append(numberOfCardsPerSD);
        builder.append(", cardType=");
        builder.append(cardType);
        builder.append("]");
        return builder.toString();
    }
	
	
}
