/*
 * Response payload that adds a list of Wallet entries to Response. Jackson ignores unknown JSON
 * properties when reading it, so extra input fields do not cause an error.
 */
package com.ralvelor.mifare.common.model;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Class used to provide Response for Search Wallets
 * 
 */

@JsonIgnoreProperties(ignoreUnknown = true)
public class SearchWalletResponse extends Response {
	private static final long serialVersionUID = -794865539210481248L;
	
	/**
	 * Package-private, so classes in this package can use it directly as well as through the
	 * accessors below.
	 */
	List<Wallet> listWalletResponse;
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> SearchWalletResponse [");
		builder.append(super.toString());
		builder.append(", listWalletResponse=");
		// An unset list prints NULL rather than being dereferenced.
		builder.append(listWalletResponse == null ? "NULL" : listWalletResponse.toString());
		builder.append("]");
		return builder.toString();
	}


	public List<Wallet> getListWalletResponse() {
		return listWalletResponse;
	}
	public void setListWalletResponse(List<Wallet> listWalletResponse) {
		this.listWalletResponse = listWalletResponse;
	}

	
	
}
