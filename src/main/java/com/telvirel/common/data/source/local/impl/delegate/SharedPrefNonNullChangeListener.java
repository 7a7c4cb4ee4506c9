/*
 * Forwards every SharedPreferences change event to
 * LocalSourceProvider$getSharedPrefNonNullFlow$1.notifyKeyChanged, passing the stored key, k
 * value, provider, value class and default. Unlike SharedPrefFlowListener, it carries no default
 * key and no kind switch. It is the type SharedPrefFlowInitializer casts its listener to for kind
 * 0.
 */
package com.telvirel.common.data.source.local.impl.delegate;

import android.content.SharedPreferences;

import coroutines.channels.impl.k;
import kotlin.reflect.KClass;

/**
 * Preference change listener used by the getSharedPrefNonNullFlow flow.
 */
public final class SharedPrefNonNullChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final String key;
    public final k scope;
    public final LocalSourceProvider provider;
    public final KClass valueClass;
    public final Object defaultValue;

    public SharedPrefNonNullChangeListener(final String key, final k scope, final LocalSourceProvider provider, final KClass valueClass, final Object defaultValue) {
        this.key = key;
        this.scope = scope;
        this.provider = provider;
        this.valueClass = valueClass;
        this.defaultValue = defaultValue;
    }

    @Override
    public final void onSharedPreferenceChanged(final SharedPreferences sharedPreferences, final String changedKey) {
        LocalSourceProvider$getSharedPrefNonNullFlow$1.notifyKeyChanged(this.key, this.scope, this.provider, this.valueClass, this.defaultValue, sharedPreferences, changedKey);
    }
}
