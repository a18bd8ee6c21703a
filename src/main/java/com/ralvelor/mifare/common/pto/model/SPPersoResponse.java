/*
 * Extends Response with a personalization result: a list of CardImage entries and a list of script
 * strings. Null fields are left out when written as JSON.
 */
package com.ralvelor.mifare.common.pto.model;

import com.ralvelor.mifare.common.model.CardImage;
import com.ralvelor.mifare.common.model.Response;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * The Class SPPersoResponse.
 */
@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
public class SPPersoResponse extends Response {
	private static final long serialVersionUID = -1741435866871722768L;
	
	/** The card images. */
	private List<CardImage> cardImage;
	
	/** The perso script. */
	private List<String> persoScript;
	
	public List<String> getPersoScript() {
		return persoScript;
	}
	public void setPersoScript(List<String> persoScript) {
		this.persoScript = persoScript;
	}
	public List<CardImage> getCardImage() {
		return cardImage;
	}
	public void setCardImage(List<CardImage> cardImage) {
		this.cardImage = cardImage;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> SPPersoResponse [");
		builder.append(super.toString());
		builder.append(", cardImage=");
		// Prints the image list, or the text NULL when it is unset. persoScript is not printed at
		// all, so script contents never appear in this string.
		builder.append((cardImage==null)?"NULL":cardImage.toString());
		builder.append("]");
		return builder.toString();
	}


}
