/*
 * Encrypts and decrypts with AES in CBC mode with PKCS7 padding through the BouncyCastle provider.
 * Each instance creates a random 128-bit key and a 16-byte IV when it is built, and every encrypt
 * and decrypt call reuses that pair, re-initialising the one shared Cipher before each operation.
 * Data is decrypted by an instance holding the same key and IV, either the same object or one
 * given both through the setters. The shared Cipher is mutable, so concurrent calls on one
 * instance can interfere.
 */
package com.ralvelor.mifare.common.util;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.Security;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class AESKeyGenerator {

	Logger logger = LoggerFactory.getLogger(AESKeyGenerator.class);
	private static final String AES_INSTANCE_PADDING = "AES/CBC/PKCS7PADDING";
	private final static String ALGORITHM_TYPE = "AES";
	private final static String CHAR_SET_UTF_8 = "UTF-8";
	/**
	 * AES works on 16-byte blocks, and CBC needs an IV of exactly one block.
	 */
	public static final int IV_SEED_LENGTH = 16;
	public static final int KEY_SEED_LENGTH = 32;
	public static final String BC_SECURITY_PROVIDER = "BC";
	/**
	 * Size is in bits, so 128 gives a 16-byte key.
	 */
	private static final int KEY_SIZE = 128;
	private final static SecureRandom secureRandom = new SecureRandom();

	/**
	 * Calls are stateful: init followed by doFinal overwrites any earlier mode, so encrypt and
	 * decrypt must not overlap on one instance.
	 */
	private Cipher cipher = null;
	private IvParameterSpec ivParameterSpec;
	private SecretKey secretKey;

	static {
		// Runs once, when the class is loaded and before any constructor, so the "BC" name passed
		// to Cipher.getInstance resolves. addProvider leaves an already-installed provider in
		// place.
		Security.addProvider(new BouncyCastleProvider());
	}

	/**
	 * Creates the cipher and generates a fresh IV and secret key.
	 * 
	 * @throws NoSuchAlgorithmException
	 * @throws NoSuchPaddingException
	 * @throws NoSuchProviderException
	 */
	public AESKeyGenerator()
			throws NoSuchAlgorithmException, NoSuchPaddingException, NoSuchProviderException {

		long currentMilliSec = System.currentTimeMillis();
		cipher = Cipher.getInstance(AES_INSTANCE_PADDING, BC_SECURITY_PROVIDER);
		// The key and IV are fixed from here on and change only through the setters.
		ivParameterSpec = generateIV();
		secretKey = generateKEY();
		LogHelper.logPerformance(logger, "AESKeyGenerator :: AESKeyGenerator method",
				System.currentTimeMillis(), currentMilliSec);
	}

	/**
	 * Method to encrypt data
	 * 
	 * @param strToEncrypt
	 * @return
	 * @throws UnsupportedEncodingException
	 * @throws BadPaddingException
	 * @throws IllegalBlockSizeException
	 * @throws InvalidAlgorithmParameterException
	 * @throws InvalidKeyException
	 */
	public byte[] encrypt(String strToEncrypt) throws UnsupportedEncodingException,
			InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException,
			BadPaddingException {

		long currentMilliSec = System.currentTimeMillis();
		byte[] encryptedBytes = null;
		// A null string throws NullPointerException here, before the cipher is touched.
		byte[] byteToEncrypt = strToEncrypt.getBytes(CHAR_SET_UTF_8);
		// Re-initialising on every call means a key or IV replaced through a setter takes effect
		// on the next call. Because the IV never changes, the same plaintext always yields the
		// same ciphertext within one instance.
		cipher.init(Cipher.ENCRYPT_MODE, secretKey, ivParameterSpec, secureRandom);
		// PKCS7 always adds 1 to 16 padding bytes: a 5-byte input gives 16 bytes of output, and a
		// 16-byte input gives 32.
		encryptedBytes = cipher.doFinal(byteToEncrypt);
		LogHelper.logPerformance(logger, "AESKeyGenerator :: encrypt(String) method",
				System.currentTimeMillis(), currentMilliSec);
		return encryptedBytes;
	}

	/**
	 * Method to encrypt data
	 * 
	 * @param bytesToEncrypt
	 * @return
	 * @throws IllegalBlockSizeException
	 * @throws BadPaddingException
	 * @throws InvalidAlgorithmParameterException
	 * @throws InvalidKeyException
	 */
	public byte[] encrypt(byte[] bytesToEncrypt) throws InvalidKeyException,
			InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {

		long currentMilliSec = System.currentTimeMillis();
		byte[] encryptedBytes = null;
		cipher.init(Cipher.ENCRYPT_MODE, secretKey, ivParameterSpec, secureRandom);
		encryptedBytes = cipher.doFinal(bytesToEncrypt);
		LogHelper.logPerformance(logger, "AESKeyGenerator :: encrypt(byte) method",
				System.currentTimeMillis(), currentMilliSec);
		return encryptedBytes;
	}

	/**
	 * Method to decrypt data
	 * 
	 * @param byteToDecrypt
	 * @return
	 * @throws BadPaddingException
	 * @throws IllegalBlockSizeException
	 * @throws InvalidAlgorithmParameterException
	 * @throws InvalidKeyException
	 */
	public String decrypt(byte[] byteToDecrypt) throws InvalidKeyException,
			InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {

		long currentMilliSec = System.currentTimeMillis();
		// The key and IV must match those used to encrypt. Otherwise doFinal may throw
		// BadPaddingException or return garbled bytes.
		cipher.init(Cipher.DECRYPT_MODE, secretKey, ivParameterSpec);
		byte[] plainByte = cipher.doFinal(byteToDecrypt);
		// Malformed UTF-8 is replaced with substitute characters rather than raising an error.
		String plainText = new String(plainByte, Charset.forName(CHAR_SET_UTF_8));
		LogHelper.logPerformance(logger, "AESKeyGenerator :: decrypt(byte) method",
				System.currentTimeMillis(), currentMilliSec);
		return plainText;
	}

	/**
	 * Method to generate IV parameter spec
	 * 
	 * @return
	 */
	private IvParameterSpec generateIV() {

		long currentMilliSec = System.currentTimeMillis();
		byte[] byteIV = new byte[IV_SEED_LENGTH];
		// Draws the IV from the shared static SecureRandom.
		secureRandom.nextBytes(byteIV);
		ivParameterSpec = new IvParameterSpec(byteIV);
		LogHelper.logPerformance(logger, "AESKeyGenerator :: generateIV method",
				System.currentTimeMillis(), currentMilliSec);
		return ivParameterSpec;

	}

	/**
	 * Method to generate Secret Key
	 * 
	 * @return
	 * @throws NoSuchAlgorithmException
	 */
	private SecretKey generateKEY() throws NoSuchAlgorithmException {

		long currentMilliSec = System.currentTimeMillis();
		// No provider is named, so the key generator comes from the first installed provider that
		// supports AES.
		KeyGenerator keyGen = KeyGenerator.getInstance(ALGORITHM_TYPE);
		keyGen.init(KEY_SIZE, secureRandom);
		secretKey = keyGen.generateKey();
		LogHelper.logPerformance(logger, "AESKeyGenerator :: generateKEY method",
				System.currentTimeMillis(), currentMilliSec);
		return secretKey;
	}

	/**
	 * @return the ivParameterSpec
	 */
	public IvParameterSpec getIvParameterSpec() {
		return ivParameterSpec;
	}

	/**
	 * @param ivParameterSpec
	 *            the ivParameterSpec to set
	 */
	public void setIvParameterSpec(IvParameterSpec ivParameterSpec) {
		// Setting the IV from another instance, together with its key, lets this object decrypt
		// that instance's output.
		this.ivParameterSpec = ivParameterSpec;
	}

	/**
	 * @return the secretKey
	 */
	public SecretKey getSecretKey() {
		return secretKey;
	}

	/**
	 * @param secretKey
	 *            the secretKey to set
	 */
	public void setSecretKey(SecretKey secretKey) {
		this.secretKey = secretKey;
	}

}
