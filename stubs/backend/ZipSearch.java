// Stand-in for the zip-code search service the app's address forms ask (ZipSearchApiService, base
// URL type ZIP_SEARCH), which can't be had here: it answers from a small in-memory table that
// starts empty and that tests fill with BackendServer.addZip.
package stub.backend;

import com.google.gson.JsonObject;
import java.util.Locale;
import stub.backend.BackendServer.ApiError;

final class ZipSearch {
    private final Store store;

    ZipSearch(BackendServer server) {
        this.store = server.store;
    }

    /** Registered last: the literal v2 routes of the other areas match first. */
    void register(BackendServer s) {
        s.route("GET", "v2/{country}/{zip}", c -> {
            JsonObject place = store.zips.get(key(c.param("country"), c.param("zip")));
            if (place == null) throw new ApiError(404, "Unknown zip code");
            return place;
        });
    }

    static String key(String country, String zip) {
        return (country.trim() + "/" + zip.trim()).toLowerCase(Locale.ROOT);
    }

    static void add(Store store, String country, String zip, String city, String stateCode, String state) {
        JsonObject o = new JsonObject();
        o.addProperty("country", country.toUpperCase(Locale.ROOT));
        o.addProperty("state_short", stateCode);
        o.addProperty("state", state);
        o.add("county", null);
        o.addProperty("city", city);
        o.addProperty("postal_code", zip);
        store.zips.put(key(country, zip), o);
    }
}
