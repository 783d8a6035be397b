// Replacement for the catalog server, which cannot be had here: a small HTTP server on 127.0.0.1
// that serves /api/v1/ from the project's own offline first page (InitialContent.init()).
// Run: mvn -q compile exec:java@server [-Dexec.args=PORT] (port 8090 unless told another).
package catalogserver;

import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class CatalogServer {

    public static final int PAGE_SIZE = 10;

    /** A report kept from POST inform. */
    public static class Report {
        public final String message;
        public final List<String> params;
        public final String uuid;
        public final String consent;

        Report(String message, List<String> params, String uuid, String consent) {
            this.message = message;
            this.params = params;
            this.uuid = uuid;
            this.consent = consent;
        }

        @Override
        public String toString() {
            return "report: message=" + message + " params=" + params
                    + " X-UUID=" + uuid + " X-GDPR-CONSENT=" + consent;
        }
    }

    public final List<Report> reports = new CopyOnWriteArrayList<>();
    private final List<ListItem.Addon> catalog;
    private final HttpServer server;
    private final Gson gson = new Gson();

    @SuppressWarnings("unchecked")
    public CatalogServer(int port) throws IOException {
        catalog = InitialContent.init().data;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/v1/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/api/v1/".length());
        String method = exchange.getRequestMethod();
        System.out.println(method + " " + exchange.getRequestURI());
        Map<String, List<String>> query = parseForm(exchange.getRequestURI().getRawQuery());
        if (method.equals("GET") && path.equals("initial-request")) {
            send(exchange, 200, gson.toJson(page(1, null)));
        } else if (method.equals("GET") && path.equals("addons")) {
            String number = first(query, "page");
            send(exchange, 200, gson.toJson(page(number == null ? 1 : Integer.parseInt(number),
                    first(query, "query"))));
        } else if (method.equals("POST") && path.equals("inform")) {
            Map<String, List<String>> form = parseForm(
                    new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            List<String> params = form.get("params[]");
            Report report = new Report(first(form, "message"),
                    params == null ? new ArrayList<>() : params,
                    exchange.getRequestHeaders().getFirst("X-UUID"),
                    exchange.getRequestHeaders().getFirst("X-GDPR-CONSENT"));
            reports.add(report);
            System.out.println(report);
            send(exchange, 200, null);
        } else {
            send(exchange, 404, null);
        }
    }

    /** Page number (from 1) of the add-ons whose title contains the query, ignoring case. */
    private PaginatedResponse<ListItem.Addon> page(int number, String query) {
        List<ListItem.Addon> matches = new ArrayList<>();
        String needle = query == null ? "" : query.toLowerCase(Locale.ROOT);
        for (ListItem.Addon addon : catalog)
            if (addon.title.toLowerCase(Locale.ROOT).contains(needle))
                matches.add(addon);
        PaginatedResponse<ListItem.Addon> res = new PaginatedResponse<>();
        res.total = matches.size();
        res.current_page = number;
        int from = Math.max(0, Math.min(matches.size(), (number - 1) * PAGE_SIZE));
        res.data = new ArrayList<>(matches.subList(from, Math.min(matches.size(), from + PAGE_SIZE)));
        return res;
    }

    private static String first(Map<String, List<String>> fields, String name) {
        List<String> values = fields.get(name);
        return values == null ? null : values.get(0);
    }

    private static Map<String, List<String>> parseForm(String encoded) {
        Map<String, List<String>> fields = new HashMap<>();
        if (encoded == null || encoded.isEmpty())
            return fields;
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            fields.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }
        return fields;
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json == null ? new byte[0] : json.getBytes(StandardCharsets.UTF_8);
        if (json != null)
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        CatalogServer server = new CatalogServer(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("catalog server replacement on http://127.0.0.1:" + server.port() + "/api/v1/");
    }
}
