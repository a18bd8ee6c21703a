/*
 * Supplies static helpers: null and blank checks, number and string conversion, comma joining and
 * splitting, and 1-based page index lists. It also maps status strings over the Status enum,
 * builds and parses an encrypted, time-stamped email token, and makes random digit strings. The
 * rest validate phone, email and letters, find a client address and Base64-encode JSON. Most
 * helpers build on isNullEmpty, which treats whitespace-only text as empty. getEmailToken and
 * parseEmailToken form a pair: the parser expects exactly the delimiter layout and millisecond
 * timestamp the generator writes. The only shared state is the logger used when caught exceptions
 * are recorded.
 */
package com.ralvelor.mifare.common.util;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.codec.binary.Base64;
import org.codehaus.jackson.map.ObjectMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility class for Strings.
 */
public final class StringUtil {
	/**
	 * Used by the catch blocks, which log through LogHelper and then return null or "", or throw a
	 * new IllegalArgumentException.
	 */
	private static Logger logger = LoggerFactory.getLogger(StringUtil.class);
	/**
	 * Written before every token field, including the first, so a valid token splits into five
	 * parts: an empty string, user id, user name, email and timestamp.
	 */
	private static final String TOKEN_DELIMITER = "@K@";
	private static final int EMAIL_TOKEN_LENGTH = 5;
	/**
	 * Bound for SecureRandom.nextInt, so each draw is one digit from 0 to 9.
	 */
	private static final int MODULUS = 10;

	/**
	 * Private Constructor to be used to prevent initialization
	 */
	private StringUtil() {
	}
	
	/**
	 * Checks if the object is null or not
	 */
	public static boolean isNull(Object input) {
		return input == null;
	}

	/**
     * Checks if the array is null or empty or not
     */
    public static boolean isNull(Object[] input) {
        return input==null || input.length==0;
    }
    
    /**
	 * Checks if the String is null or empty or not
	 */
	public static boolean isNullEmpty(String input) {
		// Trims first, so "  " counts as empty.
		return input == null || "".equals(input.trim());
	}
	
	 /**
     * Checks if the List is not null and not empty.
     * 
     * @param list
     *            The list to be checked.
     * @return TRUE - If list is not null and not empty.
     * FALSE - If list is null or empty.
     */
    public static boolean isListNotNullNEmpty(List list) {
        return (list != null) && (!list.isEmpty());
    }
	
	/**
     * Checks if the List is null or empty or not.
     * 
     * @param list
     *            The list to be checked.
     * @return TRUE - If list is null or empty.
     * FALSE - If list is not null and not empty.
     */
    public static boolean isListNullNEmpty(List list) {
        return (list == null) || list.isEmpty();
    }
    
    /**
     * Checks if the Array is null or empty or not
     */
    public static boolean isArrayNullNEmpty(String[] array) {
        // Goes through Arrays.asList only to reuse the list check. An array holding only null or
        // blank strings still returns false.
        if (array != null) {
            if (isListNullNEmpty(Arrays.asList(array))) {
                return true;
            }
        } else {
            return true;
        }
        return false;
    }
    
    /**
	 * Method to convert String to Long
	 * 
	 * @param str
	 *            - String to be converted
	 */
	public static Long getLong(String str) {
		// Blank gives 0, not null. Other text reaches Long.valueOf untrimmed, so " 5" or "abc"
		// throws NumberFormatException.
		if (isNullEmpty(str))
			return 0L;
		return Long.valueOf(str);
	}
	
	/**
	 * Method to convert Long to Long
	 * 
	 * @param value
	 *            - Long to be converted
	 */
	public static Long getLong(Long value) {
		if (null == value)
			return 0L;
		return value;
	}
	
	/**
	 * Method to convert Long to String
	 * 
	 * @param value
	 *            - Long to be converted
	 */
	public static String getString(Long value) {
		// Null stays null here, whereas getLong maps null to 0.
		if (null == value)
			return null;
		return value.toString();
	}
	
	 /**
     * Converts String of comma separated values to String array.
     * 
     * @param data
     *            The comma separated String.
     * @return String Array.
     */
    public static String[] convertStringToStringArray(String data) {
        String[] arrayData = null;
        if (!isNullEmpty(data)) {
            // Trailing empty fields are dropped: "a,,b," gives ["a", "", "b"]. Null or blank input
            // returns null, not an empty array.
            arrayData = data.split(",");
        }
        return arrayData;
    }
    
