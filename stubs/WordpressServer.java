package com.galmedor.letrasdemarilia;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Arrays;

/** Stand-in for the WordPress site in tests: get_recent_posts/ lists a folder's files as posts. */
public class WordpressServer {

	public static HttpServer start(final File folder) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// Any path gets this one reply with only status and each post's title and url, unlike the
		// real site's distinct endpoints.
		server.createContext("/", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				String[] names = folder.list();
				Arrays.sort(names);
				String posts = "";
				for (String name : names)
					posts += (posts.isEmpty() ? "{" : ",{") + "\"title\":" + JSONObject.quote(name) + ",\"url\":"
							+ JSONObject.quote("http://" + exchange.getRequestHeaders().getFirst("Host") + "/" + name) + "}";
				byte[] body = ("{\"status\":\"ok\",\"posts\":[" + posts + "]}").getBytes("UTF-8");
				exchange.sendResponseHeaders(200, body.length);
				exchange.getResponseBody().write(body);
				exchange.close();
			}
		});
		server.start();
		return server;
	}
}
