/*
 * Signs a string through a remote HSM service: sign wraps the value and the configured key alias
 * in an HSMRequest, posts it as JSON with a Basic authorization header built by getHSMBasicAuth,
 * and returns the response's signature, or null when no response comes back. The endpoints and key
 * alias are read from Properties once, when the class loads.
 */
package com.ralvelor.mifare.common.util;

import com.ralvelor.mifare.common.model.HSMRequest;
import com.ralvelor.mifare.common.model.HSMResponse;

import java.util.Base64;

import org.apache.http.Header;
import org.apache.http.message.BasicHeader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HSMUtils {

	private HSMUtils() {

	}

	private static final Logger logger = LoggerFactory.getLogger(HSMUtils.class);

	private static String baseEndPoint = Properties.getProperty("nxp.wallet.hsm.endpoint");

	private static String keyAlias = Properties.getProperty("nxp.wallet.hsm.keyalias");

	private static String signApiEndPoint = Properties.getProperty("nxp.wallet.hsm.sign.endpoint");

	private static final String TOKEN_TYPE_BASIC = "Basic ";

	private static MIFAREHttpClient client;

	public static String sign(String value) {
		LogHelper.logEntry(logger, "HSMUtils :: sign method");
		// A new client is built on each call and kept in the shared static field.
		client = new MIFAREHttpClient(baseEndPoint, signApiEndPoint);

		HSMRequest request = new HSMRequest();
		request.setInputData(value);
		request.setKeyAlias(keyAlias);

		Header[] headers = {
				new BasicHeader("Content-Type", org.apache.http.entity.ContentType.APPLICATION_JSON.getMimeType()),
				new BasicHeader("Authorization", getHSMBasicAuth()) };

		HSMResponse response = client.invokePost(request, HSMResponse.class, headers);
		if (null != response) {
			return response.getSignature();
		}
		LogHelper.logExit(logger, "HSMUtils :: sign method");
		return null;
	}

	private static String getHSMBasicAuth() {
		// The user and password are joined with a colon, Base64-encoded from the platform-default
		// charset bytes, and prefixed with the Basic token type.
		String basicAuth = Properties.getProperty("nxp.wallet.hsm.basic.authuser") + ":"
				+ Properties.getProperty("nxp.wallet.hsm.basic.authpass");
		basicAuth = TOKEN_TYPE_BASIC
				+ Base64.getEncoder().encodeToString(basicAuth.getBytes());
		return basicAuth;
	}

}
