// Stands in for the app's backend API (https://api.service.example/api/), which can't be had:
// a small working HTTP server on 127.0.0.1 that keeps what the app sends and answers from it in
// the backend's envelope {code, message, result}. 200 = success, 404 = log in again.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;

public final class BackendServer {
    /** The setting ApiClient reads for its base URL. */
    public static final String BASE_URL_PROPERTY = "app.api.baseUrl";
    /** The address stored files are read from (app.oss.upload.OssPaths): this server's resources/ path. */
    public static final String RESOURCE_URL_PROPERTY = "app.resource.baseUrl";
    private static BackendServer shared;
    private final java.util.concurrent.atomic.AtomicInteger handling = new java.util.concurrent.atomic.AtomicInteger();
    // while set, each request's connection is closed unanswered (the app sees no network)
    private volatile boolean unreachable;

    private final Gson gson = new Gson();
    private final HttpServer http;
    private final ServerSocket downloads;
    private final File dataDir;
    private JsonObject seed;
    private Map<String, String> shapes;

    // state: everything the app sent
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, Set<String>> follows = new HashMap<>();
    private final Map<String, Set<String>> blacks = new HashMap<>();
    private final Map<String, List<JsonObject>> lookers = new HashMap<>();
    private final Map<String, JsonObject> posts = new LinkedHashMap<>();
    private final Map<String, List<JsonObject>> comments = new HashMap<>();
    private final Map<String, Set<String>> likes = new HashMap<>();
    private final List<JsonObject> messages = new ArrayList<>();
    private final List<JsonObject> calls = new ArrayList<>();
    private final List<JsonObject> gifts = new ArrayList<>();
    private final Map<String, JsonObject> matchCalls = new LinkedHashMap<>();
    private final Map<String, JsonObject> speedQueue = new LinkedHashMap<>();
    private final Map<String, List<JsonObject>> notices = new HashMap<>();
    private final Map<String, JsonObject> orders = new LinkedHashMap<>();
    private final Map<String, JsonElement> stored = new HashMap<>();
    private final Map<String, ApiError> refusals = new HashMap<>();
    private final List<String> requests = new ArrayList<>();
    private final Set<String> stsTokens = new LinkedHashSet<>();
    // per user and partner ("me|other"): remark, pinned flag, messages hidden by a removal
    private final Map<String, JsonObject> dialogs = new HashMap<>();
    private final Map<String, List<JsonObject>> groupChats = new HashMap<>();
    private final Map<String, Integer> fateUsed = new HashMap<>();
    // per user: sign-in days, coin and point bills, claimed tasks (the user screens' wallet)
    private final Map<String, JsonObject> wallets = new HashMap<>();
    // system messages sent to users, and the group assistant's groups (the users a greeting went to)
    private final List<JsonObject> systemMessages = new ArrayList<>();
    private final List<JsonObject> assistantGroups = new ArrayList<>();
    // per user: the liveness token issued, the name/id number submitted, the liveness passed
    private final Map<String, JsonObject> certifications = new HashMap<>();
    private final File uploadDir;
    private int nextId = 100001;

