package com.ralvelor.mifare.common.util;

import java.sql.Time;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.codehaus.jackson.map.util.ISO8601DateFormat;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DateUtil class has private constructor to avoid it to be normally
 * instantiated. Utility class to perform multiple operations which are related
 * to date formatting.
 *
 **/
public final class DateUtil {

    /** Private static logger variable **/
    private static Logger logger = LoggerFactory.getLogger(DateUtil.class);

    // Calendar constants
    private static final int LAST_HOUR = 23;
    private static final int LAST_MIN = 59;
    private static final int LAST_SEC = 59;
    public static final String FORMAT_YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";
    public static final String FORMAT_YYYYMMDDHHMMSS = "yyyyMMddHHmmss";

    /**
     * Private constructor
     */
    private DateUtil() {
        // Private constructor
    }

    /**
     * Get current timestamp
     *
     * @return {@linkplain java.sql.Timestamp} current timestamp
     */
    public static Timestamp getCurrentTimestamp() {
        return new Timestamp(System.currentTimeMillis());
    }

    /**
     * <p>
     * Get the timestamp of the end of the current day
     * </p>
     *
     * @return {@linkplain java.sql.Timestamp} timestamp of the current day
     *         at 23:59:59.001
     */
    public static Timestamp getCurrentDayEODTimestamp() {
        // Calendar.getInstance uses the JVM default time zone, so the end of day is the server's
        // local day.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, LAST_HOUR);
        calendar.set(Calendar.MINUTE, LAST_MIN);
        calendar.set(Calendar.SECOND, LAST_SEC);
        // Millisecond 1 gives the 23:59:59.001 stated above and replaces whatever milliseconds the
        // current instant had.
        calendar.set(Calendar.MILLISECOND, 1);
        return new Timestamp(calendar.getTimeInMillis());
    }

    /**
     * <p>
     * Convert long time in milliseconds to {@link Timestamp}
     * </p>
     *
     * @param dateinMs
     * @return
     */
    public static Timestamp convertLongToTimestamp(Long dateinMs) {
        try {
            // A null argument makes longValue throw NullPointerException, which is caught here,
            // logged and returned as null.
            return new Timestamp(dateinMs.longValue());
        } catch (Exception e) {
            LogHelper.logError(logger, "DateUtil :: convertLongToTimestamp method", e, "");
            return null;
        }
    }

    /**
     * Time of day becomes 00:00:00. Returns null when the date does not parse with the pattern.
     */
    public static Timestamp getStartDayTimestamp(String date, String pattern) {
        return getTimestamp(date, pattern, true);
    }

    /**
     * Time of day becomes 23:59:59. Returns null when the date does not parse with the pattern.
     */
    public static Timestamp getEndDayTimestamp(String date, String pattern) {
        return getTimestamp(date, pattern, false);
    }

    /**
     * Return timestamp of a given date with first or last second of day
     *
     * @param date
     * @param pattern
     * @param isStartOfDay
     * @return
     */
    private static Timestamp getTimestamp(String date, String pattern, boolean isStartOfDay) {
        try {
            // A new formatter is built on every call because SimpleDateFormat is not thread-safe
            // and these methods are static.
            SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
            Date parsedDate = dateFormat.parse(date);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(parsedDate);
            // Only hour, minute and second are replaced. The day comes from the parsed date in the
            // default time zone, and milliseconds stay as parsed.
            calendar.set(Calendar.HOUR_OF_DAY, isStartOfDay ? 0 : LAST_HOUR);
            calendar.set(Calendar.MINUTE, isStartOfDay ? 0 : LAST_MIN);
            calendar.set(Calendar.SECOND, isStartOfDay ? 0 : LAST_SEC);
            return new Timestamp(calendar.getTimeInMillis());
        } catch (ParseException e) {
            LogHelper.logError(logger, "DateUtil :: getTimestamp method", e, "");
            return null;
        }
    }

    /**
     * <p>
     * Convert long time in milliseconds to {@link Time}
     * </p>
     *
     * @param timeinMs
     * @return
     */
    public static Time convertLongToTime(Long timeinMs, String pattern) {
        // Formatting and then re-parsing with the same pattern drops every field the pattern
        // leaves out. For example, with "HH:mm", 13:45:30.250 on any day becomes 13:45 on 1
        // January 1970. A null argument throws NullPointerException on unboxing.
        Date date = new Date(timeinMs);
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
        String dateText = dateFormat.format(date);
        return toTime(dateText, pattern);
    }

