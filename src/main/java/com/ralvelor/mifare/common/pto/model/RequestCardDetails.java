/*
 * Groups the inputs for one card request under an order number and a purchase time: a card sale,
 * an app update, a purse load, a product sale and an app load log. Each is held as its own object
 * and none is required by this class. It has no JSON annotations, so serialization follows the
 * mapper's defaults.
 */
package com.ralvelor.mifare.common.pto.model;

import java.io.Serializable;

/**
 * The Class RequestCardDetails.
 */
public class RequestCardDetails implements Serializable{

	/**
	 * Changing the field set without updating this value can break reading of earlier serialized
	 * forms.
	 */
	private static final long serialVersionUID = -8319273413560071880L;

	private String orderNumber;

	/**
	 * Held as text; no format is parsed here, so any date layout passes through unchanged.
	 */
	private String purchaseTime;

	private CardSaleInputs cardSale;

	private TAppUpdateInPuts tAppUpdate;

	private TPurseLoadInputs tPurseLoad;

	private ProductSale productSale;

	private TAppLoadLogInputs tAppLoadLog;

	public CardSaleInputs getCardSale() {
		return cardSale;
	}

	public void setCardSale(CardSaleInputs cardSale) {
		this.cardSale = cardSale;
	}

	/**
	 * The accessor keeps the field's lower-case t (gettAppUpdate), so bean tools derive the
	 * property name tAppUpdate; renaming it changes the JSON key.
	 */
	public TAppUpdateInPuts gettAppUpdate() {
		return tAppUpdate;
	}

	public void settAppUpdate(TAppUpdateInPuts tAppUpdate) {
		this.tAppUpdate = tAppUpdate;
	}

	public TPurseLoadInputs gettPurseLoad() {
		return tPurseLoad;
	}

	public void settPurseLoad(TPurseLoadInputs tPurseLoad) {
		this.tPurseLoad = tPurseLoad;
	}

	public ProductSale getProductSale() {
		return productSale;
	}

	public void setProductSale(ProductSale productSale) {
		this.productSale = productSale;
	}

	public TAppLoadLogInputs gettAppLoadLog() {
		return tAppLoadLog;
	}

	public void settAppLoadLog(TAppLoadLogInputs tAppLoadLog) {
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
