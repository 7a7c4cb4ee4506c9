// Stand-in for the app's backend, which can't be had here: the in-memory records the replacement
// server keeps (accounts, sessions, vault records, masked emails, cards, phones).
package stub.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Store {
    long nextId = 1000;
    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<String, Session> sessions = new LinkedHashMap<>();
    /** Codes sent by email for sign-up, email change and biometric bypass, by their hash. */
    final Map<String, Code> verifyCodes = new LinkedHashMap<>();
    final Map<String, Long> legacyAuthTokens = new LinkedHashMap<>();
    final Map<String, Long> exchangeTokens = new LinkedHashMap<>();
    final Map<String, Long> kycSessions = new LinkedHashMap<>();
    /** Card-request keys (verify_card_request) and the MFA tokens issued for keys. */
    final Map<String, Long> cardKeys = new LinkedHashMap<>();
    final Map<String, String> mfaTokens = new LinkedHashMap<>();
    final Map<Long, MaskedEmail> maskedEmails = new LinkedHashMap<>();
    final Map<String, Mail> mails = new LinkedHashMap<>();
    final Map<Long, Card> cards = new LinkedHashMap<>();
    /** Zip search table: "<country>/<zip>" (lower case) -> the place, as GET v2/{country}/{zip} answers it. */
    final Map<String, com.google.gson.JsonObject> zips = new LinkedHashMap<>();
    final List<Message> outbox = new ArrayList<>();
    final List<String> feedback = new ArrayList<>();
    /** Uploaded log entries, JSON text each: the app's (POST v1/log) and the collector's (POST logs). */
    final List<String> logEntries = new ArrayList<>();

    long id() {
        return ++nextId;
    }

    User userByEmail(String email) {
        if (email == null) return null;
        for (User u : users.values()) {
            if (!u.deleted && u.email.equalsIgnoreCase(email.trim())) return u;
        }
        return null;
    }

    static final class User {
        long id;
        String obscureId;
        String email;
        String firstName = "";
        String lastName = "";
        /** The "server password" the app derives from the master password. */
        String password;
        String key;
        String verifyKey;
        String strongHash;
        String passwordHint;
        long createdAt;
        long updatedAt;
        long passwordChangedAt;
        boolean consent;
        boolean deleted;
        String alternateEmail1;
        String alternateEmail2;
        /** Licence feature_code -> expiry (millis). */
        final Map<String, Long> licenses = new LinkedHashMap<>();
        final Set<String> features = new LinkedHashSet<>();
        String kycStatus = "notStarted";
        String attestationFirstName;
        String attestationLastName;
        long attestationAt;
        boolean biometricsEnabled;
        boolean biometricDemanded;
        String totpSecret;
        boolean hidePassphrase;
        long passphraseUnderstoodAt;
        Code loginCode;
        String pushType = "none";
        final Set<String> fcmTokens = new LinkedHashSet<>();
        final List<String> mfaResponses = new ArrayList<>();
        final Map<String, Dataset> datasets = new LinkedHashMap<>();
        Billing billing;
        Phone phone;
        boolean sspEnabled;
        String sspPrivateKey;
        String sspPublicKey;
        final List<SspMessage> sspMessages = new ArrayList<>();
        /** The identity details of the last verification (no full SSN) and its review: pass or manual. */
        com.google.gson.JsonObject identity;
        String identityReview;
    }

    static final class Session {
        String id;
        long userId;
        long createdAt;
        long lastSeen;
        String browser;
        String platform;
        String product;
        String device;
        String deviceType;
    }

    static final class Code {
        String code;
        String email;
        String purpose;
        long expiresAt;
        int attempts;

        Code(String code, String email, String purpose) {
            this.code = code;
            this.email = email;
            this.purpose = purpose;
            this.expiresAt = System.currentTimeMillis() + 15 * 60 * 1000;
        }
    }

    static final class Message {
        final String to;
        final String subject;
        final String text;
        final String code;

        Message(String to, String subject, String text, String code) {
            this.to = to;
            this.subject = subject;
            this.text = text;
            this.code = code;
        }
    }

    static final class Dataset {
        String name;
        long createdAt;
        long modifiedAt;
        int syncId;
        /** Record id -> the record's JSON as the app sent it. */
        final Map<String, com.google.gson.JsonObject> records = new LinkedHashMap<>();
    }

    static final class MaskedEmail {
        long id;
        long userId;
        String guid;
        String user;
        String domain;
        String label;
        String source;
        String targetEmail;
        boolean active = true;
        long mails;
        long createdAt;
        long lastContact;
        String replyAddress;
        String threadTo;

        String address() {
            return user + "@" + domain;
        }
    }

    static final class Mail {
        String id;
        long userId;
        long maskedEmailId;
        String from;
        String subject;
        String text;
        long received;
    }

    static final class Billing {
        long id;
        String token;
        String lastFour = "";
        String firstSix = "";
        String brand = "";
        long month;
        long year;
        String firstName = "";
        String lastName = "";
        String address1 = "";
        String address2 = "";
        String city = "";
        String state = "";
        String country = "";
        String zip = "";
        long chargeCents;
        int attempts;
        boolean verified;
    }

    static final class Card {
        long id;
        long userId;
        String guid;
        String number;
        String cvc;
        int expMonth;
        int expYear;
        long requested;
        long credit;
        long refunded;
        String label;
        String domain;
        String source;
        boolean active = true;
        boolean frozen;
        long createdAt;
        long updatedAt;
        long closedAt;
        final List<Txn> transactions = new ArrayList<>();
    }

    static final class Txn {
        String merchant;
        long at;
        long cents;
        String status;
        String notes;
    }

    static final class Phone {
        long id;
        String countryCode;
        String number;
        boolean validated;
        Code code;
        long lastUsed;
        String maskedNumber;
        /** The plan's call credit ("balance") and what the user recharged ("personal_balance"), in cents. */
        long balanceCents;
        long personalBalanceCents;
        final Map<String, Caller> callers = new LinkedHashMap<>();
    }

    static final class Caller {
        long id;
        String number;
        long count;
        long createdAt;
        long updatedAt;
    }

    static final class SspMessage {
        String id;
        long at;
        String from;
        String to;
        String iv;
        String encryptedKey;
        String encryptedText;
        String encryptedOtp;
    }
}
