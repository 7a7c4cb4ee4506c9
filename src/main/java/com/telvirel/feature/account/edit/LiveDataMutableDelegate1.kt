/*
 * Backs a nullable read-write delegated property with a MutableLiveData: reads return its current
 * value, and writes post or set it depending on a flag fixed at construction.
 */
package com.telvirel.feature.account.edit

import androidx.lifecycle.MutableLiveData
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class LiveDataMutableDelegate1<V>(
        private val liveData: MutableLiveData<V?>,
        private val postValue: Boolean,
) : ReadWriteProperty<Any, V?> {

    override fun getValue(thisRef: Any, property: KProperty<*>): V? {
        return liveData.value
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: V?) {
        // A posted value reaches the LiveData later on the main thread, so an immediate read may
        // still see the old value; direct assignment must run on the main thread.
        if (postValue) {
            liveData.postValue(value)
        } else {
            liveData.value = value
        }
    }
}
