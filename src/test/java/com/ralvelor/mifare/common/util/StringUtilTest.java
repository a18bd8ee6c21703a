/*
 * Pins down the behaviour of StringUtil's static helpers with fixed inputs. It covers mapping
 * between settled and pending status names, format checks on email, phone, letters and device
 * model names, array and list joins, paging index lists, text decoding and escaping, random
 * numbers, amount scaling, JSON to Base64, and reading the client address from a request. The
 * cases stress null, blank and empty input, for which most helpers give null, empty text or zero
 * rather than throwing.
 */
package com.ralvelor.mifare.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.apache.commons.codec.binary.Base64;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * StringUtil's status rules, input checks, text helpers and client address, with
 * DeviceUtil's model name check.
 */
public class StringUtilTest {

	@Test
	public void statusRules() {
		// Status lookup ignores case, but an unknown name throws IllegalArgumentException.
		assertEquals(Status.PENDING_ACTIVE, Status.getEnum("pendingactive"));
		try {
			Status.getEnum("Unknown");
			throw new AssertionError("unknown status accepted");
		} catch (IllegalArgumentException expected) {
			// refused
		}
		// Upper-case action names map to the matching pending status, and a name with no pending
		// form gives null.
		assertEquals("PendingActive", StringUtil.getPendingStatus("ACTIVE"));
		assertEquals("PendingSuspend", StringUtil.getPendingStatus("SUSPENDED"));
		assertEquals("PendingTerminate", StringUtil.getPendingStatus("TERMINATED"));
		assertNull(StringUtil.getPendingStatus("NEW"));

		assertEquals("Active", StringUtil.getStatusFromPending("PendingActive"));
		assertEquals("Suspended", StringUtil.getStatusFromPending("PendingSuspend"));
		assertEquals("Terminated", StringUtil.getStatusFromPending("PendingTerminate"));
		// Only pending names map back to a settled status; a name that is already settled gives
		// null.
		assertNull(StringUtil.getStatusFromPending("Active"));

		assertTrue(StringUtil.isPending("PendingCreate") && StringUtil.isPending("PendingUpdate"));
		// Create and update count as pending too, and null is simply not pending rather than an
		// error.
		assertFalse(StringUtil.isPending("Active") || StringUtil.isPending(null));

		// Upper- or lower-case names come back in display case, and pending names pass through,
		// while Active or blank text gives null.
		assertEquals("Suspended", StringUtil.getStatusOnAction("SUSPENDED"));
		assertEquals("PendingTerminate", StringUtil.getStatusOnAction("pendingterminate"));
		assertEquals("PendingUpdate", StringUtil.getStatusOnAction("PendingUpdate"));
		assertNull(StringUtil.getStatusOnAction("Active"));
		assertNull(StringUtil.getStatusOnAction(" "));
	}

	@Test
	public void inputChecks() {
		assertTrue(StringUtil.validateEmail("jane+1.doe@mail.example.com"));
		// An address whose domain lacks a dot is rejected.
		assertFalse(StringUtil.validateEmail("jane@example"));
		assertTrue(StringUtil.validatePhone("0123456789"));
		// Ten plain digits pass, while text with a plus sign and a space fails.
		assertFalse(StringUtil.validatePhone("+31 6"));
		// Spaces, even leading and trailing ones, are allowed alongside letters, but a digit fails
		// the check.
		assertTrue(StringUtil.isAlpha(" Jane Doe "));
		assertFalse(StringUtil.isAlpha("J4ne"));
		// Model names may hold letters, digits, spaces, hyphens, brackets, commas and dots, while
		// angle brackets are refused.
		assertTrue(DeviceUtil.isValidDeviceModelName("SM-G991B (5G), rev.2"));
		assertFalse(DeviceUtil.isValidDeviceModelName("Pixel<script>"));
	}

