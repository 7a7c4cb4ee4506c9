// Stand-in for the app's backend, which can't be had here: the primary (funding) card's billing
// info and its micro-charge verification, the US attestation, the card-request key and MFA token,
// and masked (virtual) cards: status, create, list, detail, freeze, close with refund, edit,
// transactions, adding money from the funding card; the funding sources and the identity
// verification for masked cards. No real money moves: balances are numbers kept in memory.
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import stub.backend.BackendServer.ApiError;
import stub.backend.BackendServer.Call;
import stub.backend.Store.Billing;
import stub.backend.Store.Card;
import stub.backend.Store.Txn;
import stub.backend.Store.User;

final class Payments {
    static final long MAX_CARD_CENTS = 500_000;
    static final int MAX_CHARGE_ATTEMPTS = 3;

    private final BackendServer server;
    private final Store store;

    Payments(BackendServer server) {
        this.server = server;
        this.store = server.store;
    }

    void register(BackendServer s) {
        s.route("GET", "v2/billing_info", c -> BackendServer.ok(billingJson(c.user().billing)));
        s.route("POST", "v3/billing_info/{id}", this::setBillingInfo);
        s.route("PUT", "v3/payments_verification", this::startVerification);
        s.route("GET", "v3/payments_verification/{id}", c -> verified(c.user().billing != null && c.user().billing.verified));
        s.route("POST", "v3/payments_verification/{id}", this::checkCharge);
        s.route("POST", "v3/attestation", this::attestation);
        s.route("GET", "v1/cards/status", this::cardsStatus);
        s.route("GET", "v3/verify_card_request", c -> {
            licensed(c.user());
            String key = "vk-" + BackendServer.randomId(24);
            store.cardKeys.put(key, c.user().id);
            JsonObject o = new JsonObject();
            o.addProperty("key", key);
            return BackendServer.ok(o);
        });
        s.route("GET", "v3/mfa/token", c -> {
            Accounts.sensitive(c);
            String key = c.need("key");
            Long owner = store.cardKeys.get(key);
            if (owner != null && owner != c.user().id) throw new ApiError(403, "Forbidden");
            String token = "bt-" + BackendServer.randomId(32);
            store.mfaTokens.put(token, key);
            JsonObject o = new JsonObject();
            o.addProperty("key", key);
            o.addProperty("token", token);
            return BackendServer.ok(o);
        });
        s.route("POST", "v3/cards", this::createCard);
        s.route("GET", "v3/cards", this::listCards);
        s.route("GET", "v3/cards/{id}", c -> {
            Accounts.sensitive(c);
            return BackendServer.ok(detailJson(own(c)));
        });
        s.route("PUT", "v3/cards/{id}", this::closeCard);
        s.route("PATCH", "v3/cards/{id}", c -> {
            Card card = own(c);
            if (c.body.has("label")) card.label = Accounts.or(c.str("label"), "").trim();
            if (c.body.has("domain")) card.domain = Accounts.or(c.str("domain"), "").trim();
            card.updatedAt = System.currentTimeMillis();
            return BackendServer.ok(cardJson(card));
        });
        s.route("POST", "v3/cards/{id}/freeze", c -> {
            Card card = own(c);
            if (!card.active) throw new ApiError(400, "This card is closed");
            String purpose = Accounts.or(c.str("purpose"), "").toLowerCase(Locale.ROOT);
            if (!purpose.equals("freeze") && !purpose.equals("unfreeze")) throw new ApiError(400, "Unknown purpose " + purpose);
            card.frozen = purpose.equals("freeze");
            card.updatedAt = System.currentTimeMillis();
            return BackendServer.ok(detailJson(card));
        });
        s.route("GET", "v3/transactions", this::transactions);
        s.route("POST", "v3/cards/{id}/add_money", this::addMoney);
        s.route("GET", "v3/funding_sources", this::fundingSources);
        s.route("POST", "v3/identity_verification", this::identityVerification);
    }

    // region funding card

