/*
 * A read-write property delegate over a MutableLiveData: reads fall back to a default for null,
 * and writes either post or set depending on shouldPostValue.
 */
package com.telvirel.feature.change.password

import androidx.lifecycle.MutableLiveData
import kotlin.reflect.KProperty

class MutableNonNullLiveDataDelegate<T>(
    private val liveData: MutableLiveData<T>,
    private val defaultValue: T,
    private val shouldPostValue: Boolean,
) {
    operator fun getValue(thisRef: Any, property: KProperty<*>): T = liveData.value ?: defaultValue

    /**
     * postValue queues the change for the main thread, so an immediate read may still return the
     * old value; direct assignment applies at once but must run on the main thread.
     */
    operator fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        if (shouldPostValue) {
            liveData.postValue(value)
        } else {
            liveData.value = value
        }
    }
}
