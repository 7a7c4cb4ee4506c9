/*
 * Singleton screen state named "paymentMethod", whose toString gives "PaymentMethod".
 */
package paymentflow;

public final class PaymentMethodState extends ScreenState {
    public static final PaymentMethodState PAYMENT_METHOD = new PaymentMethodState("paymentMethod");

    public final boolean equals(Object other) {
        // Equality is by type alone, so every instance matches every other.
        return this == other || other instanceof PaymentMethodState;
    }

    public final int hashCode() {
        // A constant hash stays consistent with the type-based equals.
        return 818478656;
    }

    public final String toString() {
        return "PaymentMethod";
    }

    public PaymentMethodState(String name) {
        super(name);
    }
}
