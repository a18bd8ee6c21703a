package com.ralvelor.mifare.common.pto.model;

import com.ralvelor.mifare.common.model.MifareCardType;
import com.ralvelor.mifare.common.model.PersoType;
import com.ralvelor.mifare.common.model.Request;

import java.util.HashMap;
import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * The Class SPPersoRequest.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class SPPersoRequest extends Request {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 4984003255164573020L;

	/** The perso type. */
	private PersoType persoType;
	
	/** The request param. Map for service specific parameters */
	private Map<String,Object> requestParam=new HashMap<String, Object>();
	
	/** The card type.<code>MifareCardType</code> */
	private MifareCardType cardType;
	
	/** The se info. */
	private SEInfo seInfo;
	
	/**
	 * Gets the perso type.
	 *
	 * @return the perso type
	 */
	public PersoType getPersoType() {
		return persoType;
	}

	/**
	 * Sets the perso type.
	 *
	 * @param persoType
	 *            the new perso type
	 */
	public void setPersoType(PersoType persoType) {
		this.persoType = persoType;
	}

	/**
	 * Sets the request param.
	 *
	 * @param requestParam
	 *            the requestParam to set
	 */
	public void setRequestParam(Map<String, Object> requestParam) {
		// Replaces the map built at construction, so passing null leaves getRequestParam()
		// returning null.
		this.requestParam = requestParam;
	}

	/**
	 * Gets the card type.
	 *
	 * @return the card type
	 */
	public MifareCardType getCardType() {
		return cardType;
	}

	/**
	 * Sets the card type.
	 *
	 * @param cardType
	 *            the new card type
	 */
	public void setCardType(MifareCardType cardType) {
		this.cardType = cardType;
	}

	/**
	 * Gets the seInfo.
	 *
	 * @return the seInfo
	 */
	public SEInfo getSeInfo() {
		return seInfo;
	}

	/**
	 * Sets the se info.
	 *
	 * @param seInfo the seInfo to set
	 */
	public void setSeInfo(SEInfo seInfo) {
		this.seInfo = seInfo;
	}

	/**
	 * Gets the request param.
	 *
	 * @return the request param
	 */
	public Map<String, Object> getRequestParam() {
		// Returns the live map, never a copy; entries put by a caller become part of this request.
		// Values are untyped, so readers must cast.
		return requestParam;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Every requestParam entry is printed via the map's toString. seInfo is not printed.
		StringBuilder builder = new StringBuilder();
		builder.append(">>> SPPersoRequest [");
		builder.append(super.toString());
		builder.append(", persoType=");
		builder.append(persoType);
		builder.append(", requestParam=");
		builder.append(requestParam);
		builder.append(", cardType=");
		builder.append(cardType);
		builder.append("]");
		return builder.toString();
	}
}
