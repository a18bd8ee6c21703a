/*
 * Round-trips an email token through StringUtil.getEmailToken and parseEmailToken, using the AES
 * key read from the settings. It then checks the inputs parseEmailToken must refuse with
 * IllegalArgumentException. The second argument to parseEmailToken is a validity window in
 * minutes, passed as text.
 */
package com.ralvelor.mifare.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * Email tokens: StringUtil.getEmailToken encrypts with the configured AES key through
 * EncryptionUtil, parseEmailToken gives the parts back or refuses the token.
 */
public class EmailTokenTest {

	private static final String KEY = Properties.getProperty("mifare.aes.encryption.key");

	@Test
	public void tokenGivesBackItsParts() {
		long before = System.currentTimeMillis();
		String[] parts = StringUtil.parseEmailToken(StringUtil.getEmailToken("42", "jane", "jane@example.com"), "30",
				KEY);
		// The parsed array starts with an empty element before the three given values. Only the
		// first four elements are compared, because the fifth is the creation time.
		assertArrayEquals(new String[] { "", "42", "jane", "jane@example.com" }, java.util.Arrays.copyOf(parts, 4));
		long time = Long.parseLong(parts[4]);
		// The fifth part is epoch milliseconds taken when the token was made, so it must fall
		// between the clock readings around the call.
		assertEquals(true, time >= before && time <= System.currentTimeMillis());
	}

	@Test
	public void emptyAlteredWrongKeyAndExpiredTokensAreRefused() {
		String token = StringUtil.getEmailToken("42", "jane", "jane@example.com");
		char[] altered = token.toCharArray();
		// Changes the middle character, choosing A or B so that it always differs from the
		// original.
		altered[token.length() / 2] = altered[token.length() / 2] == 'A' ? 'B' : 'A';

		assertRefused("", "30", KEY);
		assertRefused(new String(altered), "30", KEY);
		assertRefused(token, "30", "anotherKey123456");
		// A window of minus one minute has already passed for any token, so the token must be
		// refused as expired.
		assertRefused(token, "-1", KEY);
	}

	private static void assertRefused(String token, String minutes, String key) {
		try {
			StringUtil.parseEmailToken(token, minutes, key);
			fail("token accepted: " + token);
		} catch (IllegalArgumentException expected) {
			// refused
		}
	}
}
