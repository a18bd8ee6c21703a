/*
 * Holds one set of VC creation settings for an OEM as five plain strings, including a key alias
 * and a public key; oemId is a String here, unlike the Long in OEMDetails.
 */
package com.ralvelor.mifare.common.model;

public class OemVcCreationFields {

	private String oemId;
	private String vcCreationKey;
	private String diversified;
	private String keyAlias;
	private String publicKey;
	public String getOemId() {
		return oemId;
	}
	public void setOemId(String oemId) {
		this.oemId = oemId;
	}
	public String getVcCreationKey() {
		return vcCreationKey;
	}
	public void setVcCreationKey(String vcCreationKey) {
		this.vcCreationKey = vcCreationKey;
	}
	public String getDiversified() {
		return diversified;
	}
	public void setDiversified(String diversified) {
		this.diversified = diversified;
	}
	public String getKeyAlias() {
		return keyAlias;
	}
	public void setKeyAlias(String keyAlias) {
		this.keyAlias = keyAlias;
	}	
	public String getPublicKey() {
		return publicKey;
	}
	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> OemVcCreationFields [");
		// super.toString() is Object's, so the text carries the class name and a hex identity hash
		// after the marker.
		builder.append(super.toString());
		builder.append(", oemId=");
		builder.append(oemId);
		builder.append(", diversified=");
		builder.append(diversified);
		// The label is key_alias for the keyAlias field.
		builder.append(", key_alias=");
		builder.append(keyAlias);
		builder.append(", publicKey=");
		builder.append(publicKey);
		builder.append("]");
		return builder.toString();
	}
	
}
