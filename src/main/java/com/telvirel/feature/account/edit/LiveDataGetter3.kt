/*
 * Exposes the current value of a LiveData as a read-only delegated property, cast from V to T on
 * every read.
 */
package com.telvirel.feature.account.edit

import androidx.lifecycle.LiveData
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class LiveDataGetter3<T, V>(
        private val liveData: LiveData<V>,
) : ReadOnlyProperty<Any, T> {

    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        // The cast is unchecked, so a mismatched value fails at the caller rather than here.
        return liveData.value as T
    }
}