    /**
     * Converts String array to String of comma separated values.
     * 
     * @param arrayData
     *            The String[].
     * @return String
     */
    public static String convertStringArrayToString(String[] arrayData) {
        if (arrayData != null && arrayData.length > 0) {
        	 StringBuilder sb = new StringBuilder();
            for (String arr : arrayData) {
                sb.append( arr + ",");
            }
            // Cuts the final comma: ["a","b"] builds "a,b," and returns "a,b". A null element
            // appears as "null".
            return sb.toString().substring(0,sb.toString().length() - 1);
        }
        return "";
    }
    
    /**
     * Checks equality of data based on a mandatory value.
     * 
     * @param newValue
     *            The new value.
     * @param oldValue
     *            The original value.
     * @param mand
     *            Whether the value is mandatory or not.
     * @return Boolean
     */
    public static Boolean checkEquality(String newValue, String oldValue,
            boolean mand) {
        if (mand) {
            // Both values must be non-null here, or trim throws NullPointerException.
            return newValue.trim().equals(oldValue.trim());
        }
        // Optional values treat null and blank alike, so null equals "   ".
        newValue = isNullEmpty(newValue) ? "" : newValue.trim();
        oldValue = isNullEmpty(oldValue) ? "" : oldValue.trim();
        return newValue.equals(oldValue);
    }
    
    
    /**
     * Generates the list of starting indexes.
     * 
     * @param size
     *            The array size.
     * @param index
     *            The increment size.
     * @return List
     */
    public static List startIndexList(int size, int index) {
        List list = new ArrayList();
        // Gives the 1-based first position of each page. Size 25 with index 10 gives (24)/10 = 2,
        // so 1, 11, 21. Size 0 truncates (-1)/10 to 0, giving just 1. Index 0 throws
        // ArithmeticException.
        for (int i = 0; i <= (size - 1) / index; i++) {
            list.add(i * index + 1);
        }
        return list;
    }
    
    /**
     * Generates the list of ending indexes.
     * 
     * @param size
     *            The array size.
     * @param index
     *            The increment size.
     * @return List
     */
    public static List endIndex(int size, int index) {

        List list = new ArrayList();
        // Zero items still yield one page ending at 1, which pairs with startIndexList's single
        // start.
        if (size == 0) {
            list.add(1);
        }
        // Size 25 with index 10 adds 10 and 20 here, and 25 below. Size 20 adds only 10 and 20.
        for (int i = 1; i <= size / index; i++) {
            list.add(i * index);
        }
        // The last page ends at the size when it is shorter than the increment.
        if (size % index != 0) {
            list.add(size);
        }
        return list;
    }
    
    
    /**
     * This method takes a String and returns the unicode HTML representation of
     * the chars.
     * 
     * @param raw
     *            - String to be encoded.
     * @return String - Encoded String.
     */
    public static String getUnicodeForChars(String raw) {
        String unicodeResult = "";

            // Whitespace-only input also returns "".
            if (isNullEmpty(raw)) {
                return unicodeResult;
            }

            for (char c : raw.toCharArray()) {
                // Each char is looked up as a one-character string in HtmlEncodeUtil's map. Chars
                // the map lacks are copied unchanged.
                String unicode = HtmlEncodeUtil.getHtmlEncodedCharsMap().get(
                        Character.toString(c));
                if (unicode != null) {
                    unicodeResult += unicode;
                } else {
                    unicodeResult += c;
                }
            }

        return unicodeResult;
    }
    
