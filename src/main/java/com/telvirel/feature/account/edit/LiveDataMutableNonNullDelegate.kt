/*
 * Backs a non-null read-write delegated property with a nullable MutableLiveData, posting or
 * setting writes according to a flag fixed at construction.
 */
package com.telvirel.feature.account.edit

import androidx.lifecycle.MutableLiveData
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class LiveDataMutableNonNullDelegate<V>(
        private val liveData: MutableLiveData<V?>,
        private val defaultValue: V,
        private val postValue: Boolean,
) : ReadWriteProperty<Any, V> {

    override fun getValue(thisRef: Any, property: KProperty<*>): V {
        // A null value, including before the first write, reads as defaultValue, and the default
        // is never stored into the LiveData.
        return liveData.value ?: defaultValue
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: V) {
        // A posted write is applied later on the main thread, so a read right after it can still
        // return the old value or the default.
        if (postValue) {
            liveData.postValue(value)
        } else {
            liveData.value = value
        }
    }
}
