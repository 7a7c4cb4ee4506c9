/*
 * Backs a non-null property with a MutableLiveData, reading its current value and writing through
 * either postValue or a direct set, as chosen by the postValue flag.
 */
package com.telvirel.feature.record.identity.edit

import androidx.lifecycle.MutableLiveData
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class NonNullLiveDataDelegate1<T : Any>(
    private val liveData: MutableLiveData<T>,
    private val defaultValue: T,
    private val postValue: Boolean,
) : ReadWriteProperty<Any, T> {
    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        return liveData.value ?: defaultValue
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        // A posted write lands later on the main thread, so a read straight after can still return
        // the old value.
        if (postValue) {
            liveData.postValue(value)
        } else {
            liveData.value = value
        }
    }
}
