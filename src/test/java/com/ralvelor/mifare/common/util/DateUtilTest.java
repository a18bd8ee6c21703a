/*
 * Exercises DateUtil's static helpers against the clock and against fixed inputs. Current values
 * are compared with strings this class formats itself for today. Parsers are checked for the null
 * they give on text that does not fit the pattern. Timestamp.toString output shows exactly which
 * time each conversion keeps.
 */
package com.ralvelor.mifare.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

/**
 * DateUtil: current values, start and end of day, conversions, patterns and ISO 8601.
 */
public class DateUtilTest {

	/**
	 * Formats the present moment in the default time zone, the same view of now that DateUtil's
	 * current values are compared against.
	 */
	private static String today(String pattern) {
		return new SimpleDateFormat(pattern).format(new Date());
	}

	@Test
	public void currentValuesAreForToday() {
		String now = DateUtil.getCurrentDateTime();
		// Fourteen digits match a yyyyMMddHHmmss form, but only the first eight, the day, are
		// compared, since the seconds move on between calls.
		assertTrue(now, now.matches("\\d{14}") && now.startsWith(today("yyyyMMdd")));
		long before = System.currentTimeMillis();
		// The clock is read before the call, so the timestamp may equal that reading but never
		// precede it.
		assertTrue(DateUtil.getCurrentTimestamp().getTime() >= before);
		// End of day is expected at 23:59:59 plus one millisecond, which Timestamp.toString prints
		// as .001.
		assertEquals(today("yyyy-MM-dd") + " 23:59:59.001", DateUtil.getCurrentDayEODTimestamp().toString());
	}

	@Test
	public void startAndEndOfDay() {
		String pattern = DateUtil.FORMAT_YYYY_MM_DD_HH_MM_SS;
		assertEquals("2026-12-31 00:00:00.0", DateUtil.getStartDayTimestamp("2026-12-31 13:45:10", pattern).toString());
		assertEquals("2026-12-31 23:59:59.0", DateUtil.getEndDayTimestamp("2026-12-31 13:45:10", pattern).toString());
		// Text that does not fit the pattern gives null rather than an exception.
		assertNull(DateUtil.getStartDayTimestamp("31/12/2026", pattern));
	}

	@Test
	public void conversionsKeepWhatThePatternHolds() {
		// The long is kept unchanged as epoch milliseconds, and null passes through as null.
		assertEquals(5L, DateUtil.convertLongToTimestamp(5L).getTime());
		assertNull(DateUtil.convertLongToTimestamp(null));
		Calendar calendar = Calendar.getInstance();
		calendar.set(2026, Calendar.DECEMBER, 15, 13, 45, 30);
		long millis = calendar.getTimeInMillis();
		// Only the fields in the pattern survive: with HH:mm the 30 seconds are lost, leaving
		// 13:45:00.
		assertEquals("13:45:00", DateUtil.convertLongToTime(millis, "HH:mm").toString());
		// Likewise yyyy-MM-dd keeps the day and resets the time to midnight.
		assertEquals("2026-12-15 00:00:00",
				new SimpleDateFormat(DateUtil.FORMAT_YYYY_MM_DD_HH_MM_SS).format(DateUtil.convertLongToDate(millis, "yyyy-MM-dd")));
		Timestamp parsed = DateUtil.toTimestamp("20261231235958", DateUtil.FORMAT_YYYYMMDDHHMMSS);
		assertEquals("2026-12-31 23:59:58", DateUtil.toDateStringFormat(parsed, DateUtil.FORMAT_YYYY_MM_DD_HH_MM_SS));
		// A null timestamp formats to an empty string, not null.
		assertEquals("", DateUtil.toDateStringFormat(null, DateUtil.FORMAT_YYYY_MM_DD_HH_MM_SS));
		// Empty or mismatched text gives null from toDate, toTime and toTimestamp alike.
		assertNull(DateUtil.toDate("", "yyyy-MM-dd"));
		assertNull(DateUtil.toDate("15.12.2026", "yyyy-MM-dd"));
		assertNull(DateUtil.toTime("noon", "HH:mm"));
		assertNull(DateUtil.toTimestamp("noon", "HH:mm"));
	}

	@Test
	public void iso8601Conversion() {
		// The expected result keeps the wall-clock time 10:00:00 unchanged and only reshapes it
		// with a T separator and a Z suffix.
		assertEquals("2026-12-15T10:00:00Z", DateUtil.toISO8601DateFormat("2026-12-15 10:00:00"));
		assertNull(DateUtil.toISO8601DateFormat("not a date"));
		assertNull(DateUtil.toISO8601DateFormat(null));
	}
}
