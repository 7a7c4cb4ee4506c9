/*
 * Read-only property that returns a LiveData's current value, or a default while that value is
 * null. The LiveData is never observed from here.
 */
package com.telvirel.feature.autofill.setting

import androidx.lifecycle.LiveData

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

internal class NonNullLiveDataDelegate<T, V : Any>(
    private val liveData: LiveData<T>,
    private val defaultValue: V
) : ReadOnlyProperty<Any, T> {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        // The default, typed V, is cast unchecked to T. For the display style, a null value
        // returns AutofillDisplayStyle.POPUP.
        return (liveData.value ?: defaultValue) as T
    }
}
