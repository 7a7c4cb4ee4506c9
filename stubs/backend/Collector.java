// Stand-in for the "authentic action" collector service behind telvirelAuthenticActionSdkBaseUrl,
// which can't be had here: the io.sro collector's configuration, session upload and log sender.
package stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import stub.backend.BackendServer.Call;

final class Collector {
    private final BackendServer server;
    /** Device id -> collector session id, so a device keeps its session. */
    private final Map<String, String> sessions = new LinkedHashMap<>();

    Collector(BackendServer server) {
        this.server = server;
    }

    void register(BackendServer s) {
        s.route("GET", "api/v1/configuration", this::configuration);
        s.route("POST", "api/v2/session", this::session);
        s.route("POST", "logs", c -> {
            server.store.logEntries.add(c.body.toString());
            return BackendServer.ok();
        });
    }

    private JsonElement configuration(Call c) {
        JsonObject conf = new JsonObject();
        conf.addProperty("timestamp", System.currentTimeMillis());
        conf.addProperty("cid", Accounts.or(c.query.get("cid"), ""));
        conf.addProperty("ues77", false);
        conf.addProperty("isdons18", false);
        JsonObject o = new JsonObject();
        o.add("configurations", conf);
        o.addProperty("errorMessage", "");
        return o;
    }

    /** POST api/v2/session?a=base64(JSON header), body zlib events; answers the session id. */
    private JsonElement session(Call c) {
        String did = "";
        try {
            JsonObject head = JsonParser.parseString(new String(Base64.getMimeDecoder().decode(c.query.get("a")), StandardCharsets.UTF_8)).getAsJsonObject();
            did = Accounts.or(BackendServer.text(head.get("did")), "");
        } catch (RuntimeException ignored) {
            // A session without a readable header still gets an id.
        }
        String sid = sessions.computeIfAbsent(did, d -> "sid-" + BackendServer.randomId(20));
        JsonObject o = new JsonObject();
        o.addProperty("sid", sid);
        o.add("bom", null);
        o.add("errorMessage", null);
        return o;
    }
}
