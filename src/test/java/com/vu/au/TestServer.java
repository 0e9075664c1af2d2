package com.vu.au;

import com.sun.net.httpserver.HttpServer;
import com.vu.au.example.AffiliateExample;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.glassfish.jersey.jdkhttp.JdkHttpServerFactory;

/**
 * Serves resource implementations as the example's application does, on a free loopback port,
 * and sends them HTTP requests.
 */
public final class TestServer implements AutoCloseable {

	private final HttpServer server;

	private final HttpClient client = HttpClient.newHttpClient();

	public TestServer(Object... services) {
		// Port 0 lets the system pick a free port, so tests can run side by side. uri() reads the
		// port that was actually bound.
		server = JdkHttpServerFactory.createHttpServer(URI.create("http://127.0.0.1:0/"),
				AffiliateExample.application(services));
	}

	public URI uri(String path) {
		return URI.create("http://127.0.0.1:" + server.getAddress().getPort() + path);
	}

	/** Sends a request, with a JSON body when one is given, accepting the given media type. */
	public HttpResponse<String> send(String method, String path, String accept, String json)
			throws IOException, InterruptedException {
		HttpRequest.Builder request = HttpRequest.newBuilder(uri(path)).header("Accept", accept);
		// With no body, no Content-Type header is sent.
		if (json == null) {
			request.method(method, HttpRequest.BodyPublishers.noBody());
		} else {
			request.header("Content-Type", "application/json").method(method, HttpRequest.BodyPublishers.ofString(json));
		}
		return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
	}

	@Override
	public void close() {
		// Stops at once, without waiting for open exchanges.
		server.stop(0);
	}
}
