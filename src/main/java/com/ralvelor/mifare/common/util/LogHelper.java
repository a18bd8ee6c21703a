/*
 * All four methods are stateless and pass straight to the given logger: entry, exit and timing at
 * debug, and failures at error with the stack trace.
 */
package com.ralvelor.mifare.common.util;

import org.slf4j.Logger;

/**
 * Writes the entry, exit, performance and error lines of the library, one line a call, through
 * the caller's SLF4J logger.
 */
public final class LogHelper {

	private LogHelper() {
	}

	/**
	 * Logs the entry into a method.
	 * 
	 * @param logger the caller's logger
	 * @param method the "Class :: method" text
	 */
	public static void logEntry(Logger logger, String method) {
		// The {} placeholder defers building the text until debug is enabled, so disabled entry
		// and exit lines cost little.
		logger.debug("Entering {}", method);
	}

	/**
	 * Logs the exit from a method.
	 * 
	 * @param logger the caller's logger
	 * @param method the "Class :: method" text
	 */
	public static void logExit(Logger logger, String method) {
		logger.debug("Exiting {}", method);
	}

	/**
	 * Logs the time a method took.
	 * 
	 * @param logger the caller's logger
	 * @param method the "Class :: method" text
	 * @param endTime the end time in milliseconds
	 * @param startTime the start time in milliseconds
	 */
	public static void logPerformance(Logger logger, String method, long endTime, long startTime) {
		// Logs endTime minus startTime: end 1250 and start 1000 give 250 ms, while swapping the
		// arguments prints -250.
		logger.debug("{} took {} ms", method, endTime - startTime);
	}

	/**
	 * Logs an error with its exception.
	 * 
	 * @param logger the caller's logger
	 * @param method the "Class :: method" text
	 * @param e the exception
	 * @param message the caller's message, may be empty
	 */
	public static void logError(Logger logger, String method, Exception e, String message) {
		// The concatenation is built even when error logging is off, and a null message prints as
		// null; the exception goes last so SLF4J logs its stack trace.
		logger.error(method + " failed: " + message, e);
	}
}
