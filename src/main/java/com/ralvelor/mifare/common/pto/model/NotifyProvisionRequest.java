package com.ralvelor.mifare.common.pto.model;

import com.ralvelor.mifare.common.model.Request;

import java.util.List;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * The Class NotifyProvisionRequest.
 */
public class NotifyProvisionRequest extends Request {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -8188082885997539550L;

	/** The wallet provider id. */
	@NotEmpty(message="mifare.walletproviderid.required")
	private String walletProviderID;
	
	/** The service id. */
	@NotEmpty(message="mifare.service.id.required")
	private String serviceID;
	
	/** The widget id. */
	@NotEmpty(message="mifare.widgetid.required")
	private String widgetID;
	
	/** The Secure Element ID */
	@NotEmpty(message = "mifare.service.id.required")
	private String seID;
	
	/**
	 * This list carries no constraint, so a null or empty list passes validation.
	 */
	private List<APDUCommand> apduCommands;
	
	/**
	 * Gets the service id.
	 *
	 * @return the serviceID
	 */
	public String getServiceID() {
		// The @NotEmpty checks reject null and empty strings, but only when a Bean Validation
		// validator runs. The setters themselves accept any value.
		return serviceID;
	}

	/**
	 * Sets the service id.
	 *
	 * @param serviceID the serviceID to set
	 */
	public void setServiceID(String serviceID) {
		this.serviceID = serviceID;
	}

	/**
	 * Gets the wallet provider id.
	 *
	 * @return the walletProviderID
	 */
	public String getWalletProviderID() {
		return walletProviderID;
	}

	/**
	 * Sets the wallet provider id.
	 *
	 * @param walletProviderID the walletProviderID to set
	 */
	public void setWalletProviderID(String walletProviderID) {
		this.walletProviderID = walletProviderID;
	}

	/**
	 * Gets the widget id.
	 *
	 * @return the widgetID
	 */
	public String getWidgetID() {
		return widgetID;
	}

	/**
	 * Sets the widget id.
	 *
	 * @param widgetID the widgetID to set
	 */
	public void setWidgetID(String widgetID) {
		this.widgetID = widgetID;
	}

	/**
	 * @return the apduCommands
	 */
	public List<APDUCommand> getApduCommands() {
		return apduCommands;
	}

	/**
	 * @param apduCommands the apduCommands to set
	 */
	public void setApduCommands(List<APDUCommand> apduCommands) {
		this.apduCommands = apduCommands;
	}

	/**
	 * @return the seID
	 */
	public String getSeID() {
		return seID;
	}

	/**
	 * @param seID the seID to set
	 */
	public void setSeID(String seID) {
		this.seID = seID;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Only serviceID and widgetID follow the parent's text. walletProviderID, seID and
		// apduCommands are not printed.
		StringBuilder builder = new StringBuilder();
		builder.append(">>> NotifyProvisionRequest [");
		builder.append(super.toString());
		builder.append(", serviceID=");
		builder.append(serviceID);
		builder.append(", widgetID=");
		builder.append(widgetID);
		builder.append("]");
		return builder.toString();
	}
}
