/*
 * Mutable holder for one HTTP response: its body text, header map, status, protocol version,
 * numeric code, content type and chunking flags. Every field is read and written only through its
 * getter and setter pair, and no setter validates or relates its value to the others.
 */
package com.renverex.test2;

import java.util.HashMap;

public class RmpResponse {

	private	String content = null;
	private boolean chuncked = false;
	/**
	 * Stays null until setHeaders is called.
	 */
	private HashMap<String, String> headers;
	private String status;
	private String protocolVersion;
	private int responseCode;
	private boolean lastChunk=false;
	private boolean responseIsContent = false;
	/**
	 * Starts as an empty string, unlike content and status, which start null.
	 */
	private String contentType = "";
	
	
	
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public boolean isChuncked() {
		return chuncked;
	}
	public void setChuncked(boolean chuncked) {
		this.chuncked = chuncked;
	}
	
	/**
	 * Returns the stored map itself, so caller changes to it show up in this response.
	 */
	public HashMap<String, String> getHeaders() {
		return headers;
	}
	public void setHeaders(HashMap<String, String> headers) {
		this.headers = headers;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getProtocolVersion() {
		return protocolVersion;
	}
	public void setProtocolVersion(String protocolVersion) {
		this.protocolVersion = protocolVersion;
	}
	public int getResponseCode() {
		return responseCode;
	}
	public void setResponseCode(int responseCode) {
		this.responseCode = responseCode;
	}
	public boolean isLastChunk() {
		return lastChunk;
	}
	/**
	 * Set independently of chuncked; no check ties the two flags together.
	 */
	public void setLastChunk(boolean lastChunk) {
		this.lastChunk = lastChunk;
	}
	public boolean isResponseIsContent() {
		return responseIsContent;
	}
	public void setResponseIsContent(boolean responseIsContent) {
		this.responseIsContent = responseIsContent;
	}
	public String getContentType() {
		return contentType;
	}
	public void setContentType(String contentType) {
		this.contentType = contentType;
	}
}
