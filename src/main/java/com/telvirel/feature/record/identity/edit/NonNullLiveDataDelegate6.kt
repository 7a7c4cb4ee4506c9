/*
 * Wraps a MutableLiveData as a read-write property: getValue substitutes defaultValue for null,
 * and setValue picks posting or immediate assignment from postValue.
 */
package com.telvirel.feature.record.identity.edit

import androidx.lifecycle.MutableLiveData
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class NonNullLiveDataDelegate6<T : Any?>(
    private val liveData: MutableLiveData<T>,
    private val defaultValue: T,
    private val postValue: Boolean,
) : ReadWriteProperty<Any, T> {
    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        return liveData.value ?: defaultValue
    }

    /**
     * With postValue false this must be called on the main thread, while true lets any thread call
     * it.
     */
    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        if (postValue) {
            liveData.postValue(value)
        } else {
            liveData.value = value
        }
    }
}