	@Test
	public void conversionsAndComparisons() {
		assertArrayEquals(new String[] { "a", "b" }, StringUtil.convertStringToStringArray("a,b"));
		// Blank input gives null, while an empty array or list joins to the empty string.
		assertNull(StringUtil.convertStringToStringArray(" "));
		assertEquals("a,b", StringUtil.convertStringArrayToString(new String[] { "a", "b" }));
		assertEquals("", StringUtil.convertStringArrayToString(new String[0]));
		assertEquals("x,y", StringUtil.convertListToString(Arrays.asList("x", "y")));
		assertEquals("", StringUtil.convertListToString(Collections.<String>emptyList()));
		assertEquals(Long.valueOf(12), StringUtil.getLong("12"));
		// Empty text and a null Long both become zero, whereas getString keeps null as null.
		assertEquals(Long.valueOf(0), StringUtil.getLong(""));
		assertEquals(Long.valueOf(0), StringUtil.getLong((Long) null));
		assertEquals("5", StringUtil.getString(5L));
		assertNull(StringUtil.getString(null));
		// With true, padded and bare text compare equal; with false, null and blank still compare
		// equal, while different letters do not.
		assertTrue(StringUtil.checkEquality(" a ", "a", true));
		assertTrue(StringUtil.checkEquality(null, " ", false));
		assertFalse(StringUtil.checkEquality("a", "b", false));
	}

	@Test
	public void pagingIndexLists() {
		// Start indexes are one-based and step by the page size: 25 items in pages of 10 start
		// pages at 1, 11 and 21.
		assertEquals(Arrays.asList(1, 11, 21), StringUtil.startIndexList(25, 10));
		assertEquals(Arrays.asList(10, 20, 30), StringUtil.endIndex(30, 10));
		// A total of zero still yields one entry, 1.
		assertEquals(Arrays.asList(1), StringUtil.endIndex(0, 10));
		assertEquals(Arrays.asList(1, 6, 11), StringUtil.startIndexList(12, 5));
		// End indexes give each page's last position, with the last page ending at the total: 12
		// in pages of 5 gives 5, 10 and 12.
		assertEquals(Arrays.asList(5, 10, 12), StringUtil.endIndex(12, 5));
		// An exact multiple adds no empty page: 30 in pages of 10 still starts at 1, 11 and 21
		// only.
		assertEquals(Arrays.asList(1, 11, 21), StringUtil.startIndexList(30, 10));
	}

	@Test
	public void textHelpers() {
		// Percent escapes are decoded, %20 to a space and %2F to a slash, and null decodes to
		// empty text.
		assertEquals("a b/c", StringUtil.decode("a%20b%2Fc"));
		assertEquals("", StringUtil.decode(null));
		// Removes the last two characters, here the trailing comma and space; shorter text comes
		// back unchanged, and null gives empty text.
		assertEquals("a, b", StringUtil.getLast2CharsRemoved(new StringBuilder("a, b, ")));
		assertEquals("a", StringUtil.getLast2CharsRemoved("a"));
		assertEquals("", StringUtil.getLast2CharsRemoved((String) null));
		// Characters outside ASCII become decimal HTML entities, so U+0100 gives &#256; and U+024F
		// gives &#591;, while the ASCII digit stays as it is.
		assertEquals("&#256;2&#591;", StringUtil.getUnicodeForChars("\u01002\u024f"));
		assertEquals("", StringUtil.getUnicodeForChars(""));
		String random = StringUtil.generateRandomNumber(8);
		// The test expects eight digits with a non-zero first digit, so the value keeps its full
		// length when read as a number.
		assertTrue(random, random.matches("[1-9][0-9]{7}"));
		// Amounts are scaled by one million, so 1.5 gives 1500000 and 2.01 gives 2010000, while
		// null gives zero.
		assertEquals(Long.valueOf(1500000L), StringUtil.getOEMFormatAmount(1.5));
		assertEquals(Long.valueOf(2010000L), StringUtil.getOEMFormatAmount(2.01));
		assertEquals(Long.valueOf(0L), StringUtil.getOEMFormatAmount(null));
		// The map is written as JSON and then Base64 encoded, and decoding gives back the JSON
		// with the question mark intact.
		assertEquals("{\"id\":\"a?b\"}", new String(Base64.decodeBase64(
				StringUtil.getBase64UrlSafeString(Collections.singletonMap("id", "a?b")))));
	}

	@Test
	public void remoteAddressPrefersTheForwardedHeader() {
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.setRemoteAddr("10.0.0.5");
		// Without a forwarded header the request's own remote address is returned; once
		// X-FORWARDED-FOR is set, that header wins.
		assertEquals("10.0.0.5", StringUtil.getRemoteAddr(request));
		request.addHeader("X-FORWARDED-FOR", "203.0.113.7");
		assertEquals("203.0.113.7", StringUtil.getRemoteAddr(request));
	}
}
