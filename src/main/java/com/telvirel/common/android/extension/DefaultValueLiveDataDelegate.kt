/*
 * Property delegate over a MutableLiveData. Reads return its value, or defaultValue while it holds
 * null. Writes use setValue, or postValue when postValue is true.
 */
package com.telvirel.common.android.extension

import androidx.lifecycle.MutableLiveData
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

@PublishedApi
internal class DefaultValueLiveDataDelegate<T>(
    private val liveData: MutableLiveData<T>,
    private val defaultValue: T,
    private val postValue: Boolean
) : ReadWriteProperty<Any, T> {
    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        return liveData.value ?: defaultValue
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        when (postValue) {
            true -> liveData.postValue(value)
            else -> liveData.value = value
        }
    }
}
