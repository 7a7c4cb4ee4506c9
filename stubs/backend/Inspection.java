// Stand-in for the app's backend (see BackendServer): read-only test calls that show what the
// server holds for a user's masked emails, inbox, funding card and attestation.
package stub.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Inspection {
    private Inspection() {
    }

    /** The user's masked emails: address, label, active, target, threadTo (one map each, oldest first). */
    public static List<Map<String, String>> maskedEmails(BackendServer server, String email) {
        synchronized (server.store) {
            Store.User u = server.store.userByEmail(email);
            List<Map<String, String>> out = new ArrayList<>();
            for (Store.MaskedEmail m : server.store.maskedEmails.values()) {
                if (u == null || m.userId != u.id) continue;
                Map<String, String> row = new LinkedHashMap<>();
                row.put("address", m.address());
                row.put("label", m.label);
                row.put("active", String.valueOf(m.active));
                row.put("target", m.targetEmail);
                row.put("threadTo", m.threadTo);
                out.add(row);
            }
            return out;
        }
    }

    /** Subjects of the mail the user's masked emails received and the inbox still holds. */
    public static List<String> inboxSubjects(BackendServer server, String email) {
        synchronized (server.store) {
            Store.User u = server.store.userByEmail(email);
            List<String> out = new ArrayList<>();
            for (Store.Mail mail : server.store.mails.values()) if (u != null && mail.userId == u.id) out.add(mail.subject);
            return out;
        }
    }

    /** The user's forwarding (alternate) emails, non-null ones only. */
    public static List<String> forwardingEmails(BackendServer server, String email) {
        synchronized (server.store) {
            Store.User u = server.store.userByEmail(email);
            List<String> out = new ArrayList<>();
            if (u != null && u.alternateEmail1 != null && !u.alternateEmail1.isEmpty()) out.add(u.alternateEmail1);
            if (u != null && u.alternateEmail2 != null && !u.alternateEmail2.isEmpty()) out.add(u.alternateEmail2);
            return out;
        }
    }

    /** The funding card: lastFour, zip, city, country, verified; null when none was added. */
    public static Map<String, String> fundingCard(BackendServer server, String email) {
        synchronized (server.store) {
            Store.User u = server.store.userByEmail(email);
            if (u == null || u.billing == null) return null;
            Map<String, String> row = new LinkedHashMap<>();
            row.put("lastFour", u.billing.lastFour);
            row.put("zip", u.billing.zip);
            row.put("city", u.billing.city);
            row.put("country", u.billing.country);
            row.put("verified", String.valueOf(u.billing.verified));
            return row;
        }
    }

    /** "First Last" as attested, or null. */
    public static String attestedName(BackendServer server, String email) {
        synchronized (server.store) {
            Store.User u = server.store.userByEmail(email);
            return u == null || u.attestationAt == 0 ? null : u.attestationFirstName + " " + u.attestationLastName;
        }
    }
}