    private static JsonObject billingJson(Billing b) {
        JsonObject o = new JsonObject();
        JsonObject account = new JsonObject();
        JsonObject code = new JsonObject();
        code.addProperty("account_code", b == null ? "" : "acct-" + Integer.toHexString(b.token.hashCode()));
        account.add("account", code);
        o.add("account_info", account);
        o.addProperty("has_postponed", false);
        o.addProperty("last_four", b == null ? "" : b.lastFour);
        o.addProperty("first_six", b == null ? "" : b.firstSix);
        o.addProperty("card_type", b == null ? "" : b.brand);
        o.addProperty("address1", b == null ? "" : b.address1);
        o.addProperty("address2", b == null ? "" : b.address2);
        o.addProperty("month", b == null ? 0 : b.month);
        o.addProperty("year", b == null ? 0 : b.year);
        o.addProperty("first_name", b == null ? "" : b.firstName);
        o.addProperty("last_name", b == null ? "" : b.lastName);
        o.addProperty("city", b == null ? "" : b.city);
        o.addProperty("state_short", b == null ? "" : b.state);
        o.addProperty("country", b == null ? "" : b.country);
        o.addProperty("zip", b == null ? "" : b.zip);
        o.addProperty("card_not_setup", b == null);
        JsonObject sub = new JsonObject();
        sub.addProperty("state", b == null ? "" : "active");
        sub.add("next_due_date", null);
        sub.add("plan_code", null);
        sub.addProperty("manager", "local");
        sub.addProperty("card_not_setup", b == null);
        o.add("subscription", sub);
        return o;
    }

