// Stand-in for the app's backend, which can't be had here: masked (disposable) email addresses
// (domains, create, list, label, forwarding on/off, forwarding target, reply thread, delete) and
// the inbox of mail they received (list with search, sort and pages, read, resend, delete).
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import stub.backend.BackendServer.ApiError;
import stub.backend.BackendServer.Call;
import stub.backend.Store.Mail;
import stub.backend.Store.MaskedEmail;
import stub.backend.Store.User;

final class MaskedEmails {
    /**
     * Both domains are under the reserved .example top-level name, which never resolves in DNS, so
     * no outside mail can reach these addresses; a live masked-email service needs domains that
     * receive mail.
     */
    static final String[] DOMAINS = {"relay.example", "maskedmail.example"};
    static final long INBOX_SECONDS = 3 * 24 * 3600;

    private final BackendServer server;
    private final Store store;

    MaskedEmails(BackendServer server) {
        this.server = server;
        this.store = server.store;
    }

    void register(BackendServer s) {
        s.route("GET", "v4/disposables/domains", c -> {
            c.session();
            JsonArray arr = new JsonArray();
            for (String d : DOMAINS) arr.add(d);
            JsonObject wrap = new JsonObject();
            wrap.add("data", arr);
            return BackendServer.ok(wrap);
        });
        s.route("GET", "v3/disposables", this::list);
        s.route("POST", "v4/disposables", this::create);
        s.route("PUT", "v4/disposables/{id}", this::update);
        s.route("DELETE", "v4/disposables/{id}", c -> {
            MaskedEmail m = own(c);
            store.maskedEmails.remove(m.id);
            store.mails.values().removeIf(mail -> mail.maskedEmailId == m.id);
            return BackendServer.ok();
        });
        s.route("GET", "v3/webmail", this::inbox);
        s.route("GET", "v3/webmail/{id}", c -> {
            Mail mail = ownMail(c);
            JsonObject email = new JsonObject();
            email.addProperty("txt", mail.text);
            email.addProperty("html", "<html><body><pre>" + mail.text.replace("&", "&amp;").replace("<", "&lt;") + "</pre></body></html>");
            email.addProperty("attachments", 0);
            JsonObject data = new JsonObject();
            data.add("email", email);
            return BackendServer.ok(data);
        });
        s.route("PUT", "v3/webmail/{id}", c -> {
            Mail mail = ownMail(c);
            MaskedEmail m = store.maskedEmails.get(mail.maskedEmailId);
            String target = m == null ? c.user().email : m.targetEmail;
            server.send(target, mail.subject, mail.text + "\n(resent from " + (m == null ? "" : m.address()) + ")", null);
            JsonObject data = new JsonObject();
            data.addProperty("status", "success");
            data.addProperty("target", target);
            return BackendServer.ok(data);
        });
        s.route("DELETE", "v3/webmail", this::deleteMails);
    }

    private static void licensed(Call c) {
        if (!c.user().licenses.containsKey("email")) {
            throw new ApiError(403, "Masked emails are not included in your plan. Upgrade to create masked emails");
        }
    }

    JsonObject json(MaskedEmail m) {
        JsonObject o = new JsonObject();
        o.addProperty("id", m.id);
        o.addProperty("guid", m.guid);
        o.addProperty("label", m.label);
        o.addProperty("user", m.user);
        o.addProperty("domain", m.domain);
        o.addProperty("target_email", m.targetEmail);
        o.addProperty("num_mails", m.mails);
        o.addProperty("active", m.active);
        o.addProperty("created_at", BackendServer.date(m.createdAt));
        o.addProperty("last_contact", BackendServer.date(m.lastContact));
        o.addProperty("reply_address", m.replyAddress);
        return o;
    }

    private JsonElement list(Call c) {
        User u = c.user();
        List<MaskedEmail> list = new ArrayList<>();
        for (MaskedEmail m : store.maskedEmails.values()) if (m.userId == u.id) list.add(m);
        list.sort(Comparator.<MaskedEmail>comparingLong(m -> m.createdAt).thenComparingLong(m -> m.id));
        if (!ascending(c)) java.util.Collections.reverse(list);
        JsonArray arr = new JsonArray();
        list.forEach(m -> arr.add(json(m)));
        JsonObject data = new JsonObject();
        data.add("disposables", arr);
        return BackendServer.ok(data);
    }

