/*
 * Stand-in for the app's backend server, which can't be had here: a small HTTP server on this
 * machine that serves one folder. The JVM's HTTP proxy setting points the backend's address at it,
 * so a request that comes through it as a proxy (its URI names another host) gets the folder's
 * server list, list.json; a direct request gets the named file of the folder, 404 when absent.
 */
package backend;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;

public class BackendServer {
    public static final String LIST = "list.json";

    public final HttpServer server;

    public BackendServer(int port, File folder) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            URI uri = exchange.getRequestURI();
            File file = new File(folder, uri.getHost() != null ? LIST : uri.getPath());
            if (!file.isFile()) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                byte[] body = Files.readAllBytes(file.toPath());
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
    }

    public void stop() {
        server.stop(0);
    }
}
