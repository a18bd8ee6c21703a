/*
 * Top-up request that extends the shared Request type with an amount, several application
 * identifiers, the card type, a sequence counter, a service ID and a perso type. The amount is
 * held as a String, and the card and perso types come from the common model; Jackson writes the
 * object with null fields left out.
 */
package com.ralvelor.mifare.common.pto.model;

import com.ralvelor.mifare.common.model.MifareCardType;
import com.ralvelor.mifare.common.model.PersoType;
import com.ralvelor.mifare.common.model.Request;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * This class is used to hold the data of a top-up request.
 * 
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class TopUpRequest extends Request {

	private static final long serialVersionUID = -5460970428125097869L;

	private String amount;
	private String smAID;
	private String vcmAID;
	private MifareCardType cardType;
	private String masterUID;
	private String spsdAID;
	/**
	 * A boxed Integer, so an absent counter is null rather than zero; this class holds no
	 * increment or bounds logic.
	 */
	private Integer seqCounter;
	private String serviceID;
	private PersoType persoType;
	
	/**
	 * @return the amount
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * @param amount the amount to set
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getSmAID() {
		return smAID;
	}

	public void setSmAID(String smAID) {
		this.smAID = smAID;
	}

	public String getVcmAID() {
		return vcmAID;
	}

	public void setVcmAID(String vcmAID) {
		this.vcmAID = vcmAID;
	}

	public String getMasterUID() {
		return masterUID;
	}

	public void setMasterUID(String masterUID) {
		this.masterUID = masterUID;
	}

	public String getSpsdAID() {
		return spsdAID;
	}

	public void setSpsdAID(String spsdAID) {
		this.spsdAID = spsdAID;
	}

	public Integer getSeqCounter() {
		return seqCounter;
	}

	public void setSeqCounter(Integer seqCounter) {
		this.seqCounter = seqCounter;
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
	 * @return the persoType
	 */
	public PersoType getPersoType() {
		return persoType;
	}

	/**
	 * @param persoType the persoType to set
	 */
	public void setPersoType(PersoType persoType) {
		this.persoType = persoType;
	}	
	
	public void setCardType(MifareCardType cardType) {
		this.cardType = cardType;
	}

	public MifareCardType getCardType() {
		return cardType;
	}
	
	/**
	 * Logs only amount, cardType, seqCounter and serviceID after the parent's text; smAID, vcmAID,
	 * masterUID, spsdAID and persoType are not printed, so adding a field to this builder puts it
	 * into every log line that prints the request.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> TopUpRequest [");
		// Prepends whatever Request.toString returns; with amount "5" and nothing else set, the
		// output ends ", amount=5, cardType=null, seqCounter=null, serviceID=null]".
		builder.append(super.toString());
		builder.append(", amount=");
		builder.append(this.amount);
		builder.append(", cardType=");
		builder.append(this.cardType);
		builder.append(", seqCounter=");
		builder.append(this.seqCounter);
		builder.append(", serviceID=");
		builder.append(this.serviceID);
		builder.append("]");
		return builder.toString();
	}
}
