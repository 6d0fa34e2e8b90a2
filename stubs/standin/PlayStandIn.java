/*
 * Stand-in for Google Play's API (the "fdfe" host that PlayApiClient calls), for runs and tests on this
 * machine. It answers details, list, search and rec from play-catalog.tsv, writing each reply in the
 * protobuf wire format with protobuf-java's CodedOutputStream, and serves the icon that the catalog names
 * (icon/). A request without a "GoogleLogin auth=" token is refused. The app reaches it through the system
 * property checkap.play_url.
 */
package standin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class PlayStandIn {
    private final HttpServer server;
    private final List<String[]> apps = new ArrayList<String[]>();

    public PlayStandIn() throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(
                PlayStandIn.class.getResourceAsStream("play-catalog.tsv"), StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            if (!line.startsWith("#")) {
                apps.add(line.split("\t", -1));
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/fdfe/", this::handle);
        server.start();
    }

    /** The base URL for checkap.play_url */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/fdfe/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/fdfe/".length());
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        byte[] body;
        if (path.startsWith("icon/")) {
            body = readAll(PlayStandIn.class.getResourceAsStream(path));
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
            return;
        }
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.startsWith("GoogleLogin auth=") || auth.length() == "GoogleLogin auth=".length()) {
            exchange.sendResponseHeaders(401, -1);
            exchange.close();
            return;
        }
        if (path.equals("details")) {
            String[] app = find(query.get("doc"));
            body = app == null ? new byte[0] : wrap(2, message(4, doc(app)));
        } else if (path.equals("list") || path.equals("rec")) {
            List<String[]> found = new ArrayList<String[]>();
            String[] ref = find(query.get("doc"));
            for (String[] app : apps) {
                boolean in = path.equals("list") ? Arrays.asList(app[8].split(",")).contains(query.get("ctr"))
                        && (query.get("cat") == null || app[3].equals(query.get("cat")))
                        : ref != null && Arrays.asList(ref[9].split(",")).contains(app[0]);
                if (in) {
                    found.add(app);
                }
            }
            body = wrap(1, message(2, container(page(found, query))));
        } else if (path.equals("search")) {
            List<String[]> found = new ArrayList<String[]>();
            String q = query.get("q").toLowerCase(Locale.US);
            for (String[] app : apps) {
                if ((app[0] + " " + app[1] + " " + app[2]).toLowerCase(Locale.US).contains(q)) {
                    found.add(app);
                }
            }
            body = wrap(5, message(5, container(page(found, query))));
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().add("x-dfe-content-length", String.valueOf(body.length));
        exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    private String[] find(String pkg) {
        for (String[] app : apps) {
            if (app[0].equals(pkg)) {
                return app;
            }
        }
        return null;
    }

    private static List<String[]> page(List<String[]> found, Map<String, String> query) {
        int offset = Math.min(found.size(), parseInt(query.get("o"), 0));
        return found.subList(offset, Math.min(found.size(), offset + parseInt(query.get("n"), 20)));
    }

    /** ResponseWrapper { payload = 1: ResponseBundle { field: response } } */
    private static byte[] wrap(int field, byte[] response) throws IOException {
        return message(1, message(field, response));
    }

    /** A document holding the found apps as children (11) */
    private byte[] container(List<String[]> found) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        for (String[] app : found) {
            out.writeBytes(11, ByteString.copyFrom(doc(app)));
        }
        out.flush();
        return bytes.toByteArray();
    }

    /** DocV2: title 5, creator 6, descriptionHtml 7, image 10, details 13 { appDetails 1 } */
    private byte[] doc(String[] app) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(5, app[1]);
        out.writeString(6, app[2]);
        out.writeString(7, app[1] + " by " + app[2]);
        ByteArrayOutputStream image = new ByteArrayOutputStream();
        CodedOutputStream imageOut = CodedOutputStream.newInstance(image);
        imageOut.writeInt32(1, 4);
        imageOut.writeString(5, url() + app[7]);
        imageOut.flush();
        out.writeBytes(10, ByteString.copyFrom(image.toByteArray()));
        ByteArrayOutputStream details = new ByteArrayOutputStream();
        CodedOutputStream detailsOut = CodedOutputStream.newInstance(details);
        detailsOut.writeString(4, app[4]);
        detailsOut.writeString(7, app[3]);
        for (String permission : app[6].split(",")) {
            detailsOut.writeString(10, permission);
        }
        detailsOut.writeString(14, app[0]);
        detailsOut.writeString(16, app[5]);
        detailsOut.flush();
        out.writeBytes(13, ByteString.copyFrom(message(1, details.toByteArray())));
        out.flush();
        return bytes.toByteArray();
    }

    private static byte[] message(int field, byte[] content) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeBytes(field, ByteString.copyFrom(content));
        out.flush();
        return bytes.toByteArray();
    }

    static Map<String, String> parseQuery(String rawQuery) throws IOException {
        Map<String, String> query = new HashMap<String, String>();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && eq < pair.length() - 1) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return query;
    }

    static int parseInt(String value, int fallback) {
        return value == null ? fallback : Integer.parseInt(value);
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        in.close();
        return bytes.toByteArray();
    }
}
