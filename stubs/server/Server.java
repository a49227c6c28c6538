// Stand-in for the app's notes server: a plain HTTP server on 127.0.0.1 with one handler per api path.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * Start with {@link #start()}; {@link #url} is the base URL the app is given (it ends with "/").
 * All api paths take a POST with a JSON body; the credential is the body's "i" or a bearer token.
 */
public final class Server {
    /** One api path's answer: a value written as JSON, or null for 204 No Content. */
    private interface Api {
        Object answer(Map<String, Object> body, Store.User me);
    }

    private static final int NO_CREDENTIAL = 0, OPTIONAL = 1, REQUIRED = 2;

    public final String url;
    private final HttpServer http;
    private final Store store;

    private Server(HttpServer http, Map<String, Object> seed) {
        this.http = http;
        this.url = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        this.store = new Store(url);
        store.load(seed);
        Store s = store;
        post("app/create", NO_CREDENTIAL, (b, me) -> s.createApp(b));
        post("auth/session/generate", NO_CREDENTIAL, (b, me) -> s.generateSession(b));
        post("auth/session/userkey", NO_CREDENTIAL, (b, me) -> s.userKey(b));
        post("i", REQUIRED, (b, me) -> s.userDetailed(me, me));
        post("i/favorites", REQUIRED, s::myFavorites);
        post("i/notifications", REQUIRED, s::myNotifications);
        post("notes/timeline", REQUIRED, (b, me) -> s.noteList(b, me, n -> s.isHome(n, me)));
        post("notes/hybrid-timeline", REQUIRED,
                (b, me) -> s.noteList(b, me, n -> s.isHome(n, me) || n.visibility.equals("public")));
        post("notes/global-timeline", OPTIONAL, (b, me) -> s.noteList(b, me, n -> n.visibility.equals("public")));
        post("notes/create", REQUIRED, (b, me) -> Map.of("createdNote",
                s.renderNote(s.createNote(me, b, System.currentTimeMillis()), me, 0)));
        post("notes/state", REQUIRED, s::noteState);
        post("notes/favorites/create", REQUIRED, (b, me) -> {
            s.favorite(b, me, true);
            return null;
        });
        post("notes/favorites/delete", REQUIRED, (b, me) -> {
            s.favorite(b, me, false);
            return null;
        });
        post("antennas/create", REQUIRED, (b, me) -> s.saveAntenna(b, me, true));
        post("antennas/update", REQUIRED, (b, me) -> s.saveAntenna(b, me, false));
        post("antennas/delete", REQUIRED, (b, me) -> {
            s.antennas.remove(s.antenna(b, me).id);
            return null;
        });
        post("antennas/list", REQUIRED, (b, me) -> s.myAntennas(me));
        post("antennas/notes", REQUIRED, (b, me) -> {
            Store.Antenna a = s.antenna(b, me);
            return s.noteList(b, me, n -> s.antennaMatches(a, n));
        });
        post("channels/search", OPTIONAL, (b, me) -> s.searchChannels(b));
        post("announcements", OPTIONAL, (b, me) -> s.listAnnouncements(b));
        post("users/show", OPTIONAL, s::showUser);
        http.createContext("/auth/", this::approve);
        http.createContext("/files/", this::image);
        http.createContext("/", ex -> send(ex, 404, new Store.ApiError(404, "NO_SUCH_ENDPOINT",
                "No such endpoint.").body()));
    }

    /** Starts a server with the seed data on a free port of 127.0.0.1. */
    public static Server start() {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
            @SuppressWarnings("unchecked")
            Server server = new Server(http, (Map<String, Object>) Json.parse(Files.readString(seedFile())));
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) {
        System.out.println(start().url);
    }

