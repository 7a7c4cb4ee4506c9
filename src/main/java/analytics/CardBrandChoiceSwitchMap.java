/*
 * Builds, once at class load, tables that turn Screen and CardBrandChoiceEventSource ordinals into
 * switch case numbers, where a slot left at zero matches no case. Only the Screen table is
 * published through the field.
 */
package analytics;

import com.stripe.android.customersheet.analytics.CustomerSheetEventReporter$CardBrandChoiceEventSource;
import com.stripe.android.customersheet.analytics.CustomerSheetEventReporter$Screen;

/**
 * Maps Screen and CardBrandChoiceEventSource ordinals to switch case labels.
 */
public abstract class CardBrandChoiceSwitchMap {
    public static final int[] $SwitchMap$com$stripe$android$customersheet$analytics$CustomerSheetEventReporter$Screen;

    static {
        int[] mapping = new int[CustomerSheetEventReporter$Screen.values().length];
        try {
            // Screen ordinal 2 becomes case 1. With fewer than three Screen constants this store
            // throws ArrayIndexOutOfBoundsException, which the catch does not handle.
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$customersheet$analytics$CustomerSheetEventReporter$Screen = mapping;
        int[] sourceMapping = new int[CustomerSheetEventReporter$CardBrandChoiceEventSource.values().length];
        try {
            sourceMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Reading Edit is the step that can raise NoSuchFieldError. If it does, the store
            // below is skipped and ordinal 1 stays zero.
            CustomerSheetEventReporter$CardBrandChoiceEventSource source = CustomerSheetEventReporter$CardBrandChoiceEventSource.Edit;
            sourceMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
