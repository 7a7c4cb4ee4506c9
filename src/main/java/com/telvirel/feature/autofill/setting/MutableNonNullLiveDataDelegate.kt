/*
 * Turns a MutableLiveData into a non-null read/write property. Reads return the LiveData's current
 * value, or defaultValue while it holds null. Writes either set the value at once or post it,
 * depending on the postValue flag.
 */
package com.telvirel.feature.autofill.setting

import androidx.lifecycle.MutableLiveData

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class MutableNonNullLiveDataDelegate<T : Any>(
    private val data: MutableLiveData<T>,
    private val defaultValue: T,
    private val postValue: Boolean
) : ReadWriteProperty<Any, T> {
    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        if (postValue) {
            // Posting defers the update, so a getValue right after it can still return the old
            // value.
            data.postValue(value)
        } else {
            // A direct assignment updates the value synchronously and must be done on the main
            // thread.
            data.value = value
        }
    }

    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        // Before any write, or if null was stored, this returns defaultValue. For example, it
        // gives false for the autofill flag.
        return data.value ?: defaultValue
    }
}
