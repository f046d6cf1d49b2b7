/*
 * Wraps a Netty HTTP/1.1 request built from a method name and URI; callers add headers, then
 * getRequest exposes it to package or subclass code.
 */
package com.renverex.test2;

import io.netty.handler.codec.http.DefaultHttpRequest;
import io.netty.handler.codec.http.HttpHeaders;
import io.netty.handler.codec.http.HttpMethod;
import io.netty.handler.codec.http.HttpRequest;
import io.netty.handler.codec.http.HttpVersion;

public class RmpRequest {

	private HttpRequest httpRequest = null;
	private HttpHeaders headers = null;
	/**
	 * Static, so all instances share these; each constructor call overwrites the previous values.
	 */
	static String TYPE = null;
	static String URI = null; 

	public RmpRequest(String type, String uri)  {
		TYPE = type;
		URI = uri;
	
		// Only "get" or "post", in any case, create a request; otherwise httpRequest stays null
		// and headers() below throws NullPointerException.
		if (type != null && type.equalsIgnoreCase("get") ) {
			httpRequest = new DefaultHttpRequest(HttpVersion.HTTP_1_1, HttpMethod.GET, uri);
		}
		else if (type != null && type.equalsIgnoreCase("post") ) {
			httpRequest = new DefaultHttpRequest(HttpVersion.HTTP_1_1, HttpMethod.POST, uri);
		}
		headers = httpRequest.headers();
		
	}
	
	public void addHeaders(String headerName, String headerValue) {
		// set replaces any existing value for that name.
		headers.set(headerName, headerValue);
	}
	
		
	protected HttpRequest getRequest() {
		return httpRequest;
	}

}