    private JsonElement create(Call c) {
        licensed(c);
        User u = c.user();
        String domain = Accounts.or(c.str("domain"), DOMAINS[0]).toLowerCase(Locale.ROOT);
        if (!List.of(DOMAINS).contains(domain)) throw new ApiError(400, "Unknown domain " + domain);
        String local = c.str("custom");
        if (Accounts.blank(local)) {
            do {
                local = BackendServer.randomId(10);
            } while (byAddress(store, local + "@" + domain) != null);
        } else {
            local = local.trim().toLowerCase(Locale.ROOT);
            if (!local.matches("[a-z0-9][a-z0-9._-]{2,40}")) throw new ApiError(400, "Use 3 to 40 letters, digits, dots, dashes or underscores");
            if (byAddress(store, local + "@" + domain) != null) throw new ApiError(400, "This masked email is already taken");
        }
        MaskedEmail m = new MaskedEmail();
        m.id = store.id();
        m.userId = u.id;
        m.guid = UUID.randomUUID().toString();
        m.user = local;
        m.domain = domain;
        m.label = Accounts.or(c.str("label"), "");
        m.source = c.str("source");
        m.targetEmail = u.email;
        m.createdAt = System.currentTimeMillis();
        store.maskedEmails.put(m.id, m);
        return BackendServer.ok(json(m));
    }

    private MaskedEmail own(Call c) {
        User u = c.user();
        MaskedEmail m = null;
        try {
            m = store.maskedEmails.get(Long.parseLong(c.param("id")));
        } catch (NumberFormatException ignored) {
            // An unknown id.
        }
        if (m == null || m.userId != u.id) throw new ApiError(404, "Masked email not found");
        return m;
    }

