/*
 * Exposes a MutableLiveData as a nullable read-write property. Reads return the current value.
 * Writes either post it (postValue true, applied later, so an immediate read may still see the old
 * value) or set it at once.
 */
package com.telvirel.feature.masked.email.detail.startthread

import androidx.lifecycle.MutableLiveData
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class MutableDelegate<T>(
    private val liveData: MutableLiveData<T>,
    private val postValue: Boolean,
) : ReadWriteProperty<Any, T?> {

    override fun getValue(thisRef: Any, property: KProperty<*>): T? {
        return liveData.value
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T?) {
        when (postValue) {
            true -> liveData.postValue(value)
            false -> liveData.value = value
        }
    }
}
