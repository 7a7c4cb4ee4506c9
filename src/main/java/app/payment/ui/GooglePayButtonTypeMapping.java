/*
 * Builds, once at class initialization, a table from ButtonType ordinals to small case numbers
 * that switch statements use in place of the enum constants. Each entry is written in its own try
 * block. If the enum lacks a member at runtime, a NoSuchFieldError skips only that entry and the
 * rest still load. Ordinals not written keep the array default of 0.
 */
package app.payment.ui;

import com.stripe.android.paymentsheet.PaymentSheet$GooglePayConfiguration;

// Maps ButtonType ordinals to the case numbers used by switches over the button type.
public abstract class GooglePayButtonTypeMapping {

    /**
     * Index by ButtonType ordinal; a value of 0 means the ordinal has no case.
     */
    public static final int[] $SwitchMap$com$stripe$android$paymentsheet$PaymentSheet$GooglePayConfiguration$ButtonType;

    static {
        // Sized from values(), so the table always has one slot per constant present at runtime.
        int[] mapping = new int[PaymentSheet$GooglePayConfiguration.ButtonType.values().length];
        try {
            PaymentSheet$GooglePayConfiguration.ButtonType[] types = PaymentSheet$GooglePayConfiguration.ButtonType.$VALUES;
            // Ordinal 0 maps to case 1, and so on up to ordinal 4, which maps to case 5.
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PaymentSheet$GooglePayConfiguration.ButtonType[] types = PaymentSheet$GooglePayConfiguration.ButtonType.$VALUES;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PaymentSheet$GooglePayConfiguration.ButtonType[] types = PaymentSheet$GooglePayConfiguration.ButtonType.$VALUES;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PaymentSheet$GooglePayConfiguration.ButtonType[] types = PaymentSheet$GooglePayConfiguration.ButtonType.$VALUES;
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            PaymentSheet$GooglePayConfiguration.ButtonType[] types = PaymentSheet$GooglePayConfiguration.ButtonType.$VALUES;
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            PaymentSheet$GooglePayConfiguration.ButtonType[] types = PaymentSheet$GooglePayConfiguration.ButtonType.$VALUES;
            // The order is not monotonic: ordinals 6 and 7 map to cases 6 and 7, while ordinal 5
            // maps to case 8.
            mapping[6] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            PaymentSheet$GooglePayConfiguration.ButtonType[] types = PaymentSheet$GooglePayConfiguration.ButtonType.$VALUES;
            mapping[7] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            PaymentSheet$GooglePayConfiguration.ButtonType[] types = PaymentSheet$GooglePayConfiguration.ButtonType.$VALUES;
            // Writes reach index 7, so initialization completes only when the enum has at least
            // eight constants.
            mapping[5] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$paymentsheet$PaymentSheet$GooglePayConfiguration$ButtonType = mapping;
    }
}
