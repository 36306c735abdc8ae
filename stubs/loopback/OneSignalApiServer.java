// Stand-in for the OneSignal REST API, which can't be had: a server on 127.0.0.1 that takes a
// notification's open (PUT /notifications/<id> with the app id and "opened": true), records it and
// answers; a request without an app id is refused with 400 and its errors.
package loopback;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class OneSignalApiServer {
    private static final String NOTIFICATIONS = "/notifications/";
    private final HttpServer server;
    /** The app id of each opened notification, by notification id. */
    private final Map<String, String> opened = new HashMap<>();

    public OneSignalApiServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(NOTIFICATIONS, this::notificationOpened);
        server.start();
    }

    /** The API base that the OneSignal API property is set to. */
    public String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The app id that the open of notification id was recorded for, waiting at most timeoutMillis; null if none came. */
    public synchronized String awaitOpen(String id, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!opened.containsKey(id) && System.currentTimeMillis() < end) {
            wait(Math.max(1, end - System.currentTimeMillis()));
        }
        return opened.get(id);
    }

    public void stop() {
        server.stop(0);
    }

    private void notificationOpened(HttpExchange exchange) throws IOException {
        String id = exchange.getRequestURI().getPath().substring(NOTIFICATIONS.length());
        int code;
        String answer;
        try {
            JSONObject body = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String appId = body.optString("app_id");
            if (!"PUT".equals(exchange.getRequestMethod()) || id.isEmpty() || appId.isEmpty() || !body.optBoolean("opened")) {
                code = 400;
                answer = "{\"errors\":[\"app_id and opened are required to open notification " + id + "\"]}";
            } else {
                synchronized (this) {
                    opened.put(id, appId);
                    notifyAll();
                }
                code = 200;
                answer = "{\"success\":true}";
            }
        } catch (JSONException e) {
            code = 400;
            answer = "{\"errors\":[\"body is not JSON\"]}";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
