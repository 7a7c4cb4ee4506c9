package com.telvirel.feature.generator.masked.entity

import androidx.lifecycle.LiveData
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Read-only delegate that exposes the current value of [liveData].
 */
class LiveDataDelegate<T : Any, in V : Any>(
    private val liveData: LiveData<T>,
) : ReadOnlyProperty<V, T?> {

    override fun getValue(
        thisRef: V,
        property: KProperty<*>
    ): T? {
        // Returns null until the LiveData has received a value; nothing is substituted.
        return liveData.value
    }


}
