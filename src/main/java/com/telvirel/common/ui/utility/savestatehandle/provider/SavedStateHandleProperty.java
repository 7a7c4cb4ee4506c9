/*
 * Serves a read-only Kotlin property from a SavedStateHandle entry by handing the work to one of
 * two extension functions. The constructor used fixes the variant. On every read, getValue
 * forwards the key, handle, default, owning object and property, and nothing is cached here.
 */
package com.telvirel.common.ui.utility.savestatehandle.provider;

import kotlin.properties.ReadOnlyProperty;

import kotlin.reflect.KProperty;

import androidx.lifecycle.SavedStateHandle;

public final class SavedStateHandleProperty implements ReadOnlyProperty {
    public final int variant;

    /**
     * The argument order (key, handle, default) selects variant 0, the provideNonNullLiveData
     * path.
     */
    public SavedStateHandleProperty(String str, SavedStateHandle savedStateHandle, Object obj) {
        this.variant = 0;
        this.key = str;
        this.handle = savedStateHandle;
        this.defaultValue = obj;
    }

    @Override // Oe.d_2
    public final Object getValue(Object obj, KProperty property) {
        switch (this.variant) {
            case 0:
                return SaveStateHandleExtKt.provideNonNullLiveData(this.key, this.handle, this.defaultValue, obj, property);
            default:
                return SaveStateHandleExtKt.provideLiveData(this.key, this.handle, this.defaultValue, obj, property);
        }
    }

    /**
     * The argument order (key, default, handle) selects variant 1, the plain provideLiveData path.
     */
    public SavedStateHandleProperty(String str, Object obj, SavedStateHandle savedStateHandle) {
        this.variant = 1;
        this.key = str;
        this.defaultValue = obj;
        this.handle = savedStateHandle;
    }

    public final SavedStateHandle handle;
    public final Object defaultValue;
    public final String key;
}
