/* Stand-in for the app store's details pages (a server that can't be had here), on the JDK's HTTP server. */
package store;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Serves /store/apps/details?id=PACKAGE on this machine: a page with a "Current Version" label and,
 * beside it, the version its data holds for that package; a package it doesn't know gets 404.
 */
public class StorePageServer implements AutoCloseable {
    private final HttpServer server;
    private final Map<String, String> versions;

    public StorePageServer(Map<String, String> versions) throws IOException {
        this.versions = versions;
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/store/apps/details", this::detailsPage);
        server.start();
    }

    /** The page address that a package id completes. */
    public String detailsUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/store/apps/details?id=";
    }

    private void detailsPage(HttpExchange exchange) throws IOException {
        String id = null;
        String query = exchange.getRequestURI().getQuery();
        for (String parameter : query == null ? new String[0] : query.split("&")) {
            if (parameter.startsWith("id=")) {
                id = parameter.substring(3);
            }
        }
        String version = versions.get(id);
        String page = version == null ? "<html><body><p>We're sorry, the requested URL was not found.</p></body></html>"
                : "<html><body><div><div>Current Version</div><span>" + version + "</span></div></body></html>";
        byte[] body = page.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(version == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