    private BackendServer(int port, File dir) throws IOException {
        this.dataDir = dir;
        this.uploadDir = Files.createTempDirectory("backend-uploads").toFile();
        reset();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", ex -> {
            if (unreachable) {
                ex.close();
                return;
            }
            handling.incrementAndGet();
            try {
                handle(ex);
            } finally {
                handling.decrementAndGet();
            }
        });
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        downloads = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread downloader = new Thread(this::serveDownloads, "backend-downloads");
        downloader.setDaemon(true);
        downloader.start();
    }

    /** Starts a server on 127.0.0.1 (port 0 = a free port), data files from dir (stubs/server). */
    public static BackendServer start(int port, File dir) throws IOException {
        return new BackendServer(port, dir);
    }

    /**
     * For tests: one server per class loader, started on a free port, and the app's base URL
     * setting pointed at it. State is cleared on each call, so every test starts empty.
     */
    public static synchronized BackendServer startForApp() {
        try {
            if (shared == null) {
                shared = start(0, new File("stubs/server"));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // the answers still on their way to an earlier test are the old state's: let them go first
        for (int i = 0; i < 250 && shared.handling.get() > 0; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shared.reset();
        System.setProperty(BASE_URL_PROPERTY, shared.baseUrl());
        System.setProperty(RESOURCE_URL_PROPERTY, shared.baseUrl().replace("/api/", "/resources/"));
        return shared;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackendServer server = start(port, new File(args.length > 1 ? args[1] : "stubs/server"));
        System.out.println("backend on " + server.baseUrl() + "  (app: -D" + BASE_URL_PROPERTY + "=" + server.baseUrl()
                + " -D" + RESOURCE_URL_PROPERTY + "=" + server.baseUrl().replace("/api/", "/resources/") + ")");
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/";
    }

    public void stop() {
        http.stop(0);
        try {
            downloads.close();
        } catch (IOException ignored) {
        }
    }

    /**
     * Forgets everything the app sent and reloads the data files. Storage tokens already handed
     * out stay good (the app keeps them until they expire, as it would with the real STS).
     */
    public synchronized void reset() {
        users.clear(); tokens.clear(); smsCodes.clear(); follows.clear(); blacks.clear(); lookers.clear();
        posts.clear(); comments.clear(); likes.clear(); messages.clear(); calls.clear(); gifts.clear(); matchCalls.clear(); speedQueue.clear(); notices.clear();
        orders.clear(); stored.clear(); refusals.clear(); requests.clear();
        unreachable = false;
        dialogs.clear(); groupChats.clear(); fateUsed.clear(); certifications.clear();
        wallets.clear(); knapsacks.clear();
        systemMessages.clear(); assistantGroups.clear();
        // uploads too: a log's key repeats for the same user id and day
        try (java.util.stream.Stream<java.nio.file.Path> kept = Files.walk(uploadDir.toPath())) {
            kept.sorted(java.util.Comparator.reverseOrder()).filter(f -> !f.equals(uploadDir.toPath())).forEach(f -> f.toFile().delete());
        } catch (IOException ignored) {
        }
        nextId = 100001;
        seed = readJson(new File(dataDir, "seed.json"));
        shapes = new HashMap<>();
        File shapeFile = new File(dataDir, "shapes.tsv");
        if (shapeFile.exists()) {
            try {
                for (String line : Files.readAllLines(shapeFile.toPath())) {
                    String[] cols = line.split("\t");
                    if (cols.length == 2) shapes.put(cols[0], cols[1]);
                }
            } catch (IOException ignored) {
            }
        }
    }

    /** While on, the server answers nothing: each connection is closed, as when the device has no network. */
    public void unreachable(boolean on) {
        unreachable = on;
    }

    /** Stores what a path answers from now on (generic paths only). */
    public synchronized void put(String path, JsonElement result) {
        stored.put(path, result);
    }

    /** Refuses the next request of a path with the given code and message, as the real server refuses what it doesn't allow. */
    public synchronized void refuse(String path, int code, String message) {
        refusals.put(path, new ApiError(code, message));
    }

    /** The SMS code last sent to a phone (the SMS gateway is not here). */
    public synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    public synchronized JsonObject user(String userId) {
        return users.get(userId);
    }

    /** Gifts sent so far (what the app sent, with the sender). */
    public synchronized List<JsonObject> gifts() {
        return new ArrayList<>(gifts);
    }

    /** Paths requested so far, in order. */
    /**
     * The back office sends a system message to a user: it is kept for the system list and goes to
     * the user over IM ("system_notify_signal").
     */
    public synchronized JsonObject systemMessage(String userId, String title, String content) {
        JsonObject m = new JsonObject();
        m.addProperty("system_message_id", nextId++);
        m.addProperty("user_id", userId);
        m.addProperty("title", title);
        m.addProperty("content", content);
        m.addProperty("update_time", System.currentTimeMillis() / 1000);
        systemMessages.add(0, m);
        imPush("", userId, "system_notify_signal", m);
        return m;
    }

    /**
     * The back office tells a user who came online ("user_online_notification_push"): their cards,
     * under a new push id, for the online-notice list and its one-click greeting.
     */
    public synchronized void onlineNotice(String userId, String... onlineIds) {
        JsonArray cards = new JsonArray();
        for (String id : onlineIds) if (users.containsKey(id)) cards.add(card(users.get(id)));
        JsonObject n = new JsonObject();
        n.addProperty("user_online_push_id", String.valueOf(nextId++));
        n.addProperty("match_user", gson.toJson(cards));
        imPush("", userId, "user_online_notification_push", n);
    }

    /**
     * The back office tells a user that a fan came online ("user_follow_online_notification"): the
     * fan's card with the notice text; user_chat_up "N" while the two have no chat.
     */
    public synchronized void followOnline(String userId, String fanId, String content) {
        JsonObject fan = card(users.get(fanId));
        fan.addProperty("from_user_id", fanId);
        fan.addProperty("user_id", userId);
        fan.addProperty("content", content);
        fan.addProperty("user_chat_up", intimacy(userId, fanId) > 0 ? "Y" : "N");
        JsonArray scalar = new JsonArray();
        scalar.add(fan);
        JsonObject n = new JsonObject();
        n.addProperty("scalar", gson.toJson(scalar));
        imPush("", userId, "user_follow_online_notification", n);
    }

    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    private JsonObject readJson(File file) {
        try {
            return JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (Exception e) {
            return new JsonObject();
        }
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        int api = path.indexOf("/api/");
        path = api >= 0 ? path.substring(api + 5) : path.replaceFirst("^/", "");
        byte[] raw = ex.getRequestBody().readAllBytes();
        if (path.startsWith("cos/")) {
            storage(ex, path.substring(4), raw);
            return;
        }
        if (path.startsWith("resources/")) {
            // a stored file by its key alone, as the resource address gives it: from whichever bucket keeps it
            String key = path.substring("resources/".length());
            File[] buckets = uploadDir.listFiles(f -> new File(f, key).isFile());
            storage(ex, (buckets != null && buckets.length > 0 ? buckets[0].getName() + "/" : "") + key, raw);
            return;
        }
        if (path.startsWith("gifts/")) {
            File file = new File(new File(dataDir, "gifts"), path.substring(6));
            byte[] bytes = file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0];
            ex.sendResponseHeaders(bytes.length > 0 ? 200 : 404, bytes.length > 0 ? bytes.length : -1);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bytes);
            }
            return;
        }
        if (path.startsWith("pay/")) {
            byte[] html = payPage(path.substring(4));
            ex.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
            ex.sendResponseHeaders(200, html.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(html);
            }
            return;
        }
        JsonObject body;
        try {
            JsonElement parsed = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
            body = parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
        } catch (Exception e) {
            body = new JsonObject();
        }
        JsonObject reply;
        String refreshToken = null;
        synchronized (this) {
            requests.add(path);
            JsonObject me = userByToken(ex.getRequestHeaders().getFirst("token"));
            try {
                reply = route(path, body, me);
            } catch (ApiError e) {
                reply = envelope(e.code, e.getMessage(), JsonNull.INSTANCE);
            }
            if (me != null && reply.get("code").getAsInt() == 200 && path.equals("profile/open")) {
                // a fresh token each time the app opens with a session; RefreshTokenInterceptor keeps it
                refreshToken = newToken(me);
            } else if (path.equals("account/login") && reply.get("code").getAsInt() == 200) {
                // the app keeps no login bean for a user sent to registration: the session for
                // completing the profile travels in the header
                JsonObject u = reply.getAsJsonObject("result").getAsJsonObject("list");
                if ("Y".equals(str(u, "register_flg"))) refreshToken = str(u, "access_token");
            }
        }
        byte[] out = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        if (refreshToken != null) ex.getResponseHeaders().set("Refresh-Token", refreshToken);
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** Object storage (the COS stand-in): PUT keeps the bytes on disk, GET hands them back. */
    private void storage(HttpExchange ex, String key, byte[] raw) throws IOException {
        File file = new File(uploadDir, key);
        int code;
        byte[] out = new byte[0];
        synchronized (this) {
            requests.add("cos/" + key);
            if (ex.getRequestMethod().equals("PUT")) {
                // Only the session token is checked here: it must be one that user/getTxStsToken
                // handed out. The Authorization signature, which Tencent COS verifies against the
                // temporary secret key, is never looked at, so the tmpSecretId and tmpSecretKey
                // can be anything. A PUT with no token header compares the text "null", which is
                // never in the set, so it gets 403.
                if (!stsTokens.contains(String.valueOf(ex.getRequestHeaders().getFirst("x-cos-security-token")))) {
                    code = 403;
                    // Tencent COS answers errors with an XML Error document that carries the code
                    // and message. This stub sends only the bare code text as the body.
                    out = "InvalidAccessKeyId".getBytes(StandardCharsets.UTF_8);
                } else if (file.exists() && "true".equals(ex.getRequestHeaders().getFirst("x-cos-forbid-overwrite"))) {
                    code = 409;
                    out = "FileAlreadyExists".getBytes(StandardCharsets.UTF_8);
                } else {
                    file.getParentFile().mkdirs();
                    Files.write(file.toPath(), raw);
                    code = 200;
                }
            } else if (file.isFile()) {
                code = 200;
                out = Files.readAllBytes(file.toPath());
            } else {
                // A missing key gets a 404 with an empty body here. Tencent COS also sends an XML
                // Error document naming NoSuchKey.
                code = 404;
            }
        }
        ex.getResponseHeaders().set("x-cos-request-id", UUID.randomUUID().toString());
        ex.sendResponseHeaders(code, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /**
     * Published packages (the data folder's release/) over plain HTTP/1.1 on a second port, whole or
     * the asked byte range: the JDK's HttpServer writes header names as "Content-length", and the
     * app's download library looks up "Content-Length" as written.
     */
    private void serveDownloads() {
        while (!downloads.isClosed()) {
            try {
                Socket socket = downloads.accept();
                http.getExecutor().execute(() -> download(socket));
            } catch (IOException e) {
                return;
            }
        }
    }

    private void download(Socket socket) {
        try (Socket s = socket) {
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.ISO_8859_1));
            String[] request = String.valueOf(in.readLine()).split(" ");
            String range = null;
            for (String h; (h = in.readLine()) != null && !h.isEmpty(); ) {
                if (h.toLowerCase().startsWith("range:")) range = h.substring(6).trim();
            }
            String name = request.length > 1 ? request[1].replaceFirst("^/download/", "") : "";
            synchronized (this) {
                requests.add("download/" + name);
            }
            File file = new File(new File(dataDir, "release"), name);
            OutputStream out = s.getOutputStream();
            if (name.contains("/") || name.contains("..") || !file.isFile()) {
                out.write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                return;
            }
            byte[] all = Files.readAllBytes(file.toPath());
            int from = 0;
            int to = all.length - 1;
            boolean partial = range != null && range.matches("bytes=\\d+-\\d*");
            if (partial) {
                String[] ends = range.substring(6).split("-", -1);
                from = Math.min(all.length, Integer.parseInt(ends[0]));
                if (!ends[1].isEmpty()) to = Math.min(to, Integer.parseInt(ends[1]));
            }
            int length = Math.max(0, to - from + 1);
            String head = (partial ? "HTTP/1.1 206 Partial Content\r\n" : "HTTP/1.1 200 OK\r\n")
                    + "Content-Type: application/vnd.android.package-archive\r\nAccept-Ranges: bytes\r\n"
                    + (partial ? "Content-Range: bytes " + from + "-" + to + "/" + all.length + "\r\n" : "")
                    + "Content-Length: " + length + "\r\nConnection: close\r\n\r\n";
            out.write(head.getBytes(StandardCharsets.ISO_8859_1));
            if (!request[0].equals("HEAD")) out.write(all, from, length);
            out.flush();
        } catch (IOException | RuntimeException e) {
            System.out.println("backend: download failed: " + e);
        }
    }

    /** The bytes stored under bucket/key, or null. */
    public synchronized byte[] upload(String bucketAndKey) {
        try {
            File file = new File(uploadDir, bucketAndKey);
            return file.isFile() ? Files.readAllBytes(file.toPath()) : null;
        } catch (IOException e) {
            return null;
        }
    }

    private static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private JsonObject envelope(int code, String message, JsonElement result) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.add("result", result);
        return o;
    }

    private JsonObject ok(JsonElement result) {
        return envelope(200, "success", result);
    }

    private static JsonObject listOf(JsonElement list) {
        JsonObject o = new JsonObject();
        o.add("list", list);
        return o;
    }

    private static String str(JsonObject o, String... keys) {
        for (String k : keys) {
            JsonElement e = o.get(k);
            if (e != null && !e.isJsonNull()) {
                String s = e.isJsonPrimitive() ? e.getAsString() : e.toString();
                if (!s.isEmpty()) return s;
            }
        }
        return "";
    }

    private static int num(JsonObject o, String key, int def) {
        try {
            return o.has(key) ? o.get(key).getAsInt() : def;
        } catch (Exception e) {
            return def;
        }
    }

    private static JsonArray page(List<JsonObject> all, JsonObject body) {
        int page = Math.max(1, num(body, "page", 1));
        int size = num(body, "pagesize", all.size() == 0 ? 20 : all.size());
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * size; i < all.size() && i < page * size; i++) out.add(all.get(i));
        return out;
    }

    private JsonObject userByToken(String token) {
        String id = token == null ? null : tokens.get(token);
        return id == null ? null : users.get(id);
    }

    private JsonObject need(JsonObject me) {
        if (me == null) throw new ApiError(404, "请重新登录");
        return me;
    }

    private String newToken(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.get("user_id").getAsString());
        user.addProperty("access_token", token);
        return token;
    }

    private JsonObject target(JsonObject body, JsonObject me) {
        String id = str(body, "to_user_id", "user_id", "userId");
        JsonObject u = id.isEmpty() ? me : users.get(id);
        if (u == null) throw new ApiError(400, "用户不存在");
        return u;
    }

    /** Full years since a yyyy-MM-dd birthday; -1 when none is known. */
    private static int age(String birth) {
        try {
            return java.time.Period.between(java.time.LocalDate.parse(birth.substring(0, 10)), java.time.LocalDate.now()).getYears();
        } catch (RuntimeException e) {
            return -1;
        }
    }

    private JsonObject card(JsonObject u) {
        JsonObject c = new JsonObject();
        for (String k : new String[]{"user_id", "user_number", "user_nickname", "user_avatar", "user_gender", "user_birth",
                "user_city", "user_intro", "user_real_certification_flg", "user_realname_certification_flg", "vip_status"}) {
            if (u.has(k)) c.add(k, u.get(k));
        }
        return c;
    }

    // ---------------------------------------------------------------- routes

    private JsonObject route(String path, JsonObject body, JsonObject me) {
        ApiError refusal = refusals.remove(path);
        if (refusal != null) throw refusal;
        switch (path) {
            case "verify/register":
            case "verify/bindPhone":
            case "verify/changePhone": {
                String phone = str(body, "phone");
                if (phone.isEmpty()) throw new ApiError(400, "请输入手机号");
                sendCode(phone);
                return ok(new JsonPrimitive(!path.equals("verify/register") || findByPhone(phone) != null));
            }
            case "bind/change":
                checkCode(str(body, "phone"), str(body, "code"));
                need(me).addProperty("user_phone", str(body, "phone")); // the rebinding keeps the new phone
                return ok(new JsonPrimitive(true));
            case "account/checkUserPhoneCode": // third-party login's phone binding: the code sent to that phone
                checkCode(str(body, "phone"), str(body, "code"));
                if (me != null) me.addProperty("user_phone", str(body, "phone"));
                return ok(new JsonObject());
            case "account/register":
                if (me != null) {
                    // completing the profile of the signed-in user (the app sends no phone here)
                    for (Map.Entry<String, JsonElement> e : body.entrySet()) {
                        if (e.getKey().startsWith("user_") || e.getKey().equals("invite_code")) me.add(e.getKey(), e.getValue());
                    }
                    me.addProperty("register_process", "Y");
                    JsonObject answer = me.deepCopy();
                    addOpenTasks(answer, me); // the open tasks, as the login sends them: the feed's task hint
                    return ok(listOf(answer));
                }
                return login(path, body);
            case "account/login":
                return login(path, body);
            case "account/logout": {
                if (me != null) tokens.values().remove(me.get("user_id").getAsString());
                return ok(new JsonPrimitive(true));
            }
            case "profile/open":
                return ok(need(me));
            case "profile/index": {
                JsonObject info = new JsonObject(), u = target(body, need(me)), list = withFollowTotals(u.deepCopy());
                addOpenTasks(list, u);
                info.add("list", list);
                info.add("signinRow", signinRow(need(me)));
                return ok(info);
            }
            case "profile/personal": {
                JsonObject u = target(body, need(me)).deepCopy();
                String uid = u.get("user_id").getAsString();
                String myId = me.get("user_id").getAsString();
                if (!uid.equals(myId)) {
                    JsonObject look = card(me);
                    look.addProperty("time", System.currentTimeMillis() / 1000);
                    List<JsonObject> list = lookers.computeIfAbsent(uid, k -> new ArrayList<>());
                    int visits = 1;
                    for (JsonObject o : list) if (o.get("user_id").getAsString().equals(myId)) visits += o.get("user_member_look_number").getAsInt();
                    look.addProperty("user_member_look_number", visits);
                    list.removeIf(o -> o.get("user_id").getAsString().equals(myId));
                    list.add(0, look);
                }
                u.addProperty("be_follow", follows.getOrDefault(myId, Set.of()).contains(uid) ? 1 : 0);
                u.addProperty("be_black", blacks.getOrDefault(myId, Set.of()).contains(uid) ? 1 : 0);
                // the user's rich and charm levels as profile/richLevel|charmLevel derive them (her exp against the level table)
                u.add("user_rich_level", wallet("profile/richLevel", body, me).getAsJsonObject("result").get("user_level"));
                u.add("user_charm_level", wallet("profile/charmLevel", body, me).getAsJsonObject("result").get("user_level"));
                return ok(listOf(u));
            }
            case "profile/update":
            case "profile/editInfo": {
                JsonObject u = need(me);
                for (Map.Entry<String, JsonElement> e : body.entrySet()) {
                    if (!e.getKey().equals("user_id") && !e.getKey().equals("access_token")) u.add(e.getKey(), e.getValue());
                }
                return ok(path.equals("profile/update") ? new JsonPrimitive(true) : u);
            }
            case "profile/setFollow": {
                String myId = need(me).get("user_id").getAsString();
                String uid = target(body, null).get("user_id").getAsString();
                Set<String> mine = follows.computeIfAbsent(myId, k -> new LinkedHashSet<>());
                boolean now = mine.add(uid) || !mine.remove(uid);
                JsonObject r = new JsonObject();
                r.addProperty("follow", now ? "1" : "0");
                r.addProperty("user_follow_total", String.valueOf(mine.size()));
                r.addProperty("user_fans_total", String.valueOf(follows.values().stream().filter(s -> s.contains(myId)).count()));
                r.addProperty("user_friend_total", String.valueOf(mine.stream().filter(f -> follows.getOrDefault(f, Set.of()).contains(myId)).count()));
                return ok(r);
            }
            case "profile/setBlack":
            case "profile/moveBlack": {
                Set<String> mine = blacks.computeIfAbsent(need(me).get("user_id").getAsString(), k -> new LinkedHashSet<>());
                String uid = target(body, null).get("user_id").getAsString();
                if (path.endsWith("setBlack")) mine.add(uid); else mine.remove(uid);
                return ok(listOf(new JsonPrimitive(true)));
            }
            case "profile/BlackList": {
                List<JsonObject> list = new ArrayList<>();
                for (String id : blacks.getOrDefault(need(me).get("user_id").getAsString(), Set.of())) list.add(card(users.get(id)));
                return ok(listOf(page(list, body)));
            }
            case "user/getTxStsToken": {
                need(me);
                long now = System.currentTimeMillis() / 1000;
                JsonObject sts = new JsonObject();
                String token = UUID.randomUUID().toString();
                stsTokens.add(token);
                sts.addProperty("sessionToken", token);
                sts.addProperty("tmpSecretId", "id-" + UUID.randomUUID());
                sts.addProperty("tmpSecretKey", "key-" + UUID.randomUUID());
                sts.addProperty("startTime", now);
                // The expiry is reported but never enforced: storage() accepts a token for as long
                // as it stays in stsTokens, which is until the server stops. Tencent COS refuses
                // temporary credentials once their expiredTime has passed.
                sts.addProperty("expiredTime", now + 1800);
                return ok(listOf(sts));
            }
            case "app/version": {
                // the release seed.json publishes (none: an empty version); its package is served under download/
                JsonObject release = seed.has("release") ? seed.getAsJsonObject("release").deepCopy() : new JsonObject();
                if (release.has("package")) {
                    release.addProperty("app_version_download_url", "http://127.0.0.1:" + downloads.getLocalPort()
                            + "/download/" + release.remove("package").getAsString());
                }
                JsonObject v = new JsonObject();
                v.add("version", release);
                return ok(v);
            }
            case "app/getDeviceToken": {
                // a new device id for each device that asks (the app keeps it)
                JsonObject device = new JsonObject();
                device.addProperty("device_id", UUID.randomUUID().toString().replace("-", ""));
                return ok(listOf(device));
            }
            case "profile/pageHeartBeat": {
                // keeps the user's last beat; answers how many users beat within the last minute
                long now = System.currentTimeMillis();
                need(me).addProperty("heartbeat_time", now);
                long online = users.values().stream().filter(u -> u.has("heartbeat_time")
                        && now - u.get("heartbeat_time").getAsLong() < 60_000).count();
                return ok(listOf(new JsonPrimitive(online)));
            }
            case "profile/lookMe":
                return ok(listOf(page(lookers.getOrDefault(need(me).get("user_id").getAsString(), List.of()), body)));
            case "task/signinGiftPack":
                // 签到奖励: the kept sign-in days (wallet.json), each its day and its rewards (text, num)
                need(me);
                return ok(listOf(readJson(new File(dataDir, "wallet.json")).get("signin_config_new")));
            default:
                break;
        }
        if (path.matches("guard/(zfb|wx|zfbFuYou|wxFuYou)")) return order(path, body, need(me));
        JsonObject profilePart = profileParts(path, body, me);
        if (profilePart != null) return profilePart;
        JsonObject accountPart = accountParts(path, body, me);
        if (accountPart != null) return accountPart;
        if (path.matches("user/(RecommendList|offlineRecommendList|examine|searchUser)")) return homeUsers(path, body, need(me));
        if (path.matches("realName/submit|realPerson/(certification|userCertificationStatus)|bind/(getChuangLanAuthToken"
                + "|abnormalUserCertificationNew|chuanglanCertificationStatus|chuanglanCertificationMatch|chuanglanCertificationMatchNew)")) {
            return certification(path, body, need(me));
        }
        if (path.startsWith("moving/")) return moving(path, body, me);
        if (path.equals("im/afterSendMsg")) return imAfterSend(body);
        if (path.matches("message/(send|chatList|newList|strangers)")) {
            return message(path, body, need(me));
        }
        if (path.startsWith("message/") || path.startsWith("onlineNotify/") || path.startsWith("guard/")
                || path.equals("activity/todayFate") || path.equals("activity/isSendTodayFate")) {
            return chat(path, body, need(me));
        }
        if (path.matches("gift/(knapsackList|useKnapsack)")) return knapsack(path, body, need(me));
        if (path.startsWith("gift/")) return gift(path, body, need(me));
        if (path.equals("call/appointmentList")) return appointmentList(body, need(me));
        if (path.startsWith("call/") && !path.equals("call/appointmentList")) return call(path, body, need(me));
        if (path.matches("speed/(enterId|enterCategory|pushList|callResult)")) return speed(path, body, need(me));
        if (!stored.containsKey(path) && path.matches("member/(info|index)|task/(index|signin|getNewReward|maleNewHandGuide|FemaleNewHandGuide)|exchange/(index|addCoin|withdrawInfo|withdraw)"
                + "|profile/(coinLog|dotLog|dotExchangeLog|richLevel|charmLevel)|bind/judge")) {
            return wallet(path, body, need(me));
        }
        if (path.matches("(recharge|member|guard)/(zfb|wx|zfbFirst|wxFirst|zfbFuYou|wxFuYou|signZfb|signWx)")) {
            return order(path, body, need(me));
        }
        if (path.equals("recharge/index")) {
            // the combos come from seed.json, the balance from the user
            JsonObject r = seed.getAsJsonObject("paths").getAsJsonObject("recharge/index").deepCopy();
            JsonObject u = need(me);
            r.getAsJsonObject("user").addProperty("user_coin", u.has("user_coin") ? u.get("user_coin").getAsString() : "0");
            return ok(r);
        }
        if (path.equals("recharge/checkOrderPayStatus")) {
            String no = str(body, "order_no", "orderId", "user_recharge_order_id");
            JsonObject order = orders.get(no);
            if (order == null || !order.get("user_id").getAsString().equals(need(me).get("user_id").getAsString())) {
                throw new ApiError(400, "订单不存在");
            }
            JsonObject r = new JsonObject();
            r.addProperty("order_no", no);
            r.add("pay_status", order.get("pay_status"));
            r.add("status", order.get("status"));
            r.addProperty("rechargeOrderStatus", order.get("pay_status").getAsInt() == 1 ? "Y" : "N");
            return ok(r);
        }
        return generic(path, body);
    }

    /** Orders are created but never paid: there is no payment here. */
    private JsonObject order(String path, JsonObject body, JsonObject me) {
        JsonObject order = body.deepCopy();
        String no = "NO" + (orders.size() + 1) + System.currentTimeMillis();
        order.addProperty("order_no", no);
        order.addProperty("user_recharge_order_id", no);
        order.add("data", payData(path, no));
        order.addProperty("pay_status", 0);
        order.addProperty("status", 0);
        order.addProperty("user_id", me.get("user_id").getAsString());
        orders.put(no, order);
        return ok(order);
    }

    /**
     * What a pay channel's order carries for the app to go on with: WeChat's SDK parameters
     * (wx, wxFirst, signWx), the FuYou channel's answer as a JSON text with data.payurl, or the
     * Alipay cashier page's address. Each page is this server's unpaid order page.
     */
    private JsonElement payData(String path, String no) {
        String url = baseUrl().replace("/api/", "/pay/") + no;
        String channel = path.substring(path.indexOf('/') + 1);
        if (channel.endsWith("FuYou")) {
            JsonObject r = new JsonObject();
            r.addProperty("code", "0000");
            r.addProperty("msg", "");
            JsonObject d = new JsonObject();
            d.addProperty("payurl", url);
            r.add("data", d);
            return new JsonPrimitive(gson.toJson(r));
        }
        if (channel.startsWith("wx") || channel.equals("signWx")) {
            JsonObject wx = new JsonObject();
            wx.addProperty("appid", "YOUR_WECHAT_APP_ID");
            wx.addProperty("partnerid", "standin");
            wx.addProperty("prepayid", no);
            wx.addProperty("package", "Sign=WXPay");
            wx.addProperty("noncestr", UUID.randomUUID().toString().replace("-", ""));
            wx.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            // The sign is empty. WeChat Pay checks these app parameters against a signature made
            // by the merchant's server, so WeChat's SDK cannot complete a payment with them.
            wx.addProperty("sign", "");
            wx.addProperty("payurl", url);
            return wx;
        }
        return new JsonPrimitive(path.startsWith("exchange/") ? "" : url);
    }

    /** The cashier page of an order: it shows the order unpaid (no payment is made here). */
    private synchronized byte[] payPage(String no) {
        JsonObject order = orders.get(no);
        String state = order == null ? "订单不存在" : "订单 " + no + " 未支付";
        return ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>支付</title></head><body><p>"
                + state + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
    }

    /** Gifts: the list and prices come from seed.json, coins from the user; a send is kept. */
    private JsonObject gift(String path, JsonObject body, JsonObject me) {
        JsonObject list = seed.getAsJsonObject("paths").getAsJsonObject("gift/list");
        switch (path) {
            case "gift/list": {
                JsonObject r = list.deepCopy();
                // an animation named in seed.json is a file of stubs/server/gifts, served from here
                for (JsonElement e : r.getAsJsonArray("list")) e.getAsJsonObject().addProperty("gift_source", giftSource(e.getAsJsonObject()));
                r.addProperty("user_coin", me.has("user_coin") ? me.get("user_coin").getAsDouble() : 0);
                return ok(r);
            }
            case "gift/send":
            case "gift/sendSimple": {
                JsonObject gift = null;
                for (JsonElement e : list.getAsJsonArray("list")) {
                    if (str(e.getAsJsonObject(), "gift_id").equals(str(body, "gift_id"))) gift = e.getAsJsonObject();
                }
                if (gift == null) throw new ApiError(400, "礼物不存在");
                int number = Math.max(1, num(body, "number", 1));
                double total = gift.get("gift_coin").getAsDouble() * number;
                double coin = me.has("user_coin") ? me.get("user_coin").getAsDouble() : 0;
                if (coin < total) throw new ApiError(400, "金币不足");
                me.addProperty("user_coin", coin - total);
                JsonObject g = body.deepCopy();
                g.addProperty("from_user_id", me.get("user_id").getAsString());
                gifts.add(g);
                giftMessage(me, str(body, "to_user_id"), gift, number, total);
                JsonObject r = new JsonObject();
                r.add("gift_id", gift.get("gift_id"));
                r.add("gift_logo", gift.get("gift_logo"));
                r.add("gift_name", gift.get("gift_name"));
                r.addProperty("gift_total_price", String.valueOf((long) total));
                r.addProperty("total_coin", coin - total);
                return ok(listOf(r));
            }
            case "gift/receivedList": {
                List<JsonObject> mine = new ArrayList<>();
                for (JsonObject g : gifts) if (me.get("user_id").getAsString().equals(str(g, "to_user_id"))) mine.add(g);
                return ok(listOf(page(mine, body)));
            }
            default:
                return generic(path, body);
        }
    }

    /** A seed gift's animation: one named in seed.json is a file of stubs/server/gifts, served from here. */
    private String giftSource(JsonObject gift) {
        String source = str(gift, "gift_source");
        return source.startsWith("gifts/") ? baseUrl().replace("/api/", "/") + source : source;
    }

    /**
     * A paid gift to another user is a gift message of their chat (msgType "gift", as the chat's
     * gift row reads it): kept in the history and sent over IM to both sides.
     */
    private void giftMessage(JsonObject me, String toId, JsonObject gift, int number, double total) {
        JsonObject to = users.get(toId);
        if (to == null || toId.equals(me.get("user_id").getAsString())) return;
        JsonObject item = new JsonObject();
        item.add("gift_id", gift.get("gift_id"));
        item.add("gift_name", gift.get("gift_name"));
        item.add("gift_logo", gift.get("gift_logo"));
        item.addProperty("gift_number", String.valueOf(number));
        item.addProperty("gift_total_price", String.valueOf((long) total));
        item.addProperty("gift_source", giftSource(gift)); // the receiver's open chat plays it (ChatNoticeManager.showGiftNotice)
        JsonObject data = new JsonObject();
        data.addProperty("msgType", "gift");
        data.add("fromUser", card(me));
        data.add("toUser", card(to));
        data.add("gift", item);
        chatMessage(me, to, data, "[礼物消息]"); // the conversation list's text, as the app's notice shows a gift
    }

    /**
     * A message the server makes in a chat ([data] as IM's send_chat carries it, its msgType): kept in
     * the pair's history with [content] as the conversation list's text and sent over IM to both sides.
     */
    private void chatMessage(JsonObject from, JsonObject to, JsonObject data, String content) {
        JsonObject notice = new JsonObject();
        notice.addProperty("type", "send_chat");
        notice.add("data", data);
        JsonObject m = addMessage(from, str(to, "user_id"), str(data, "msgType"), "");
        data.addProperty("msgSeq", Long.parseLong(str(m, "user_chat_id")));
        data.addProperty("time", num(m, "time", 0));
        m.addProperty("user_chat_extra", notice.toString());
        m.addProperty("content", content);
        ImRelay.send(str(from, "user_id"), "send_chat", data);
        ImRelay.send(str(to, "user_id"), "send_chat", data);
    }

    /**
     * Calls between two users: a call is made on the first request naming the other user, the
     * call_id requests move its status (answer, start, hang up, refuse), the heartbeat reports it.
     */
    private JsonObject call(String path, JsonObject body, JsonObject me) {
        String action = path.substring("call/".length());
        String myId = me.get("user_id").getAsString();
        if (action.matches("callResult|userCallResult|userCallInfo|latestCall|userCall|userCallRecord|pendingCall")) {
            JsonObject other = target(body, null);
            JsonObject c = null;
            for (JsonObject o : matchCalls.values()) {
                if (!"ended".equals(str(o, "status")) && str(o.getAsJsonObject("sender_match_user"), "user_id").equals(myId)
                        && str(o.getAsJsonObject("recipient_match_user"), "user_id").equals(str(other, "user_id"))) c = o;
            }
            if (c == null) {
                c = new JsonObject();
                c.addProperty("match_call_id", nextId++);
                // the voice calls' paths (CallVm.startVoiceCall / startVoiceInviteCall) carry no category
                String category = str(body, "category").isEmpty() && action.matches("userCall|userCallRecord") ? "voice" : str(body, "category");
                c.addProperty("category", category.isEmpty() ? "video" : category);
                c.add("sender_match_user", callUser(me));
                c.add("recipient_match_user", callUser(other));
                c.addProperty("status", "calling");
                String otherId = str(other, "user_id");
                boolean busy = matchCalls.values().stream().anyMatch(o -> !"ended".equals(str(o, "status"))
                        && (str(o.getAsJsonObject("sender_match_user"), "user_id").equals(otherId)
                        || str(o.getAsJsonObject("recipient_match_user"), "user_id").equals(otherId)));
                matchCalls.put(c.get("match_call_id").getAsString(), c);
                if (busy) {
                    // the callee is in another call: their side refuses this one at once (its call message goes to both)
                    JsonObject refuse = new JsonObject();
                    refuse.addProperty("call_id", str(c, "match_call_id"));
                    call("call/callRefuse", refuse, other);
                    throw new ApiError(400, "对方正在通话中，请稍后再试");
                }
                // the callee's phone rings: the call comes over IM
                imPush(myId, otherId, "voice".equals(str(c, "category")) ? "voice_sender" : "video_sender", c);
            }
            return ok(listOf(c));
        }
        JsonObject c = matchCalls.get(str(body, "call_id"));
        switch (action) {
            case "callAnswer": case "callAnswerHangup": case "chatStart": case "callHangup": case "callRefuse":
            case "callAutomatic": case "callHeartBeat": case "callScore": case "chatAutoMatch": {
                if (c == null) throw new ApiError(400, "通话不存在");
                String status = str(c, "status");
                String senderId = str(c.getAsJsonObject("sender_match_user"), "user_id");
                String recipientId = str(c.getAsJsonObject("recipient_match_user"), "user_id");
                JsonObject signal = new JsonObject();
                signal.addProperty("match_call_id", str(c, "match_call_id"));
                switch (action) {
                    case "callAnswer":
                        c.addProperty("status", "answered");
                        // both sides hear of the answer; the caller then starts the call (chatStart)
                        imPush(myId, senderId, "call_answer", signal);
                        imPush(senderId, recipientId, "call_answer", signal);
                        break;
                    case "chatStart":
                        // before an answer it is the asker's cancel or refusal (a simulated call's cancel, the call notice's
                        // 拒绝): the call ends as their hang-up does; once answered it starts the call's timing
                        if ("calling".equals(status)) return call(myId.equals(senderId) ? "call/callHangup" : "call/callRefuse", body, me);
                        if (!"talking".equals(status)) {
                            c.addProperty("status", "talking");
                            c.addProperty("start_time", System.currentTimeMillis());
                            imPush(myId, senderId, "start_timing", signal);
                            imPush(senderId, recipientId, "start_timing", signal);
                        }
                        break;
                    case "callHangup": case "callAnswerHangup": case "callRefuse": case "callAutomatic":
                        if (!"ended".equals(status)) {
                            c.addProperty("status", "ended");
                            c.addProperty("end_reason", action);
                            // a record for each side, naming the other; a call never answered lasts 0 s
                            long started = c.has("start_time") ? c.get("start_time").getAsLong() : 0;
                            int duration = started == 0 ? 0 : (int) Math.max(1, (System.currentTimeMillis() - started + 999) / 1000);
                            for (String[] side : new String[][]{{senderId, recipientId}, {recipientId, senderId}}) {
                                JsonObject other = users.get(side[1]);
                                JsonObject record = other == null ? new JsonObject() : card(other);
                                record.addProperty("owner_id", side[0]);
                                record.addProperty("user_call_dialog_id", str(c, "match_call_id"));
                                record.addProperty("user_call_dialog_type", str(c, "category"));
                                record.addProperty("user_call_dialog_call_note", action);
                                record.addProperty("user_call_dialog_duration", duration);
                                record.addProperty("user_call_dialog_remark", String.format("通话时长 %02d:%02d", duration / 60, duration % 60));
                                record.addProperty("user_call_dialog_update_time", System.currentTimeMillis() / 1000);
                                calls.add(0, record);
                            }
                            signal.addProperty("hangup_user_id", myId);
                            imPush(myId, myId.equals(senderId) ? recipientId : senderId, "call_kill", signal);
                            callMessage(c, action, myId, duration);
                        }
                        break;
                    default: break;
                }
                if (action.equals("callHeartBeat")) {
                    JsonObject r = new JsonObject();
                    r.addProperty("in_call", "ended".equals(str(c, "status")) ? "N" : "Y");
                    return ok(r);
                }
                if (action.equals("callAnswer") || action.equals("callAnswerHangup")) {
                    JsonObject r = new JsonObject();
                    r.addProperty("pay_user_id", str(c.getAsJsonObject("sender_match_user"), "user_id"));
                    return ok(listOf(r));
                }
                if (action.equals("callScore")) return generic(path, body);
                return ok(action.equals("chatAutoMatch") ? new JsonPrimitive(true) : listOf(new JsonPrimitive(true)));
            }
            default:
                break;
        }
        if (action.equals("callSendChat") || action.equals("callList")) return message(path, body, me);
        if (action.equals("pushSimulateCallMaleHangup")) { // the simulated call's end: his open calls with her end as a hang-up
            String herId = str(body, "to_user_id");
            for (JsonObject o : new ArrayList<>(matchCalls.values())) {
                List<String> pair = List.of(str(o.getAsJsonObject("sender_match_user"), "user_id"), str(o.getAsJsonObject("recipient_match_user"), "user_id"));
                if (!"ended".equals(str(o, "status")) && pair.contains(myId) && pair.contains(herId)) {
                    JsonObject end = new JsonObject();
                    end.addProperty("call_id", str(o, "match_call_id"));
                    call("call/callHangup", end, me);
                }
            }
        }
        return generic(path, body);
    }

    /**
     * An ended call as the chat's call message (msgType video_chat/voice_chat; callType how it ended:
     * _answer_hang_up once talking, else _refuse, _automatic_hang_up (no answer) or _hang_up
     * (cancelled); user_chat_duration in seconds; hang_up_user_id who ended it), as CallMessageVM
     * reads it: kept in the pair's history (caller to callee) and sent to both over IM.
     */
    private void callMessage(JsonObject c, String action, String hangUpId, int duration) {
        JsonObject from = users.get(str(c.getAsJsonObject("sender_match_user"), "user_id"));
        JsonObject to = users.get(str(c.getAsJsonObject("recipient_match_user"), "user_id"));
        if (from == null || to == null) return;
        String kind = "voice".equals(str(c, "category")) ? "voice_chat" : "video_chat";
        JsonObject data = new JsonObject();
        data.addProperty("msgType", kind);
        data.addProperty("callType", kind + (c.has("start_time") ? "_answer_hang_up" : action.equals("callRefuse") ? "_refuse"
                : action.equals("callAutomatic") ? "_automatic_hang_up" : "_hang_up"));
        data.addProperty("user_chat_duration", String.valueOf(duration));
        data.addProperty("hang_up_user_id", hangUpId);
        data.add("fromUser", card(from));
        data.add("toUser", card(to));
        chatMessage(from, to, data, kind.equals("voice_chat") ? "[语音通话]" : "[视频通话]");
    }

    /**
     * The speed-match queue: entering gives the user an enter id and puts them in the queue,
     * leaving takes them out, the grab list shows the others waiting, and grabbing one takes them
     * out and makes a call to them (418 when they left already).
     */
    private JsonObject speed(String path, JsonObject body, JsonObject me) {
        String myId = me.get("user_id").getAsString();
        // the price each queue entry shows is the one speed/info gives (the data file's entry)
        String coin = str(generic("speed/info", body).getAsJsonObject("result"), "coin");
        switch (path) {
            case "speed/enterId": {
                for (JsonObject old : new ArrayList<>(speedQueue.values())) if (str(old, "user_id").equals(myId)) robChat(speedQueue.remove(str(old, "enter_id")), "exit");
                JsonObject e = new JsonObject();
                e.addProperty("enter_id", nextId++);
                e.addProperty("user_id", myId);
                e.addProperty("user_nickname", str(me, "user_nickname"));
                e.addProperty("user_avatar", str(me, "user_avatar"));
                e.addProperty("category", str(body, "category"));
                e.addProperty("coin", coin);
                e.addProperty("user_rob_chat_coin", coin);
                speedQueue.put(str(e, "enter_id"), e);
                robChat(e, "matching");
                JsonObject r = new JsonObject();
                r.add("enter_id", e.get("enter_id"));
                return ok(r);
            }
            case "speed/enterCategory": {
                JsonObject e = speedQueue.remove(str(body, "enter_id"));
                if (e != null) robChat(e, "exit");
                return ok(new JsonObject());
            }
            case "speed/pushList": {
                JsonArray list = new JsonArray();
                for (JsonObject e : speedQueue.values()) if (!str(e, "user_id").equals(myId)) list.add(e);
                return ok(listOf(list));
            }
            default: {
                JsonObject e = speedQueue.remove(str(body, "enter_id"));
                if (e == null) throw new ApiError(418, "对方已离开");
                JsonObject c = new JsonObject();
                c.addProperty("match_call_id", nextId++);
                c.addProperty("category", str(e, "category"));
                c.add("sender_match_user", callUser(me));
                c.add("recipient_match_user", callUser(users.get(str(e, "user_id"))));
                c.addProperty("status", "calling");
                matchCalls.put(c.get("match_call_id").getAsString(), c);
                imPush(myId, str(e, "user_id"), "voice".equals(str(c, "category")) ? "voice_sender" : "video_sender", c);
                return ok(c);
            }
        }
    }

    /** An entry or a leaving of the speed queue ("rob_chat" of type matching/exit) to the women whose grab switch is on. */
    private void robChat(JsonObject entry, String type) {
        JsonObject n = entry.deepCopy();
        n.addProperty("type", type);
        for (JsonObject u : users.values()) {
            if ("female".equals(str(u, "user_gender")) && "Y".equals(str(u, "user_open_rob_chat"))) imPush(str(entry, "user_id"), str(u, "user_id"), "rob_chat", n);
        }
    }

    /**
     * What the backend sends over IM (a custom message {type, data}): it reaches the app through the
     * IM replacement when the receiver is the user logged in there, on the main thread as the SDK
     * calls its listeners.
     */
    private void imPush(String from, String to, String type, JsonElement data) {
        if (!to.equals(com.tencent.imsdk.v2.V2TIMManager.getInstance().getLoginUser())) return;
        JsonObject msg = new JsonObject();
        msg.addProperty("type", type);
        msg.add("data", data.deepCopy());
        byte[] bytes = gson.toJson(msg).getBytes(StandardCharsets.UTF_8);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> com.tencent.imsdk.v2.V2TIMManager.getMessageManager()
                .receiveFrom(from, null, com.tencent.imsdk.v2.V2TIMManager.getMessageManager().createCustomMessage(bytes)));
    }

    private JsonObject callUser(JsonObject u) {
        JsonObject c = new JsonObject();
        c.addProperty("user_id", num(u, "user_id", 0));
        c.addProperty("user_name", str(u, "user_nickname"));
        c.addProperty("user_avatar", str(u, "user_avatar"));
        c.addProperty("user_city", str(u, "user_city"));
        c.addProperty("user_gender", str(u, "user_gender"));
        return c;
    }

    private JsonObject findByPhone(String phone) {
        if (phone.isEmpty()) return null;
        for (JsonObject u : users.values()) if (phone.equals(str(u, "user_phone"))) return u;
        return null;
    }

    /** The user with the mine tab's counts: whom they follow, who follows them, and both at once. */
    private JsonObject withFollowTotals(JsonObject user) {
        String id = user.get("user_id").getAsString();
        Set<String> mine = follows.getOrDefault(id, Set.of());
        user.addProperty("user_follow_total", String.valueOf(mine.size()));
        user.addProperty("user_fans_total", String.valueOf(follows.values().stream().filter(f -> f.contains(id)).count()));
        user.addProperty("user_friend_total", String.valueOf(mine.stream().filter(f -> follows.getOrDefault(f, Set.of()).contains(id)).count()));
        return user;
    }

    /** A new four-digit SMS code for phone, kept for checkCode (printed, as no SMS leaves here). */
    private void sendCode(String phone) {
        String code = String.format("%04d", new Random().nextInt(10000));
        smsCodes.put(phone, code);
        System.out.println("backend: SMS code for " + phone + " is " + code);
    }

    private void checkCode(String phone, String code) {
        String sent = smsCodes.get(phone);
        if (sent == null || !sent.equals(code)) throw new ApiError(400, "验证码错误");
    }

    // ---------------------------------------------------------------- wallet, VIP, tasks, sign-in

    /** The user's wallet state: sign-in days, coin and point logs, claimed tasks. */
    private JsonObject wallet(JsonObject me) {
        return wallets.computeIfAbsent(me.get("user_id").getAsString(), k -> {
            JsonObject w = new JsonObject();
            w.add("signins", new JsonArray());
            w.add("coin_log", new JsonArray());
            w.add("dot_log", new JsonArray());
            w.add("claimed", new JsonObject());
            return w;
        });
    }

    private static String today() {
        return java.time.LocalDate.now().toString();
    }

    private static double amount(JsonObject u, String key) {
        try {
            return u.has(key) ? u.get(key).getAsDouble() : 0;
        } catch (Exception e) {
            return 0;
        }
    }

    /** Adds coins (or points, when dot) to the user and writes a line in that bill, newest first. */
    private void book(JsonObject me, boolean dot, double change, String word) {
        String key = dot ? "user_dot" : "user_coin";
        me.addProperty(key, amount(me, key) + change);
        String p = dot ? "user_dot_log_" : "user_coin_log_";
        JsonObject line = new JsonObject();
        line.addProperty(p + "id", String.valueOf(nextId++));
        line.addProperty(p + "create_time", System.currentTimeMillis() / 1000);
        if (dot) line.addProperty("user_dot_log_dot", change); else line.addProperty("user_coin_log_coin", (int) change);
        line.addProperty(p + "remark", word);
        line.addProperty(p + "target_word", word);
        line.addProperty("show_date", today());
        JsonArray log = wallet(me).getAsJsonArray(dot ? "dot_log" : "coin_log");
        JsonArray newer = new JsonArray();
        newer.add(line);
        newer.addAll(log);
        wallet(me).add(dot ? "dot_log" : "coin_log", newer);
    }

    /** Days signed in a row, up to today (or up to yesterday while today is not signed yet). */
    private int serialDays(JsonObject me) {
        Set<String> days = new java.util.HashSet<>();
        for (JsonElement d : wallet(me).getAsJsonArray("signins")) days.add(d.getAsString());
        java.time.LocalDate day = java.time.LocalDate.now();
        if (!days.contains(day.toString())) day = day.minusDays(1);
        int n = 0;
        while (days.contains(day.toString())) {
            n++;
            day = day.minusDays(1);
        }
        return n;
    }

    /** The mine tab's sign-in row: the week's rewards, today's state and the days in a row. */
    private JsonObject signinRow(JsonObject me) {
        JsonObject row = new JsonObject();
        JsonArray config = readJson(new File(dataDir, "wallet.json")).getAsJsonArray("signin_config_new");
        boolean signed = wallet(me).getAsJsonArray("signins").contains(new JsonPrimitive(today()));
        int days = serialDays(me);
        row.addProperty("today_is_signin", signed ? "Y" : "N");
        row.addProperty("show_sign_in_flg", "Y");
        row.addProperty("user_signin_serial_total", days);
        row.addProperty("user_signin_serial_total_new", days);
        int next = signed ? days - 1 : days;
        JsonObject today = config.get(Math.floorMod(next, config.size())).getAsJsonObject();
        row.addProperty("today_coin", amount(today, "user_signin_coin"));
        row.add("signin_config", config);
        row.add("signin_config_new", config);
        return row;
    }

    /** A task with the user's progress: done from what the server holds, claimed from the wallet. */
    private JsonObject task(JsonObject t, JsonObject me) {
        JsonObject task = t.deepCopy();
        String myId = me.get("user_id").getAsString();
        long dayStart = java.time.LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toEpochSecond();
        int done;
        switch (str(t, "task_flg")) {
            case "task_once_perfect_data":
                done = !str(me, "user_nickname").isEmpty() && !str(me, "user_avatar").isEmpty() ? 1 : 0;
                break;
            case "task_daily_release_dynamic":
                done = (int) posts.values().stream().filter(p -> myId.equals(str(p, "user_id"))
                        && num(p, "short_posts_update_time", 0) >= dayStart).count();
                break;
            case "task_daily_private_chat":
                done = (int) messages.stream().filter(m -> myId.equals(str(m, "user_id")) && num(m, "time", 0) >= dayStart).count();
                break;
            default:
                done = 0;
        }
        int times = num(t, "task_finish_times", 1);
        JsonElement claimed = wallet(me).getAsJsonObject("claimed").get(str(t, "task_id"));
        boolean claimedNow = claimed != null && ("once".equals(str(t, "task_type")) || today().equals(claimed.getAsString()));
        task.addProperty("task_done_num", Math.min(done, times));
        task.addProperty("task_flg", str(t, "task_flg"));
        task.addProperty("reward_flg", claimedNow ? "Y" : "N");
        return task;
    }

    private JsonArray tasks(String list, JsonObject me) {
        JsonArray out = new JsonArray();
        for (JsonElement t : readJson(new File(dataDir, "wallet.json")).getAsJsonArray(list)) out.add(task(t.getAsJsonObject(), me));
        return out;
    }

    private JsonObject exchangeCombo(JsonObject config, String id) {
        for (String list : new String[]{"coin_list", "rmb_list"}) {
            for (JsonElement c : config.getAsJsonArray(list)) {
                if (str(c.getAsJsonObject(), "exchange_combo_id").equals(id)) return c.getAsJsonObject();
            }
        }
        throw new ApiError(400, "套餐不存在");
    }

    /** VIP centre, task centre, sign-in, points exchange, bills and the phone-change check of the user screens. */
    private JsonObject wallet(String path, JsonObject body, JsonObject me) {
        JsonObject config = readJson(new File(dataDir, "wallet.json"));
        JsonObject w = wallet(me);
        switch (path) {
            case "member/info":
            case "member/index": {
                JsonObject r = new JsonObject();
                for (String k : new String[]{"user_id", "user_nickname", "user_avatar"}) r.add(k, me.get(k));
                boolean member = "Y".equals(str(me, "user_member_flg"));
                r.addProperty("user_member_flg", member ? "Y" : "N");
                r.addProperty("user_member_expire_time", str(me, "user_member_expire_time"));
                r.add("privilege_list", config.get("privilege_list"));
                r.addProperty("equity_number", String.valueOf(config.getAsJsonArray("privilege_list").size()));
                r.add("user_member_combo_list", config.get("user_member_combo_list"));
                r.addProperty("wx_available_pay_category", 1);
                r.addProperty("zfb_available_pay_category", 1);
                return ok(r);
            }
            case "task/index": {
                JsonObject r = new JsonObject();
                for (String k : new String[]{"user_nickname", "user_avatar"}) r.add(k, me.get(k));
                r.addProperty("user_coin", (int) amount(me, "user_coin"));
                r.addProperty("user_dot", (int) amount(me, "user_dot"));
                for (String kind : new String[]{"once", "daily"}) {
                    JsonArray list = tasks(kind + "_task_list", me);
                    int finished = 0;
                    for (JsonElement t : list) if ("Y".equals(str(t.getAsJsonObject(), "reward_flg"))) finished++;
                    r.add(kind + "_task_list", list);
                    r.addProperty(kind + "_task_total_count", list.size());
                    r.addProperty(kind + "_task_finished_count", finished);
                }
                return ok(r);
            }
            case "profile/richLevel":
            case "profile/charmLevel": {
                // the kind's level table (wallet.json); the user's level is the highest whose exp the user's exp reaches
                String kind = path.endsWith("richLevel") ? "rich" : "charm";
                JsonObject u = target(body, me);
                int exp = (int) amount(u, "user_" + kind + "_exp"), level = 0, reached = 0, next = 0;
                JsonObject r = new JsonObject();
                for (String k : new String[]{"user_id", "user_nickname", "user_avatar"}) r.add(k, u.get(k));
                JsonArray table = new JsonArray();
                for (JsonElement e : config.getAsJsonArray("level_config")) {
                    JsonObject l = e.getAsJsonObject().deepCopy();
                    l.addProperty("level_type", kind);
                    table.add(l);
                    if (exp >= num(l, "level_exp", 0)) {
                        level = num(l, "level_value", 0);
                        reached = num(l, "level_exp", 0);
                    } else if (next == 0) next = num(l, "level_exp", 0);
                }
                r.addProperty("user_level", level);
                r.addProperty("user_exp", exp);
                r.addProperty("this_level_exp", reached);
                r.addProperty("next_level_exp", next == 0 ? reached : next);
                r.add("level_config", table);
                r.add("upgrade", new JsonArray());
                return ok(r);
            }
            case "task/maleNewHandGuide":
                return ok(listOf(tasks("once_task_list", me)));
            case "task/FemaleNewHandGuide": {
                JsonObject r = new JsonObject();
                r.add("list", tasks("once_task_list", me));
                r.addProperty("received_rmb", String.valueOf(amount(me, "user_dot") / 100));
                r.addProperty("min_withdrawal_amount", config.getAsJsonArray("rmb_list").get(0).getAsJsonObject().get("exchange_combo_get_value").getAsString());
                return ok(r);
            }
            case "task/getNewReward": {
                String id = str(body, "task_id");
                JsonObject task = null;
                for (String list : new String[]{"once_task_list", "daily_task_list"}) {
                    for (JsonElement t : tasks(list, me)) if (str(t.getAsJsonObject(), "task_id").equals(id)) task = t.getAsJsonObject();
                }
                if (task == null) throw new ApiError(400, "任务不存在");
                if ("Y".equals(str(task, "reward_flg"))) throw new ApiError(400, "奖励已领取");
                if (num(task, "task_done_num", 0) < num(task, "task_finish_times", 1)) throw new ApiError(400, "任务未完成");
                int score = num(task, "1".equals(str(me, "user_gender")) || "male".equals(str(me, "user_gender")) ? "task_male_reward_score" : "task_female_reward_score", 0);
                boolean dot = "dot".equals(str(task, "task_reward_category"));
                book(me, dot, score, str(task, "task_name"));
                w.getAsJsonObject("claimed").addProperty(id, today());
                JsonObject r = new JsonObject();
                r.addProperty("total_coin", String.valueOf((int) amount(me, "user_coin")));
                r.addProperty("total_dot", String.valueOf(amount(me, "user_dot")));
                r.addProperty("category", str(task, "task_reward_category"));
                r.addProperty("score", String.valueOf(score));
                return ok(r);
            }
            case "task/signin": {
                JsonArray days = w.getAsJsonArray("signins");
                if (days.contains(new JsonPrimitive(today()))) throw new ApiError(400, "今日已签到");
                days.add(today());
                JsonArray week = config.getAsJsonArray("signin_config_new");
                int coin = num(week.get((serialDays(me) - 1) % week.size()).getAsJsonObject(), "user_signin_coin", 0);
                book(me, false, coin, "签到奖励");
                JsonObject r = new JsonObject();
                r.addProperty("coin", coin);
                r.addProperty("category", "coin");
                return ok(r);
            }
            case "exchange/index": {
                JsonObject r = new JsonObject();
                for (String k : new String[]{"rmb_explain", "coin_list", "rmb_list"}) r.add(k, config.get(k));
                double dot = amount(me, "user_dot");
                r.addProperty("user_dot", dot);
                r.addProperty("normal_dot", dot);
                r.addProperty("additional_dot", 0);
                r.addProperty("frozen_dot", 0);
                return ok(r);
            }
            case "exchange/addCoin": {
                JsonObject combo = exchangeCombo(config, str(body, "exchange_combo_id", "combo_id", "id"));
                double cost = amount(combo, "exchange_combo_dot");
                if (amount(me, "user_dot") < cost) throw new ApiError(400, "您的可兑换积分不足");
                book(me, true, -cost, "兑换金币");
                book(me, false, num(combo, "exchange_combo_get_value", 0), "积分兑换");
                JsonObject r = new JsonObject();
                r.addProperty("user_dot", amount(me, "user_dot"));
                r.addProperty("user_coin", amount(me, "user_coin"));
                return ok(r);
            }
            case "exchange/withdrawInfo": {
                JsonObject combo = exchangeCombo(config, str(body, "exchange_combo_id", "combo_id", "id"));
                JsonObject r = new JsonObject();
                r.addProperty("money", num(combo, "exchange_combo_get_value", 0));
                r.addProperty("combo_dot", str(combo, "exchange_combo_dot"));
                r.addProperty("service_charge", str(config, "service_charge"));
                r.addProperty("service_charge_notice", str(config, "service_charge_notice"));
                double fee = Double.parseDouble(str(config, "service_charge")) / 100; // a percentage
                r.addProperty("actual_value", String.valueOf(num(combo, "exchange_combo_get_value", 0) * (1 - fee)));
                r.addProperty("account", str(me, "withdraw_account"));
                r.addProperty("real_name", str(me, "withdraw_real_name"));
                r.addProperty("withdraw_mode", "M");
                return ok(r);
            }
            case "exchange/withdraw": {
                // the combo's points leave the user's points at once and the withdrawal is a line of the points bill
                JsonObject combo = exchangeCombo(config, str(body, "combo_id", "exchange_combo_id"));
                if (!"rmb".equals(str(combo, "exchange_combo_category"))) throw new ApiError(400, "套餐不存在");
                double cost = amount(combo, "exchange_combo_dot");
                if (amount(me, "user_dot") < cost) throw new ApiError(400, "您的可提现积分不足");
                book(me, true, -cost, "提现" + num(combo, "exchange_combo_get_value", 0) + "元");
                JsonObject r = new JsonObject();
                r.addProperty("user_dot", amount(me, "user_dot"));
                r.addProperty("user_coin", amount(me, "user_coin"));
                return ok(r);
            }
            case "profile/coinLog":
            case "profile/dotLog":
            case "profile/dotExchangeLog": {
                List<JsonObject> lines = new ArrayList<>();
                for (JsonElement e : w.getAsJsonArray(path.equals("profile/coinLog") ? "coin_log" : "dot_log")) {
                    JsonObject line = e.getAsJsonObject();
                    if (path.equals("profile/dotExchangeLog") && amount(line, "user_dot_log_dot") >= 0) continue;
                    lines.add(line);
                }
                return ok(listOf(page(lines, body)));
            }
            case "bind/judge": {
                // the code sent to the phone the account is bound to (verify/changePhone) allows the change
                checkCode(str(me, "user_phone"), str(body, "code"));
                smsCodes.remove(str(me, "user_phone"));
                String flag = UUID.randomUUID().toString().replace("-", "");
                JsonObject r = new JsonObject();
                r.addProperty("check_flg", flag);
                return ok(r);
            }
            default:
                return generic(path, body);
        }
    }

    private JsonObject login(String path, JsonObject body) {
        String phone = str(body, "phone", "user_phone");
        String key = phone;
        if (key.isEmpty()) {
            String openId = str(body, "open_id", "login_token");
            if (openId.isEmpty()) throw new ApiError(400, "请输入手机号");
            key = "open:" + openId;
        }
        // a code must be the one sent to the phone; a login with none (one-key login) needs none
        if (!phone.isEmpty() && (smsCodes.containsKey(phone) || !str(body, "code").isEmpty())) checkCode(phone, str(body, "code"));
        JsonObject u = null;
        for (JsonObject o : users.values()) if (key.equals(str(o, "user_phone")) || key.equals(str(o, "login_key"))) u = o;
        // a kept cancellation (profile/written) ends the days profile/writtenRule gives after it: past them the account
        // is gone and the phone starts anew; within them the answer says "C" with that end (the app's cancellation page)
        long offEnd = u == null || !u.has("written_off") ? 0 : num(u.getAsJsonObject("written_off"), "written_off_time", 0) + 86400L
                * Long.parseLong(str(seed.getAsJsonObject("account").getAsJsonObject("written_rule"), "written_day_number"));
        if (offEnd > 0 && offEnd <= System.currentTimeMillis() / 1000) {
            users.remove(str(u, "user_id"));
            u = null;
        }
        if (u == null) {
            String id = String.valueOf(nextId++);
            u = new JsonObject();
            u.addProperty("user_id", id);
            u.addProperty("user_number", id);
            u.addProperty("user_phone", phone);
            u.addProperty("login_key", key);
            u.addProperty("user_nickname", "");
            u.addProperty("user_avatar", "");
            u.addProperty("user_gender", "");
            u.addProperty("user_birth", "");
            u.addProperty("register_process", "N");
            u.addProperty("user_coin", 0);
            u.addProperty("user_charm_level", 0);
            u.addProperty("vip_status", 0);
            u.addProperty("is_examine_flg", "N");
            u.addProperty("user_create_time", System.currentTimeMillis() / 1000);
            u.addProperty("real_person_certification_type", "1");
            u.addProperty("written_off_status", "N"); // not being written off ("C" in a login answer: cancellation kept)
            users.put(id, u);
        }
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            if (e.getKey().startsWith("user_") || e.getKey().equals("invite_code")) u.add(e.getKey(), e.getValue());
        }
        if (path.equals("account/register")) u.addProperty("register_process", "Y");
        // the RTC app id comes from seed.json; the user's signature is the session's token
        JsonObject stream = seed.getAsJsonObject("stream").deepCopy();
        stream.addProperty("sign", newToken(u));
        u.add("stream", stream);
        // a user who has not completed the profile yet is asked to register
        JsonObject answer = u.deepCopy();
        answer.addProperty("register_flg", "Y".equals(str(u, "register_process")) ? "N" : "Y");
        if (offEnd > System.currentTimeMillis() / 1000) {
            answer.addProperty("written_off_status", "C");
            answer.addProperty("written_off_expiration_time", offEnd);
        }
        // names a new user may take (RegisteredActivity splits them at commas), from seed.json
        List<String> names = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("nicknames")) names.add(e.getAsString());
        answer.addProperty("nickname_list", String.join(",", names));
        addOpenTasks(answer, u);
        return ok(listOf(answer));
    }

    /** The user's tasks still open (reward unclaimed), as profile/index and the login send them: the mine tab's task icon, the feed's hint. */
    private void addOpenTasks(JsonObject into, JsonObject u) {
        for (String kind : new String[]{"once", "daily"}) {
            JsonArray open = new JsonArray();
            for (JsonElement t : tasks(kind + "_task_list", u)) if (!"Y".equals(str(t.getAsJsonObject(), "reward_flg"))) open.add(t);
            into.add(kind + "_task_row_arr", open);
        }
    }

    private JsonObject moving(String path, JsonObject body, JsonObject me) {
        String action = path.substring("moving/".length());
        String postId = str(body, "posts_id", "short_posts_id");
        switch (action) {
            case "publish":
            case "edit": {
                JsonObject u = need(me);
                JsonObject p = action.equals("edit") ? posts.get(postId) : null;
                if (action.equals("edit") && p == null) throw new ApiError(400, "动态不存在");
                if (p == null) {
                    p = card(u);
                    p.addProperty("short_posts_id", String.valueOf(nextId++));
                    p.addProperty("short_posts_status", "Y"); // no review here: published as passed
                    p.addProperty("short_posts_comment_num", 0);
                    p.addProperty("short_posts_like_num", 0);
                    posts.put(p.get("short_posts_id").getAsString(), p);
                }
                p.addProperty("short_posts_word", str(body, "posts_content"));
                p.addProperty("short_posts_type", str(body, "posts_type"));
                p.addProperty("short_posts_images", str(body, "images"));
                p.addProperty("short_posts_video", str(body, "video"));
                p.addProperty("user_city", str(body, "city"));
                p.addProperty("short_posts_update_time", System.currentTimeMillis() / 1000);
                return ok(p);
            }
            case "delete":
                if (posts.remove(postId) == null) throw new ApiError(400, "动态不存在");
                return ok(new JsonPrimitive(true));
            case "detail":
                return ok(listOf(withLike(existing(postId), me)));
            case "like": {
                JsonObject p = existing(postId);
                Set<String> set = likes.computeIfAbsent(postId, k -> new LinkedHashSet<>());
                String myId = need(me).get("user_id").getAsString();
                if (!set.add(myId)) set.remove(myId); else notify(p, me, "赞了你的动态");
                p.addProperty("short_posts_like_num", set.size());
                JsonObject r = new JsonObject();
                r.addProperty("like_num", set.size());
                return ok(r);
            }
            case "comment": {
                JsonObject p = existing(postId);
                JsonObject c = card(need(me));
                c.addProperty("comment_id", String.valueOf(nextId++));
                c.addProperty("comment_content", str(body, "posts_content", "comment_content"));
                c.addProperty("reply_comment_id", str(body, "comment_id"));
                c.addProperty("create_time", System.currentTimeMillis() / 1000);
                c.addProperty("comment_update_time", System.currentTimeMillis() / 1000);
                notify(p, me, c.get("comment_content").getAsString());
                List<JsonObject> list = comments.computeIfAbsent(postId, k -> new ArrayList<>());
                list.add(c);
                p.addProperty("short_posts_comment_num", list.size());
                JsonObject r = c.deepCopy();
                r.addProperty("posts_comment_num", list.size());
                JsonObject data = new JsonObject();
                data.add("data", r);
                return ok(data);
            }
            case "deleteComment": {
                JsonObject p = existing(postId);
                List<JsonObject> list = comments.getOrDefault(postId, new ArrayList<>());
                String cid = str(body, "comment_id");
                list.removeIf(c -> cid.equals(str(c, "comment_id")) || cid.equals(str(c, "reply_comment_id")));
                p.addProperty("short_posts_comment_num", list.size());
                return ok(new JsonPrimitive(true));
            }
            case "commentList":
            case "replyList": {
                // replyList names only the comment: its replies are found among all posts' comments
                String parent = action.equals("replyList") ? str(body, "comment_id") : "";
                List<JsonObject> all = new ArrayList<>(), list = new ArrayList<>();
                if (parent.isEmpty()) all.addAll(comments.getOrDefault(postId, List.of()));
                else comments.values().forEach(all::addAll);
                for (JsonObject c : all) {
                    if (!parent.equals(str(c, "reply_comment_id"))) continue;
                    if (parent.isEmpty()) { // a comment carries its first reply and its replies' count ("comment")
                        JsonObject preview = new JsonObject();
                        int count = 0;
                        for (JsonObject r : all) if (str(c, "comment_id").equals(str(r, "reply_comment_id")) && count++ == 0) preview = r.deepCopy();
                        preview.addProperty("count", count);
                        c = c.deepCopy();
                        c.add("comment", preview);
                    }
                    list.add(c);
                }
                return ok(listOf(page(list, body)));
            }
            case "noticeList": {
                List<JsonObject> list = notices.getOrDefault(need(me).get("user_id").getAsString(), new ArrayList<>());
                JsonObject r = listOf(page(list, body).deepCopy());
                for (JsonObject n : list) n.addProperty("short_posts_notice_read_flg", "Y");
                return ok(r);
            }
            default: {
                // feeds: index/newList (all), friendList (followed users), userList (one user)
                List<JsonObject> list = new ArrayList<>();
                String myId = me == null ? "" : me.get("user_id").getAsString();
                String only = action.equals("userList") ? str(body, "user_id", "to_user_id") : null;
                for (JsonObject p : posts.values()) {
                    String author = p.get("user_id").getAsString();
                    if (only != null && !only.equals(author)) continue;
                    if (action.equals("friendList") && !follows.getOrDefault(myId, Set.of()).contains(author)) continue;
                    list.add(0, withLike(p, me));
                }
                if (action.equals("category")) return generic(path, body);
                JsonObject r = listOf(page(list, body));
                long unread = notices.getOrDefault(myId, List.of()).stream().filter(n -> "N".equals(str(n, "short_posts_notice_read_flg"))).count();
                r.addProperty("notice_read_flg", unread);
                return ok(r);
            }
        }
    }

    /** A notice for the post's author when someone else comments or likes. */
    private void notify(JsonObject post, JsonObject from, String content) {
        String author = str(post, "user_id");
        if (from == null || author.equals(str(from, "user_id"))) return;
        JsonObject n = new JsonObject();
        n.addProperty("dailyNoticeId", String.valueOf(nextId++));
        n.addProperty("short_posts_notice_short_posts_id", str(post, "short_posts_id"));
        n.addProperty("short_posts_notice_send_user_id", str(from, "user_id"));
        n.addProperty("short_posts_notice_user_id", author);
        n.addProperty("user_avatar", str(from, "user_avatar"));
        n.addProperty("user_nickname", str(from, "user_nickname"));
        n.addProperty("short_posts_notice_read_flg", "N");
        n.addProperty("short_posts_notice_create_time", System.currentTimeMillis() / 1000);
        n.addProperty("short_posts_notice_content", content);
        n.addProperty("short_posts_images", str(post, "short_posts_images"));
        n.addProperty("short_posts_video", str(post, "short_posts_video"));
        notices.computeIfAbsent(author, k -> new ArrayList<>()).add(0, n);
    }

    private JsonObject existing(String postId) {
        JsonObject p = posts.get(postId);
        if (p == null) throw new ApiError(400, "动态不存在");
        return p;
    }

    private JsonObject withLike(JsonObject p, JsonObject me) {
        JsonObject c = p.deepCopy();
        boolean liked = me != null && likes.getOrDefault(str(p, "short_posts_id"), Set.of()).contains(me.get("user_id").getAsString());
        c.addProperty("is_like", liked ? "Y" : "N");
        return c;
    }

    private JsonObject message(String path, JsonObject body, JsonObject me) {
        String myId = me.get("user_id").getAsString();
        switch (path) {
            case "message/send": {
                JsonObject to = target(body, null);
                JsonObject m = card(me);
                m.addProperty("user_chat_id", String.valueOf(nextId++));
                m.addProperty("to_user_id", to.get("user_id").getAsString());
                m.addProperty("user_chat_type", str(body, "type").isEmpty() ? "text" : str(body, "type"));
                m.addProperty("user_chat_extra", str(body, "content"));
                m.addProperty("user_chat_message_read", "N");
                m.addProperty("time", System.currentTimeMillis() / 1000);
                messages.add(m);
                return ok(m);
            }
            case "message/chatList": {
                String other = str(body, "to_user_id");
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject m : messages) {
                    String from = str(m, "user_id"), to = str(m, "to_user_id");
                    if ((from.equals(myId) && to.equals(other)) || (from.equals(other) && to.equals(myId))) list.add(m);
                }
                // newest first; a page after the first holds what is older than last_chat_id
                java.util.Collections.reverse(list);
                long before = num(body, "last_chat_id", -1);
                if (before > 0) list.removeIf(m -> num(m, "user_chat_id", 0) >= before);
                return ok(listOf(page(list, body)));
            }
            case "message/newList": {
                Map<String, JsonObject> dialogList = new LinkedHashMap<>();
                for (JsonObject m : messages) {
                    String from = str(m, "user_id"), to = str(m, "to_user_id");
                    if (!from.equals(myId) && !to.equals(myId)) continue;
                    String other = from.equals(myId) ? to : from;
                    if (messages.indexOf(m) < num(dialog(myId, other), "removed_at", 0)) continue;
                    JsonObject d = card(users.get(other));
                    JsonObject st = dialog(myId, other);
                    d.addProperty("user_chat_dialog_reply_notes", str(st, "notes"));
                    d.addProperty("top_flg", str(st, "top_flg").isEmpty() ? "N" : str(st, "top_flg"));
                    d.addProperty("unread", unread(myId, other));
                    d.addProperty("content", m.has("content") ? str(m, "content") : str(m, "user_chat_extra"));
                    d.addProperty("last_send_user", from);
                    d.addProperty("update_time", str(m, "time"));
                    dialogList.remove(other);
                    dialogList.put(other, d);
                }
                List<JsonObject> list = new ArrayList<>(dialogList.values());
                java.util.Collections.reverse(list);
                list.sort((a, b) -> Boolean.compare("Y".equals(str(b, "top_flg")), "Y".equals(str(a, "top_flg"))));
                return ok(listOf(page(list, body)));
            }
            case "message/strangers": {
                // the conversations with unread messages from users I have never written to
                Set<String> written = new java.util.HashSet<>();
                for (JsonObject m : messages) if (str(m, "user_id").equals(myId)) written.add(str(m, "to_user_id"));
                List<JsonObject> list = new ArrayList<>();
                for (JsonElement e : message("message/newList", new JsonObject(), me).getAsJsonObject("result").getAsJsonArray("list")) {
                    JsonObject d = e.getAsJsonObject();
                    if (num(d, "unread", 0) > 0 && !written.contains(str(d, "user_id"))) list.add(d);
                }
                return ok(listOf(page(list, body)));
            }
            case "call/callSendChat": {
                JsonObject c = card(me);
                c.addProperty("user_call_dialog_id", str(body, "call_id"));
                c.addProperty("user_call_dialog_call_note", str(body, "content"));
                c.addProperty("user_call_dialog_update_time", System.currentTimeMillis() / 1000);
                calls.add(0, c);
                return ok(listOf(new JsonPrimitive(true)));
            }
            default: { // call/callList: my own records
                List<JsonObject> mine = new ArrayList<>();
                for (JsonObject r : calls) if (!r.has("owner_id") || str(r, "owner_id").equals(myId)) mine.add(r);
                return ok(listOf(page(mine, body)));
            }
        }
    }

    /**
     * The IM service's after-send callback (the IM replacement calls it for each one-to-one
     * message): a chat message enters the history of message/chatList and message/newList. Its
     * payload is the app's message JSON {type, data: {msgType, content, ...}}; a read receipt
     * (message_chat_*) marks the messages it names read, room messages are not kept.
     */
    private JsonObject imAfterSend(JsonObject body) {
        JsonObject from = users.get(str(body, "From_Account"));
        String toId = str(body, "To_Account");
        if (from == null || !users.containsKey(toId)) throw new ApiError(400, "unknown account");
        String payload = str(body, "Data");
        JsonObject sent, data;
        try {
            sent = JsonParser.parseString(payload).getAsJsonObject();
            data = sent.getAsJsonObject("data");
        } catch (RuntimeException e) {
            throw new ApiError(400, "not a chat message");
        }
        String type = data == null ? "" : str(data, "msgType");
        if (type.startsWith("message_chat_")) { // a read receipt: the reader read the receiver's messages to them
            List<String> seqs = type.equals("message_chat_session_read") ? null : ids(str(data, "chat_seq"));
            for (JsonObject m : messages) {
                if (!str(m, "user_id").equals(toId) || !str(m, "to_user_id").equals(str(body, "From_Account"))) continue;
                String seq;
                try {
                    seq = str(JsonParser.parseString(str(m, "user_chat_extra")).getAsJsonObject().getAsJsonObject("data"), "msgSeq");
                } catch (RuntimeException e) {
                    seq = ""; // a text kept by message/send
                }
                if (seqs == null || seqs.contains(seq)) m.addProperty("user_chat_message_read", "Y");
            }
            return ok(new JsonPrimitive(false));
        }
        if (type.isEmpty() || type.equals("room_msg")) return ok(new JsonPrimitive(false));
        if (body.has("MsgSeq")) { // the history carries the sequence IM gave the message (the app sends msgSeq 0), and as its local id where the app gave none (IM makes a one-to-one message's sequence on the sender's device)
            long seq = body.get("MsgSeq").getAsLong();
            data.addProperty("msgSeq", seq);
            if (num(data, "localMsgSeq", 0) == 0) data.addProperty("localMsgSeq", seq);
            payload = sent.toString();
        }
        JsonObject m = addMessage(from, toId, type, payload);
        // the conversation list shows a picture or voice by its kind, as the push text does
        String shown = type.equals("image") ? "[图片消息]" : type.equals("voice") ? "[语音消息]" : "";
        m.addProperty("content", shown.isEmpty() ? str(data, "content") : shown);
        return ok(new JsonPrimitive(true));
    }

    private JsonObject dialog(String myId, String other) {
        return dialogs.computeIfAbsent(myId + "|" + other, k -> new JsonObject());
    }

    private int unread(String myId, String other) {
        int n = 0;
        for (JsonObject m : messages) {
            if (str(m, "user_id").equals(other) && str(m, "to_user_id").equals(myId) && !"Y".equals(str(m, "user_chat_message_read"))) n++;
        }
        return n;
    }

    private int intimacy(String a, String b) {
        int n = 0;
        for (JsonObject m : messages) {
            String from = str(m, "user_id"), to = str(m, "to_user_id");
            if ((from.equals(a) && to.equals(b)) || (from.equals(b) && to.equals(a))) n++;
        }
        return n;
    }

    private JsonObject addMessage(JsonObject from, String toId, String type, String extra) {
        JsonObject m = card(from);
        m.addProperty("user_chat_id", String.valueOf(nextId++));
        m.addProperty("to_user_id", toId);
        m.addProperty("user_chat_type", type);
        m.addProperty("user_chat_extra", extra);
        m.addProperty("user_chat_message_read", "N");
        m.addProperty("time", System.currentTimeMillis() / 1000);
        messages.add(m);
        return m;
    }

    /** Ids sent as one string ("a,b", "[a, b]"). */
    private static List<String> ids(String s) {
        List<String> out = new ArrayList<>();
        for (String id : s.split("[^A-Za-z0-9_]+")) if (!id.isEmpty()) out.add(id);
        return out;
    }

    /**
     * The message screens: conversation extras (remark, pin, removal, unread), chat settings,
     * intimacy, true words, today's fate (probe) paid from coins, quick replies, greetings and
     * the group assistant's chat.
     */
    private JsonObject chat(String path, JsonObject body, JsonObject me) {
        String myId = me.get("user_id").getAsString();
        switch (path) {
            case "message/chatSettings": {
                JsonObject u = target(body, null);
                String other = u.get("user_id").getAsString();
                JsonObject r = card(u);
                JsonObject st = dialog(myId, other);
                r.addProperty("user_chat_dialog_reply_notes", str(st, "notes"));
                r.addProperty("top_flg", str(st, "top_flg").isEmpty() ? "N" : str(st, "top_flg"));
                r.addProperty("is_black", blacks.getOrDefault(myId, Set.of()).contains(other) ? "Y" : "N");
                r.addProperty("user_intimacy", String.valueOf(intimacy(myId, other)));
                // what calling this user costs a minute: the prices the user set (profile/profitDetail)
                for (String type : new String[]{"voice", "video"}) r.addProperty("pay_user_" + type + "_price", String.valueOf(num(u, "user_" + type + "_price", 0)));
                return ok(r);
            }
            case "message/notes": {
                String other = target(body, null).get("user_id").getAsString();
                dialog(myId, other).addProperty("notes", str(body, "content"));
                return ok(new JsonPrimitive(true));
            }
            case "message/Topping": {
                String other = str(body, "family_id", "to_user_id");
                JsonObject st = dialog(myId, other);
                st.addProperty("top_flg", "Y".equals(str(st, "top_flg")) ? "N" : "Y");
                return ok(listOf(new JsonPrimitive(true)));
            }
            case "message/removeDialog":
                dialog(myId, target(body, null).get("user_id").getAsString()).addProperty("removed_at", messages.size());
                return ok(listOf(new JsonPrimitive(true)));
            case "message/userDialogKickMore":
            case "message/removeAllDialog": {
                List<String> others = path.endsWith("KickMore") ? ids(str(body, "inside_user_ids")) : new ArrayList<>(users.keySet());
                for (String other : others) dialog(myId, other).addProperty("removed_at", messages.size());
                return ok(listOf(new JsonPrimitive(true)));
            }
            case "message/deleteDialogUnread":
            case "message/deleteAllDialogUnread": {
                String other = path.endsWith("AllDialogUnread") ? null : target(body, null).get("user_id").getAsString();
                for (JsonObject m : messages) {
                    if (str(m, "to_user_id").equals(myId) && (other == null || str(m, "user_id").equals(other))) {
                        m.addProperty("user_chat_message_read", "Y");
                    }
                }
                return ok(listOf(new JsonPrimitive(true)));
            }
            case "message/delete": {
                String seq = str(body, "user_chat_message_seq");
                messages.removeIf(m -> str(m, "user_chat_id").equals(seq) || str(m, "user_chat_message_seq").equals(seq));
                return ok(listOf(new JsonPrimitive(true)));
            }
            case "message/check": {
                // no message or call to someone who has blacked you
                String other = target(body, null).get("user_id").getAsString();
                if (blacks.getOrDefault(other, Set.of()).contains(myId)) throw new ApiError(400, "对方已将你拉黑");
                // a greeting (a place such as "home_page", not a chat or call type): once only, then 私信 (422)
                if (!Set.of("chat", "video", "voice", "private_video_monitoring").contains(str(body, "type")) && intimacy(myId, other) > 0) {
                    throw new ApiError(422, "已经打过招呼了，去私信吧");
                }
                return ok(listOf(new JsonPrimitive(true)));
            }
            case "message/intimacy": {
                JsonArray list = new JsonArray();
                for (String other : users.keySet()) {
                    int n = intimacy(myId, other);
                    if (other.equals(myId) || n == 0) continue;
                    JsonObject f = card(users.get(other));
                    f.addProperty("user_intimacy", n);
                    f.addProperty("user_chat_dialog_reply_notes", str(dialog(myId, other), "notes"));
                    list.add(f);
                }
                JsonObject r = new JsonObject();
                r.add("list", list);
                r.addProperty("achieve_how_intimacy_friend", "1");
                return ok(r);
            }
            case "message/userChatSincereWordsList": {
                JsonArray list = new JsonArray();
                String category = str(body, "category");
                for (JsonElement e : seed.getAsJsonArray("sincere_words")) {
                    if (category.isEmpty() || category.equals(str(e.getAsJsonObject(), "user_sincere_words_category"))) list.add(e);
                }
                return ok(listOf(list));
            }
            case "message/sendMoraSincereWords": {
                JsonObject m = addMessage(me, target(body, null).get("user_id").getAsString(), "mora_sincere_words", "");
                m.addProperty("mora_sincere_words_expiration_time", System.currentTimeMillis() / 1000 + 86400);
                return ok(m);
            }
            case "message/acceptMoraSincereWords": {
                String other = target(body, null).get("user_id").getAsString();
                for (int i = messages.size() - 1; i >= 0; i--) {
                    JsonObject m = messages.get(i);
                    if (str(m, "user_id").equals(other) && str(m, "to_user_id").equals(myId)
                            && str(m, "user_chat_type").equals("mora_sincere_words") && !m.has("accepted")) {
                        m.addProperty("accepted", 1);
                        return ok(m);
                    }
                }
                throw new ApiError(400, "没有待接受的真心话");
            }
            case "message/messageQuickNew":
                return ok(seed.getAsJsonObject("quick_replies"));
            case "message/AccostContent": {
                // the greeting text a greeting sends (the quick replies' greeting) and the reminder a man's first greeting shows
                JsonObject r = new JsonObject();
                r.addProperty("accost_content", str(seed.getAsJsonObject("quick_replies"), "say_hi_content"));
                r.addProperty("reminder", str(seed.getAsJsonObject("quick_replies"), "accost_reminder"));
                return ok(listOf(r));
            }
            case "message/index": {
                int total = 0;
                for (String other : users.keySet()) total += unread(myId, other);
                JsonObject r = new JsonObject();
                r.addProperty("unread", total);
                return ok(listOf(r));
            }
            case "activity/todayFate": {
                // today's fate: other users not on my black list, the free count left today
                JsonObject fate = seed.getAsJsonObject("today_fate");
                JsonArray list = new JsonArray();
                for (JsonObject u : users.values()) {
                    String id = u.get("user_id").getAsString();
                    if (!id.equals(myId) && !blacks.getOrDefault(myId, Set.of()).contains(id) && list.size() < 6) list.add(card(u));
                }
                JsonObject r = new JsonObject();
                r.addProperty("free_accost_number", Math.max(0, num(fate, "free_accost_number", 0) - fateUsed.getOrDefault(myId, 0)));
                r.add("list", list);
                return ok(r);
            }
            case "activity/isSendTodayFate": {
                // paid users cost coins (403 when short), free ones use up today's free count
                JsonObject fate = seed.getAsJsonObject("today_fate");
                int paid = num(body, "number", 0), free = num(body, "free_number", 0);
                int freeLeft = num(fate, "free_accost_number", 0) - fateUsed.getOrDefault(myId, 0);
                if (free > freeLeft) throw new ApiError(400, "今日免费次数已用完");
                double cost = paid * num(fate, "coin_per_user", 0);
                double coin = me.has("user_coin") ? me.get("user_coin").getAsDouble() : 0;
                if (coin < cost) throw new ApiError(403, "余额不足");
                me.addProperty("user_coin", coin - cost);
                fateUsed.merge(myId, free, Integer::sum);
                return ok(new JsonObject());
            }
            case "onlineNotify/oneClickGreeting": {
                // a greeting from me to each chosen user; they become a group of the group assistant
                String hi = str(seed.getAsJsonObject("quick_replies"), "say_hi_content");
                JsonArray members = new JsonArray();
                for (String id : ids(str(body, "user_set_arr"))) {
                    if (!users.containsKey(id)) continue;
                    addMessage(me, id, "text", hi);
                    members.add(card(users.get(id)));
                }
                if (members.size() > 0) {
                    JsonObject g = new JsonObject();
                    g.addProperty("owner_id", myId);
                    g.addProperty("user_group_assistant_log_id", String.valueOf(nextId++));
                    g.addProperty("user_group_assistant_log_extra", gson.toJson(members));
                    g.addProperty("user_group_assistant_log_number", String.valueOf(members.size()));
                    g.addProperty("user_group_assistant_log_last_content", hi);
                    g.addProperty("user_group_assistant_log_create_time", System.currentTimeMillis() / 1000);
                    assistantGroups.add(0, g);
                }
                return ok(new JsonObject());
            }
            case "onlineNotify/groupAssistantList": {
                List<JsonObject> mine = new ArrayList<>();
                for (JsonObject g : assistantGroups) if (str(g, "owner_id").equals(myId)) mine.add(g);
                return ok(listOf(page(mine, body)));
            }
            case "message/system": {
                // my system messages, newest first
                List<JsonObject> mine = new ArrayList<>();
                for (JsonObject m : systemMessages) if (str(m, "user_id").equals(myId)) mine.add(m);
                for (JsonObject m : mine) m.addProperty("read", 1);
                return ok(listOf(page(mine, body)));
            }
            case "message/systemList": {
                // the entry of the system list: the last message and how many are unread
                JsonObject r = new JsonObject();
                int unread = 0;
                for (JsonObject m : systemMessages) {
                    if (!str(m, "user_id").equals(myId)) continue;
                    if (!r.has("system_message_content")) {
                        r.addProperty("system_message_content", str(m, "content"));
                        r.add("system_message_time", m.get("update_time"));
                    }
                    if (num(m, "read", 0) == 0) unread++;
                }
                r.addProperty("system_message_unread", unread);
                return ok(listOf(r));
            }
            case "onlineNotify/checkCustomMessage": {
                if (str(body, "content").isEmpty()) throw new ApiError(400, "内容不能为空");
                String group = str(body, "group_assistant_id");
                JsonObject m = new JsonObject();
                m.addProperty("user_group_assistant_chat_log_id", String.valueOf(nextId++));
                m.addProperty("user_group_assistant_log_id", group);
                m.addProperty("user_group_assistant_chat_log_id_user_id", myId);
                m.addProperty("user_group_assistant_chat_log_id_type", str(body, "type"));
                m.addProperty("user_group_assistant_chat_log_id_content", str(body, "content"));
                m.addProperty("user_group_assistant_chat_log_id_create_time", System.currentTimeMillis() / 1000);
                groupChats.computeIfAbsent(group, k -> new ArrayList<>()).add(m);
                for (JsonObject g : assistantGroups) {
                    if (str(g, "user_group_assistant_log_id").equals(group)) g.addProperty("user_group_assistant_log_last_content", str(body, "content"));
                }
                return ok(m);
            }
            case "onlineNotify/groupAssistantChatRoomList":
                return ok(listOf(page(groupChats.getOrDefault(str(body, "user_group_assistant_log_id"), List.of()), body)));
            default:
                return generic(path, body);
        }
    }

    // ---------------------------------------------------------------- certification

    /**
     * Real-person and real-name certification. The real-person check (the face matched by the
     * face SDK's server) ends with the face picture the app uploads; the real-name check submits
     * the name and id number, takes a liveness token, reports the liveness score and then asks for
     * the match. Results go to the app as the IM notices it waits for.
     */
    private JsonObject certification(String path, JsonObject body, JsonObject me) {
        String uid = me.get("user_id").getAsString();
        JsonObject c = certifications.computeIfAbsent(uid, k -> new JsonObject());
        switch (path) {
            case "realPerson/certification": {
                if (str(body, "certificate_id").isEmpty()) throw new ApiError(400, "请上传人脸照片");
                me.addProperty("user_real_certification_flg", "Y");
                me.addProperty("user_face_picture", str(body, "certificate_id"));
                JsonObject data = new JsonObject();
                data.addProperty("user_real_certification_status", "Y");
                data.addProperty("user_real_certification_result", "");
                ImRelay.send(uid, "real_person", data);
                return ok(new JsonObject());
            }
            case "realPerson/userCertificationStatus": {
                JsonObject status = new JsonObject();
                status.addProperty("user_real_certification_status", str(me, "user_real_certification_flg"));
                status.addProperty("user_certification_status", str(me, "user_realname_certification_flg"));
                status.addProperty("is_default_avatar", str(me, "user_avatar").isEmpty() ? "Y" : "N");
                return ok(status);
            }
            case "realName/submit": {
                if (str(body, "realname").isEmpty() || str(body, "number").isEmpty()) throw new ApiError(400, "请输入姓名和身份证号");
                c.addProperty("realname", str(body, "realname"));
                c.addProperty("number", str(body, "number"));
                c.remove("living");
                return ok(new JsonObject());
            }
            case "bind/chuanglanCertificationStatus": {
                JsonObject status = new JsonObject();
                // the result page shows 实名认证成功 while the flag is empty: once the user is certified
                status.addProperty("user_certification_flg", "Y".equals(str(me, "user_realname_certification_flg")) ? "" : "N");
                status.addProperty("real_name", str(c, "realname"));
                status.addProperty("id_number", str(c, "number"));
                return ok(status);
            }
            case "bind/getChuangLanAuthToken": {
                String token = UUID.randomUUID().toString().replace("-", "");
                c.addProperty("token", token);
                c.addProperty("category", str(body, "category"));
                JsonObject t = new JsonObject();
                t.addProperty("token", token);
                return ok(t);
            }
            case "bind/abnormalUserCertificationNew": {
                if (!c.has("token")) throw new ApiError(400, "请先获取认证凭证");
                boolean passed = !str(body, "certifyId").isEmpty() && body.has("score") && body.get("score").getAsDouble() >= 0.6;
                JsonObject data = new JsonObject();
                if ("abnormal".equals(str(c, "category"))) {
                    if (passed) me.addProperty("user_abnormal_flg", "N");
                    data.addProperty("user_abnormal_certification_status", passed ? "Y" : "N");
                    data.addProperty("user_abnormal_certification_result", passed ? "" : "身份认证失败");
                    ImRelay.send(uid, "user_abnormal_check", data);
                } else {
                    c.addProperty("living", passed);
                    data.addProperty("result", passed ? "Y" : "N");
                    ImRelay.send(uid, "user_certification_chuang_lan_living", data);
                }
                return ok(new JsonPrimitive(true));
            }
            default: { // bind/chuanglanCertificationMatch(New): the liveness passed for the submitted name and number
                boolean same = c.has("living") && c.get("living").getAsBoolean()
                        && str(c, "realname").equals(str(body, "realname")) && str(c, "number").equals(str(body, "number"));
                if (same) me.addProperty("user_realname_certification_flg", "Y");
                JsonObject data = new JsonObject();
                data.addProperty("result", same ? "Y" : "N");
                data.addProperty("message", same ? "实名认证成功" : "姓名与身份证号不匹配");
                ImRelay.send(uid, "user_certification_chuang_lan", data);
                return ok(new JsonObject());
            }
        }
    }

    /** Any other path: what was stored under it, the data file's entry, or an empty result of its shape. */
    private JsonObject generic(String path, JsonObject body) {
        if (stored.containsKey(path)) return ok(stored.get(path));
        JsonObject paths = seed.has("paths") ? seed.getAsJsonObject("paths") : new JsonObject();
        if (paths.has(path)) return ok(paths.get(path));
        return ok(empty(shapes.getOrDefault(path, "object")));
    }

    private static JsonElement empty(String shape) {
        switch (shape) {
            case "bool": return new JsonPrimitive(true);
            case "number": return new JsonPrimitive(0);
            case "string": return new JsonPrimitive("");
            case "array": return new JsonArray();
            case "list-array": return listOf(new JsonArray());
            case "list-bool": return listOf(new JsonPrimitive(true));
            case "list-object": return listOf(new JsonObject());
            default: return new JsonObject();
        }
    }

    // ---------------------------------------------------------------- home lists and search

    /** The other users the server holds, newest first, as the home lists and the search by number see them. */
    private JsonObject homeUsers(String path, JsonObject body, JsonObject me) {
        String myId = me.get("user_id").getAsString();
        List<JsonObject> others = new ArrayList<>();
        for (JsonObject u : users.values()) {
            if (!u.get("user_id").getAsString().equals(myId)) others.add(0, card(u));
        }
        // the home filter's age range (61 means no upper bound) and same-city choice
        int minAge = num(body, "user_min_birth", 0);
        int maxAge = num(body, "user_max_birth", 0);
        if (maxAge > 0) others.removeIf(u -> age(str(u, "user_birth")) < minAge || (maxAge < 61 && age(str(u, "user_birth")) > maxAge));
        if ("Y".equals(str(body, "same_city"))) others.removeIf(u -> !str(u, "user_city").equals(str(me, "user_city")));
        switch (path) {
            case "user/searchUser": {
                String number = str(body, "user_number");
                for (JsonObject u : others) if (number.equals(str(u, "user_number"))) return ok(u);
                throw new ApiError(400, "用户不存在");
            }
            case "user/RecommendList": {
                JsonObject r = new JsonObject();
                r.add("list", page(others, body));
                JsonArray titles = new JsonArray();
                JsonObject title = new JsonObject();
                title.addProperty("title_name", "推荐");
                title.addProperty("type", "recommend");
                titles.add(title);
                r.add("title_list", titles);
                r.addProperty("nearby_count", "0");
                return ok(r);
            }
            case "user/offlineRecommendList":
                // no one is kept as offline: the recommend list holds every user
                return ok(listOf(new JsonArray()));
            default:
                return ok(listOf(page(others, body)));
        }
    }

    // ---------------------------------------------------------------- profile parts kept on the user

    /** The user's own array under key, made on first use. */
    private static JsonArray arrayOf(JsonObject user, String key) {
        if (!user.has(key) || !user.get(key).isJsonArray()) user.add(key, new JsonArray());
        return user.getAsJsonArray(key);
    }

    /**
     * Labels, photo wall, greetings, teenager mode and reports, kept on the user they belong to
     * (profile/personal hands them back with the user); null for other paths. A test's put()
     * of a list path still answers first.
     */
    private JsonObject profileParts(String path, JsonObject body, JsonObject me) {
        switch (path) {
            case "profile/labelList": {
                String category = str(body, "category");
                JsonObject r = stored.containsKey(path) ? stored.get(path).getAsJsonObject().deepCopy() : new JsonObject();
                if (!r.has("list")) {
                    JsonObject labels = seed.has("labels") ? seed.getAsJsonObject("labels") : new JsonObject();
                    JsonArray list = new JsonArray();
                    int id = 1;
                    for (Map.Entry<String, JsonElement> e : labels.entrySet()) {
                        for (JsonElement name : e.getValue().getAsJsonArray()) {
                            JsonObject l = new JsonObject();
                            l.addProperty("user_label_config_id", id++);
                            l.addProperty("user_label_config_category", e.getKey());
                            l.addProperty("user_label_config_type", e.getKey());
                            l.addProperty("user_label_config_content", name.getAsString());
                            if (e.getKey().equals(category)) list.add(l);
                        }
                    }
                    r.add("list", list);
                }
                JsonArray mine = category.isEmpty() ? new JsonArray() : arrayOf(need(me), category);
                if (mine.size() > 0 || !r.has("user_label_list")) r.add("user_label_list", mine.deepCopy());
                return ok(r);
            }
            case "profile/setUserLabel": {
                // "name-type-configId" items joined by "_"; type is the profile section
                JsonArray chosen = new JsonArray();
                for (String item : str(body, "label").split("_")) {
                    String[] parts = item.split("-");
                    if (parts[0].isEmpty()) continue;
                    JsonObject l = new JsonObject();
                    l.addProperty("user_label_config_content", parts[0]);
                    l.addProperty("user_label_log_content", parts[0]);
                    l.addProperty("user_label_config_type", parts.length > 1 ? parts[1] : "");
                    l.addProperty("user_label_log_type", parts.length > 1 ? parts[1] : "");
                    l.addProperty("user_label_config_id", parts.length > 2 ? num(parts[2]) : 0);
                    chosen.add(l);
                }
                need(me).add(str(body, "type"), chosen);
                return ok(new JsonObject());
            }
            case "profile/getUserPhotoWall":
                if (stored.containsKey(path)) return generic(path, body);
                return ok(listOf(arrayOf(target(body, need(me)), "user_photo_wall").deepCopy()));
            case "profile/addUserPhotoWall": {
                JsonArray wall = arrayOf(need(me), "user_photo_wall");
                JsonArray added = new JsonArray();
                for (String url : str(body, "photo_wall_images").split(",")) {
                    if (url.isEmpty()) continue;
                    JsonObject photo = new JsonObject();
                    photo.addProperty("photo_wall_id", nextId++);
                    photo.addProperty("photo_wall_images", url);
                    photo.addProperty("photo_wall_status", "N");
                    wall.add(photo);
                    added.add(photo);
                }
                JsonObject r = new JsonObject();
                r.add("data", added);
                return ok(listOf(r));
            }
            case "profile/delUserPhotoWall": {
                JsonArray wall = arrayOf(need(me), "user_photo_wall");
                for (int i = wall.size() - 1; i >= 0; i--) {
                    if (str(wall.get(i).getAsJsonObject(), "photo_wall_id").equals(str(body, "photo_wall_id"))) wall.remove(i);
                }
                return ok(new JsonPrimitive(true));
            }
            case "profile/addVideoIntroduce": { // the call-show video, in review until the back office passes it
                JsonObject u = need(me);
                u.addProperty("user_video_certification_url", str(body, "video_url"));
                u.addProperty("user_video_certification_duration", str(body, "duration"));
                u.addProperty("user_video_certification_check_flg", "C");
                return ok(new JsonObject());
            }
            case "profile/deleteUserVideoIntroduce": {
                JsonObject u = need(me);
                u.remove("user_video_certification_url");
                u.remove("user_video_certification_duration");
                u.remove("user_video_certification_check_flg");
                return ok(new JsonObject());
            }
            case "profile/userAddCustomSay": {
                JsonObject say = new JsonObject();
                String category = str(body, "custom_category");
                String content = str(body, "custom_content");
                say.addProperty("user_custom_say_id", nextId++);
                say.addProperty("user_custom_say_user_id", num(need(me).get("user_id").getAsString()));
                say.addProperty("user_custom_say_category", category);
                say.addProperty("user_custom_say_content", content);
                say.addProperty("user_custom_say_status", "N");
                say.addProperty("user_custom_say_image_url", category.equals("image") ? content : "");
                say.addProperty("user_custom_say_voice_url", category.equals("voice") ? content : "");
                if (category.equals("voice")) say.addProperty("user_custom_say_voice_duration", num(body, "custom_voice_duration", 0));
                arrayOf(me, "user_custom_say").add(say);
                return ok(new JsonPrimitive(true));
            }
            case "profile/getUserCustomSay": {
                // the user's own greetings by kind (profile/userAddCustomSay keeps them)
                JsonObject r = new JsonObject();
                for (String k : new String[]{"message", "voice", "image"}) r.add(k + "_list", new JsonArray());
                for (JsonElement e : arrayOf(need(me), "user_custom_say")) {
                    String c = str(e.getAsJsonObject(), "user_custom_say_category");
                    String kind = (c.equals("text") ? "message" : c) + "_list";
                    if (r.has(kind)) r.getAsJsonArray(kind).add(e);
                }
                return ok(r);
            }
            case "profile/userListCustomSay": {
                if (stored.containsKey(path)) return generic(path, body);
                JsonArray list = new JsonArray();
                for (JsonElement e : arrayOf(need(me), "user_custom_say")) {
                    if (str(e.getAsJsonObject(), "user_custom_say_category").equals(str(body, "custom_category"))) list.add(e);
                }
                return ok(listOf(list));
            }
            case "profile/userDelCustomSay": {
                JsonArray says = arrayOf(need(me), "user_custom_say");
                for (int i = says.size() - 1; i >= 0; i--) {
                    if (str(says.get(i).getAsJsonObject(), "user_custom_say_id").equals(str(body, "user_custom_say_id"))) says.remove(i);
                }
                return ok(new JsonPrimitive(true));
            }
            case "teenagers/status": {
                JsonObject u = need(me);
                JsonObject t = new JsonObject();
                t.addProperty("status", str(u, "teenagers_pwd").isEmpty() ? 1 : 2);
                t.addProperty("pwd", str(u, "teenagers_pwd"));
                return ok(listOf(t));
            }
            case "teenagers/index": {
                // turning teenager mode on with its password
                String pwd = str(body, "pwd");
                if (pwd.length() != 4) throw new ApiError(400, "请输入4位密码");
                need(me).addProperty("teenagers_pwd", pwd);
                JsonObject t = new JsonObject();
                t.addProperty("status", 2);
                return ok(listOf(t));
            }
            case "verify/teenagers": {
                sendCode(str(need(me), "user_phone"));
                return ok(listOf(new JsonPrimitive(true)));
            }
            case "teenagers/close":
            case "teenagers/verifyCode": {
                JsonObject u = need(me);
                if (path.endsWith("close")) {
                    if (!str(body, "pwd").equals(str(u, "teenagers_pwd"))) throw new ApiError(400, "密码错误");
                } else {
                    checkCode(str(u, "user_phone"), str(body, "code"));
                }
                u.remove("teenagers_pwd");
                JsonObject t = new JsonObject();
                t.addProperty("status", 1);
                return ok(listOf(t));
            }
            case "profile/follow":
            case "profile/fans":
            case "profile/friend": {
                // who the user follows, who follows the user, and both at once
                String myId = need(me).get("user_id").getAsString();
                Set<String> mine = follows.getOrDefault(myId, Set.of());
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject u : users.values()) {
                    String id = u.get("user_id").getAsString();
                    boolean followed = mine.contains(id);
                    boolean fan = follows.getOrDefault(id, Set.of()).contains(myId);
                    if (path.endsWith("follow") ? followed : path.endsWith("fans") ? fan : followed && fan) {
                        JsonObject c = card(u);
                        c.addProperty("user_friend_flg", followed && fan ? "Y" : "N");
                        list.add(c);
                    }
                }
                return ok(listOf(page(list, body)));
            }
            case "profile/chargeList": {
                JsonObject options = seed.has("charge_options") ? seed.getAsJsonObject("charge_options") : new JsonObject();
                String type = str(body, "charge_type");
                return ok(listOf(options.has(type) ? options.get(type) : new JsonArray()));
            }
            case "profile/profitDetail": {
                // the price chosen for a charge type: one of that type's options
                String type = str(body, "charge_type");
                JsonObject options = seed.has("charge_options") ? seed.getAsJsonObject("charge_options") : new JsonObject();
                for (JsonElement e : options.has(type) ? options.getAsJsonArray(type) : new JsonArray()) {
                    if (str(e.getAsJsonObject(), "id").equals(str(body, "profit_id"))) {
                        need(me).add("user_" + type + "_price", e.getAsJsonObject().get("config_value"));
                        return ok(new JsonPrimitive(true));
                    }
                }
                throw new ApiError(400, "价格不存在");
            }
            case "profile/chargeSetList": {
                if (stored.containsKey(path)) return generic(path, body);
                JsonObject u = need(me);
                JsonObject prices = new JsonObject();
                for (String type : new String[]{"message", "voice", "video"}) {
                    String key = "user_" + type + "_price";
                    prices.addProperty(key, u.has(key) ? u.get(key).getAsInt() : 0);
                }
                return ok(listOf(prices));
            }
            case "profile/inviteDetail": {
                if (stored.containsKey(path)) return generic(path, body);
                // the user's invite code (the number another user binds with) and the link that carries it
                JsonObject u = need(me), share = new JsonObject(), r = new JsonObject();
                r.addProperty("user_invite_code", str(u, "user_number"));
                share.addProperty("share_link", baseUrl().replace("/api/", "/invite/") + str(u, "user_number"));
                r.add("share_content", share);
                return ok(r);
            }
            case "message/report": {
                if (str(body, "report_reason").isEmpty()) throw new ApiError(400, "请选择举报原因");
                JsonObject report = body.deepCopy();
                report.addProperty("user_id", need(me).get("user_id").getAsString());
                arrayOf(target(body, null), "reports_received").add(report);
                return ok(new JsonPrimitive(true));
            }
            default:
                return null;
        }
    }

    private static int num(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ---------------------------------------------------------------- knapsack and the 视频 tab

    // per user: the knapsack's items (gifts the back office gave), used up by gift/useKnapsack
    private final Map<String, List<JsonObject>> knapsacks = new HashMap<>();

    /** The back office gives a user number of a seed.json gift for the knapsack; the same gift adds up. */
    public synchronized JsonObject knapsack(String userId, String giftId, int number) {
        List<JsonObject> items = knapsacks.computeIfAbsent(userId, k -> new ArrayList<>());
        for (JsonObject i : items) {
            if (str(i, "gift_id").equals(giftId)) {
                i.addProperty("knapsack_item_number", num(i, "knapsack_item_number", 0) + number);
                return i;
            }
        }
        JsonObject gift = seedGift(giftId), item = new JsonObject();
        item.addProperty("knapsack_item_id", String.valueOf(nextId++));
        item.addProperty("knapsack_item_category", "gift");
        item.addProperty("knapsack_item_icon", str(gift, "gift_logo"));
        item.addProperty("knapsack_item_number", number);
        item.addProperty("gift_id", giftId);
        item.addProperty("gift_name", str(gift, "gift_name"));
        item.addProperty("gift_source", giftSource(gift));
        items.add(item);
        return item;
    }

    private JsonObject seedGift(String giftId) {
        for (JsonElement e : seed.getAsJsonObject("paths").getAsJsonObject("gift/list").getAsJsonArray("list")) {
            if (str(e.getAsJsonObject(), "gift_id").equals(giftId)) return e.getAsJsonObject();
        }
        throw new ApiError(400, "礼物不存在");
    }

    /** The user's knapsack, and using an item: its gift goes to to_user_id (kept, and a chat gift message) and one fewer stays. */
    private JsonObject knapsack(String path, JsonObject body, JsonObject me) {
        String myId = me.get("user_id").getAsString();
        List<JsonObject> items = knapsacks.getOrDefault(myId, new ArrayList<>());
        if (path.equals("gift/knapsackList")) return ok(listOf(gson.toJsonTree(items)));
        JsonObject item = null;
        for (JsonObject i : items) if (str(i, "knapsack_item_id").equals(str(body, "knapsack_item_id"))) item = i;
        int number = Math.max(1, num(body, "number", 1));
        if (item == null || num(item, "knapsack_item_number", 0) < number) throw new ApiError(400, "背包物品不足");
        JsonObject gift = seedGift(str(item, "gift_id"));
        item.addProperty("knapsack_item_number", num(item, "knapsack_item_number", 0) - number);
        JsonObject g = body.deepCopy();
        g.addProperty("gift_id", str(item, "gift_id"));
        g.addProperty("from_user_id", myId);
        gifts.add(g);
        giftMessage(me, str(body, "to_user_id"), gift, number, gift.get("gift_coin").getAsDouble() * number);
        return ok(listOf(item));
    }

    /** call/appointmentList: the other users who take video calls (a video price set), newest first, with what the rows read. */
    private JsonObject appointmentList(JsonObject body, JsonObject me) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject u : users.values()) {
            if (u == me || num(u, "user_video_price", 0) <= 0) continue;
            JsonObject c = card(u);
            for (String k : new String[]{"user_height", "user_profession"}) if (u.has(k)) c.add(k, u.get(k));
            c.addProperty("appointment_video_coin", String.valueOf(num(u, "user_video_price", 0)));
            list.add(0, c);
        }
        return ok(listOf(page(list, body)));
    }

    // ---------------------------------------------------------------- sign-in dialog, cancellation, privacy, agreements, feedback, new-user packet

    /**
     * The start's sign-in dialog, account cancellation, privacy switches, agreement texts, feedback
     * and the new user's red packet (seed.json's "account"), kept on the user; null for other paths.
     */
    private JsonObject accountParts(String path, JsonObject body, JsonObject me) {
        if (stored.containsKey(path)) return null; // a test's put() answers first
        JsonObject account = seed.has("account") ? seed.getAsJsonObject("account") : new JsonObject();
        switch (path) {
            case "user/signInInfo": {
                // the mine tab's sign-in row; the app opens the dialog when the flag is empty (HomeViewModel2.getSignIn)
                JsonObject row = signinRow(need(me));
                row.remove("show_sign_in_flg");
                return ok(listOf(row));
            }
            case "profile/writtenRule": {
                JsonObject r = account.getAsJsonObject("written_rule").deepCopy();
                // one cancellation a day: "Y" once the user's was kept today
                JsonObject kept = need(me).has("written_off") ? me.getAsJsonObject("written_off") : null;
                r.addProperty("today_written_flg", kept != null && java.time.Instant.ofEpochSecond(num(kept, "written_off_time", 0))
                        .atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString().equals(today()) ? "Y" : "N");
                return ok(r);
            }
            case "verify/sendCode": {
                // the cancellation code, sent to the phone the account is bound to
                sendCode(str(need(me), "user_phone"));
                return ok(new JsonPrimitive(true));
            }
            case "profile/written": {
                checkCode(str(need(me), "user_phone"), str(body, "code"));
                smsCodes.remove(str(me, "user_phone"));
                JsonObject w = new JsonObject();
                w.addProperty("written_off_reason", str(body, "written_off_reason"));
                w.addProperty("written_off_custom_reasons", str(body, "written_off_custom_reasons"));
                w.addProperty("written_off_time", System.currentTimeMillis() / 1000);
                me.add("written_off", w);
                return ok(listOf(new JsonPrimitive(true)));
            }
            case "profile/cancelWritten": {
                // the cancellation page's 欢迎回来 (re-login within the days): the kept cancellation is revoked
                need(me).remove("written_off");
                return ok(listOf(new JsonPrimitive(true)));
            }
            case "profile/setUserPrivacy": {
                // each switch the app sends (privacy_type) is kept under its userSetList field
                JsonObject fields = account.getAsJsonObject("privacy_fields");
                String type = str(body, "privacy_type");
                if (!fields.has(type)) throw new ApiError(400, "设置项不存在");
                need(me).addProperty(fields.get(type).getAsString(), str(body, "open"));
                return ok(new JsonPrimitive(true));
            }
            case "profile/userSetList": {
                JsonObject u = need(me), r = account.getAsJsonObject("privacy_defaults").deepCopy();
                for (String k : new ArrayList<>(r.keySet())) if (u.has(k)) r.add(k, u.get(k));
                r.addProperty("user_real_certification_flg", str(u, "user_real_certification_flg"));
                r.addProperty("user_realname_certification_flg", str(u, "user_realname_certification_flg"));
                r.addProperty("user_open_rob_chat", str(u, "user_open_rob_chat")); // the grab switch, as the login bean carries it
                return ok(r);
            }
            case "speed/openRobChat": // the settings' grab switch keeps the login bean's field
                need(me).addProperty("user_open_rob_chat", str(body, "open_rob_chat"));
                return ok(new JsonObject());
            case "app/agreement": {
                JsonObject texts = account.getAsJsonObject("agreements");
                String kind = str(body, "agreement");
                if (!texts.has(kind)) throw new ApiError(400, "协议不存在");
                return ok(texts.get(kind));
            }
            case "app/feedback": {
                JsonObject f = body.deepCopy();
                f.addProperty("time", System.currentTimeMillis() / 1000);
                arrayOf(need(me), "feedback").add(f);
                return ok(new JsonPrimitive(true));
            }
            case "profile/userRegisterPop": {
                // the app opens the red packet while the flag is empty: until the user has had it
                JsonObject r = new JsonObject();
                r.addProperty("show_popup_user_flg", need(me).has("register_red_packet") ? "N" : "");
                return ok(r);
            }
            case "profile/registerRedPacket": {
                JsonObject packet = account.getAsJsonObject("register_red_packet").deepCopy();
                need(me).add("register_red_packet", packet);
                return ok(packet);
            }
            default:
                return null;
        }
    }
}
