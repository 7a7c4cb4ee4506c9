/*
 * Works like MutableDelegate but is non-null. Reading an unset LiveData returns defaultValue
 * without storing it, and writes post or set the value depending on postValue.
 */
package com.telvirel.feature.masked.email.detail.startthread

import androidx.lifecycle.MutableLiveData
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class MutableNonNullDelegate<T : Any>(
    private val liveData: MutableLiveData<T>,
    private val defaultValue: T,
    private val postValue: Boolean,
) : ReadWriteProperty<Any, T> {

    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        return liveData.value ?: defaultValue
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        when (postValue) {
            true -> liveData.postValue(value)
            false -> liveData.value = value
        }
    }
}
