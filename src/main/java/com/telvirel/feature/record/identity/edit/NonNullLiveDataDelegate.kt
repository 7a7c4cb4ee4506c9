package com.telvirel.feature.record.identity.edit

import androidx.lifecycle.LiveData
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * A null stored in the LiveData also yields defaultValue, so readers never see null.
 */
class NonNullLiveDataDelegate<in T : Any, out V : Any>(
    private val liveData: LiveData<V>,
    private val defaultValue: V
) : ReadOnlyProperty<T, V> {
    // Falls back to defaultValue while the LiveData holds no value
    override operator fun getValue(thisRef: T, property: KProperty<*>): V {
        return liveData.value ?: defaultValue
    }
}
