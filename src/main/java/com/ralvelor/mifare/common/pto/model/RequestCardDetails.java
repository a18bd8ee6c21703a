package com.ralvelor.mifare.common.pto.model;

import java.io.Serializable;

/**
 * The Class RequestCardDetails.
 */
public class RequestCardDetails implements Serializable{

	/**
	 * No Jackson annotations apply here, so null fields follow the mapper's defaults.
	 */
	private static final long serialVersionUID = -8319273413560071880L;

	private String orderNumber;

	/**
	 * Held as text; no time format is parsed or checked here.
	 */
	private String purchaseTime;

	private CardSale cardSale;

	private TAppUpdate tAppUpdate;

	private TPurseLoad tPurseLoad;

	private ProductSale productSale;

	private TAppLoadLog tAppLoadLog;

	public CardSale getCardSale() {
		return cardSale;
	}

	public void setCardSale(CardSale cardSale) {
		this.cardSale = cardSale;
	}

	/**
	 * Bean naming turns "gettAppUpdate" into the property "tAppUpdate". Renaming these
	 * lower-case-t accessors changes the JSON names.
	 */
	public TAppUpdate gettAppUpdate() {
		return tAppUpdate;
	}

	public void settAppUpdate(TAppUpdate tAppUpdate) {
		this.tAppUpdate = tAppUpdate;
	}

	public TPurseLoad gettPurseLoad() {
		return tPurseLoad;
	}

	public void settPurseLoad(TPurseLoad tPurseLoad) {
		this.tPurseLoad = tPurseLoad;
	}

	public ProductSale getProductSale() {
		return productSale;
	}

	public void setProductSale(ProductSale productSale) {
		this.productSale = productSale;
	}

	public TAppLoadLog gettAppLoadLog() {
		return tAppLoadLog;
	}

	public void settAppLoadLog(TAppLoadLog tAppLoadLog) {
		this.tAppLoadLog = tAppLoadLog;
	}

	/**
	 * @return the orderNumber
	 */
	public String getOrderNumber() {
		return orderNumber;
	}

	/**
	 * @param orderNumber the orderNumber to set
	 */
	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	/**
	 * @return the purchaseTime
	 */
	public String getPurchaseTime() {
		return purchaseTime;
	}

	/**
	 * @param purchaseTime the purchaseTime to set
	 */
	public void setPurchaseTime(String purchaseTime) {
		this.purchaseTime = purchaseTime;
	}
}
