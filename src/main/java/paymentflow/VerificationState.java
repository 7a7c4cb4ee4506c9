/*
 * Singleton screen state named "verification". Equality is by type, the hash is constant, and
 * toString gives "Verification".
 */
package paymentflow;

public final class VerificationState extends ScreenState {
    public static final VerificationState VERIFICATION = new VerificationState("verification");

    public final boolean equals(Object other) {
        return this == other || other instanceof VerificationState;
    }

    public final int hashCode() {
        return 1134219074;
    }

    public final String toString() {
        return "Verification";
    }

    public VerificationState(String name) {
        super(name);
    }
}
