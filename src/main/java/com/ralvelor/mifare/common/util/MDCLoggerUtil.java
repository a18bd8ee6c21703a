/*
 * Puts tagged request, wallet, correlation and admin ids into the SLF4J MDC of the calling thread,
 * and clearMDCLoggerParams empties it.
 */
package com.ralvelor.mifare.common.util;

import org.slf4j.MDC;

public class MDCLoggerUtil {
    private MDCLoggerUtil() {
    }

    public static void setMDCLoggerParams(String requestId) {
        // This value opens "[" but has no closing "]". The walletId or corelationId entry supplies
        // that bracket.
        MDC.put("requestId", "[R:" + requestId);
    }

    public static void setMDCLoggerParams(String requestId, String walletId) {
        MDC.put("requestId", "[R:" + requestId);
        MDC.put("walletId", "|W:" + walletId + "]");
    }

    public static void setMDCLoggerWalletParams(String walletId) {
        MDC.put("walletId", "|W:" + walletId + "]");
    }

    public static void setMDCLoggeCRParams(String requestId, String correlationId) {
        MDC.put("requestId", "[R:" + requestId);
        // The key is spelled corelationId, and log patterns read it under that name.
        MDC.put("corelationId", "|CR:" + correlationId + "]");
    }

    public static void setMDCLoggerParamsAdmin(String adminId) {
        MDC.put("adminId", "[A:" + adminId + "]");
    }

    public static void clearMDCLoggerParams() {
        // MDC.clear removes every entry for this thread, including any not set here.
        MDC.clear();
    }
}
