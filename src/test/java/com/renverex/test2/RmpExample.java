package com.renverex.test2;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.handler.codec.http.HttpRequestEncoder;
import io.netty.util.CharsetUtil;

/**
 * Example: builds a request from the arguments (type, URI, then name=value headers)
 * and prints the bytes Netty's HttpRequestEncoder writes for it.
 */
public class RmpExample {

	public static void main(String[] args) {
		RmpRequest request = new RmpRequest(args[0], args[1]);
		for (int i = 2; i < args.length; i++) {
			String[] header = args[i].split("=", 2);
			request.addHeaders(header[0], header[1]);
		}
		System.out.print(encode(request));
	}

	static String encode(RmpRequest request) {
		EmbeddedChannel channel = new EmbeddedChannel(new HttpRequestEncoder());
		channel.writeOutbound(request.getRequest());
		StringBuilder text = new StringBuilder();
		for (ByteBuf out; (out = channel.readOutbound()) != null; out.release()) {
			text.append(out.toString(CharsetUtil.US_ASCII));
		}
		channel.finish();
		return text.toString();
	}
}
