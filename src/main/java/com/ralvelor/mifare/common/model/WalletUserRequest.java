package com.ralvelor.mifare.common.model;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Wallet User Request Model
 * 
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WalletUserRequest {
	
	/**
	 * Not Serializable and extends no base class, unlike the Request-based models; unknown JSON
	 * properties are ignored on read.
	 */
	private String userName;
	
	private String walletId;
	
	private String originChannel;
	
	/**
	 * updatedBy is a String here, while WalletUser stores updatedBy as a Long.
	 */
	private String updatedBy;

	/**
	 * @return the originChannel
	 */
	public String getOriginChannel() {
		return originChannel;
	}

	/**
	 * @param originChannel the originChannel to set
	 */
	public void setOriginChannel(String originChannel) {
		this.originChannel = originChannel;
	}

	/**
	 * @return the updatedBy
	 */
	public String getUpdatedBy() {
		return updatedBy;
	}

	/**
	 * @param updatedBy the updatedBy to set
	 */
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	/**
	 * @return the userName
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * @param userName the userName to set
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * @return the walletId
	 */
	public String getWalletId() {
		return walletId;
	}

	/**
	 * @param walletId the walletId to set
	 */
	public void setWalletId(String walletId) {
		this.walletId = walletId;
	}
	
	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder walletUsrStrBuilder = new StringBuilder();
		// This prefix uses two '>' characters where the other models use three.
		walletUsrStrBuilder.append(">> WalletUserRequest [");
		// Object's toString, giving the class name and identity hash code.
		walletUsrStrBuilder.append(super.toString());
		walletUsrStrBuilder.append(", userName=");
		walletUsrStrBuilder.append(userName);
		walletUsrStrBuilder.append(", walletId=");
		walletUsrStrBuilder.append(walletId);
		walletUsrStrBuilder.append(", originChannel=");
		walletUsrStrBuilder.append(originChannel);
		walletUsrStrBuilder.append(", updatedBy=");
		walletUsrStrBuilder.append(updatedBy);
		walletUsrStrBuilder.append("]");
		return walletUsrStrBuilder.toString();
	}
	
	

}
