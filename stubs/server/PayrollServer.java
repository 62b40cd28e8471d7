// Stand-in for the payroll server (outside code): answers the app's API from payroll-data.json.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * POST api/login {email, password}; GET api/dashboard, api/profile, api/attendance, api/payslips,
 * api/announcements with "Authorization: Bearer token"; POST api/devices with "Authorization: PAT"
 * records a registration.
 */
public final class PayrollServer {
    private static final String ZERO_STATS = "{present_days:0,late_days:0,absent_days:0,total_hours:'0h'}";
    private final JsonObject data;
    private final Map<String, JsonObject> sessions = new ConcurrentHashMap<>();
    private final List<JsonObject> registrations = new CopyOnWriteArrayList<>();
    private HttpServer server;

    /** Reads system property "payroll.data", default stubs/server/payroll-data.json. */
    public PayrollServer() throws IOException {
        data = JsonParser.parseString(Files.readString(Path.of(
                System.getProperty("payroll.data", "stubs/server/payroll-data.json")))).getAsJsonObject();
    }

    /** Starts on 127.0.0.1 (port 0 = any free one); returns the base URL, ending in "/". */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The device registrations received: {token, device_name, platform}. */
    public List<JsonObject> registrations() {
        return registrations;
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(5);
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        boolean post = ex.getRequestMethod().equals("POST");
        if (path.equals("login") && post) {
            JsonObject body = read(ex);
            for (JsonElement e : data.getAsJsonArray("users")) {
                JsonObject user = e.getAsJsonObject();
                if (user.get("email").equals(body.get("email")) && user.get("password").equals(body.get("password"))) {
                    JsonObject reply = new JsonObject();
                    if (!user.has("no_token")) {
                        String token = UUID.randomUUID().toString();
                        sessions.put(token, user);
                        reply.addProperty("token", token);
                    }
                    reply.add("user", account(user));
                    send(ex, 200, reply);
                    return;
                }
            }
            send(ex, 401, message("Invalid email or password."));
        } else if (path.equals("devices") && post) {
            if (!data.get("pat").getAsString().equals(auth)) {
                send(ex, 401, message("Invalid access token."));
            } else {
                registrations.add(read(ex));
                send(ex, 201, message("Device registered."));
            }
        } else {
            JsonObject user = auth == null || !auth.startsWith("Bearer ") ? null : sessions.get(auth.substring(7));
            if (user == null) {
                send(ex, 401, message("Your session has expired. Please sign in again."));
                return;
            }
            JsonObject reply = new JsonObject();
            switch (path) {
                case "dashboard" -> {
                    reply.add("user", account(user));
                    reply.add("stats", stats(user));
                    reply.add("payslips", list(user, "payslips"));
                    reply.add("announcements", list(user, "announcements"));
                }
                case "profile" -> {
                    reply = account(user);
                    reply.add("designation", user.get("designation"));
                    reply.add("stats", stats(user));
                }
                case "attendance" -> reply.add("records", list(user, "attendance"));
                case "payslips", "announcements" -> {
                    send(ex, 200, list(user, path));
                    return;
                }
                default -> {
                    send(ex, 404, message("Not found."));
                    return;
                }
            }
            send(ex, 200, reply);
        }
    }

    private static JsonObject account(JsonObject user) {
        JsonObject account = new JsonObject();
        for (String key : new String[] {"id", "name", "email", "role"}) {
            account.add(key, user.get(key));
        }
        return account;
    }

    private static JsonElement stats(JsonObject user) {
        return user.has("stats") ? user.get("stats") : JsonParser.parseString(ZERO_STATS);
    }

    private static JsonElement list(JsonObject user, String key) {
        return user.has(key) ? user.get(key) : new JsonArray();
    }

    private static JsonObject message(String text) {
        JsonObject reply = new JsonObject();
        reply.addProperty("message", text);
        return reply;
    }

    private static JsonObject read(HttpExchange ex) {
        return JsonParser.parseReader(new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static void send(HttpExchange ex, int code, JsonElement body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Starts on the port given (default 8080) and prints the URL. */
    public static void main(String[] args) throws IOException {
        System.out.println(new PayrollServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8080));
    }
}
