/*
 * Holds string keys as constants so callers name configuration entries and error entries in one
 * place instead of repeating literals. Almost every value is a dotted key, not the setting itself.
 * The one exception, MF_AES_ENC_KEY, is a value read through Properties.getProperty when the class
 * is first initialized. The class has no other state and cannot be instantiated.
 */
package com.ralvelor.mifare.common.util;

public class PropertiesConstants {
	
	/**
	 * Private so the class is only used through its static fields.
	 */
	private PropertiesConstants(){}

	public static final String OEM_INVALID_ERROR = "mifare.oem.provider.invalid.error"; 
	/**
	 * These keys name generator flows and the file and folder locations for the native and HCE
	 * libraries; the paths themselves are not held here.
	 */
	public static final String CARD_IMAGE_GENERATOR_FLOW = "mifare.card.image.generate.flow";
	public static final String WBC_BACKEND_DIVERSIFICATION_DATA_FLOW = "mifare.wbc.diversification.data.flow"; 
	public static final String HCE_LIBRARY_WBC_GENERATOR_FILE_PATH = "mifare.backend.hce.library.wbc.generator.path";
	public static final String NATIVE_LIBRARY_FOLDER_PATH = "mifare.backed.native.library.path"; 
	public static final String NATIVE_LIBRARY_WBC_GENERATOR_FILE_PATH = "mifare.backed.native.library.wbc.generator.path";
	public static final String NATIVE_LIBRARY_CARD_GENERATOR_FILE_PATH =  "mifare.backed.native.library.card.generator.path";
	public static final String TEMP_BACKEND_DIVERSIFICATION_DATA_FILE_PATH = "mifare.backend.diversification.file.path";
	public static final String TEMP_BACKEND_CARD_IMAGE_DATA_FILE_PATH = "mifare.temp.card.image.file.path";

