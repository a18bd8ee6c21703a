/*
 * Response subclass that returns loader scripts either as a single LoaderScriptData or as a list.
 * Both fields are independent and may both be null or both be set, since nothing here ties them
 * together.
 */
package com.ralvelor.mifare.common.model;

import java.util.List;

public class LoaderScriptDataResponse extends Response {

	private static final long serialVersionUID = 3378632641016871692L;

	private List<LoaderScriptData> loaderScriptDataList;
	
	private LoaderScriptData loaderScriptData;

	public LoaderScriptData getLoaderScriptData() {
		return loaderScriptData;
	}

	public void setLoaderScriptData(LoaderScriptData loaderScriptData) {
		this.loaderScriptData = loaderScriptData;
	}

	public List<LoaderScriptData> getLoaderScriptDataList() {
		return loaderScriptDataList;
	}

	public void setLoaderScriptDataList(List<LoaderScriptData> loaderScriptDataList) {
		this.loaderScriptDataList = loaderScriptDataList;
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> LoaderScriptDataResponse [");
		// Only the superclass text appears. Neither the single item nor the list is printed, so
		// log output does not reveal how many scripts were returned.
		builder.append(super.toString());
		builder.append("]");
		return builder.toString();
	}
	
}
