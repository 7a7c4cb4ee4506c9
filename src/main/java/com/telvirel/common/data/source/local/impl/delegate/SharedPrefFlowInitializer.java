/*
 * Acts as a no-argument callback that, when invoked, hands its provider and listener to one of
 * three unregisterListener helpers chosen by kind. It returns whatever that helper returns.
 */
package com.telvirel.common.data.source.local.impl.delegate;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

/**
 * Unregisters a preference change listener; kind selects the flow that registered it.
 */
public final class SharedPrefFlowInitializer implements Function0 {

    /**
     * 0 targets LocalSourceProvider$getSharedPrefNonNullFlow$1, 1 targets
     * LocalSourceProvider$sharedPrefFlow$1$1, and any other value targets
     * LocalSourceProvider$sharedPrefNonNullFlow$1$1.
     */
    public final int kind;

    public final LocalSourceProvider provider;
    public final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public SharedPrefFlowInitializer(final LocalSourceProvider provider, final SharedPreferences.OnSharedPreferenceChangeListener listener, final int kind) {
        this.kind = kind;
        this.provider = provider;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The listener is cast to the type the chosen helper takes, so kind must match the
                // listener's class. Kind 0 needs a SharedPrefNonNullChangeListener and any other
                // value needs a SharedPrefFlowListener; otherwise a ClassCastException is thrown.
                return LocalSourceProvider$getSharedPrefNonNullFlow$1.unregisterListener(this.provider, (SharedPrefNonNullChangeListener) this.listener);
            }
            case 1: {
                return LocalSourceProvider$sharedPrefFlow$1$1.unregisterListener(this.provider, (SharedPrefFlowListener) this.listener);
            }
            default: {
                return LocalSourceProvider$sharedPrefNonNullFlow$1$1.unregisterListener(this.provider, (SharedPrefFlowListener) this.listener);
            }
        }
    }
}
