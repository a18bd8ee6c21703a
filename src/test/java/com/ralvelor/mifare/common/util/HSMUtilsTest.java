/*
 * Starts a local HTTP server built from the same settings HSMUtils reads, calls HSMUtils.sign and
 * verifies the Base64 result as a SHA256withRSA signature with that server's public key. It then
 * checks that sign gives null when the server rejects the credentials, only knows another alias,
 * or is not running. Each server is stopped in a finally block so that the configured port is free
 * for the next one.
 */
package com.ralvelor.mifare.common.util;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.Signature;
import java.util.Base64;

import org.junit.Test;

import hsm.HsmStub;

/**
 * HSMUtils.sign posts to the HSM named in the settings; here the stand-in from stubs/ plays it.
 */
public class HSMUtilsTest {

	/**
	 * Only the port of the configured end point is taken, since the server binds to localhost.
	 */
	private static final int PORT = URI.create(Properties.getProperty("nxp.wallet.hsm.endpoint")).getPort();
	private static final String USER = Properties.getProperty("nxp.wallet.hsm.basic.authuser");
	private static final String PASSWORD = Properties.getProperty("nxp.wallet.hsm.basic.authpass");
	private static final String ALIAS = Properties.getProperty("nxp.wallet.hsm.keyalias");

	@Test
	public void signatureChecksOutForTheInput() throws Exception {
		HsmStub hsm = HsmStub.startFromSettings();
		try {
			String signature = HSMUtils.sign("ticket-1234");
			Signature verifier = Signature.getInstance("SHA256withRSA");
			verifier.initVerify(hsm.getPublicKey());
			verifier.update("ticket-1234".getBytes(StandardCharsets.UTF_8));
			// The key pair is made when this server starts, so a passing check shows the signature
			// came from it for exactly this input.
			assertTrue(verifier.verify(Base64.getDecoder().decode(signature)));
		} finally {
			hsm.stop();
		}
	}

	@Test
	public void refusedOrMissingHsmGivesNull() throws Exception {
		// The extra character makes the server's expected Authorization header differ from the
		// configured credentials, so the server answers 401.
		HsmStub wrongPassword = new HsmStub(PORT, USER, PASSWORD + "x", ALIAS);
		try {
			assertNull(HSMUtils.sign("ticket-1234"));
		} finally {
			wrongPassword.stop();
		}
		// The server holds a key only for the suffixed alias, so the configured alias gets 404.
		HsmStub otherAlias = new HsmStub(PORT, USER, PASSWORD, ALIAS + "-other");
		try {
			assertNull(HSMUtils.sign("ticket-1234"));
		} finally {
			otherAlias.stop();
		}
		// No server is listening any more, so the call cannot connect, and sign must still give
		// null.
		assertNull(HSMUtils.sign("ticket-1234"));
	}
}