	/**
	 * From here the keys cover digitization, device, API and support-ticket checks. Lookups see
	 * only the string, so renaming a constant changes nothing for them, while editing a string
	 * changes which entry is found.
	 */
	public static final String DIGITIZATION_DOWNLOAD_SERVICE_ERROR = "mifare.digitization.download.service.error"; 
	public static final String DIGITIZATION_UPDATE_SERVICE_ERROR = "mifare.digitization.update.service.error";
	public static final String DIGITIZATION_UPDATE_NOTAVAILABLE_ERROR = "mifare.digitization.update.data.notavailable.error";
	public static final String DIGITIZATION_UPDATE_STATUS_NOT_SUPPORTED_ERROR = "mifare.digitization.update.status.notsuppoted.error";
	public static final String DIGITIZATION_INTIATE_WIDGET_REQUIRED_ERROR = "mifare.widgetid.required"; 
	public static final String DIGITIZATION_INTIATE_WBC_GENERATE_ERROR = "mifare.digitization.initiate.wbcdata.generate.error";
	public static final String DIGITIZATION_INTIATE_WIDGET_NOT_ACTIVE_REQUIRED_ERROR= "mifare.widget.not.active";
	public static final String DIGITIZATION_INTIATE_WBC_DATA_NOT_EXISTS_ERROR = "mifare.digitization.initiate.wbcdata.not.exist";
	public static final String DIVICE_NOT_SUPPORTED_ERROR = "mifare.device.not.supported";
	public static final String DIVICE_NOT_PRESENT_ERROR = "mifare.device.not.present";
	/**
	 * Holds the same string as INVALID_DEVICE_TYPE below, so both constants resolve to one entry
	 * until one of them is edited.
	 */
	public static final String DIVICE_TYPE_INVALID_ERROR = "mifare.device.type.invalid";
	public static final String MODE_INVALID_ERROR = "mifare.digitization.initiate.mode.required";
	public static final String OS_INVALID_ERROR = "mif.device.os.invalid";
	/**
	 * Simulator keys: one names a base URL, the others name individual calls.
	 */
	public static final String PTO_SIMULATOR_BASE_API_URL = "pto.simulator.api.base.url";
	public static final String PTO_SIMULATOR_API_GET_PERSO_SCRIPT = "pto.simulator.api.getPersoScripts"; 
	public static final String API_NOT_FOUND_ERROR= "mifare.api.notfound.error"; 
	public static final String API_METHOD_NOT_SUPPORTED_ERROR = "mifare.api.method.notsupported.error";
	public static final String API_MEDIA_TYPE_NOT_SUPPORTED_ERROR = "mifare.api.media.type.notsupported.error";
	public static final String API_INVALID_REQUEST_ERROR = "mifare.api.invalid.error";
	public static final String DIGITIZATION_DOWNLOAD_WIDGET_COUNT_EXCEED_ERROR= "mifare.widget.download.count.exceed.error";
	public static final String DIGITIZATION_SYNCH_SERVICE_ERROR = "mifare.digitization.synch.service.error";
	public static final String DIGITIZATION_SYNCH_NOTAVAILABLE_ERROR="mifare.digitization.synch.data.notavailable.error";
	public static final String MONORAIL_SIMULATOR_API_GET_CARD_DATA = "monorail.simulator.api.getCardData";
	public static final String SUPPORT_TICKET_CREATION_FAILED = "mifare.support.ticket.fail";
	public static final String SUPPORT_TICKET_REQUIRED_FIELD_EMPTY = "mifare.support.ticket.required.field.empty";
	public static final String SUPPORT_TICKET_INVALID_EMAIL = "mifare.support.ticket.invalid.email.id";
	public static final String SUPPORT_TICKET_REQUIRED_ID = "mifare.support.ticket.id.required";
	public static final String SUPPORT_TICKET_INVALID_ID = "mifare.support.ticket.invalid.id";
	public static final String DIGITIZE_UPDATE_STATUS_FAILED = "mifare.digitize.update.status.fail";
	public static final String SUPPORT_TICKET_INVALID_WALLET_ID = "mifare.support.ticket.invalid.wallet.id";
	public static final String DIVICE_MODEL_ERROR_NOT_PRESENT = "mifare.device.model.notpresent";
	public static final String DIVICE_MODEL_ERROR_NOT_ACTIVE = "mifare.device.model.error";
	public static final String SE_ALLOCATED_ERROR = "mifare.se.allocated.error";
	public static final String NOTIFY_PROVISION_STATUS_FAILED = "mifare.notify.provision.status.failed";
	public static final String PROVISION_DATA_NOT_AVAILABLE = "mifare.provision.data.not.availble" ;
	public static final String GENERAL_ERROR_MESSAGE = "service.general.errorcode";
	public static final String DIGITIZATION_PROVISIONED_SERVICE_ERROR = "mifare.digitization.provisioned.service.error";
	public static final String DIGITIZATION_WIDGET_PTO_REF_NOTAVL = "digitization_widget_pto_ref_notavl";
	/**
	 * Keys for the PTO monorail card settings: AID, payload and key set.
	 */
	public static final String PTO_ISO_AID = "pto.monorail.isoAid";
	public static final String PTO_TRANSIT_CARD_PAYLOAD = "pto.monorail.transitCardPayload";
	public static final String PTO_TRANSIT_KEY_SET = "pto.monorail.transitKeySet";

	public static final String OEM_CONFIGURATION_INCORRECT = "mifare.vc.creation.key";
	/**
	 * Unlike its neighbours, this holds a looked-up value, not a key. Being static final, it is
	 * fixed once at class initialization, and a later change in its source is not seen while the
	 * class stays loaded.
	 */
	public static final String MF_AES_ENC_KEY = Properties.getProperty("mifare.aes.encryption.key");
	public static final String INVALID_MODE_ERROR = "mifare.digitization.initiate.mode.invalid";
	public static final String INVALID_DEVICE_TYPE = "mifare.device.type.invalid";
	public static final String TICKET_EXPIRY_TIME = "mifare.ticket.expiry";
}
