/*
 * Exposes a nullable LiveData as a non-null read-only delegated property, substituting a default
 * when its value is null.
 */
package com.telvirel.feature.account.edit

import androidx.lifecycle.LiveData
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class LiveDataNonNullGetter1<T : Any, V>(
        private val liveData: LiveData<V?>,
        private val defaultValue: T,
) : ReadOnlyProperty<Any, T> {

    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        // On a null value this returns defaultValue; otherwise the value is cast unchecked to T.
        return (liveData.value ?: defaultValue) as T
    }
}
