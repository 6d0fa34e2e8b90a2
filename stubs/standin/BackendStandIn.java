/*
 * Stand-in for the app's own backend (AppSettings.BASE_URL), for runs and tests on this machine. Appthority's
 * analysis can't be had here, so the Appthority proxy answers best_match from appthority.tsv, in the 16-byte
 * form that BestMatchResponse decodes, and records the uploads it receives. It also answers the filter lists
 * (lists.txt), the tips (tips.json), share links and the crowd average of the ratings sent to it.
 * The app reaches it through the system property checkap.base_url.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class BackendStandIn {
    private final HttpServer server;
    private final List<String[]> analyses = new ArrayList<String[]>();
    private final Map<String, Integer> ratings = new HashMap<String, Integer>();
    /** The APKs received by the upload, in order */
    public final List<byte[]> uploads = Collections.synchronizedList(new ArrayList<byte[]>());

    public BackendStandIn() throws IOException {
        for (String line : text("appthority.tsv").split("\n")) {
            if (!line.startsWith("#")) {
                analyses.add(line.split("\t", -1));
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL for checkap.base_url */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = PlayStandIn.parseQuery(exchange.getRequestURI().getRawQuery());
        byte[] body = null;
        try {
            if (path.startsWith("/proxy/appthority/v1/applications/best_match/android/")) {
                String[] parts = path.split("/");
                body = bestMatch(parts[7], java.net.URLDecoder.decode(parts[8], "UTF-8"));
            } else if (path.equals("/proxy/appthority/v1/upload")) {
                byte[] apk = filePart(PlayStandIn.readAll(exchange.getRequestBody()),
                        exchange.getRequestHeaders().getFirst("Content-Type"));
                if (apk != null && apk.length > 4 && apk[0] == 'P' && apk[1] == 'K') {
                    uploads.add(apk);
                    body = "{}".getBytes(StandardCharsets.UTF_8);
                } else {
                    exchange.sendResponseHeaders(400, -1);
                }
            } else if (path.equals("/list/all/")) {
                body = text("lists.txt").getBytes(StandardCharsets.UTF_8);
            } else if (path.startsWith("/tips/")) {
                JSONArray tips = new JSONArray(text("tips.json"));
                String id = path.substring("/tips/".length());
                for (int i = 0; id.length() > 0 && i < tips.length(); i++) {
                    if (tips.getJSONObject(i).getString("id").equals(id)) {
                        body = tips.getJSONObject(i).toString().getBytes(StandardCharsets.UTF_8);
                    }
                }
                if (id.isEmpty()) {
                    body = tips.toString().getBytes(StandardCharsets.UTF_8);
                }
            } else if (path.equals("/rating/")) {
                body = ("{\"avg\": " + average(query.get("id"), Integer.parseInt(query.get("rating"))) + "}")
                        .getBytes(StandardCharsets.UTF_8);
            } else if (path.equals("/share/")) {
                body = new JSONObject().put("url", url() + "/s/" + query.get("pkg") + "/" + query.get("rating"))
                        .toString().getBytes(StandardCharsets.UTF_8);
            } else if (path.startsWith("/img/")) {
                body = PlayStandIn.readAll(PlayStandIn.class.getResourceAsStream(path.substring(1)));
            }
        } catch (Exception e) {
            exchange.sendResponseHeaders(400, -1);
        }
        if (body != null) {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
        } else if (exchange.getResponseCode() == -1) {
            exchange.sendResponseHeaders(404, -1);
        }
        exchange.close();
    }

    /** The analysis of the version, else of the package's first analysed version; null when unknown */
    private byte[] bestMatch(String pkg, String version) {
        String[] match = null;
        for (String[] analysis : analyses) {
            if (analysis[0].equals(pkg) && (match == null || analysis[1].equals(version))) {
                match = analysis;
            }
        }
        if (match == null) {
            return null;
        }
        byte[] answer = new byte[16];
        int score = Integer.parseInt(match[2]);
        for (int bit = 0; bit < 7; bit++) {
            if ((score >> bit & 1) != 0) {
                answer[(36 + bit) / 8] |= (byte) (1 << ((36 + bit) % 8));
            }
        }
        for (String flag : match[3].isEmpty() ? new String[0] : match[3].split(",")) {
            int bit = Integer.parseInt(flag);
            answer[bit / 8] |= (byte) (1 << (bit % 8));
        }
        return answer;
    }

    private synchronized int average(String device, int rating) {
        ratings.put(device, rating);
        int sum = 0;
        for (int value : ratings.values()) {
            sum += value;
        }
        return sum / ratings.size();
    }

    /** The content of the multipart part named "application" */
    private static byte[] filePart(byte[] body, String contentType) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9);
        int part = text.indexOf("name=\"application\"");
        if (part < 0) {
            return null;
        }
        int start = text.indexOf("\r\n\r\n", part) + 4;
        int end = text.indexOf("\r\n" + boundary, start);
        return end < start ? null : text.substring(start, end).getBytes(StandardCharsets.ISO_8859_1);
    }

    private static String text(String name) throws IOException {
        return new String(PlayStandIn.readAll(BackendStandIn.class.getResourceAsStream(name)), StandardCharsets.UTF_8);
    }
}
