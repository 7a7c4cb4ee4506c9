/*
 * Exposes a MutableLiveData as a plain non-null property. Reads return the current value, or the
 * default while the LiveData holds null. Writes either post asynchronously or set synchronously,
 * as chosen by postValue.
 */
package com.telvirel.feature.picker.countrystate

import androidx.lifecycle.MutableLiveData
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class MutableNonNullLiveDataDelegate<T>(
    private val liveData: MutableLiveData<T>,
    private val defaultValue: T,
    private val postValue: Boolean,
) : ReadWriteProperty<Any, T> {

    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        return liveData.value ?: defaultValue
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        if (postValue) {
            liveData.postValue(value)
        } else {
            liveData.value = value
        }
    }
}