    /**
     * Reads the card behind a token of the Stripe stand-in. A token "tok_" + base64url(JSON of
     * Stripe's card fields: last4 or number, brand, exp_month, exp_year, name, address_line1,
     * address_line2, address_city, address_state, address_zip, address_country: what the Stripe
     * stand-in in stubs/ makes) gives them all; "tok_<brand>_<last4>_<random>" gives those two.
     */
    static Billing fromToken(String token) {
        // The card details are read out of the token string itself. A real Stripe token is an
        // opaque id that carries no card data, and its card can only be looked up through Stripe's
        // API.
        Billing b = new Billing();
        b.token = token;
        JsonObject card = null;
        if (token.startsWith("tok_")) {
            try {
                card = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(token.substring(4)), StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (RuntimeException ignored) {
                // Not an encoded card.
            }
        }
        if (card != null) {
            String number = Accounts.or(BackendServer.text(card.get("number")), "").replaceAll("\\D", "");
            b.lastFour = Accounts.or(BackendServer.text(card.get("last4")), number.length() >= 4 ? number.substring(number.length() - 4) : "");
            b.firstSix = number.length() >= 6 ? number.substring(0, 6) : "";
            b.brand = Accounts.or(BackendServer.text(card.get("brand")), "");
            b.month = number(card, "exp_month");
            b.year = number(card, "exp_year");
            String name = Accounts.or(BackendServer.text(card.get("name")), "").trim();
            int sp = name.lastIndexOf(' ');
            b.firstName = sp < 0 ? name : name.substring(0, sp);
            b.lastName = sp < 0 ? "" : name.substring(sp + 1);
            b.address1 = Accounts.or(BackendServer.text(card.get("address_line1")), "");
            b.address2 = Accounts.or(BackendServer.text(card.get("address_line2")), "");
            b.city = Accounts.or(BackendServer.text(card.get("address_city")), "");
            b.state = Accounts.or(BackendServer.text(card.get("address_state")), "");
            b.zip = Accounts.or(BackendServer.text(card.get("address_zip")), "");
            b.country = Accounts.or(BackendServer.text(card.get("address_country")), "");
        } else {
            // The Stripe stand-in's form: tok_<brand>_<last4>_<random>.
            Matcher m = Pattern.compile("^tok_([A-Za-z_ ]*?)_?(\\d{4})_").matcher(token);
            if (m.find()) {
                b.brand = m.group(1);
                b.lastFour = m.group(2);
            }
        }
        return b;
    }

    private static long number(JsonObject o, String name) {
        try {
            return Long.parseLong(BackendServer.text(o.get(name)));
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private JsonElement setBillingInfo(Call c) {
        User u = c.user();
        String token = c.need("stripe_token").trim();
        if (!token.startsWith("tok_")) throw new ApiError(400, "Your card could not be read. Please check the card details");
        u.billing = fromToken(token);
        u.billing.id = store.id();
        return BackendServer.ok(billingJson(u.billing));
    }

    /** PUT v3/payments_verification: puts a small charge on the funding card. */
    private JsonElement startVerification(Call c) {
        User u = c.user();
        if (u.billing == null) throw new ApiError(400, "Add a funding card first");
        if (u.billing.verified) return verified(true);
        // Here the amount is only picked and printed to standard output, and no charge reaches any
        // card. A real micro-charge verification bills the funding card through a payment
        // processor, and the user reads the amount from the statement.
        u.billing.chargeCents = 11 + BackendServer.RANDOM.nextInt(89);
        u.billing.attempts = 0;
        System.out.println("backend: verification charge of $0." + u.billing.chargeCents + " on card ending " + u.billing.lastFour + " of " + u.email);
        return verified(false);
    }

    /** POST v3/payments_verification/1 {charge1}: the amount the user saw on the statement. */
    private JsonElement checkCharge(Call c) {
        Billing b = c.user().billing;
        if (b == null) throw new ApiError(400, "Add a funding card first");
        if (b.verified) return verified(true);
        if (b.chargeCents == 0) throw new ApiError(400, "Start the card verification first");
        if (++b.attempts > MAX_CHARGE_ATTEMPTS) {
            b.chargeCents = 0;
            throw new ApiError(400, "Too many attempts. Start the card verification again");
        }
        double v;
        try {
            v = Double.parseDouble(c.need("charge1").replace("$", "").replace(',', '.').trim());
        } catch (NumberFormatException e) {
            throw new ApiError(400, "Enter the amount as shown on your statement");
        }
        if (Math.round(v * 100) != b.chargeCents && v != b.chargeCents) {
            throw new ApiError(400, "The amount does not match the charge on your card");
        }
        b.verified = true;
        return verified(true);
    }

    private static JsonObject verified(boolean verified) {
        JsonObject o = new JsonObject();
        o.addProperty("verified", verified);
        return BackendServer.ok(o);
    }

    private JsonElement attestation(Call c) {
        User u = c.user();
        u.attestationFirstName = c.need("first_name").trim();
        u.attestationLastName = c.need("last_name").trim();
        u.attestationAt = System.currentTimeMillis();
        JsonObject o = new JsonObject();
        o.addProperty("attestation_timestamp", BackendServer.date(u.attestationAt));
        return BackendServer.ok(o);
    }

    // endregion

    // region masked cards

    private static void licensed(User u) {
        if (!u.licenses.containsKey("payments")) throw new ApiError(403, "Masked cards are not included in your plan");
    }

    private JsonElement cardsStatus(Call c) {
        boolean on = c.user().licenses.containsKey("payments");
        JsonObject o = new JsonObject();
        o.addProperty("status", on ? "active" : "disabled");
        o.addProperty("eventType", on ? "" : "plan");
        o.addProperty("eventTs", System.currentTimeMillis() / 1000);
        o.addProperty("title", on ? "" : "Masked cards are not in your plan");
        o.addProperty("text", on ? "" : "Upgrade your plan to create masked cards.");
        o.addProperty("html", "");
        o.addProperty("url", "");
        return o;
    }

    private JsonElement createCard(Call c) {
        Accounts.sensitive(c);
        User u = c.user();
        licensed(u);
        if (u.attestationAt == 0) throw new ApiError(400, "Please complete the attestation first");
        if (List.of("notStarted", "incomplete", "declined").contains(u.kycStatus)) throw new ApiError(400, "Please complete identity verification first");
        if (u.billing == null || !u.billing.verified) throw new ApiError(400, "Please add and verify your funding card first");
        long amount = cents(c);
        if (amount < 100 || amount > MAX_CARD_CENTS) throw new ApiError(400, "The amount must be between $1 and $" + MAX_CARD_CENTS / 100);
        String bt = c.str("biometricToken");
        if (!Accounts.blank(bt)) {
            String key = store.mfaTokens.remove(bt);
            if (key == null) throw new ApiError(401, "Invalid or used biometric token");
            store.cardKeys.remove(key);
        }
        Card card = new Card();
        card.id = store.id();
        card.userId = u.id;
        card.guid = UUID.randomUUID().toString();
        // The number is made locally from a 4, 14 random digits and a Luhn check digit, so it
        // passes format checks, but no card network issued it and no payment can be made with it
        // outside this code.
        card.number = luhn("4" + BackendServer.digits(14));
        card.cvc = BackendServer.digits(3);
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        cal.add(Calendar.YEAR, 3);
        card.expMonth = cal.get(Calendar.MONTH) + 1;
        card.expYear = cal.get(Calendar.YEAR);
        card.requested = card.credit = amount;
        card.label = Accounts.or(c.str("label"), "").trim();
        card.domain = Accounts.or(c.str("domain"), "").trim();
        card.source = c.str("source");
        card.createdAt = card.updatedAt = System.currentTimeMillis();
        store.cards.put(card.id, card);
        JsonObject o = new JsonObject();
        o.addProperty("card_id", card.guid);
        return BackendServer.ok(o);
    }

    private static String luhn(String body) {
        int sum = 0;
        for (int i = 0; i < body.length(); i++) {
            int d = body.charAt(body.length() - 1 - i) - '0';
            if (i % 2 == 0) d = d * 2 > 9 ? d * 2 - 9 : d * 2;
            sum += d;
        }
        return body + (10 - sum % 10) % 10;
    }

    private Card own(Call c) {
        Card card = find(store, c.param("id"));
        if (card == null || card.userId != c.user().id) throw new ApiError(404, "Card not found");
        return card;
    }

    /** A card by its guid or its numeric id. */
    private static Card find(Store store, String id) {
        for (Card card : store.cards.values()) {
            if (card.guid.equals(id) || String.valueOf(card.id).equals(id)) return card;
        }
        return null;
    }

    private static String cardStatus(Card card) {
        return !card.active ? "closed" : card.frozen ? "frozen" : "active";
    }

    private static JsonObject cardJson(Card card) {
        JsonObject o = new JsonObject();
        o.addProperty("id", card.id);
        o.addProperty("user_id", card.userId);
        o.addProperty("request_id", "req-" + card.id);
        o.add("billing_transaction_id", null);
        o.addProperty("card_guid", card.guid);
        o.addProperty("requested_amount", card.requested);
        o.addProperty("acknowledged", "yes");
        o.addProperty("credit_buffer", 0);
        o.addProperty("active", card.active);
        o.addProperty("gift", false);
        o.add("active_to_date", null);
        o.addProperty("tag", "android");
        o.addProperty("created_at", BackendServer.date(card.createdAt));
        o.addProperty("updated_at", BackendServer.date(card.updatedAt));
        o.addProperty("domain", card.domain);
        o.addProperty("label", card.label);
        o.addProperty("last_four", card.number.substring(card.number.length() - 4));
        o.addProperty("parental_control", false);
        o.addProperty("source", card.source);
        o.add("plan_code", null);
        o.addProperty("payment_source", "card");
        o.add("refund_address", null);
        o.add("company_id", null);
        o.add("company_user_email", null);
        o.add("hashed_key", null);
        o.addProperty("closed_at", BackendServer.date(card.closedAt));
        o.addProperty("refund_progress", false);
        o.add("approved_by", null);
        o.add("billing_manager", null);
        o.addProperty("provider", "local");
        o.addProperty("amount_refunded", card.refunded);
        o.addProperty("latest_refund_date", BackendServer.date(card.closedAt));
        JsonObject st = new JsonObject();
        st.addProperty("available_balance", card.credit);
        st.addProperty("has_open_auths", false);
        st.addProperty("status_code", cardStatus(card));
        st.add("reason", null);
        o.add("abine_status", st);
        o.addProperty("auto_closed", false);
        o.addProperty("suspended", card.frozen);
        return o;
    }

    static JsonObject detailJson(Card card) {
        JsonObject o = cardJson(card);
        o.addProperty("card_number", card.number);
        o.addProperty("cvc", card.cvc);
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        cal.clear();
        cal.set(card.expYear, card.expMonth - 1, 1);
        o.addProperty("expiration_date", BackendServer.date(cal.getTimeInMillis()));
        o.addProperty("expiry_year", card.expYear);
        o.addProperty("expiry_month", card.expMonth);
        o.addProperty("credit", card.credit);
        o.addProperty("original_amount", card.requested);
        o.addProperty("type", "visa");
        o.addProperty("status", cardStatus(card));
        return o;
    }

    private JsonElement listCards(Call c) {
        User u = c.user();
        String q = Accounts.or(c.query.get("q"), "").toLowerCase(Locale.ROOT);
        boolean activeOnly = "true".equalsIgnoreCase(c.query.get("active_only"));
        List<Card> list = new ArrayList<>();
        for (Card card : store.cards.values()) {
            if (card.userId != u.id || (activeOnly && !card.active)) continue;
            String hay = (card.label + " " + card.domain + " " + card.number.substring(12)).toLowerCase(Locale.ROOT);
            if (q.isEmpty() || hay.contains(q)) list.add(card);
        }
        Comparator<Card> cmp;
        switch (Accounts.or(c.query.get("sort_by"), "created_at").toLowerCase(Locale.ROOT)) {
            case "domain":
                cmp = Comparator.comparing(card -> card.domain.toLowerCase(Locale.ROOT));
                break;
            case "last_four":
                cmp = Comparator.comparing(card -> card.number.substring(12));
                break;
            case "requested_amount":
            case "starting_balance":
                cmp = Comparator.comparingLong(card -> card.requested);
                break;
            default:
                cmp = Comparator.<Card>comparingLong(card -> card.createdAt).thenComparingLong(card -> card.id);
        }
        String order = Accounts.or(c.query.get("order"), "desc").toLowerCase(Locale.ROOT);
        list.sort(order.startsWith("asc") ? cmp : cmp.reversed());
        int perPage = Math.max(1, c.intQuery("per_page", 10));
        int page = Math.max(1, c.intQuery("page", 1));
        JsonArray cards = new JsonArray();
        for (int i = (page - 1) * perPage; i < Math.min(list.size(), page * perPage); i++) cards.add(cardJson(list.get(i)));
        JsonObject links = new JsonObject();
        links.addProperty("total_entries", list.size());
        links.addProperty("total_pages", (list.size() + perPage - 1) / perPage);
        links.addProperty("page", page);
        JsonObject data = new JsonObject();
        data.add("links", links);
        data.add("cards", cards);
        data.addProperty("has_failed_refunds", false);
        return BackendServer.ok(data);
    }

    /** PUT v3/cards/{id} {card_id, purpose=deactivate}: closes the card and refunds its balance. */
    private JsonElement closeCard(Call c) {
        Accounts.sensitive(c);
        Card card = own(c);
        String guid = c.str("card_id");
        if (guid != null && !guid.equals(card.guid)) throw new ApiError(400, "card_id does not match the card");
        if (!"deactivate".equals(Accounts.or(c.str("purpose"), "deactivate"))) throw new ApiError(400, "Unknown purpose");
        if (!card.active) throw new ApiError(400, "This card is already closed");
        card.refunded = card.credit;
        card.credit = 0;
        card.active = false;
        card.frozen = false;
        card.closedAt = card.updatedAt = System.currentTimeMillis();
        JsonObject o = new JsonObject();
        o.addProperty("amount_refunded", card.refunded);
        o.add("card", cardJson(card));
        o.addProperty("response_code", 0);
        return BackendServer.ok(o);
    }

    private JsonElement transactions(Call c) {
        Card card = find(store, c.need("card_id"));
        if (card == null || card.userId != c.user().id) throw new ApiError(404, "Card not found");
        List<Txn> list = new ArrayList<>(card.transactions);
        String order = Accounts.or(c.query.get("order"), "desc").toLowerCase(Locale.ROOT);
        list.sort(Comparator.comparingLong(t -> t.at));
        if (!order.startsWith("asc")) java.util.Collections.reverse(list);
        JsonArray arr = new JsonArray();
        for (Txn t : list) {
            JsonObject o = new JsonObject();
            o.addProperty("merchant", t.merchant);
            o.addProperty("date", BackendServer.date(t.at));
            o.addProperty("amount", t.cents / 100.0);
            o.addProperty("status", t.status);
            o.addProperty("notes", t.notes);
            arr.add(o);
        }
        JsonObject data = new JsonObject();
        data.add("smart_transactions", arr);
        return BackendServer.ok(data);
    }

    /** The request's "amount" in cents. */
    private static long cents(Call c) {
        try {
            return Long.parseLong(c.need("amount").trim());
        } catch (NumberFormatException e) {
            throw new ApiError(400, "Invalid amount");
        }
    }

    /** POST v3/cards/{id}/add_money {amount}: adds amount (cents), paid with the verified funding card, to the card's balance. */
    private JsonElement addMoney(Call c) {
        Accounts.sensitive(c);
        User u = c.user();
        licensed(u);
        Card card = own(c);
        if (!card.active) throw new ApiError(400, "This card is closed");
        if (u.billing == null || !u.billing.verified) throw new ApiError(400, "Please add and verify your funding card first");
        long amount = cents(c);
        if (amount <= 0) throw new ApiError(400, "Invalid amount");
        if (card.credit + amount > MAX_CARD_CENTS) throw new ApiError(400, "The card balance can't exceed $" + MAX_CARD_CENTS / 100);
        card.credit += amount;
        card.updatedAt = System.currentTimeMillis();
        JsonObject o = new JsonObject();
        o.add("card", detailJson(card));
        return BackendServer.ok(o);
    }

    /** GET v3/funding_sources: the user's funding card (if added), with the count of its open masked cards. */
    private JsonElement fundingSources(Call c) {
        User u = c.user();
        JsonArray list = new JsonArray();
        if (u.billing != null) {
            int open = 0;
            for (Card card : store.cards.values()) if (card.userId == u.id && card.active) open++;
            JsonObject o = new JsonObject();
            o.addProperty("id", u.billing.id);
            o.addProperty("funding_source_type", "stripe");
            o.addProperty("last_four", u.billing.lastFour);
            o.addProperty("institution_name", u.billing.brand);
            o.addProperty("card_count", open);
            list.add(o);
        }
        JsonObject data = new JsonObject();
        data.add("funding_sources", list);
        return BackendServer.ok(data);
    }

    /**
     * POST v3/identity_verification {user_data}: records the user's identity details and attests the
     * name. They pass at once when the name is the account's or the funding card's; otherwise they
     * go to manual review, and the KYC status stays "incomplete" until a reviewer decides
     * (setKycStatus).
     */
    private JsonElement identityVerification(Call c) {
        User u = c.user();
        licensed(u);
        if (!(c.body.get("user_data") instanceof JsonObject)) throw new ApiError(400, "user_data is required");
        JsonObject d = c.body.getAsJsonObject("user_data");
        String first = field(d, "first_name");
        String last = field(d, "last_name");
        for (String name : new String[]{"date_of_birth", "street", "city", "state", "zip_code", "country"}) field(d, name);
        String ssn = field(d, "ssn").replaceAll("\\D", "");
        if (ssn.length() != 9) throw new ApiError(400, "Enter a valid social security number");
        boolean pass = sameName(first, last, u.firstName, u.lastName)
                || (u.billing != null && sameName(first, last, u.billing.firstName, u.billing.lastName));
        JsonObject identity = d.deepCopy();
        identity.remove("ssn");
        identity.addProperty("ssn_last4", ssn.substring(5));
        u.identity = identity;
        u.identityReview = pass ? "pass" : "manual";
        u.kycStatus = pass ? "approved" : "incomplete";
        u.attestationFirstName = first;
        u.attestationLastName = last;
        u.attestationAt = System.currentTimeMillis();
        JsonObject o = new JsonObject();
        o.addProperty("success", "success");
        o.addProperty("review_status", u.identityReview);
        o.addProperty("attestation_timestamp", BackendServer.date(u.attestationAt));
        o.addProperty("attestation_first_name", first);
        o.addProperty("attestation_last_name", last);
        return BackendServer.ok(o);
    }

    private static String field(JsonObject o, String name) {
        String v = BackendServer.text(o.get(name));
        if (v == null || v.isBlank()) throw new ApiError(400, name + " is required");
        return v.trim();
    }

    private static boolean sameName(String first, String last, String knownFirst, String knownLast) {
        return !Accounts.blank(knownFirst) && !Accounts.blank(knownLast)
                && first.equalsIgnoreCase(knownFirst.trim()) && last.equalsIgnoreCase(knownLast.trim());
    }

    /** A purchase with a masked card: approved while the card is open, unfrozen and funded. */
    static void charge(BackendServer server, String guid, String merchant, long cents) {
        Card card = find(server.store, guid);
        if (card == null) throw new IllegalArgumentException("no card " + guid);
        Txn t = new Txn();
        t.merchant = merchant;
        t.at = System.currentTimeMillis();
        t.cents = cents;
        if (!card.active || card.frozen) {
            t.status = "declined";
            t.notes = card.active ? "Card is frozen" : "Card is closed";
        } else if (card.credit < cents) {
            t.status = "declined";
            t.notes = "Insufficient balance";
        } else {
            card.credit -= cents;
            t.status = "approved";
            t.notes = "";
        }
        card.transactions.add(t);
    }

    // endregion
}
