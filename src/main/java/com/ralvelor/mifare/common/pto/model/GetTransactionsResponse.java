/*
 * Extends Response with a list of TransitTap records. Null fields are left out when written as
 * JSON, so a response with no list set carries no transitTaps key.
 */
package com.ralvelor.mifare.common.pto.model;

import com.ralvelor.mifare.common.model.Response;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include=JsonSerialize.Inclusion.NON_NULL)
public class GetTransactionsResponse extends Response{
	private static final long serialVersionUID = 1134670742153539077L;
	
	private List<TransitTap> transitTaps;

	public List<TransitTap> getTransitTaps() {
		return transitTaps;
	}

	public void setTransitTaps(List<TransitTap> transitTaps) {
		this.transitTaps = transitTaps;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Only the tap list is printed; super.toString() is not included, so the fields inherited
		// from Response do not appear here.
		StringBuilder builder = new StringBuilder();
		builder.append("GetTransactionsResponse [transitTaps=");
		builder.append(transitTaps);
		builder.append("]");
		return builder.toString();
	}
	
}
