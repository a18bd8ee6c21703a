// HSM STAND-IN: a small working replacement of the outside HSM server, for the tests and the
// example; not part of the library (see README).
package hsm;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.Signature;
import java.util.Base64;
import java.util.Collections;
import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;

import com.ralvelor.mifare.common.util.Properties;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * The HSM that HSMUtils.sign talks to is an outside server that cannot be had here, so this small
 * server plays it on this machine: it takes the JSON POST {"inputData", "keyAlias"} at the sign
 * path of the library's settings, checks the Basic credentials, signs inputData with
 * SHA256withRSA under the RSA key it made at start for its one alias and answers
 * {"signature": Base64}. Wrong credentials answer 401, an unknown alias 404.
 */
public final class HsmStub {

	private static final String SIGN_PATH = Properties.getProperty("nxp.wallet.hsm.sign.endpoint");

	private final ObjectMapper objectMapper = new ObjectMapper();
	private final HttpServer server;
	private final String authorization;
	private final String keyAlias;
	private final KeyPair keyPair;

	/**
	 * Makes the RSA key of the alias and starts serving on localhost at the given port.
	 */
	public HsmStub(int port, String user, String password, String keyAlias)
			throws IOException, GeneralSecurityException {
		this.authorization = "Basic " + Base64.getEncoder()
				.encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
		this.keyAlias = keyAlias;
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		this.keyPair = generator.generateKeyPair();
		this.server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext(SIGN_PATH, this::sign);
		server.start();
	}

	/** The public key of the alias, to check a signature with. */
	public PublicKey getPublicKey() {
		return keyPair.getPublic();
	}

	/** Stops serving at once. */
	public void stop() {
		server.stop(0);
	}

	private void sign(HttpExchange exchange) throws IOException {
		try {
			if (!"POST".equals(exchange.getRequestMethod())) {
				answer(exchange, 405, "method not allowed");
			} else if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
				answer(exchange, 401, "unauthorized");
			} else {
				Map<?, ?> request;
				try (InputStream in = exchange.getRequestBody()) {
					request = objectMapper.readValue(in, Map.class);
				}
				Object inputData = request.get("inputData");
				if (!keyAlias.equals(request.get("keyAlias"))) {
					answer(exchange, 404, "unknown key alias");
				} else if (!(inputData instanceof String)) {
					answer(exchange, 400, "inputData required");
				} else {
					Signature signature = Signature.getInstance("SHA256withRSA");
					signature.initSign(keyPair.getPrivate());
					signature.update(((String) inputData).getBytes(StandardCharsets.UTF_8));
					String value = Base64.getEncoder().encodeToString(signature.sign());
					answer(exchange, 200, Collections.singletonMap("signature", value));
				}
			}
		} catch (IOException | GeneralSecurityException | RuntimeException e) {
			answer(exchange, 400, String.valueOf(e.getMessage()));
		}
	}

	private void answer(HttpExchange exchange, int status, Object body) throws IOException {
		Object json = body instanceof String ? Collections.singletonMap("error", body) : body;
		byte[] bytes = objectMapper.writeValueAsBytes(json);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	/**
	 * Starts the stand-in at the end point, with the credentials and key alias, that the library's
	 * settings name.
	 */
	public static HsmStub startFromSettings() throws IOException, GeneralSecurityException {
		return new HsmStub(URI.create(Properties.getProperty("nxp.wallet.hsm.endpoint")).getPort(),
				Properties.getProperty("nxp.wallet.hsm.basic.authuser"),
				Properties.getProperty("nxp.wallet.hsm.basic.authpass"),
				Properties.getProperty("nxp.wallet.hsm.keyalias"));
	}

	/** Starts the stand-in from the library's settings and keeps serving. */
	public static void main(String[] args) throws Exception {
		startFromSettings();
		System.out.println(
				"HSM stand-in listening on " + Properties.getProperty("nxp.wallet.hsm.endpoint") + SIGN_PATH);
	}
}
