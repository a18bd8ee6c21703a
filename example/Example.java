/*
 * Calls each shared helper once from main and prints what comes back: Bean Validation of a
 * PTORequest in the OrderChecks sequence and its JSON form, the pending-status rules, an email
 * token made and parsed back, a signature taken while the HSM stub runs, and an AES round trip.
 * The MDC parameters are set before the entry log line and cleared after the exit line, so every
 * line logged in between carries them.
 */
import com.ralvelor.mifare.common.model.OrderChecks;
import com.ralvelor.mifare.common.model.RequestContext;
import com.ralvelor.mifare.common.pto.model.PTORequest;
import com.ralvelor.mifare.common.util.AESKeyGenerator;
import com.ralvelor.mifare.common.util.HSMUtils;
import com.ralvelor.mifare.common.util.LogHelper;
import com.ralvelor.mifare.common.util.MDCLoggerUtil;
import com.ralvelor.mifare.common.util.Properties;
import com.ralvelor.mifare.common.util.StringUtil;

import java.util.Arrays;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.codehaus.jackson.map.ObjectMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import hsm.HsmStub;

/**
 * The short example of the README: a back-end service calling mifare-common.
 */
public class Example {

	private static final Logger logger = LoggerFactory.getLogger(Example.class);

	/** Calls each job once and prints what comes back. */
	public static void main(String[] args) throws Exception {
		// Set first, so the entry line below already carries the request and correlation ids.
		MDCLoggerUtil.setMDCLoggeCRParams("req-1001", "cor-77");
		LogHelper.logEntry(logger, "Example :: main method");

		// A PTO request with its request context, validated in the OrderChecks sequence, as JSON
		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
		PTORequest request = new PTORequest();
		request.setRequestContext(new RequestContext());
		request.getRequestContext().setRequestID("req-1001");
		request.getRequestContext().setRequesterID("wallet_app");
		request.getRequestContext().setCorrelationID("cor-77");
		// A count of 0 means every group of the sequence passed for these three ids.
		System.out.println("good request violations: " + validator.validate(request, OrderChecks.class).size());
		System.out.println("request as JSON: " + new ObjectMapper().writeValueAsString(request));
		// Blanking only requestID stops the sequence at its first group, so the loop prints the
		// single required message and no size or pattern message.
		request.getRequestContext().setRequestID("");
		for (ConstraintViolation<PTORequest> violation : validator.validate(request, OrderChecks.class)) {
			System.out.println("empty requestID: " + violation.getMessage());
		}

		// Status rules
		System.out.println("pending status of ACTIVE: " + StringUtil.getPendingStatus("ACTIVE"));
		System.out.println("status from PendingSuspend: " + StringUtil.getStatusFromPending("PendingSuspend"));

		// Email token
		String token = StringUtil.getEmailToken("42", "jane", "jane@example.com");
		System.out.println("email token: " + token);
		// The key comes from the mifare.aes.encryption.key setting; when that setting is absent,
		// parseEmailToken receives null as its key.
		System.out.println("token parts: " + Arrays.toString(
				StringUtil.parseEmailToken(token, "30", Properties.getProperty("mifare.aes.encryption.key"))));

		// Signing through the HSM stand-in
		HsmStub hsm = HsmStub.startFromSettings();
		// The finally block stops the stub even when signing throws.
		try {
			System.out.println("HSM signature of ticket-1234: " + HSMUtils.sign("ticket-1234"));
		} finally {
			hsm.stop();
		}

		// AES encryption
		AESKeyGenerator aes = new AESKeyGenerator();
		byte[] encrypted = aes.encrypt("card 0042");
		System.out.println("AES: " + encrypted.length + " bytes, decrypted: " + aes.decrypt(encrypted));

		// These are set just before the exit line, so that line is logged under them before the
		// clear call at the end.
		MDCLoggerUtil.setMDCLoggerParams("req-1002", "wallet-9");
		MDCLoggerUtil.setMDCLoggerParamsAdmin("admin-3");
		LogHelper.logExit(logger, "Example :: main method");
		MDCLoggerUtil.clearMDCLoggerParams();
	}
}
