/*
 * Checks that RmpRequest builds GET or POST requests from a type in any letter case and encodes
 * them as HTTP/1.1, that a repeated header name keeps only the last value, and that a null or
 * unsupported type makes the constructor throw NullPointerException.
 */
package com.renverex.test2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Collections;

import io.netty.handler.codec.http.HttpMethod;
import org.junit.Test;

public class RmpRequestTest {

	@Test
	public void buildsGetOrPostRequestInAnyLetterCase() {
		RmpRequest get = new RmpRequest("get", "/index.html");
		get.addHeaders("Host", "localhost");
		get.addHeaders("Accept", "text/plain");
		// Headers appear in the order they were added, each line ends in CRLF, and an empty line
		// closes the head.
		assertEquals("GET /index.html HTTP/1.1\r\nHost: localhost\r\nAccept: text/plain\r\n\r\n",
				RmpExample.encode(get));
		assertEquals(HttpMethod.POST, new RmpRequest("PoSt", "/submit").getRequest().method());
	}

	@Test
	public void secondHeaderUnderSameNameReplacesFirst() {
		RmpRequest request = new RmpRequest("GET", "/");
		request.addHeaders("Accept", "text/plain");
		request.addHeaders("Accept", "text/html");
		// A single value from getAll shows the second call replaced the first rather than
		// appending to it.
		assertEquals(Collections.singletonList("text/html"), request.getRequest().headers().getAll("Accept"));
	}

	@Test
	public void otherTypesThrowNullPointerException() {
		for (String type : new String[] { null, "put" }) {
			try {
				new RmpRequest(type, "/");
				// fail throws an AssertionError, which the NullPointerException catch does not
				// swallow.
				fail("no NullPointerException for type " + type);
			} catch (NullPointerException expected) {
				// the constructor builds no request for this type
			}
		}
	}
}
