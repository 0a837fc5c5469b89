// Stand-in for the app's backend (JDK HTTP server on 127.0.0.1): credits, reward, chat and plan, as ApiService calls them,
// and the answers' image files.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

public final class ChatServer {
    /** Credits of a device that has not been seen yet. */
    public static final int INITIAL_CREDITS = 15;
    /** Credits granted by one rewarded ad. */
    public static final int REWARD_CREDITS = 5;

    private final HttpServer http;
    private final Map<String, Integer> credits = new ConcurrentHashMap<>();
    private final Map<String, Number> plans = new ConcurrentHashMap<>();
    /** Each image file name handed out by /chat, with the prompt that asked for it. */
    private final Map<String, String> images = new ConcurrentHashMap<>();
    private final Gson gson = new Gson();

    private ChatServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server on the port (0 = any free port). */
    public static ChatServer start(int port) throws IOException { return new ChatServer(port); }

    public void stop() { http.stop(0); }

    /** The base URL, ending in "/", for the api.url setting. */
    public String url() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }

    public int credits(String deviceId) { return credits.getOrDefault(deviceId, INITIAL_CREDITS); }

    public void setCredits(String deviceId, int value) { credits.put(deviceId, value); }

    /** The recorded plan id, or null. */
    public Number plan(String deviceId) { return plans.get(deviceId); }

    private void handle(HttpExchange ex) throws IOException {
        if ("GET".equals(ex.getRequestMethod())) {
            image(ex, ex.getRequestURI().getPath());
            return;
        }
        JsonObject in = "POST".equals(ex.getRequestMethod())
                ? gson.fromJson(new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class) : null;
        String path = ex.getRequestURI().getPath();
        if (in == null || !in.has("device_id")) {
            reply(ex, 400, Map.of("error", "device_id required"));
            return;
        }
        String device = in.get("device_id").getAsString();
        switch (path) {
            case "/credits" -> reply(ex, 200, Map.of("data", Map.of("credits", credits(device))));
            case "/reward" -> reply(ex, 200, Map.of("data", Map.of("credits", credits.merge(device, INITIAL_CREDITS + REWARD_CREDITS, (a, b) -> a + REWARD_CREDITS))));
            case "/plan" -> {
                plans.put(device, in.has("plan_id") ? in.get("plan_id").getAsNumber() : 1);
                reply(ex, 200, Map.of("data", Map.of("credits", credits(device))));
            }
            case "/chat" -> chat(ex, device, in.has("content") ? in.get("content").getAsString() : "");
            default -> reply(ex, 404, Map.of("error", "not found: " + path));
        }
    }

    private void chat(HttpExchange ex, String device, String prompt) throws IOException {
        if (!plans.containsKey(device)) {
            synchronized (credits) {
                int left = credits(device);
                if (left <= 0) {
                    reply(ex, 402, Map.of("error", "No credits left"));
                    return;
                }
                credits.put(device, left - 1);
            }
        }
        String lower = prompt.toLowerCase(Locale.ROOT);
        boolean image = lower.contains("imagen") || lower.contains("image") || lower.contains("dibuja");
        String name = Integer.toHexString(prompt.hashCode()) + ".png";
        if (image) images.put(name, prompt);
        List<Map<String, String>> files = image
                ? List.of(Map.of("name", "imagen.png", "type", "image/png", "file", url() + "files/" + name))
                : List.of();
        String answer = (image ? "Aquí tienes la imagen que pediste: " : "Has preguntado: ") + "\"" + prompt + "\"";
        reply(ex, 200, Map.of("data", Map.of("respuesta", answer, "proposedBody", files)));
    }

    /** A file handed out by /chat: a PNG whose size and colour come from its prompt's hash. */
    private void image(HttpExchange ex, String path) throws IOException {
        String prompt = path.startsWith("/files/") ? images.get(path.substring("/files/".length())) : null;
        if (prompt == null) {
            reply(ex, 404, Map.of("error", "not found: " + path));
            return;
        }
        int hash = prompt.hashCode(), width = 32 + (hash & 63), height = 32 + (hash >>> 6 & 63);
        BufferedImage picture = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        int[] pixels = new int[width * height];
        Arrays.fill(pixels, hash >>> 8);
        picture.setRGB(0, 0, width, height, pixels, 0, width);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(picture, "png", png);
        ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.sendResponseHeaders(200, png.size());
        try (OutputStream out = ex.getResponseBody()) {
            png.writeTo(out);
        }
    }

    private void reply(HttpExchange ex, int status, Object body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
