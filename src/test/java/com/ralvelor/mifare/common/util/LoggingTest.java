/*
 * Attaches a Logback ListAppender to this class's logger so that every event LogHelper writes is
 * kept in memory. The tests then check each line's message text, level and throwable, and that the
 * ids MDCLoggerUtil puts into the SLF4J MDC travel with the events. The appender is started and
 * attached for each test instance. After each test it is detached and the MDC is cleared, so
 * neither events nor ids leak into the next test.
 */
package com.ralvelor.mifare.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

/**
 * LogHelper writes its lines through the caller's SLF4J logger, and MDCLoggerUtil's ids reach
 * each line's MDC.
 */
public class LoggingTest {

	/**
	 * The cast to Logback's Logger is needed for addAppender, which the SLF4J interface lacks, and
	 * it works only while Logback is the SLF4J binding.
	 */
	private final Logger logger = (Logger) LoggerFactory.getLogger(LoggingTest.class);
	private final ListAppender<ILoggingEvent> appender = new ListAppender<ILoggingEvent>();

	{
		// A Logback appender that has not been started drops events, so it is started before being
		// attached.
		appender.start();
		logger.addAppender(appender);
	}

	@After
	public void clear() {
		logger.detachAppender(appender);
		// MDC values belong to the thread, so without clearing, ids from one test would appear in
		// a later test run on the same thread.
		MDCLoggerUtil.clearMDCLoggerParams();
	}

	@Test
	public void logHelperWritesOneLineACall() {
		LogHelper.logEntry(logger, "LoggingTest :: run method");
		LogHelper.logPerformance(logger, "LoggingTest :: run method", 1250L, 1000L);
		LogHelper.logError(logger, "LoggingTest :: run method", new IllegalStateException("boom"), "card 42");
		LogHelper.logExit(logger, "LoggingTest :: run method");

		List<ILoggingEvent> events = appender.list;
		assertEquals(4, events.size());
		assertEquals("Entering LoggingTest :: run method", events.get(0).getFormattedMessage());
		// The reported duration is the first number minus the second: 1250 minus 1000 gives 250
		// ms.
		assertEquals("LoggingTest :: run method took 250 ms", events.get(1).getFormattedMessage());
		assertEquals("ERROR", events.get(2).getLevel().toString());
		assertTrue(events.get(2).getFormattedMessage().contains("card 42"));
		// The exception travels as the event's throwable rather than only as text, while the extra
		// argument becomes part of the message.
		assertEquals("boom", events.get(2).getThrowableProxy().getMessage());
		assertEquals("Exiting LoggingTest :: run method", events.get(3).getFormattedMessage());
	}

	@Test
	public void mdcIdsReachTheLogLines() {
		// Each setter stores its id with a prefix and a bracket piece, so the MDC entries read as
		// one framed block when placed side by side in a log pattern.
		MDCLoggerUtil.setMDCLoggerParams("req-1", "wallet-9");
		MDCLoggerUtil.setMDCLoggeCRParams("req-2", "cor-3");
		MDCLoggerUtil.setMDCLoggerParamsAdmin("admin-4");
		LogHelper.logEntry(logger, "LoggingTest :: mdc method");
		// The later setMDCLoggeCRParams call has overwritten requestId, while walletId keeps the
		// value from the first call.
		assertEquals("[R:req-2", appender.list.get(0).getMDCPropertyMap().get("requestId"));
		assertEquals("|W:wallet-9]", appender.list.get(0).getMDCPropertyMap().get("walletId"));
		assertEquals("|CR:cor-3]", appender.list.get(0).getMDCPropertyMap().get("corelationId"));
		assertEquals("[A:admin-4]", appender.list.get(0).getMDCPropertyMap().get("adminId"));

		MDCLoggerUtil.clearMDCLoggerParams();
		MDCLoggerUtil.setMDCLoggerParams("req-5");
		MDCLoggerUtil.setMDCLoggerWalletParams("wallet-6");
		// Set through separate calls, the request and wallet ids still join into one bracketed
		// group.
		assertEquals("[R:req-5|W:wallet-6]", MDC.get("requestId") + MDC.get("walletId"));
	}
}
