/*
 * Each test builds a model and passes it through roundTrip, which checks that writing, reading and
 * writing again gives the same JSON, then asserts on property names, inherited fields, null
 * handling or exact output. Further tests check equals and hashCode of scripts, masking in
 * toString, and how each model's annotation treats unknown properties.
 */
package com.ralvelor.mifare.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralvelor.mifare.common.pto.model.GenerateTicketRefResponse;
import com.ralvelor.mifare.common.pto.model.PTORequest;
import com.ralvelor.mifare.common.pto.model.RequestCardDetails;
import com.ralvelor.mifare.common.pto.model.SPPersoResponse;
import com.ralvelor.mifare.common.pto.model.TAppUpdateInPuts;

import java.util.Arrays;
import java.util.HashSet;

import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

/**
 * The API models bind to and from JSON with Jackson 1.x, base-class fields and nested parts
 * included.
 */
public class ModelJsonTest {

	private final ObjectMapper mapper = new ObjectMapper();

	/** Writes the model, reads it back and writes it again: nothing may change. */
	private String roundTrip(Object model) throws Exception {
		String json = mapper.writeValueAsString(model);
		// Comparing the second write with the first catches any property that is written but not
		// read back, or read into a different field.
		assertEquals(json, mapper.writeValueAsString(mapper.readValue(json, model.getClass())));
		return json;
	}

	@Test
	public void responseKeepsStatusAndNestedCardImagesAndDropsNulls() throws Exception {
		CardImage cardImage = new CardImage();
		cardImage.setIark("iark-1");
		cardImage.setCardState("Active");
		SPPersoResponse response = new SPPersoResponse();
		response.setStatus("SUCCESS");
		response.setStatusMessage("done");
		response.setCardImage(Arrays.asList(cardImage));

		String json = roundTrip(response);
		assertTrue(json, json.contains("\"status\":\"SUCCESS\"") && json.contains("\"statusMessage\":\"done\""));
		assertTrue(json, json.contains("\"iark\":\"iark-1\""));
		// persoScript is never set, so its absence shows that nulls are skipped on this response,
		// while the inherited status fields are still written.
		assertFalse("NON_NULL drops the null persoScript: " + json, json.contains("persoScript"));
	}

	@Test
	public void searchRequestKeepsCallerFieldsAndNestedList() throws Exception {
		OemVcCreationFields fields = new OemVcCreationFields();
		fields.setKeyAlias("alias-1");
		SearchOEMRequest request = new SearchOEMRequest();
		request.setCreatedBy(7L);
		request.setOriginChannel("WEB");
		request.setUserAgent("agent");
		request.setUserIpAddress("127.0.0.1");
		request.setOemVcCreationFields(Arrays.asList(fields));

		String json = roundTrip(request);
		// Reading the JSON again gives typed access: createdBy comes back as Long 7, and the
		// nested list holds OemVcCreationFields objects rather than maps.
		SearchOEMRequest read = mapper.readValue(json, SearchOEMRequest.class);
		assertEquals(Long.valueOf(7L), read.getCreatedBy());
		assertEquals("127.0.0.1", read.getUserIpAddress());
		assertEquals("alias-1", read.getOemVcCreationFields().get(0).getKeyAlias());
	}

	@Test
	public void cardPartsAndContextsKeepTheirPropertyNames() throws Exception {
		TAppUpdateInPuts tAppUpdate = new TAppUpdateInPuts();
		tAppUpdate.setPassengerCode("ADULT");
		RequestCardDetails details = new RequestCardDetails();
		details.settAppUpdate(tAppUpdate);
		String json = roundTrip(details);
		// Pins the exact property name tAppUpdate that the settAppUpdate and gettAppUpdate
		// accessors produce for the nested object.
		assertTrue(json, json.contains("\"tAppUpdate\":{"));

		RequestContext context = new RequestContext();
		context.setRequestID("r1");
		PTORequest request = new PTORequest();
		request.setRequestContext(context);
		// Unlike the response above, the request context writes its null ids, in the order
		// requestID, requesterID, correlationID; dropping nulls or reordering its fields breaks
		// this exact match.
		assertEquals("{\"requestContext\":{\"requestID\":\"r1\",\"requesterID\":null,\"correlationID\":null}}",
				roundTrip(request));
		GenerateTicketRefResponse response = new GenerateTicketRefResponse();
		response.setResponseContext(new ResponseContext());
		// The empty ResponseContext model is written as {}.
		assertEquals("{\"responseContext\":{}}", roundTrip(response));
	}

	@Test
	public void widgetSummaryKeepsItsSuspendedCount() throws Exception {
		WidgetSummaryResponse summary = new WidgetSummaryResponse();
		summary.setNoOfWidgets(9L);
		summary.setNoOfSuspensedWidgets(4L);
		String json = roundTrip(summary);
		// The accessor spelling noOfSuspensedWidgets is the JSON name, so renaming the getter or
		// the setter breaks this round trip.
		assertEquals(Long.valueOf(4L), mapper.readValue(json, WidgetSummaryResponse.class).getNoOfSuspensedWidgets());
	}

	@Test
	public void scriptsWithoutAnInstanceIdCompareAndHash() {
		PayLoaderScript script = new PayLoaderScript();
		PayLoaderScript other = new PayLoaderScript();
		other.setInstanceId("inst-1");
		// The set holds two scripts without an instance id and still counts 3, so equals treats
		// two scripts with no id as different from each other, not only from the one with an id.
		assertFalse(script.equals(other));
		assertEquals(3, new HashSet<PayLoaderScript>(Arrays.asList(script, new PayLoaderScript(), other)).size());
	}

	@Test
	public void toStringLeavesTheTokenAndWalletKeysOut() {
		ServiceProvider provider = new ServiceProvider();
		provider.setToken("token-secret");
		Wallet wallet = new Wallet();
		wallet.setWalletEncKey("wallet-key-secret");
		WalletModel model = new WalletModel();
		model.setWalletsEnckey("model-key-secret");
		// Concatenation calls each toString; the check wants every value containing secret masked,
		// with the TOKEN and WALLET_ENC_KEY labels shown with stars.
		String logged = provider.toString() + wallet + model;
		assertFalse(logged, logged.contains("secret"));
		assertTrue(logged, logged.contains("TOKEN=****") && logged.contains("WALLET_ENC_KEY=****"));
	}

	@Test
	public void unknownPropertiesFollowEachModelsAnnotation() throws Exception {
		// SupportTicketResponse accepts the unknown extra property, while
		// GenerateTicketRefResponse must refuse it with a mapping error that names the property.
		assertEquals("Active", mapper.readValue("{\"status\":\"Active\",\"extra\":1}", SupportTicketResponse.class)
				.getStatus());
		try {
			mapper.readValue("{\"extra\":1}", GenerateTicketRefResponse.class);
			throw new AssertionError("ignoreUnknown = false must refuse an unknown property");
		} catch (JsonMappingException expected) {
			assertTrue(expected.getMessage(), expected.getMessage().contains("extra"));
		}
	}
}
