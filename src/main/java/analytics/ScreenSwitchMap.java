/*
 * Builds, once at class load, a table from Screen ordinal to switch case number in which only
 * ordinal 2 gets case 1 and every other slot stays zero.
 */
package analytics;

import com.stripe.android.customersheet.analytics.CustomerSheetEventReporter$Screen;

/**
 * Maps Screen ordinals to switch case labels.
 */
public abstract class ScreenSwitchMap {
    public static final int[] $SwitchMap$com$stripe$android$customersheet$analytics$CustomerSheetEventReporter$Screen;

    static {
        int[] mapping = new int[CustomerSheetEventReporter$Screen.values().length];
        try {
            // If AddPaymentMethod is missing at run time, NoSuchFieldError skips the store and the
            // table stays all zero.
            CustomerSheetEventReporter$Screen screen = CustomerSheetEventReporter$Screen.AddPaymentMethod;
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$customersheet$analytics$CustomerSheetEventReporter$Screen = mapping;
    }
}
