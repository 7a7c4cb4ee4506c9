// Stand-in for the app's backend, which can't be had here: the primary phone (register, SMS code,
// resend, verify), the masked phone number with its balance and calls, and SIM-swap protection
// (keys and the intercepted SMS messages, encrypted for the app with the key it registered).
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import stub.backend.BackendServer.ApiError;
import stub.backend.BackendServer.Call;
import stub.backend.Store.Caller;
import stub.backend.Store.Code;
import stub.backend.Store.Phone;
import stub.backend.Store.SspMessage;
import stub.backend.Store.User;

/**
 * Binds the phone endpoints in register(); each handler takes the User that its Call yields,
 * changes that user's Phone record in place and answers with JSON. Reading or verifying the phone
 * goes through phoneResponse, which first calls assignMaskedNumber, so a masked number with 500
 * cents of plan credit appears lazily once the phone is verified and the protected_phone licence
 * is present. Registering a different number moves the masked number, both balances and the caller
 * list onto a new Phone with a fresh id, and every registration issues a new five-digit code and
 * clears the verified flag. Outgoing calls spend plan credit before recharged credit, and
 * recordCall counts each dialled number. deliverSsp has no route: it encrypts a text, and the
 * first run of four to eight digits in it, with a fresh AES key and IV, wraps that key with the
 * user's registered RSA public key, and stores the result. get_messages lists these messages
 * newest first, optionally only the one whose id matches message_id.
 */
final class Phones {
    /** Call credit that comes with a masked number, and the price of one call, in cents. */
    static final long INCLUDED_CREDIT = 500;
    static final long CALL_PRICE = 10;

    private final BackendServer server;
    private final Store store;

    Phones(BackendServer server) {
        this.server = server;
        this.store = server.store;
    }

    void register(BackendServer s) {
        s.route("GET", "v3/shieldedphones", c -> phoneResponse(c.user()));
        s.route("POST", "v3/shieldedphones", this::registerPhone);
        s.route("PUT", "v3/shieldedphones/{id}", this::verifyPhone);
        s.route("POST", "v3/balance_update", this::refill);
        s.route("POST", "v3/outgoing_call", this::call);
        s.route("GET", "v3/ssp", c -> {
            User u = c.user();
            JsonObject o = new JsonObject();
            o.addProperty("private_key", u.sspPrivateKey);
            o.addProperty("ssp_enable", u.sspEnabled);
            return BackendServer.ok(o);
        });
        s.route("POST", "v3/ssp", this::setSsp);
        s.route("GET", "v3/get_messages", this::sspMessages);
    }

