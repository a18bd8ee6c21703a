/*
 * Checks that AESKeyGenerator round-trips text and bytes under one instance's key and IV. It also
 * checks that a second instance can read that ciphertext only after it is given both the first
 * instance's key and its IV through the setters.
 */
package com.ralvelor.mifare.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.nio.charset.StandardCharsets;

import javax.crypto.BadPaddingException;

import org.junit.Test;

/**
 * AESKeyGenerator encrypts and decrypts with its own key and IV; another instance needs both.
 */
public class AESKeyGeneratorTest {

	@Test
	public void encryptsAndDecryptsTextAndBytes() throws Exception {
		AESKeyGenerator aes = new AESKeyGenerator();
		byte[] encrypted = aes.encrypt("card 0042");
		// Nine characters fill less than one 16-byte AES block, so padding brings the ciphertext
		// to exactly 16 bytes.
		assertEquals(16, encrypted.length);
		assertEquals("card 0042", aes.decrypt(encrypted));
		byte[] data = "0123456789abcdef".getBytes(StandardCharsets.UTF_8);
		// Exactly 16 input bytes yield 32, because block padding always adds at least one byte and
		// a full block therefore gains a whole padding block.
		assertEquals(32, aes.encrypt(data).length);
		assertArrayEquals(data, aes.decrypt(aes.encrypt(data)).getBytes(StandardCharsets.UTF_8));
	}

	@Test
	public void anotherInstanceDecryptsOnlyWithTheKeyAndIv() throws Exception {
		AESKeyGenerator owner = new AESKeyGenerator();
		byte[] encrypted = owner.encrypt("card 0042");
		AESKeyGenerator other = new AESKeyGenerator();
		try {
			// With another random key, decryption either throws on the padding check or yields
			// different text, and the test accepts both outcomes.
			assertFalse("card 0042".equals(other.decrypt(encrypted)));
		} catch (BadPaddingException expected) {
			// the other key fails the padding check
		}
		other.setSecretKey(owner.getSecretKey());
		other.setIvParameterSpec(owner.getIvParameterSpec());
		assertEquals("card 0042", other.decrypt(encrypted));
	}
}
