/*
 * Exposes a LiveData's current value as a read-only property, returning the given default while
 * the LiveData holds null.
 */
package com.telvirel.feature.picker.countrystate

import androidx.lifecycle.LiveData
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class NonNullLiveDataDelegate<T>(
    private val liveData: LiveData<T>,
    private val defaultValue: T,
) : ReadOnlyProperty<Any, T> {

    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        return liveData.value ?: defaultValue
    }
}
