/*
 * Backs a nullable delegated property with a MutableLiveData, reading its current value and
 * writing by post or direct set.
 */
package com.telvirel.feature.masked.card.iv

import androidx.lifecycle.MutableLiveData
import kotlin.properties.ReadWriteProperty

class MutableLiveDataDelegate12<T>(
    private val liveData: MutableLiveData<T?>,
    private val postValue: Boolean
) : ReadWriteProperty<Any, T?> {

    override fun getValue(thisRef: Any, property: kotlin.reflect.KProperty<*>): T? {
        return liveData.value
    }

    override fun setValue(thisRef: Any, property: kotlin.reflect.KProperty<*>, value: T?) {
        // A posted write lands later on the main thread, so a read right after still returns the
        // old value.
        if (postValue) {
            liveData.postValue(value)
        } else {
            liveData.value = value
        }
    }
}
