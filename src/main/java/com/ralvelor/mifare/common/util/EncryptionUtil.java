/*
 * Builds a new Cipher on every call, and only the SecureRandom is shared between calls. encrypt
 * keys on the text of PropertiesConstants.MF_AES_ENC_KEY, while decrypt takes its key from the
 * caller, so a round trip works only when the two are the same text.
 */
package com.ralvelor.mifare.common.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts text with AES-GCM under a text key of 16, 24 or 32 bytes. The result is the Base64
 * of a fresh 12-byte IV followed by the cipher text, so an altered text or another key fails to
 * decrypt.
 */
public final class EncryptionUtil {

	private static final String AES_GCM = "AES/GCM/NoPadding";
	private static final String ALGORITHM_TYPE = "AES";
	/**
	 * Decrypt reads exactly this many leading bytes of the decoded input back as the IV, so both
	 * methods must agree on 12.
	 */
	private static final int IV_LENGTH = 12;
	/**
	 * A 128-bit tag makes doFinal append 16 tag bytes to the cipher text; decrypt checks them
	 * before returning anything.
	 */
	private static final int TAG_BITS = 128;
	/**
	 * Because a fresh IV is drawn on every call, encrypting the same text twice under the same key
	 * gives two different outputs.
	 */
	private static final SecureRandom secureRandom = new SecureRandom();

	private EncryptionUtil() {
	}

	/**
	 * Encrypts the text with the configured key, {@link PropertiesConstants#MF_AES_ENC_KEY}.
	 * 
	 * @param plainText the text to encrypt
	 * @return the Base64 of IV and cipher text
	 * @throws GeneralSecurityException when the key is not a valid AES key
	 */
	public static String encrypt(String plainText) throws GeneralSecurityException {
		byte[] iv = new byte[IV_LENGTH];
		secureRandom.nextBytes(iv);
		Cipher cipher = Cipher.getInstance(AES_GCM);
		cipher.init(Cipher.ENCRYPT_MODE, getKey(PropertiesConstants.MF_AES_ENC_KEY),
				new GCMParameterSpec(TAG_BITS, iv));
		byte[] encrypted = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
		// Worked size: a 5-byte text gives 5 + 16 = 21 cipher bytes, so this array is 12 + 21 = 33
		// bytes and the Base64 text is 44 characters.
		byte[] ivAndEncrypted = Arrays.copyOf(iv, IV_LENGTH + encrypted.length);
		System.arraycopy(encrypted, 0, ivAndEncrypted, IV_LENGTH, encrypted.length);
		return Base64.getEncoder().encodeToString(ivAndEncrypted);
	}

	/**
	 * Decrypts a text made by {@link #encrypt(String)}.
	 * 
	 * @param encryptedText the Base64 of IV and cipher text
	 * @param key the AES key it was encrypted with
	 * @return the plain text
	 * @throws GeneralSecurityException when the key is wrong or the text was altered
	 */
	public static String decrypt(String encryptedText, String key) throws GeneralSecurityException {
		byte[] ivAndEncrypted = Base64.getDecoder().decode(encryptedText);
		Cipher cipher = Cipher.getInstance(AES_GCM);
		// Input that decodes to fewer than 12 bytes makes GCMParameterSpec throw
		// IllegalArgumentException, as does text that is not valid Base64 in the line above;
		// neither is a GeneralSecurityException.
		cipher.init(Cipher.DECRYPT_MODE, getKey(key), new GCMParameterSpec(TAG_BITS, ivAndEncrypted, 0, IV_LENGTH));
		// A changed byte or a different key fails the tag check here with AEADBadTagException, a
		// GeneralSecurityException, and no partial text is returned.
		byte[] plain = cipher.doFinal(ivAndEncrypted, IV_LENGTH, ivAndEncrypted.length - IV_LENGTH);
		return new String(plain, StandardCharsets.UTF_8);
	}

	private static SecretKeySpec getKey(String key) {
		// The key is the UTF-8 bytes of the text, so characters outside ASCII count for more than
		// one byte; Cipher.init rejects any length other than 16, 24 or 32 with
		// InvalidKeyException.
		return new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), ALGORITHM_TYPE);
	}
}
