package com.telvirel.feature.generator.masked.entity

import androidx.lifecycle.LiveData
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Read-only delegate that exposes the value of [liveData], or [defaultValue] while it holds none.
 */
class NonNullLiveDataDelegate4<T : Any, in V : Any>(
    private val liveData: LiveData<T>,
    private val defaultValue: T,
) : ReadOnlyProperty<V, T> {

    override fun getValue(
        thisRef: V,
        property: KProperty<*>
    ): T {
        // Falls back to the default when the LiveData holds nothing, so callers always get a
        // non-null value.
        return liveData.value ?: defaultValue
    }
    
}
