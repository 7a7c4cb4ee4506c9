/*
 * Exposes a LiveData's current value as a read-only delegated property, giving null until the
 * LiveData holds a value.
 */
package com.telvirel.feature.masked.card.iv

import androidx.lifecycle.LiveData
import kotlin.properties.ReadOnlyProperty

class ReadOnlyLiveDataDelegate3<T : Any, V : Any>(private val liveData: LiveData<T>) : ReadOnlyProperty<V, T?> {
    override fun getValue(thisRef: V, property: kotlin.reflect.KProperty<*>): T? = liveData.value
}
