/*
 * Response carrying a list of currency code strings.
 */
package com.ralvelor.mifare.common.model;

import java.util.List;

public class CurrencyCodeResponse extends Response {

	private static final long serialVersionUID = -6331409467723266730L;

	/**
	 * Field is spelled curencyCodeList, but both accessors are named getCurrencyCodeList and
	 * setCurrencyCodeList, so getter-based tools see the property by the accessor name.
	 */
	private List<String> curencyCodeList;

	/**
	 * @return the curencyCodeList
	 */
	public List<String> getCurrencyCodeList() {
		return curencyCodeList;
	}

	/**
	 * @param currencyCodeList the currencyCodeList to set
	 */
	public void setCurrencyCodeList(List<String> currencyCodeList) {
		this.curencyCodeList = currencyCodeList;
	}

	@Override
	public String toString() {
		final StringBuilder strBuilder = new StringBuilder();
		strBuilder.append(">>> CurrencyCodeResponse [");
		strBuilder.append(super.toString());
		strBuilder.append(", currencyCodeList=");
		// A null list prints as the text NULL instead of calling toString() on null.
		strBuilder.append(curencyCodeList == null ? "NULL" : curencyCodeList.toString());
		strBuilder.append("]");
		return strBuilder.toString();
	}

}
