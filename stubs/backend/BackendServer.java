// Stand-in for the app's backend (the servers behind ApiConfiguration's eight endpoints and the
// authentic-action collector), which can't be had here. A small HTTP server on 127.0.0.1 that does
// the real work in memory, written from the app's own Retrofit calls.
package stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

/**
 * The backend replacement. {@link #start(int)} binds 127.0.0.1 (0 = any free port); every base URL
 * of the app is {@link #url()}. Codes the user must type are made per request and can be read with
 * {@link #lastCode(String)} / {@link #messages(String)}; licences and features are granted only by
 * {@link #grantLicense} / {@link #grantFeature}, never by the server itself.
 */
public final class BackendServer {

    static final SecureRandom RANDOM = new SecureRandom();

    final Store store = new Store();
    final Accounts accounts = new Accounts(this);
    private final List<Route> routes = new ArrayList<>();
    private HttpServer http;
    private ExecutorService executor;

    private BackendServer() {
        accounts.register(this);
        new SyncStore(this).register(this);
        new MaskedEmails(this).register(this);
        new Payments(this).register(this);
        new Phones(this).register(this);
        new Collector(this).register(this);
        new ZipSearch(this).register(this);
    }

    // region public API

    /** Starts a server on 127.0.0.1:port (0 picks a free port). Its threads are daemons. */
    public static BackendServer start(int port) {
        BackendServer server = new BackendServer();
        try {
            server.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("backend: cannot bind 127.0.0.1:" + port, e);
        }
        server.executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stub");
            t.setDaemon(true);
            return t;
        });
        server.http.setExecutor(server.executor);
        server.http.createContext("/", server::handle);
        // The dispatcher thread takes its daemon flag from the thread that starts it.
        Thread starter = new Thread(server.http::start);
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL every app endpoint points at, with the trailing slash Retrofit needs. */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** The newest code (email OTP, SMS OTP) sent to an email address or phone number, or null. */
    public String lastCode(String address) {
        synchronized (store) {
            for (int i = store.outbox.size() - 1; i >= 0; i--) {
                Store.Message m = store.outbox.get(i);
                if (m.code != null && sameAddress(m.to, address)) return m.code;
            }
            return null;
        }
    }

    /** Every message ("subject: text") the server sent to an email address or phone number. */
    public List<String> messages(String address) {
        synchronized (store) {
            List<String> out = new ArrayList<>();
            for (Store.Message m : store.outbox) {
                if (sameAddress(m.to, address)) out.add(m.subject + ": " + m.text);
            }
            return out;
        }
    }

    /** The micro-charge (dollars, e.g. "0.37") put on the user's primary card, or null. */
    public String lastVerificationCharge(String email) {
        synchronized (store) {
            Store.User u = store.userByEmail(email);
            return u == null || u.billing == null || u.billing.chargeCents == 0 ? null
                    : String.format(Locale.US, "%d.%02d", u.billing.chargeCents / 100, u.billing.chargeCents % 100);
        }
    }

    public void grantLicense(String email, String featureCode) {
        synchronized (store) {
            Store.User u = user(email);
            u.licenses.remove(featureCode);
            u.licenses.put(featureCode, System.currentTimeMillis() + 365L * 24 * 3600 * 1000);
        }
    }

    public void revokeLicense(String email, String featureCode) {
        synchronized (store) {
            user(email).licenses.remove(featureCode);
        }
    }

    /** Adds an approved, allowed feature (e.g. "ssp", "telvirel") to the user record. */
    public void grantFeature(String email, String name) {
        synchronized (store) {
            user(email).features.add(name);
        }
    }

    public void revokeFeature(String email, String name) {
        synchronized (store) {
            user(email).features.remove(name);
        }
    }

    /** KYC status as the app reads it: notStarted, incomplete, declined, approved, ... */
    public void setKycStatus(String email, String status) {
        synchronized (store) {
            user(email).kycStatus = status;
        }
    }

    /** Turns on authenticator-app (TOTP) MFA for the user; returns the base32 secret. */
    public String enableTotp(String email) {
        synchronized (store) {
            Store.User u = user(email);
            byte[] secret = new byte[20];
            RANDOM.nextBytes(secret);
            u.totpSecret = Totp.base32(secret);
            return u.totpSecret;
        }
    }

    /** The code the user's authenticator app shows now. */
    public String totpCode(String email) {
        synchronized (store) {
            Store.User u = user(email);
            if (u.totpSecret == null) throw new IllegalStateException("TOTP not enabled for " + email);
            return Totp.code(u.totpSecret, System.currentTimeMillis() / 1000 / 30);
        }
    }

    public void setBiometricsEnabled(String email, boolean enabled) {
        synchronized (store) {
            user(email).biometricsEnabled = enabled;
        }
    }

    /** Makes the server ask for a biometric check on the user's next sensitive request. */
    public void demandBiometricVerification(String email) {
        synchronized (store) {
            user(email).biometricDemanded = true;
        }
    }

    /** What the web biometric page does after a scan; returns the new JWT it hands the app. */
    public String completeBiometricScan(String jwt, String mode) {
        synchronized (store) {
            return accounts.biometricScan(jwt, mode);
        }
    }

    /** An auth token of the legacy app, as found in its storage, for the token exchange. */
    public String issueLegacyAuthToken(String email) {
        synchronized (store) {
            String token = "lat_" + randomId(24);
            store.legacyAuthTokens.put(token, user(email).id);
            return token;
        }
    }

    /** Delivers an email to a masked address; returns the inbox message id. */
    public String deliverMail(String maskedAddress, String fromEmail, String subject, String text) {
        synchronized (store) {
            return MaskedEmails.deliver(this, maskedAddress, fromEmail, subject, text);
        }
    }

    /** An SMS intercepted by SIM-swap protection; stored encrypted with the user's SSP key. */
    public String deliverSspMessage(String email, String fromNumber, String text) {
        synchronized (store) {
            return Phones.deliverSsp(this, user(email), fromNumber, text);
        }
    }

    /** A call from callerNumber to the user's masked phone number. */
    public void receiveCall(String email, String callerNumber) {
        synchronized (store) {
            Phones.recordCall(user(email), callerNumber);
        }
    }

    /** A purchase with a masked card (by card guid); lowers its balance. */
    public void addCardTransaction(String cardGuid, String merchant, long amountCents) {
        synchronized (store) {
            Payments.charge(this, cardGuid, merchant, amountCents);
        }
    }

    /** Adds a place to the zip search table (GET v2/{country}/{zip}); country like "us". */
    public void addZip(String country, String zip, String city, String stateCode, String state) {
        synchronized (store) {
            ZipSearch.add(store, country, zip, city, stateCode, state);
        }
    }

    /** Inspection: "review=<pass|manual> kyc=<status> identity=<details sent, SSN as ssn_last4>", or null. */
    public String identityVerification(String email) {
        synchronized (store) {
            Store.User u = user(email);
            return u.identity == null ? null : "review=" + u.identityReview + " kyc=" + u.kycStatus + " identity=" + u.identity;
        }
    }

    /** Inspection: the user's masked cards, each as the card-detail JSON the app receives. */
    public List<JsonObject> cards(String email) {
        synchronized (store) {
            long id = user(email).id;
            List<JsonObject> out = new ArrayList<>();
            for (Store.Card card : store.cards.values()) if (card.userId == id) out.add(Payments.detailJson(card));
            return out;
        }
    }

    /** Inspection: the user's primary phone, "+<cc><number> validated=<b> masked=<n> balance=<plan credit + recharged cents> callers=<list>", or null. */
    public String phone(String email) {
        synchronized (store) {
            Store.Phone p = user(email).phone;
            return p == null ? null : "+" + p.countryCode + p.number + " validated=" + p.validated + " masked=" + p.maskedNumber
                    + " balance=" + (p.balanceCents + p.personalBalanceCents) + " callers=" + new ArrayList<>(p.callers.keySet());
        }
    }

    /** Requests the app answered through PUT v3/mfa/request (JSON text each). */
    public List<String> mfaResponses(String email) {
        synchronized (store) {
            return new ArrayList<>(user(email).mfaResponses);
        }
    }

    /** The server publishes new terms and privacy policy: the user's consent is no longer on record. */
    public void publishNewTerms(String email) {
        synchronized (store) {
            user(email).consent = false;
        }
    }

    /** Inspection: "consent=<b> push=<type> fcmTokens=<list> ssp=<b>" for the user. */
    public String account(String email) {
        synchronized (store) {
            Store.User u = user(email);
            return "consent=" + u.consent + " push=" + u.pushType + " fcmTokens=" + new ArrayList<>(u.fcmTokens) + " ssp=" + u.sspEnabled;
        }
    }

    /** Feedback sent with POST v2/feedback_email (JSON text each). */
    public List<String> feedback() {
        synchronized (store) {
            return new ArrayList<>(store.feedback);
        }
    }

    /** Log entries uploaded by the app (POST v1/log) and by the collector, JSON text each. */
    public List<String> logs() {
        synchronized (store) {
            return new ArrayList<>(store.logEntries);
        }
    }

    /** Ids of the vault records the user's sync store holds (all datasets). */
    public List<String> recordIds(String email) {
        synchronized (store) {
            List<String> ids = new ArrayList<>();
            for (Store.Dataset d : user(email).datasets.values()) ids.addAll(d.records.keySet());
            return ids;
        }
    }

    public Long userId(String email) {
        synchronized (store) {
            Store.User u = store.userByEmail(email);
            return u == null ? null : u.id;
        }
    }

    /** Runs the server alone: {@code java stub.backend.BackendServer [port]}. */
    public static void main(String[] args) throws InterruptedException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("backend: serving " + server.url());
        Thread.sleep(Long.MAX_VALUE);
    }

    // endregion

    // region plumbing shared by the areas

    interface Handler extends Function<Call, JsonElement> {
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.parts = pattern.split("/");
            this.handler = handler;
        }
    }

    void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, handler));
    }

    /** An error answer: {"status":"error","message":...,"action":...,"error_code":...}. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final String action;
        final String errorCode;

        ApiError(int status, String message) {
            this(status, message, null, null);
        }

        ApiError(int status, String message, String action, String errorCode) {
            super(message);
            this.status = status;
            this.action = action;
            this.errorCode = errorCode;
        }
    }

    /** One request, after the legacy proxy and method override are undone. */
    static final class Call {
        final BackendServer server;
        final String method;
        final String path;
        final Map<String, String> query;
        final Map<String, String> params = new LinkedHashMap<>();
        final JsonObject body;
        final String authorization;
        private Store.Session session;

        Call(BackendServer server, String method, String path, Map<String, String> query, JsonObject body, String authorization) {
            this.server = server;
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.authorization = authorization;
        }

        /** A field from the body (JSON or form), its "user" object, or the query; null if absent. */
        String str(String... names) {
            for (String name : names) {
                String v = text(body.get(name));
                if (v == null && body.get("user") instanceof JsonObject) {
                    v = text(((JsonObject) body.get("user")).get(name));
                }
                if (v == null) v = query.get(name);
                if (v != null) return v;
            }
            return null;
        }

        String need(String... names) {
            String v = str(names);
            if (v == null || v.isBlank()) throw new ApiError(400, names[0] + " is required");
            return v;
        }

        boolean flag(String name) {
            String v = str(name);
            return v != null && (v.equalsIgnoreCase("true") || v.equals("1") || v.equalsIgnoreCase("yes"));
        }

        int intQuery(String name, int fallback) {
            try {
                return Integer.parseInt(query.get(name));
            } catch (RuntimeException e) {
                return fallback;
            }
        }

        String param(String name) {
            return params.get(name);
        }

        /** The session of the bearer token; 401 "unauthorized bad token" when there is none. */
        Store.Session session() {
            if (session == null) session = server.accounts.authenticate(authorization);
            return session;
        }

        Store.User user() {
            return server.store.users.get(session().userId);
        }
    }

    static String text(JsonElement e) {
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonPrimitive()) {
            String s = e.getAsString();
            // Form fields added by the app's ClientAppData interceptor carry JSON quotes.
            if (s.length() > 1 && s.startsWith("\"") && s.endsWith("\"")) s = s.substring(1, s.length() - 1);
            return s;
        }
        return e.toString();
    }

    static JsonObject ok(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "success");
        o.add("data", data);
        return o;
    }

    static JsonObject ok() {
        JsonObject o = new JsonObject();
        o.addProperty("status", "success");
        return o;
    }

    /** Dates as "EEE, dd MMM yyyy HH:mm:ss Z" (UTC), a form the app's DateDeserializer reads. */
    static String date(long millis) {
        if (millis == 0) return null;
        SimpleDateFormat f = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss Z", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(millis));
    }

    static String digits(int n) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) b.append(RANDOM.nextInt(10));
        return b.toString();
    }

    static String randomId(int n) {
        String abc = "abcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) b.append(abc.charAt(RANDOM.nextInt(abc.length())));
        return b.toString();
    }

    /** "Sends" a message: kept in the outbox and logged, so a test or the user can read it. */
    void send(String to, String subject, String text, String code) {
        store.outbox.add(new Store.Message(to, subject, text, code));
        System.out.println("backend: to " + to + " | " + subject + ": " + text);
    }

    Store.User user(String email) {
        Store.User u = store.userByEmail(email);
        if (u == null) throw new IllegalArgumentException("no account " + email);
        return u;
    }

    /** Emails match ignoring case; phone numbers match by digits, with or without country code. */
    private static boolean sameAddress(String a, String b) {
        if (a == null || b == null) return false;
        if (a.contains("@") || b.contains("@")) return a.equalsIgnoreCase(b);
        String da = a.replaceAll("\\D", "");
        String db = b.replaceAll("\\D", "");
        if (Math.min(da.length(), db.length()) < 7) return false;
        return da.endsWith(db) || db.endsWith(da);
    }

    // endregion

    // region HTTP

    private void handle(HttpExchange ex) throws IOException {
        int status;
        String out;
        String type = "application/json; charset=utf-8";
        try {
            URI uri = ex.getRequestURI();
            Map<String, String> query = parseQuery(uri.getRawQuery());
            String path = uri.getRawPath();
            // A target like "//api/v2/session" (base URL with a trailing slash) parses as authority "api".
            if (uri.getScheme() == null && uri.getRawAuthority() != null) path = "/" + uri.getRawAuthority() + path;
            // LegacyProxy: /v1/legacy?<query>&url=<original url without its query>.
            if (normalize(path).equals("v1/legacy") && query.containsKey("url")) {
                String original = query.remove("url");
                try {
                    path = URI.create(original).getRawPath();
                } catch (IllegalArgumentException e) {
                    path = original.replaceFirst("^[a-zA-Z]+://[^/]*", "");
                }
            }
            path = normalize(decode(path));
            String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            String override = ex.getRequestHeaders().getFirst("x-http-method-override");
            if (override != null && !override.isBlank()) method = override.trim().toUpperCase(Locale.ROOT);
            byte[] raw;
            try (InputStream in = ex.getRequestBody()) {
                raw = in.readAllBytes();
            }
            JsonObject body = parseBody(ex.getRequestHeaders().getFirst("Content-Type"), raw);
            Call call = new Call(this, method, path, query, body, ex.getRequestHeaders().getFirst("Authorization"));
            JsonElement result;
            synchronized (store) {
                result = dispatch(call);
            }
            status = 200;
            if (result != null && result.isJsonPrimitive()) {
                // A web page (HTML) instead of JSON.
                out = result.getAsString();
                type = "text/html; charset=utf-8";
            } else {
                out = result == null ? "{}" : result.toString();
            }
        } catch (ApiError e) {
            status = e.status;
            JsonObject o = new JsonObject();
            o.addProperty("status", "error");
            o.addProperty("message", e.getMessage());
            if (e.action != null) o.addProperty("action", e.action);
            if (e.errorCode != null) o.addProperty("error_code", e.errorCode);
            out = o.toString();
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            JsonObject o = new JsonObject();
            o.addProperty("status", "error");
            o.addProperty("message", "Internal error: " + e);
            out = o.toString();
        }
        byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private JsonElement dispatch(Call call) {
        String[] parts = call.path.split("/");
        boolean pathKnown = false;
        for (Route r : routes) {
            if (r.parts.length != parts.length) continue;
            Map<String, String> params = new LinkedHashMap<>();
            boolean match = true;
            for (int i = 0; i < parts.length && match; i++) {
                if (r.parts[i].startsWith("{")) {
                    params.put(r.parts[i].substring(1, r.parts[i].length() - 1), parts[i]);
                } else {
                    match = r.parts[i].equals(parts[i]);
                }
            }
            if (!match) continue;
            pathKnown = true;
            if (!r.method.equals(call.method)) continue;
            call.params.putAll(params);
            return r.handler.apply(call);
        }
        throw new ApiError(pathKnown ? 405 : 404, (pathKnown ? "Method not allowed: " : "Not found: ") + call.method + " /" + call.path);
    }

    private static String normalize(String path) {
        return path.replaceAll("/+", "/").replaceAll("^/|/$", "");
    }

    static String decode(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            // A literal "+" stays "+": the app's OkHttp percent-encodes both "+" and spaces.
            map.putIfAbsent(decode(k), decode(v));
        }
        return map;
    }

    private static JsonObject parseBody(String contentType, byte[] raw) {
        JsonObject body = new JsonObject();
        if (raw.length == 0) return body;
        String text = new String(raw, StandardCharsets.UTF_8);
        String ct = contentType == null ? "" : contentType.toLowerCase(Locale.ROOT);
        if (ct.contains("x-www-form-urlencoded")) {
            for (Map.Entry<String, String> e : parseQuery(text).entrySet()) body.addProperty(e.getKey(), e.getValue());
            return body;
        }
        if (ct.contains("zlib") || ct.contains("octet-stream")) return body;
        try {
            JsonElement e = JsonParser.parseString(text);
            if (e.isJsonObject()) return e.getAsJsonObject();
            if (e.isJsonArray()) body.add("items", e.getAsJsonArray());
        } catch (RuntimeException ignored) {
            // Not JSON: keep an empty body.
        }
        return body;
    }

    // endregion
}
