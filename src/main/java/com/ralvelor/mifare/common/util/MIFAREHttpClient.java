/*
 * Each invokePost call opens a new default HTTP client and closes it afterwards, writes the
 * request with one shared Jackson mapper, and reads a 200 answer into the asked type. Every
 * failure, in serialization, transport, status or parsing, becomes a null return after an error
 * line, so a caller cannot tell a refused call from an unreachable server.
 */
package com.ralvelor.mifare.common.util;

import org.apache.http.Header;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.codehaus.jackson.map.ObjectMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Posts JSON requests to one end point of a web API and reads the JSON answers.
 */
public class MIFAREHttpClient {

	private static final Logger logger = LoggerFactory.getLogger(MIFAREHttpClient.class);

	/**
	 * Shared by all instances and calls; this class only uses it to read and write and never
	 * changes its configuration.
	 */
	private static final ObjectMapper objectMapper = new ObjectMapper();

	private final String endPoint;

	/**
	 * @param baseEndPoint the base URL of the API
	 * @param apiEndPoint the path of the API under the base URL
	 */
	public MIFAREHttpClient(String baseEndPoint, String apiEndPoint) {
		// Plain concatenation with no separator added, so a base without a trailing slash and a
		// path without a leading one run together.
		this.endPoint = baseEndPoint + apiEndPoint;
	}

	/**
	 * Posts the request as JSON with the given headers and reads the answer into the given type.
	 * 
	 * @param request the request to send as JSON
	 * @param type the type of the answer
	 * @param headers the headers of the request
	 * @return the answer, or null when the call fails or the server answers with an error
	 */
	public <T> T invokePost(Object request, Class<T> type, Header[] headers) {
		LogHelper.logEntry(logger, "MIFAREHttpClient :: invokePost method");
		HttpPost post = new HttpPost(endPoint);
		// setHeaders replaces any headers already on the post; a Content-Type among them takes the
		// place of the text/plain type that StringEntity carries.
		post.setHeaders(headers);
		try (CloseableHttpClient httpClient = HttpClients.createDefault()) {
			post.setEntity(new StringEntity(objectMapper.writeValueAsString(request), "UTF-8"));
			try (CloseableHttpResponse response = httpClient.execute(post)) {
				int statusCode = response.getStatusLine().getStatusCode();
				// The body is read before the status check, so on an error answer it is consumed
				// and dropped, and only the code is logged.
				String body = EntityUtils.toString(response.getEntity(), "UTF-8");
				if (statusCode != HttpStatus.SC_OK) {
					logger.error("MIFAREHttpClient :: invokePost method: {} answered {}", endPoint, statusCode);
					return null;
				}
				// A 200 whose body does not fit the type throws here, is caught below, and also
				// ends as null.
				return objectMapper.readValue(body, type);
			}
		} catch (Exception e) {
			// endPoint goes in as the message, so the error line names the URL that failed.
			LogHelper.logError(logger, "MIFAREHttpClient :: invokePost method", e, endPoint);
			return null;
		} finally {
			// The finally block runs on every path, so each entry line gets its exit line,
			// including the null returns.
			LogHelper.logExit(logger, "MIFAREHttpClient :: invokePost method");
		}
	}
}
