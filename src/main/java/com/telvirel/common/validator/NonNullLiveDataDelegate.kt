/*
 * Exposes a MutableLiveData<Boolean> as a non-null Boolean delegated property.
 */
package com.telvirel.common.validator

import androidx.lifecycle.MutableLiveData
import kotlin.reflect.KProperty

internal class NonNullLiveDataDelegate(
    private val liveData: MutableLiveData<Boolean>,
    private val defaultValue: Boolean,
    private val postValue: Boolean,
) {

    operator fun getValue(thisRef: Any, property: KProperty<*>): Boolean {
        // The LiveData holds null until a value is set, so defaultValue is returned until then.
        return liveData.value ?: defaultValue
    }

    operator fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean) {
        // A posted value is applied later on the main thread, so a read right after may still
        // return the old value.
        if (postValue) liveData.postValue(value)
        else liveData.value = value
    }
}
