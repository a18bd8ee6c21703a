/*
 * Holds one row of a ticket-purchase report. It combines the transaction's reference, status and
 * payment status with the OEM, service provider and widget ids and their display names.
 * TicketPurchaseReportResponse carries a list of these rows. Every field is a nullable wrapper or
 * String set through plain accessors, and toString labels each value with an upper-case name for
 * logging.
 */
package com.ralvelor.mifare.common.model;

/**
 * Unlike the request and response types, this class extends neither Request nor Response and does
 * not implement Serializable.
 */
public class TicketPurchaseReportDetails {
	private Long id;
	private Long oemId;
	private String serviceId;
	/**
	 * The balance is a boxed Integer, so it can be null when the source row has no value. Code
	 * doing arithmetic on it must guard against unboxing a null.
	 */
	private Integer currentBalance;
	private String txnReferenceNumber;
	private Long widgetId;
	private Long serviceProviderId;
	private String txnStatus;
	private String paymentStatus;
	/**
	 * The creation date is kept as a String exactly as supplied, with no date parsing here.
	 */
	private String createdDate;
	private String oemName;
	private String serviceProviderName;
	private String widgetName;

	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getOemId() {
		return oemId;
	}

	public void setOemId(Long oemId) {
		this.oemId = oemId;
	}

	public String getServiceId() {
		return serviceId;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public Integer getCurrentBalance() {
		return currentBalance;
	}

	public void setCurrentBalance(Integer currentBalance) {
		this.currentBalance = currentBalance;
	}

	public String getTxnReferenceNumber() {
		return txnReferenceNumber;
	}

	public void setTxnReferenceNumber(String txnReferenceNumber) {
		this.txnReferenceNumber = txnReferenceNumber;
	}

	public Long getWidgetId() {
		return widgetId;
	}

	public void setWidgetId(Long widgetId) {
		this.widgetId = widgetId;
	}

	public Long getServiceProviderId() {
		return serviceProviderId;
	}

	public void setServiceProviderId(Long serviceProviderId) {
		this.serviceProviderId = serviceProviderId;
	}

	public String getTxnStatus() {
		return txnStatus;
	}

	public void setTxnStatus(String txnStatus) {
		this.txnStatus = txnStatus;
	}

	public String getPaymentStatus() {
		return paymentStatus;
	}

	public void setPaymentStatus(String paymentStatus) {
		this.paymentStatus = paymentStatus;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public String getOemName() {
		return oemName;
	}

	public void setOemName(String oemName) {
		this.oemName = oemName;
	}

	public String getServiceProviderName() {
		return serviceProviderName;
	}

	public void setServiceProviderName(String serviceProviderName) {
		this.serviceProviderName = serviceProviderName;
	}

	public String getWidgetName() {
		return widgetName;
	}

	public void setWidgetName(String widgetName) {
		this.widgetName = widgetName;
	}

	/**
	 * super.toString() here is Object's version, so the line starts with the class name and hash
	 * code. The field labels are upper-case names such as "TXN_STATUS", and unset fields print
	 * "null".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(">>> TicketPurchaseReportDetails [");
		builder.append(super.toString());
		builder.append(", ID="); 
		builder.append(id);
		builder.append(", OEM_ID=");
		builder.append(oemId);
		builder.append(", SERVICE_ID=");
		builder.append(serviceId);
		builder.append(", CURRENT_BALANCE=");
		builder.append(currentBalance);
		builder.append(", TXN_REFERENCE_NUMBER=");
		builder.append(txnReferenceNumber);
		builder.append(", WIDGET_ID=");
		builder.append(widgetId);
		builder.append(", SERVICE_PROVIDER_ID=");
		builder.append(serviceProviderId);
		builder.append(", TXN_STATUS=");
		builder.append(txnStatus);
		builder.append(", PAYMENT_STATUS=");
		builder.append(paymentStatus);
		builder.append(", CREATED_DATE=");
		builder.append(createdDate);
		builder.append(", OEM_NAME=");
		builder.append(oemName);
		builder.append(", SERVICE_PROVIDER_NAME=");
		builder.append(serviceProviderName);
		builder.append(", WIDGET_NAME=");
		builder.append(widgetName);
		builder.append("]");
		return builder.toString();
	}
}
