// Stand-in for the app's backend, which can't be had here: the sync store (the user's vault of
// logins, addresses, identities, cards and notes), kept as datasets of records. The records are
// stored as the app sends them (the app encrypts what must stay secret).
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.UUID;
import stub.backend.BackendServer.ApiError;
import stub.backend.BackendServer.Call;
import stub.backend.Store.Dataset;
import stub.backend.Store.User;

final class SyncStore {
    static final int MAX_RECORDS = 1000;

    private final BackendServer server;

    SyncStore(BackendServer server) {
        this.server = server;
    }

    void register(BackendServer s) {
        s.route("GET", "v1/data/syncstore", this::authData);
        s.route("GET", "v1/data/sets", this::datasets);
        s.route("GET", "v1/data/{set}/records", this::records);
        s.route("POST", "v1/data/{set}/records", c -> save(c, true));
        s.route("PUT", "v1/data/{set}/records", c -> save(c, false));
        s.route("POST", "v1/data/records", this::delete);
    }

    private JsonElement authData(Call c) {
        User u = c.user();
        JsonObject o = new JsonObject();
        o.addProperty("manager", "blur");
        o.addProperty("region", "local");
        o.addProperty("account_id", u.id);
        o.addProperty("identity_pool_id", "local:pool");
        o.addProperty("provider_name", "telvirel");
        o.addProperty("role_arn", "local:role/syncstore");
        o.addProperty("token", server.accounts.token(c.session()));
        o.addProperty("identity_id", "local:" + u.obscureId);
        return BackendServer.ok(o);
    }

    private JsonElement datasets(Call c) {
        JsonArray arr = new JsonArray();
        for (Dataset d : c.user().datasets.values()) {
            JsonObject o = new JsonObject();
            o.addProperty("DatasetName", d.name);
            o.addProperty("CreationDate", BackendServer.date(d.createdAt));
            o.addProperty("LastModifiedDate", BackendServer.date(d.modifiedAt));
            o.addProperty("DataStorage", String.valueOf(d.records.toString().length()));
            o.addProperty("IdentityId", "local:" + c.user().obscureId);
            o.addProperty("LastModifiedBy", "local:" + c.user().obscureId);
            o.addProperty("NumRecords", d.records.size());
            o.addProperty("MaxRecords", MAX_RECORDS);
            arr.add(o);
        }
        return BackendServer.ok(arr);
    }

    private JsonElement records(Call c) {
        Dataset d = c.user().datasets.get(c.param("set"));
        JsonArray arr = new JsonArray();
        if (d != null) d.records.values().forEach(r -> arr.add(r.deepCopy()));
        JsonObject o = BackendServer.ok(arr);
        o.add("next", null);
        o.addProperty("syncId", d == null ? 0 : d.syncId);
        o.addProperty("count", arr.size());
        o.addProperty("message", "");
        return o;
    }

    /** Create (POST) or update (PUT) one record; answers a list holding the stored record. */
    private JsonElement save(Call c, boolean create) {
        User u = c.user();
        String set = c.param("set");
        JsonObject record = c.body.deepCopy();
        record.remove("client_application");
        if (BackendServer.text(record.get("type")) == null) throw new ApiError(400, "Record type is required");
        String id = BackendServer.text(record.get("id"));
        Dataset d = u.datasets.get(set);
        long now = System.currentTimeMillis();
        if (create) {
            if (d == null) {
                d = new Dataset();
                d.name = set;
                d.createdAt = now;
                u.datasets.put(set, d);
            }
            if (Accounts.blank(id)) id = UUID.randomUUID().toString();
            if (!d.records.containsKey(id) && d.records.size() >= MAX_RECORDS) throw new ApiError(400, "Dataset " + set + " is full");
            record.addProperty("id", id);
            if (record.get("createdAt") == null || record.get("createdAt").isJsonNull()) record.addProperty("createdAt", BackendServer.date(now));
        } else {
            if (d == null || !d.records.containsKey(id)) {
                for (Dataset other : u.datasets.values()) if (other.records.containsKey(id)) d = other;
            }
            if (d == null || Accounts.blank(id) || !d.records.containsKey(id)) throw new ApiError(404, "Record not found");
            JsonObject old = d.records.get(id);
            if (record.get("createdAt") == null && old.get("createdAt") != null) record.add("createdAt", old.get("createdAt"));
        }
        if (record.get("modifiedAt") == null || record.get("modifiedAt").isJsonNull()) record.addProperty("modifiedAt", BackendServer.date(now));
        d.records.put(id, record);
        d.modifiedAt = now;
        d.syncId++;
        JsonArray out = new JsonArray();
        out.add(record.deepCopy());
        return out;
    }

    /** POST v1/data/records {dataset, id, type, operation: "remove"}. */
    private JsonElement delete(Call c) {
        User u = c.user();
        String op = c.str("operation");
        if (op != null && !op.equals("remove")) throw new ApiError(400, "Unknown operation " + op);
        String id = c.need("id");
        Dataset d = u.datasets.get(c.str("dataset"));
        if (d == null || !d.records.containsKey(id)) {
            for (Dataset other : u.datasets.values()) if (other.records.containsKey(id)) d = other;
        }
        if (d != null && d.records.remove(id) != null) {
            d.modifiedAt = System.currentTimeMillis();
            d.syncId++;
        }
        return BackendServer.ok();
    }
}