    /** The seed beside this source: -Dserver.seed, else stubs/server/seed.json of the project. */
    private static Path seedFile() {
        String given = System.getProperty("server.seed");
        if (given != null) {
            return Path.of(given);
        }
        try {
            // target/classes -> the project root
            Path classes = Path.of(Server.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            Path beside = classes.getParent().getParent().resolve("stubs/server/seed.json");
            if (Files.exists(beside)) {
                return beside;
            }
        } catch (URISyntaxException | RuntimeException ignored) {
            // fall back to the working directory
        }
        return Path.of("stubs/server/seed.json");
    }

    private void post(String path, int credential, Api api) {
        http.createContext("/api/" + path, ex -> {
            Object answer;
            int status = 200;
            try {
                if (!ex.getRequestURI().getPath().equals("/api/" + path)) {
                    throw new Store.ApiError(404, "NO_SUCH_ENDPOINT", "No such endpoint.");
                }
                if (!ex.getRequestMethod().equals("POST")) {
                    throw new Store.ApiError(405, "METHOD_NOT_ALLOWED", "Use POST.");
                }
                Map<String, Object> body = body(ex);
                synchronized (store) {
                    String token = token(ex, body);
                    Store.User me = credential == NO_CREDENTIAL ? null : store.userForToken(token);
                    if (credential != NO_CREDENTIAL && me == null && (token != null || credential == REQUIRED)) {
                        throw new Store.ApiError(401, "CREDENTIAL_REQUIRED", "Credential required.");
                    }
                    answer = api.answer(body, me);
                }
            } catch (Store.ApiError e) {
                status = e.status;
                answer = e.body();
            } catch (RuntimeException e) {
                e.printStackTrace();
                status = 500;
                answer = new Store.ApiError(500, "INTERNAL_ERROR", String.valueOf(e)).body();
            }
            send(ex, status, answer);
        });
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> body(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (text.isBlank()) {
            return Map.of();
        }
        try {
            return Json.parse(text) instanceof Map<?, ?> m ? (Map<String, Object>) m : Map.of();
        } catch (RuntimeException e) {
            throw new Store.ApiError(400, "INVALID_PARAM", "The body is not JSON.");
        }
    }

    private static String token(HttpExchange ex, Map<String, Object> body) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) {
            return auth.substring(7).trim();
        }
        return Store.str(body, "i");
    }

    private static void send(HttpExchange ex, int status, Object answer) throws IOException {
        if (answer == null) {
            ex.sendResponseHeaders(204, -1);
        } else {
            reply(ex, status, "application/json; charset=utf-8", Json.write(answer).getBytes(StandardCharsets.UTF_8));
        }
        ex.close();
    }

    private static void reply(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    /** GET auth/{token}: the user's browser approves the sign-in session for the local account. */
    private void approve(HttpExchange ex) throws IOException {
        // A plain GET approves the session at once for the owner, while the real server shows a
        // page where the signed-in user must accept.
        String token = ex.getRequestURI().getPath().substring("/auth/".length());
        boolean ok;
        synchronized (store) {
            ok = store.approve(token);
        }
        String text = ok ? "Approved. The app may now sign in as @" + store.owner.username + "."
                : "No such sign-in session.";
        reply(ex, ok ? 200 : 404, "text/html; charset=utf-8", ("<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<title>Sign in</title></head><body><p>" + text + "</p></body></html>")
                .getBytes(StandardCharsets.UTF_8));
    }

    /** GET files/avatar/{id}.png and files/banner/{id}.png: a solid colour made from the id. */
    private void image(HttpExchange ex) throws IOException {
        String[] part = ex.getRequestURI().getPath().split("/");
        String id = part.length == 4 ? part[3].replaceFirst("\\.png$", "") : "";
        boolean known;
        synchronized (store) {
            known = store.users.containsKey(id) || store.channels.containsKey(id);
        }
        if (!known || !(part[2].equals("avatar") || part[2].equals("banner"))) {
            send(ex, 404, new Store.ApiError(404, "NO_SUCH_FILE", "No such file.").body());
            return;
        }
        // The image is one solid colour from the id's hash, 64 by 64 or 192 by 64, while the real
        // server serves the uploaded avatar or banner.
        float hue = (id.hashCode() & 0xffff) / 65536f;
        int rgb = java.awt.Color.HSBtoRGB(hue, 0.45f, part[2].equals("avatar") ? 0.85f : 0.6f);
        reply(ex, 200, "image/png", png(part[2].equals("avatar") ? 64 : 192, 64, rgb));
    }

    static byte[] png(int width, int height, int rgb) throws IOException {
        byte[] raw = new byte[height * (1 + 3 * width)];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int at = y * (1 + 3 * width) + 1 + 3 * x;
                raw[at] = (byte) (rgb >> 16);
                raw[at + 1] = (byte) (rgb >> 8);
                raw[at + 2] = (byte) rgb;
            }
        }
        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(packed)) {
            z.write(raw);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        DataOutputStream h = new DataOutputStream(header);
        h.writeInt(width);
        h.writeInt(height);
        h.write(new byte[] {8, 2, 0, 0, 0}); // 8-bit RGB, no interlace
        chunk(out, "IHDR", header.toByteArray());
        chunk(out, "IDAT", packed.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return bytes.toByteArray();
    }

    private static void chunk(DataOutputStream out, String type, byte[] data) throws IOException {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        out.writeInt(data.length);
        out.write(name);
        out.write(data);
        out.writeInt((int) crc.getValue());
    }
}