    /**
     *
     * <p>
     * Converts a string representation of the time value into a {@linkplain Time} type.
     * </p>
     *
     * @param time
     * @return time value
     */
    public static Time toTime(String time, String pattern) {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
            return new Time(dateFormat.parse(time).getTime());
        } catch (ParseException e) {
            LogHelper.logError(logger, "DateUtil :: toTime method", e, "");
            return null;
        }
    }

    /**
     * <p>
     * Convert long time in milliseconds to {@link Date}
     * </p>
     *
     * @param dateinMs
     * @param pattern
     * @return
     */
    public static Date convertLongToDate(Long dateinMs, String pattern) {
        // The same format-then-parse truncation applies here. With "yyyy-MM-dd", the time of day
        // is cut to midnight in the default time zone.
        Date date = new Date(dateinMs);
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
        String dateText = dateFormat.format(date);
        return toDate(dateText, pattern);
    }

    /**
     *
     * <p>
     * Converts a string representation of the date value into a {@linkplain Date} type.
     * </p>
     *
     * @param date
     * @return date value
     */
    public static Date toDate(String date, String pattern) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
        try {
            // Null or empty input returns null without logging, unlike a parse failure.
            if (StringUtil.isNullEmpty(date)) {
                return null;
            }
            return dateFormat.parse(date);
        } catch (ParseException e) {
            LogHelper.logError(logger, "DateUtil :: toDate method", e, "");
            return null;
        }
    }

    /**
     *
     * <p>
     * Converts a string representation of the timestamp value into a {@linkplain Timestamp} type.
     * </p>
     *
     * @param date
     * @param pattern
     * @return
     */
    public static Timestamp toTimestamp(String date, String pattern) {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
            return new Timestamp(dateFormat.parse(date).getTime());
        } catch (ParseException e) {
            LogHelper.logError(logger, "DateUtil :: toTimestamp method", e, "");
            return null;
        }
    }

    /**
     *
     * <p>
     * Formats a {@linkplain Timestamp} into a string with the given pattern.
     * </p>
     *
     * @param date
     * @param pattern
     * @return
     */
    public static String toDateStringFormat(Timestamp date, String pattern) {
        if (null != date) {
            SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
            return dateFormat.format(date);
        }
        // A null timestamp yields an empty string, not null.
        return "";
    }

    /**
     * <p>
     * Converts a string of format "yyyy-MM-dd HH:mm:ss" to "yyyy-MM-ddTHH:mm:ssZ" - ISO8601 Format
     *
     * </p>
     *
     * @param dateString
     * @return
     */
    public static String toISO8601DateFormat(String dateString) {
        if (!StringUtil.isNullEmpty(dateString)) {
            String Z = "Z";
            // Every space becomes "T". With the trailing Z added below, the value is then read as
            // UTC.
            String dateStringNew = dateString.replace(" ", "T");
            // Z is added only when neither "Z" nor "z" already ends the string.
            if (!dateStringNew.endsWith(Z) && !dateStringNew.endsWith(Z.toLowerCase())) {
                dateStringNew = dateStringNew + Z;
            }
            try {
                ISO8601DateFormat iso8601DateFormat = new ISO8601DateFormat();
                Date date = iso8601DateFormat.parse(dateStringNew);
                // Format the result in the PST time zone
                iso8601DateFormat.setTimeZone(TimeZone.getTimeZone("PST"));
                return iso8601DateFormat.format(date);
            } catch (ParseException | IllegalArgumentException e) {
                LogHelper.logError(logger, "DateUtil :: toISO8601DateFormat method", e, "");
            }
        }
        // Null or empty input and parse failures both end here with null.
        return null;
    }

    /**
     * Prepare the current date time is the required format
     * 
     * @return
     */
    public static String getCurrentDateTime() {
        DateFormat dateFormat = new SimpleDateFormat(FORMAT_YYYYMMDDHHMMSS);
        return dateFormat.format(new Date());
    }
}
