/*
 * One default validator serves every test, and messages turns its violations into a sorted set of
 * message keys, so each assert compares a single string. ptoRequest builds a request whose context
 * carries the three ids, and the OrderChecks tests feed it ids that fail in each group of the
 * sequence in turn.
 */
package com.ralvelor.mifare.common.model;

import static org.junit.Assert.assertEquals;

import com.ralvelor.mifare.common.pto.model.NotifyProvisionRequest;
import com.ralvelor.mifare.common.pto.model.PTORequest;
import com.ralvelor.mifare.common.purchase.model.PaymentAndroidPayload;
import com.ralvelor.mifare.common.purchase.model.PaymentGooglePayLoad;

import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

/**
 * Bean Validation of the request models: the OrderChecks sequence on the request context, the
 * cascade from PTORequest, and the rules of the other requests and payloads.
 */
public class RequestValidationTest {

	private static final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	/**
	 * A TreeSet sorts the keys so the asserts do not depend on the validator's order, and
	 * duplicate messages collapse into one.
	 */
	private static Set<String> messages(Object bean, Class<?>... groups) {
		Set<String> keys = new TreeSet<String>();
		for (ConstraintViolation<Object> violation : validator.validate(bean, groups)) {
			keys.add(violation.getMessage());
		}
		return keys;
	}

	private static PTORequest ptoRequest(String requestID, String requesterID, String correlationID) {
		RequestContext context = new RequestContext();
		context.setRequestID(requestID);
		context.setRequesterID(requesterID);
		context.setCorrelationID(correlationID);
		PTORequest request = new PTORequest();
		request.setRequestContext(context);
		return request;
	}

	private static String repeat(char c, int count) {
		// A new char array is all zero chars, so replacing them yields count copies: repeat('x',
		// 3) gives xxx.
		return new String(new char[count]).replace('\0', c);
	}

	@Test
	public void goodPtoRequestPassesTheOrderedChecks() {
		assertEquals("[]", messages(ptoRequest("req-1", "wallet_app", "cor-1"), OrderChecks.class).toString());
	}

	@Test
	public void orderChecksStopAtTheFirstFailingGroup() {
		// Blank ids fail in NotEmptyAndNull; the bad requester id is then not size- or regex-checked.
		assertEquals("[mifare.correlationId.required, mifare.rquestId.required]",
				messages(ptoRequest("", "bad id!" + repeat('x', 60), " "), OrderChecks.class).toString());
		// With all ids present, the next group runs: 41 r's exceed the requestID size, and the
		// 67-character requester id fails its size, so its pattern is never reached.
		assertEquals("[mifare.requestId.invalid, mifare.requesterId.invalid]",
				messages(ptoRequest(repeat('r', 41), "bad id!" + repeat('x', 60), "cor-1"), OrderChecks.class)
						.toString());
		// At 7 characters the requester id passes the size check but fails the last group, its
		// pattern, so this message stands alone.
		assertEquals("[mifare.valid.requester.id.required]",
				messages(ptoRequest("req-1", "bad id!", "cor-1"), OrderChecks.class).toString());
	}

	@Test
	public void ptoRequestNeedsItsContext() {
		// A missing context fails on the PTORequest itself, so none of the context's fields are
		// checked.
		assertEquals("[mifare.requestContext.required]", messages(new PTORequest(), OrderChecks.class).toString());
	}

	@Test
	public void notifyProvisionRequestNeedsItsIds() {
		NotifyProvisionRequest request = new NotifyProvisionRequest();
		request.setWalletProviderID("wp-1");
		request.setWidgetID("");
		// Only walletProviderID is set: the null serviceID and the empty widgetID fail, while the
		// still-null seID gives no message.
		assertEquals("[mifare.service.id.required, mifare.widgetid.required]", messages(request).toString());
		request.setServiceID("s-1");
		request.setWidgetID("w-1");
		request.setSeID("se-1");
		assertEquals("[]", messages(request).toString());
	}

	@Test
	public void supportTicketRequestChecksPresenceFormatAndLength() {
		SupportTicketRequest request = new SupportTicketRequest();
		request.setEmail("user@example.com");
		request.setSupportType("Card");
		request.setTitle("Card lost");
		request.setDetail("The card was lost on the train.");
		request.setPriority("High");
		request.setWalletProviderID("wp-1");
		assertEquals("[]", messages(request).toString());

		request.setEmail("not-an-email");
		request.setWidgetID("12a");
		request.setTitle(repeat('t', 65));
		request.setDetail(null);
		// With no group sequence, all four rules fail together: email format, the null detail, a
		// 65-character title over its limit, and widgetID 12a, reported under the
		// widgetid.required key.
		assertEquals("[mifare.oem.email.invalid, mifare.support.ticket.detail.req, "
				+ "mifare.support.ticket.title.len, mifare.widgetid.required]", messages(request).toString());
	}

	@Test
	public void paymentPayloadsTakeTwoDigitExpiries() {
		PaymentAndroidPayload android = new PaymentAndroidPayload();
		android.setApExpiryMonth(12);
		android.setApExpiryYear(27);
		assertEquals(0, messages(android).size());
		android.setApExpiryMonth(123);
		// A three-digit month breaks the two-digit rule and gives exactly one violation.
		assertEquals(1, messages(android).size());

		PaymentGooglePayLoad google = new PaymentGooglePayLoad();
		google.setGpExpiryMonth(1);
		google.setGpExpiryYear(100);
		// Month 1 passes; year 100 has three digits and is the one violation.
		assertEquals(1, messages(google).size());
	}
}
