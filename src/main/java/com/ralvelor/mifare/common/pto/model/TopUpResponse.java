package com.ralvelor.mifare.common.pto.model;

import com.ralvelor.mifare.common.model.CardImage;
import com.ralvelor.mifare.common.model.ResponseContext;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * This class is used to hold the response data of a top-up request.
 * 
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class TopUpResponse implements Serializable {

	private static final long serialVersionUID = 1416902702433609653L;

	/**
	 * Both lists are stored and returned by reference, and element order is kept. A null list is
	 * omitted from JSON, while an empty one is written as [].
	 */
	private List<String> topUpPersoScript;
	private String serviceID;
	private CardImage cardImage;
	private List<APDUCommand> apduCommands;
	private ResponseContext responseContext;

	public List<String> getTopUpPersoScript() {
		return topUpPersoScript;
	}

	public void setTopUpPersoScript(List<String> topUpPersoScript) {
		this.topUpPersoScript = topUpPersoScript;
	}

	public String getServiceID() {
		return serviceID;
	}

	public void setServiceID(String serviceID) {
		this.serviceID = serviceID;
	}

	/**
	 * @return the cardImage
	 */
	public CardImage getCardImage() {
		return cardImage;
	}

	/**
	 * @param cardImage
	 *            the cardImage to set
	 */
	public void setCardImage(CardImage cardImage) {
		this.cardImage = cardImage;
	}

	/**
	 * @return the apduCommands
	 */
	public List<APDUCommand> getApduCommands() {
		return apduCommands;
	}

	/**
	 * @param apduCommands
	 *            the apduCommands to set
	 */
	public void setApduCommands(List<APDUCommand> apduCommands) {
		this.apduCommands = apduCommands;
	}

	/**
	 * @return the responseContext
	 */
	public ResponseContext getResponseContext() {
		return responseContext;
	}

	/**
	 * @param responseContext
	 *            the responseContext to set
	 */
	public void setResponseContext(ResponseContext responseContext) {
		this.responseContext = responseContext;
	}

	@Override
	public String toString() {
		// super.toString() is Object's, so the output holds the class name and identity hash. Of
		// the fields, only serviceID is printed; the scripts, commands, card image and context are
		// not.
		StringBuilder builder = new StringBuilder();
		builder.append(">>> TopUpResponse [=");
		builder.append(super.toString());
		builder.append(", serviceID=");
		builder.append(this.serviceID);
		builder.append("]");
		return builder.toString();
	}
}
