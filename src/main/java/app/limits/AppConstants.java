/*
 * Holds one shared PaymentSheetDefaults instance, created once during class initialization with
 * the argument 20.
 */
package app.limits;

import app.paymentsheet.defaults.PaymentSheetDefaults;

public abstract class AppConstants {
    public static final PaymentSheetDefaults DEFAULTS;

    static {
        DEFAULTS = new PaymentSheetDefaults(20);
    }
}
