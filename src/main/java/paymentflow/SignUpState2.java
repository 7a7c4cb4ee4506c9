/*
 * Singleton screen state named "signUp". Equality is by type and the hash is constant, so all
 * instances are interchangeable.
 */
package paymentflow;

public final class SignUpState2 extends ScreenState {
    public static final SignUpState2 SIGN_UP = new SignUpState2("signUp");

    public final boolean equals(Object other) {
        return this == other || other instanceof SignUpState2;
    }

    public final int hashCode() {
        return -215347297;
    }

    public final String toString() {
        return "SignUp";
    }

    public SignUpState2(String name) {
        super(name);
    }
}
