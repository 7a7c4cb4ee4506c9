/*
 * Builds a lookup at class load, indexed by CardBrand ordinal, where CardBrand.Unknown maps to 1
 * and every other brand maps to 0.
 */
package app.compose;

import com.stripe.android.model.CardBrand;

public abstract class CardBrandSwitchMap {
    public static final int[] $SwitchMap$com$stripe$android$model$CardBrand;

    static {
        int[] map = new int[CardBrand.values().length];
        try {
            map[CardBrand.Unknown.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$stripe$android$model$CardBrand = map;
    }
}