    /** PUT v4/disposables/{id}: one of label, to (start a thread), active, target_email. */
    private JsonElement update(Call c) {
        MaskedEmail m = own(c);
        User u = c.user();
        if (c.body.has("label")) m.label = Accounts.or(c.str("label"), "");
        if (c.body.has("active")) m.active = c.flag("active");
        if (c.body.has("target_email")) {
            String t = c.need("target_email").trim();
            if (!t.equalsIgnoreCase(u.email) && !t.equalsIgnoreCase(Accounts.or(u.alternateEmail1, ""))
                    && !t.equalsIgnoreCase(Accounts.or(u.alternateEmail2, ""))) {
                throw new ApiError(400, "Forward only to your account email or a forwarding email you added");
            }
            m.targetEmail = t;
        }
        if (c.body.has("to")) {
            String to = c.need("to").trim();
            if (!to.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new ApiError(400, "Please enter a valid email address");
            if (!to.equalsIgnoreCase(m.threadTo) || m.replyAddress == null) {
                m.threadTo = to;
                m.replyAddress = m.user + "+" + BackendServer.randomId(8) + "@" + m.domain;
            }
        }
        return BackendServer.ok(json(m));
    }

    private static MaskedEmail byAddress(Store store, String address) {
        for (MaskedEmail m : store.maskedEmails.values()) if (m.address().equalsIgnoreCase(address)) return m;
        return null;
    }

    static String deliver(BackendServer server, String address, String from, String subject, String text) {
        Store store = server.store;
        MaskedEmail m = byAddress(store, address);
        if (m == null) throw new IllegalArgumentException("no masked email " + address);
        Mail mail = new Mail();
        mail.id = UUID.randomUUID().toString();
        mail.userId = m.userId;
        mail.maskedEmailId = m.id;
        mail.from = from;
        mail.subject = subject;
        mail.text = text;
        mail.received = System.currentTimeMillis();
        store.mails.put(mail.id, mail);
        m.mails++;
        m.lastContact = mail.received;
        if (m.active) server.send(m.targetEmail, subject, text + "\n(via " + m.address() + ")", null);
        return mail.id;
    }

    private static boolean ascending(Call c) {
        String order = c.query.get("order");
        return order != null && order.toLowerCase(Locale.ROOT).startsWith("asc");
    }

    private JsonElement inbox(Call c) {
        User u = c.user();
        String q = Accounts.or(c.query.get("q"), "").toLowerCase(Locale.ROOT);
        List<Mail> list = new ArrayList<>();
        for (Mail mail : store.mails.values()) {
            if (mail.userId != u.id) continue;
            MaskedEmail m = store.maskedEmails.get(mail.maskedEmailId);
            String hay = (mail.subject + " " + mail.from + " " + (m == null ? "" : m.address() + " " + m.label)).toLowerCase(Locale.ROOT);
            if (q.isEmpty() || hay.contains(q)) list.add(mail);
        }
        String sortBy = Accounts.or(c.query.get("sort_by"), "created_sortable").toLowerCase(Locale.ROOT);
        Comparator<Mail> cmp;
        switch (sortBy) {
            case "from":
                cmp = Comparator.comparing(mail -> mail.from.toLowerCase(Locale.ROOT));
                break;
            case "subject":
                cmp = Comparator.comparing(mail -> mail.subject.toLowerCase(Locale.ROOT));
                break;
            case "disposable":
                cmp = Comparator.comparing(mail -> address(mail));
                break;
            default:
                cmp = Comparator.comparingLong(mail -> mail.received);
        }
        // Reversed after sorting, so mail received in the same millisecond also comes newest first when descending.
        list.sort(cmp);
        if (!ascending(c)) java.util.Collections.reverse(list);
        int perPage = Math.max(1, c.intQuery("per_page", 10));
        int page = Math.max(1, c.intQuery("page", 1));
        JsonArray mails = new JsonArray();
        for (int i = (page - 1) * perPage; i < Math.min(list.size(), page * perPage); i++) mails.add(mailJson(list.get(i)));
        JsonObject links = new JsonObject();
        links.addProperty("total_entries", list.size());
        links.addProperty("total_pages", (list.size() + perPage - 1) / perPage);
        links.addProperty("page", page);
        JsonObject data = new JsonObject();
        data.add("links", links);
        data.add("mails", mails);
        data.addProperty("temp_inbox_time", INBOX_SECONDS);
        data.addProperty("auto_confirm", false);
        return BackendServer.ok(data);
    }

    private String address(Mail mail) {
        MaskedEmail m = store.maskedEmails.get(mail.maskedEmailId);
        return m == null ? "" : m.address();
    }

    private JsonObject mailJson(Mail mail) {
        MaskedEmail m = store.maskedEmails.get(mail.maskedEmailId);
        JsonObject o = new JsonObject();
        o.addProperty("fwd", m != null && m.active ? m.targetEmail : null);
        o.addProperty("subject", mail.subject);
        o.addProperty("from_email", mail.from);
        o.add("s3", null);
        o.addProperty("disposable", address(mail));
        o.addProperty("received", mail.received / 1000);
        o.addProperty("expires", mail.received / 1000 + INBOX_SECONDS);
        o.addProperty("from", mail.from);
        o.addProperty("mid", mail.id);
        o.addProperty("userId", mail.userId);
        o.addProperty("keywords", "");
        o.addProperty("message_id", "<" + mail.id + "@" + (m == null ? "mail" : m.domain) + ">");
        o.addProperty("version", "1");
        o.addProperty("whitelist", false);
        o.addProperty("label", m == null ? null : m.label);
        return o;
    }

    private Mail ownMail(Call c) {
        Mail mail = store.mails.get(c.param("id"));
        if (mail == null || mail.userId != c.user().id) throw new ApiError(404, "Message not found");
        return mail;
    }

    /** DELETE v3/webmail?emailsToDelete=["id",...] (a JSON list, or ids separated by commas). */
    private JsonElement deleteMails(Call c) {
        User u = c.user();
        String raw = c.need("emailsToDelete").trim();
        List<String> ids = new ArrayList<>();
        if (raw.startsWith("[")) {
            for (JsonElement e : JsonParser.parseString(raw).getAsJsonArray()) ids.add(e.getAsString());
        } else {
            for (String id : raw.split(",")) ids.add(id.trim());
        }
        for (String id : ids) {
            Mail mail = store.mails.get(id);
            if (mail != null && mail.userId == u.id) store.mails.remove(id);
        }
        return BackendServer.ok();
    }
}
