package com.ralvelor.mifare.common.util;

public class DeviceUtil {

	private DeviceUtil() {
	}

	/**
	 * Check device is matching with pattern to save to db
	 * Model may contain only letters, digits, spaces and the listed punctuation
	 * 
	 * @param modelName
	 * @return
	 */
	public static boolean isValidDeviceModelName(String modelName) {
		String pattern = "^[a-zA-Z0-9-\\\\_\\/()*.:;?+|\", ]*$";
		// A null model name throws NullPointerException. An empty name matches.
		return modelName.matches(pattern);
	}

}