    private JsonObject phoneResponse(User u) {
        assignMaskedNumber(u);
        Phone p = u.phone;
        JsonObject data = new JsonObject();
        if (p == null) {
            data.add("shielded_phone", null);
            return BackendServer.ok(data);
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", p.id);
        o.addProperty("country_code", p.countryCode);
        o.addProperty("number", p.number);
        o.addProperty("is_validated", p.validated);
        o.addProperty("last_used", BackendServer.date(p.lastUsed));
        o.addProperty("ssp_enable", u.sspEnabled);
        o.add("released_in_days", null);
        JsonArray masked = new JsonArray();
        if (p.maskedNumber != null) {
            JsonObject m = new JsonObject();
            m.addProperty("id", p.id + 1);
            m.addProperty("country_code", "1");
            m.addProperty("number", p.maskedNumber);
            m.addProperty("suspended", false);
            m.addProperty("balance", dollars(p.balanceCents));
            m.addProperty("personal_balance", dollars(p.personalBalanceCents));
            m.addProperty("released", false);
            JsonArray callers = new JsonArray();
            for (Caller cl : p.callers.values()) {
                JsonObject co = new JsonObject();
                co.addProperty("id", cl.id);
                co.addProperty("count", cl.count);
                co.add("label", null);
                co.addProperty("caller", cl.number);
                co.addProperty("is_allowed", true);
                co.addProperty("created_at", BackendServer.date(cl.createdAt));
                co.addProperty("updated_at", BackendServer.date(cl.updatedAt));
                co.addProperty("txt_count", 0);
                callers.add(co);
            }
            m.add("incoming_callers", callers);
            masked.add(m);
        }
        o.add("disposable_phones", masked);
        data.add("shielded_phone", o);
        return BackendServer.ok(data);
    }

    private static String dollars(long cents) {
        return String.format(java.util.Locale.US, "%d.%02d", cents / 100, cents % 100);
    }

    /** A verified primary phone of a user with the protected_phone licence gets a masked number. */
    private static void assignMaskedNumber(User u) {
        Phone p = u.phone;
        if (p != null && p.validated && p.maskedNumber == null && u.licenses.containsKey("protected_phone")) {
            p.maskedNumber = "555" + BackendServer.digits(7);
            p.balanceCents = INCLUDED_CREDIT;
        }
    }

    /** POST v3/shieldedphones: registers the number (or resends its code, with is_validated). */
    private JsonElement registerPhone(Call c) {
        User u = c.user();
        String cc = c.need("country_code").replaceAll("\\D", "");
        String number = c.need("number").replaceAll("\\D", "");
        if (number.length() < 9 || cc.isEmpty()) throw new ApiError(400, "Please enter a valid phone number");
        Phone p = u.phone;
        if (p == null || !p.number.equals(number) || !p.countryCode.equals(cc)) {
            Phone old = p;
            p = new Phone();
            p.id = store.id();
            p.countryCode = cc;
            p.number = number;
            if (old != null) {
                p.maskedNumber = old.maskedNumber;
                p.balanceCents = old.balanceCents;
                p.personalBalanceCents = old.personalBalanceCents;
                p.callers.putAll(old.callers);
            }
            u.phone = p;
        }
        p.validated = false;
        p.code = new Code(BackendServer.digits(5), u.email, "phone");
        boolean call = "call".equalsIgnoreCase(c.str("verification_method"));
        server.send("+" + cc + number, call ? "Voice call" : "SMS", "Your Telvirel verification code is " + p.code.code, p.code.code);
        return phoneResponse(u);
    }

    private JsonElement verifyPhone(Call c) {
        User u = c.user();
        Phone p = u.phone;
        if (p == null || !String.valueOf(p.id).equals(c.param("id"))) throw new ApiError(404, "Phone not found");
        if (!p.validated) {
            Code code = p.code;
            if (code == null || code.expiresAt < System.currentTimeMillis() || ++code.attempts > 5) {
                p.code = null;
                throw new ApiError(400, "The verification code has expired. Request a new one");
            }
            if (!code.code.equals(Accounts.or(c.str("secret"), "").trim())) throw new ApiError(400, "Incorrect verification code");
            p.validated = true;
            p.code = null;
        }
        return phoneResponse(u);
    }

    private static Phone maskedPhone(User u) {
        if (!u.licenses.containsKey("protected_phone")) throw new ApiError(403, "Masked phones are not included in your plan");
        assignMaskedNumber(u);
        if (u.phone == null || !u.phone.validated) throw new ApiError(400, "Verify your phone number first");
        return u.phone;
    }

    private JsonElement refill(Call c) {
        User u = c.user();
        Phone p = maskedPhone(u);
        if (u.billing == null) throw new ApiError(400, "Add a funding card first");
        long cents;
        try {
            cents = Long.parseLong(c.need("amount").trim());
        } catch (NumberFormatException e) {
            throw new ApiError(400, "Invalid amount");
        }
        if (cents < 100 || cents > 10_000) throw new ApiError(400, "The amount must be between $1 and $100");
        p.personalBalanceCents += cents;
        return BackendServer.ok();
    }

    private JsonElement call(Call c) {
        Phone p = maskedPhone(c.user());
        String to = c.need("outgoing_number").replaceAll("\\D", "");
        if (to.length() < 7) throw new ApiError(400, "Please enter a valid phone number");
        if (p.balanceCents + p.personalBalanceCents < CALL_PRICE) throw new ApiError(400, "Not enough balance. Add balance to make calls");
        // The plan's credit is spent first, then what the user recharged.
        long fromPlan = Math.min(p.balanceCents, CALL_PRICE);
        p.balanceCents -= fromPlan;
        p.personalBalanceCents -= CALL_PRICE - fromPlan;
        recordCall(c.user(), to);
        JsonObject o = BackendServer.ok();
        o.addProperty("message", "Calling +" + Accounts.or(c.str("outgoing_country_code"), "1") + to + " from +1" + p.maskedNumber);
        return o;
    }

    static void recordCall(User u, String number) {
        Phone p = u.phone;
        if (p == null || p.maskedNumber == null) throw new IllegalStateException("no masked phone for " + u.email);
        long now = System.currentTimeMillis();
        Caller cl = p.callers.get(number);
        if (cl == null) {
            cl = new Caller();
            cl.id = p.callers.size() + 1;
            cl.number = number;
            cl.createdAt = now;
            p.callers.put(number, cl);
        }
        cl.count++;
        cl.updatedAt = p.lastUsed = now;
    }

    private JsonElement setSsp(Call c) {
        User u = c.user();
        boolean enable = c.flag("ssp_enable");
        if (enable) {
            if (!u.features.contains("ssp")) throw new ApiError(403, "SIM swap protection is not included in your plan");
            if (u.phone == null || !u.phone.validated) throw new ApiError(400, "Verify your phone number first");
            u.sspPrivateKey = c.need("private_key");
            u.sspPublicKey = c.need("public_key");
        } else {
            u.sspPrivateKey = null;
            u.sspPublicKey = null;
            u.sspMessages.clear();
        }
        u.sspEnabled = enable;
        return BackendServer.ok();
    }

    private JsonElement sspMessages(Call c) {
        User u = c.user();
        String id = c.query.get("message_id");
        List<SspMessage> list = new ArrayList<>(u.sspMessages);
        java.util.Collections.reverse(list);
        JsonArray arr = new JsonArray();
        for (SspMessage m : list) {
            if (!Accounts.blank(id) && !id.equals(m.id)) continue;
            JsonObject o = new JsonObject();
            o.addProperty("iv", m.iv);
            o.addProperty("encrypted_key", m.encryptedKey);
            o.addProperty("encrypted_text", m.encryptedText);
            o.addProperty("otp", m.encryptedOtp);
            o.addProperty("user_id", u.id);
            o.addProperty("message_id", m.id);
            o.addProperty("time", BackendServer.date(m.at));
            o.addProperty("from", m.from);
            o.addProperty("to", m.to);
            arr.add(o);
        }
        JsonObject data = new JsonObject();
        data.add("messages", arr);
        return BackendServer.ok(data);
    }

    /** Stores an intercepted SMS: AES-CBC text and code, the AES key RSA-encrypted for the app. */
    static String deliverSsp(BackendServer server, User u, String from, String text) {
        if (!u.sspEnabled || u.sspPublicKey == null) throw new IllegalStateException("SIM swap protection is off for " + u.email);
        try {
            byte[] key = new byte[16];
            byte[] iv = new byte[16];
            BackendServer.RANDOM.nextBytes(key);
            BackendServer.RANDOM.nextBytes(iv);
            Matcher m = Pattern.compile("\\d{4,8}").matcher(text);
            String otp = m.find() ? m.group() : "";
            PublicKey pub = KeyFactory.getInstance("RSA").generatePublic(
                    new X509EncodedKeySpec(Base64.getMimeDecoder().decode(u.sspPublicKey)));
            Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            rsa.init(Cipher.ENCRYPT_MODE, pub);
            SspMessage msg = new SspMessage();
            msg.id = UUID.randomUUID().toString();
            msg.at = System.currentTimeMillis();
            msg.from = from;
            msg.to = u.phone == null ? "" : "+" + u.phone.countryCode + u.phone.number;
            msg.iv = Base64.getEncoder().encodeToString(iv);
            msg.encryptedKey = Base64.getEncoder().encodeToString(rsa.doFinal(key));
            msg.encryptedText = aes(key, iv, text);
            msg.encryptedOtp = aes(key, iv, otp);
            u.sspMessages.add(msg);
            return msg.id;
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String aes(byte[] key, byte[] iv, String text) throws java.security.GeneralSecurityException {
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        return Base64.getEncoder().encodeToString(c.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }
}
