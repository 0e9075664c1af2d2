/*
 * Takes an affiliate through its whole life over real HTTP: a fresh SessionFactory and an
 * AffiliateExample served by TestServer handle two creates, reads as JSON and XML, an unpaged and
 * a paged list, a rename, a delete and the 404 that follows. Every step shares one table, so each
 * assertion depends on the rows left by the steps before it.
 */
package com.vu.au.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.vu.au.TestServer;

import java.net.http.HttpResponse;

import org.hibernate.SessionFactory;
import org.junit.jupiter.api.Test;

/**
 * The example's AffiliateResource end to end, over HTTP, on PostgreSQL.
 */
class AffiliateExampleTest {

	private static final String JSON = "application/json";

	private final ObjectMapper mapper = new ObjectMapper();

	private JsonNode json(HttpResponse<String> response) throws Exception {
		return mapper.readTree(response.body());
	}

	@Test
	void affiliatesAreCreatedReadListedRenamedAndDeleted() throws Exception {
		// Resources close in reverse order, so the server stops before its SessionFactory is
		// closed.
		try (SessionFactory sessionFactory = AffiliateExample.sessionFactory();
				TestServer server = new TestServer(new AffiliateExample(sessionFactory))) {
			HttpResponse<String> created = server.send("POST", "/affiliate", JSON, "{\"affiliateName\":\"Affiliate A\"}");
			assertEquals(201, created.statusCode());
			// The id is read back from the response rather than assumed, since the values the
			// sequence hands out are not fixed in advance.
			int first = json(created).get("listAffiliate").get(0).get("affiliateId").asInt();
			assertEquals(server.uri("/affiliate/" + first).toString(), created.headers().firstValue("Location").get());
			// A second row lets the unpaged list hold two entries and gives page two something to
			// return.
			server.send("POST", "/affiliate", JSON, "{\"affiliateName\":\"Affiliate B\"}");

			HttpResponse<String> found = server.send("GET", "/affiliate/" + first, JSON, null);
			assertEquals(200, found.statusCode());
			assertEquals("Affiliate A", json(found).get("listAffiliate").get(0).get("affiliateName").asText());
			HttpResponse<String> foundAsXml = server.send("GET", "/affiliate/" + first, "application/xml", null);
			assertTrue(foundAsXml.body().contains("<affiliateName>Affiliate A</affiliateName>"), foundAsXml.body());

			JsonNode all = json(server.send("GET", "/affiliate", JSON, null)).get("listAffiliate");
			assertEquals(2, all.size());
			// With pageSize 1, page 2 starts at offset 1, which in affiliateId order is Affiliate
			// B because it was created second.
			JsonNode secondPage = json(server.send("GET", "/affiliate?page=2&pageSize=1", JSON, null)).get("listAffiliate");
			assertEquals(1, secondPage.size());
			assertEquals("Affiliate B", secondPage.get(0).get("affiliateName").asText());

			HttpResponse<String> renamed = server.send("PUT", "/affiliate/" + first, JSON, "{\"affiliateName\":\"Affiliate C\"}");
			assertEquals(200, renamed.statusCode());
			// Reading the row again checks that the rename was committed, not only echoed in the
			// PUT response.
			assertEquals("Affiliate C", json(server.send("GET", "/affiliate/" + first, JSON, null))
					.get("listAffiliate").get(0).get("affiliateName").asText());

			assertEquals(204, server.send("DELETE", "/affiliate/" + first, JSON, null).statusCode());
			HttpResponse<String> gone = server.send("GET", "/affiliate/" + first, JSON, null);
			assertEquals(404, gone.statusCode());
			// The 404 body carries find's message in its errorMessage field, including the id that
			// was asked for.
			assertEquals("Affiliate " + first + " not found", json(gone).get("errorMessage").asText());
		}
	}
}