    /**
     * This function takes a URL encoded String and decodes it using UTF-8.
     * 
     * @param str
     *            - to be decoded.
     * @return String - Decoded String.
     */
	public static String decode(String str) {
		try {
			if (isNullEmpty(str))
				return "";
			// Also turns + into a space. A malformed % escape makes URLDecoder throw
			// IllegalArgumentException, which is not caught here.
			return URLDecoder.decode(str, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			LogHelper.logError(logger, "StringUtil :: decode method", e, "");
			return "";
		}
	}
	
	/**
	 * This function takes string status and returns it's equivalent pending
	 * status.
	 * 
	 * @param status
	 *            is {@link String} to be converted.
	 * @return pendingStaus is {@link String}.
	 */
	public static String getPendingStatus(String status) {

		// Status.valueOf takes the constant name, such as "ACTIVE", not the display value.
		// "ACTIVE" returns "PendingActive" and "PENDING" returns null. An unknown name throws
		// IllegalArgumentException, and null throws NullPointerException.
		if (Status.valueOf(status).getValue().equals(Status.ACTIVE.getValue())) {
			return Status.PENDING_ACTIVE.getValue();
		} else if (Status.valueOf(status).getValue().equals(Status.SUSPENDED.getValue())) {
			return Status.PENDING_SUSPEND.getValue();
		} else if (Status.valueOf(status).getValue().equals(Status.TERMINATED.getValue())) {
			return Status.PENDING_TERMINATE.getValue();
		} else {
			return null;
		}
	}

	/**
	 * This function takes string pending status and returns it's equivalent
	 * status.
	 * 
	 * @param status
	 *            is {@link String} to be converted.
	 * @return Status is {@link String}.
	 */
	public static String getStatusFromPending(String status) {

		// Expects the display value and is case-sensitive: "PendingSuspend" gives "Suspended",
		// "pendingsuspend" gives null.
		if (status.equals(Status.PENDING_ACTIVE.getValue())) {
			return Status.ACTIVE.getValue();
		} else if (status.equals(Status.PENDING_SUSPEND.getValue())) {
			return Status.SUSPENDED.getValue();
		} else if (status.equals(Status.PENDING_TERMINATE.getValue())) {
			return Status.TERMINATED.getValue();
		} else {
			return null;
		}
	}
	
	public static boolean isPending(String status) {
		// Calling equals on the constant makes null return false. PENDING, PENDING_DELETION and
		// PENDING_UNDIGITIZATION also return false.
		if (Status.PENDING_CREATE.getValue().equals(status) || Status.PENDING_UPDATE.getValue().equals(status)
				|| Status.PENDING_ACTIVE.getValue().equals(status) || Status.PENDING_SUSPEND.getValue().equals(status)
				|| Status.PENDING_TERMINATE.getValue().equals(status)) {
			return true;
		}

		return false;
	}
	
	public static String getStatusOnAction(String action) {
		if(isNullEmpty(action))
			return null;
			// Upper-casing both sides matches in any case: "pendingcreate" returns
			// "PendingCreate", and an unlisted value such as "Active" returns null.
			if (action.toUpperCase().equals(Status.SUSPENDED.getValue().toUpperCase())) {
				return Status.SUSPENDED.getValue();
			} else if (action.toUpperCase().equals(Status.PENDING_ACTIVE.getValue().toUpperCase())) {
				return Status.PENDING_ACTIVE.getValue();
			} else if (action.toUpperCase().equals(Status.PENDING_SUSPEND.getValue().toUpperCase())) {
				return Status.PENDING_SUSPEND.getValue();
			} else if (action.toUpperCase().equals(Status.PENDING_TERMINATE.getValue().toUpperCase())) {
				return Status.PENDING_TERMINATE.getValue();
			} else if (action.toUpperCase().equals(Status.PENDING_CREATE.getValue().toUpperCase())) {
				return Status.PENDING_CREATE.getValue();
			} else if (action.toUpperCase().equals(Status.PENDING_UPDATE.getValue().toUpperCase())) {
				return Status.PENDING_UPDATE.getValue();
			} else {
				return null;
			}
	}
	
	public static String getEmailToken(String userId, String userName, String email) {

		StringBuilder sb = new StringBuilder();
		// The trailing creation time in milliseconds is what parseEmailToken tests for expiry. A
		// field containing the delimiter changes the part count, and the parser then rejects the
		// token.
		sb.append(TOKEN_DELIMITER).append(userId).append(TOKEN_DELIMITER).append(userName).append(TOKEN_DELIMITER)
				.append(email).append(TOKEN_DELIMITER).append(System.currentTimeMillis());

		String token = null;
		try {
			token = EncryptionUtil.encrypt(sb.toString());
			token = new String(Base64.encodeBase64(token.getBytes()));
		} catch (Exception e) {
			// The failure is only logged, so callers receive null.
			LogHelper.logError(logger, "StringUtil :: getEmailToken method", e, "");
		}

		return token;
	}

	public static String[] parseEmailToken(String emailToken, String tokenExpireTime, String aesEncryptionKey)
			throws IllegalArgumentException {

		if (StringUtil.isNullEmpty(emailToken))
			throw new IllegalArgumentException();

		String token = null;
		try {
			// Reverses getEmailToken: Base64-decode, then decrypt with the given key. Any failure
			// becomes a bare IllegalArgumentException.
			token = new String(Base64.decodeBase64(emailToken.getBytes()));
			token = EncryptionUtil.decrypt(token, aesEncryptionKey);
		} catch (Exception e) {
			LogHelper.logError(logger, "StringUtil :: parseEmailToken method", e, "");
			throw new IllegalArgumentException();
		}

		if (token.contains(TOKEN_DELIMITER)) {
			String[] emailTokens = token.split(TOKEN_DELIMITER);
			if (emailTokens.length != EMAIL_TOKEN_LENGTH) {
				throw new IllegalArgumentException();
			} else {
				String tokenTime = emailTokens[emailTokens.length - 1];
				// The token is accepted until its stored time plus tokenExpireTime minutes: made
				// at 10:00 with "30", it is rejected after 10:30. A non-numeric expiry or
				// timestamp throws NumberFormatException, itself an IllegalArgumentException.
				int minutes = Integer.parseInt(tokenExpireTime);

				Calendar cal = Calendar.getInstance();
				cal.setTimeInMillis(Long.valueOf(tokenTime));
				cal.add(Calendar.MINUTE, minutes);

				Calendar now = Calendar.getInstance();
				if (now.after(cal))
					throw new IllegalArgumentException();
			}
			// Element 0 is empty, so userId is at index 1, userName at 2, email at 3 and the
			// timestamp at 4.
			return emailTokens;
		} else {
			throw new IllegalArgumentException();
		}
	}
    
	/**
	 * Generates the random number of specific length
	 * 
	 * @param length
	 *            the length of random number
	 * @return String - Generated random number
	 */
	public static String generateRandomNumber(int length) {
		StringBuilder sb = new StringBuilder();
		SecureRandom random = new SecureRandom();

		// Yields exactly length digits: length 4 gives 1000 to 9999, and length 0 or less gives
		// "". Decrementing n repeats position 0.
		for (int n = 0; n < length; n++) {
			int j = random.nextInt(MODULUS);
			// the first digit must not be zero, so draw again
			if ((n == 0) && (j == 0)) {
				n--;
			} else {
				sb.append(Integer.toString(j));
			}
		}
		return sb.toString();
	}
	
	public static boolean validatePhone(String phone) {
		// Requires one or more ASCII digits, so "+44 20" and "" fail. A null phone throws
		// NullPointerException.
		Pattern pattern = Pattern.compile("^[0-9]+$");
		Matcher matcher = pattern.matcher(phone);
		return matcher.matches();
	}

	public static boolean validateEmail(String email) {

		String EMAIL_PATTERN = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@"
				+ "[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";

		Pattern pattern = Pattern.compile(EMAIL_PATTERN);
		Matcher matcher = pattern.matcher(email);
		return matcher.matches();

	}
	
	/**
     * Converts List<String> to String.
     * 
     * @param featureList
     *            The List<String>.
     * @return String
     */
    public static String convertListToString(List<String> featureList) {
        // ["x","y"] gives "x,y"; null or empty gives "".
        if (isListNotNullNEmpty(featureList)) {
        	StringBuilder sb = new StringBuilder();
            for (String feature: featureList) {
            	sb.append( feature + ",");
            }
            return sb.toString().substring(0,sb.toString().length() - 1);
        }
        return "";
    }
    
    public static boolean isAlpha(String name) {
		// Removes only spaces and edge whitespace, so "Ann Lee" passes, while an inner tab or
		// digit fails. An empty or all-space name returns true. Null throws NullPointerException.
		String value = name.trim().replace(" ", "");
		char[] chars = value.toCharArray();

		for (char c : chars) {
			if (!Character.isLetter(c)) {
				return false;
			}
		}

		return true;
	}
    
    public static String getLast2CharsRemoved(String text) {
		if(null == text)
			return "";
		if (text.length() < 2)
			return text;

		// Drops any last two characters: "a, b, " becomes "a, b". Shorter text is returned
		// unchanged.
		return text.substring(0, text.length() - 2);
	}
    
    public static String getLast2CharsRemoved(StringBuilder builder) {
		if(null == builder)
			return "";
		return getLast2CharsRemoved(builder.toString());
	}
    
    public static String getRemoteAddr(HttpServletRequest request) {
		// The header is returned unparsed and may hold a comma-separated address list. The socket
		// address is used only when the header is absent or blank.
		String ipFromHeader = request.getHeader("X-FORWARDED-FOR");
		if (isNullEmpty(ipFromHeader))
			return request.getRemoteAddr();
		return ipFromHeader;
	}
    
    /**
     * Convert an Object to base 64 URL Safe String.
     *  
     * @param obj    {@link Object}
     * @return       {@link String}
     */
    
    public static String getBase64UrlSafeString(Object obj) {
    	try {
    		ObjectMapper objectMapper = new ObjectMapper();
            // Serializes to JSON with Jackson, takes the bytes in the default charset and encodes
            // them as unpadded URL-safe Base64.
            return Base64.encodeBase64URLSafeString(objectMapper.writeValueAsString(obj).getBytes());
    	} catch (Exception e) {
			LogHelper.logError(logger, "StringUtil :: getBase64UrlSafeString method", e, "");
		}
    	return null;
    }
    
    public static Long getOEMFormatAmount(Double amount) {
		if(null == amount)
			return 0L;
		// Scales to millionths and rounds: 12.5 gives 12500000, and 0.1 gives 100000. Very large
		// amounts saturate at Long.MAX_VALUE.
		return Math.round(amount * Math.pow(10, 6));
	}
    
}
