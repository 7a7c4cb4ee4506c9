/*
 * Builds an int table once, at class load, sized to the number of LinkSignupMode constants. It
 * maps index 1 to 1 and index 0 to 2, and every other slot stays 0.
 */
package signup;

import com.stripe.android.link.ui.inline.LinkSignupMode;

/**
 * Ordinal lookup table for switches over {@link LinkSignupMode}.
 */
public abstract class SignupModeSwitchMap {
    public static final int[] $SwitchMap$com$stripe$android$link$ui$inline$LinkSignupMode;

    static {
        int[] mapping = new int[LinkSignupMode.values().length];
        // If resolving the constant throws NoSuchFieldError, the catch leaves the slot at 0 rather
        // than failing class initialisation.
        try {
            LinkSignupMode mode = LinkSignupMode.InsteadOfSaveForFutureUse;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LinkSignupMode mode = LinkSignupMode.InsteadOfSaveForFutureUse;
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$link$ui$inline$LinkSignupMode = mapping;
    }
}
