/*
 * Reacts to SharedPreferences changes by forwarding every change event to one of two
 * notifyKeyChanged helpers chosen by kind. Each call carries the stored key, k value, provider,
 * value class, default key and default value. The listener does no filtering of its own, so any
 * check that changedKey is relevant happens inside the helper it calls.
 */
package com.telvirel.common.data.source.local.impl.delegate;

import android.content.SharedPreferences;

import coroutines.channels.impl.k;
import kotlin.reflect.KClass;

/**
 * Preference change listener used by the sharedPrefFlow and sharedPrefNonNullFlow flows, chosen by kind.
 */
public final class SharedPrefFlowListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * 0 routes to LocalSourceProvider$sharedPrefFlow$1$1 and any other value routes to
     * LocalSourceProvider$sharedPrefNonNullFlow$1$1. In SharedPrefFlowInitializer, the unregister
     * callbacks for these two targets use kind 1 and a non-zero, non-one kind respectively.
     */
    public final int kind;

    public final String key;
    public final k scope;
    public final LocalSourceProvider provider;
    public final KClass valueClass;
    public final String defaultKey;
    public final Object defaultValue;

    public SharedPrefFlowListener(final String key, final k scope, final LocalSourceProvider provider, final KClass valueClass, final String defaultKey, final Object defaultValue, final int kind) {
        this.kind = kind;
        this.key = key;
        this.scope = scope;
        this.provider = provider;
        this.valueClass = valueClass;
        this.defaultKey = defaultKey;
        this.defaultValue = defaultValue;
    }

    @Override
    public final void onSharedPreferenceChanged(final SharedPreferences sharedPreferences, final String changedKey) {
        switch (this.kind) {
            case 0: {
                LocalSourceProvider$sharedPrefFlow$1$1.notifyKeyChanged(this.key, this.scope, this.provider, this.valueClass, this.defaultKey, this.defaultValue, sharedPreferences, changedKey);
                return;
            }
            default: {
                LocalSourceProvider$sharedPrefNonNullFlow$1$1.notifyKeyChanged(this.key, this.scope, this.provider, this.valueClass, this.defaultKey, this.defaultValue, sharedPreferences, changedKey);
                return;
            }
        }
    }
}
