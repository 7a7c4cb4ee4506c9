/*
 * Backs a property with a MutableLiveData: reads return its current value, which is null until one
 * is set.
 */
package com.telvirel.feature.record.identity.edit

import androidx.lifecycle.MutableLiveData
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class MutableLiveDataDelegate<T>(
    private val liveData: MutableLiveData<T>,
    private val postValue: Boolean = false
) : ReadWriteProperty<Any, T?> {
    override operator fun getValue(thisRef: Any, property: KProperty<*>): T? {
        return liveData.value
    }

    // postValue hands the value to the main thread instead of setting it directly
    override operator fun setValue(thisRef: Any, property: KProperty<*>, value: T?) {
        // When posting, a read right after this write can still see the old value until the main
        // thread applies it.
        if (postValue) {
            liveData.postValue(value)
        } else {
            liveData.value = value
        }
    }
}
