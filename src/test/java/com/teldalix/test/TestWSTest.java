/*
 * Integration tests that fetch a page from a server already running on localhost, once plainly and
 * once with a posted form, and check the returned text for a greeting.
 */
package com.teldalix.test;

import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.net.URLConnection;
import java.util.Scanner;

import org.junit.Test;

public class TestWSTest {

	private String request(String form) throws Exception {
		URLConnection connection = new URL("http://localhost:8080/test.htm").openConnection();
		if (form != null) {
			// Enabling output turns the request into a POST; a null form leaves it a GET.
			connection.setDoOutput(true);
			connection.getOutputStream().write(form.getBytes("UTF-8"));
		}
		// The start-of-input delimiter makes next() return the whole response body as one token.
		return new Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A").next();
	}

	@Test
	public void formShowsServiceGreeting() throws Exception {
		assertTrue(request(null).contains("Hello Alex Morgan"));
	}

	@Test
	public void submitGreetsName() throws Exception {
		assertTrue(request("name=Ann").contains("Hello Ann"));
	}
}
