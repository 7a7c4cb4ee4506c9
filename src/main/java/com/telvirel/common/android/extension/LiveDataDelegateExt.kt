/*
 * Casts the LiveData to MutableLiveData at the moment the delegate is created. A read-only
 * instance therefore fails with ClassCastException at that point, not on the first write.
 * LiveDataObserver adapts a plain lambda to the Observer interface.
 */
package com.telvirel.common.android.extension

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import kotlin.properties.ReadWriteProperty

/**
 * Same as [getDelegate] for a LiveData exposed read-only; writes go through it as a
 * [MutableLiveData], so it must be one at run time.
 */
fun <T> LiveData<T>.getMutableDelegate(postValue: Boolean = false): ReadWriteProperty<Any, T?> =
    MutableLiveDataDelegate(
        liveData = this as MutableLiveData<T>,
        postValue = postValue
    )

/**
 * Reads return [defaultValue] while the LiveData holds null, without storing it. Writes go through
 * it as a [MutableLiveData], so it must be one at run time.
 */
fun <T> LiveData<T>.mutableNonNullDelegate(
    defaultValue: T,
    postValue: Boolean = false
): ReadWriteProperty<Any, T> =
    DefaultValueLiveDataDelegate(
        liveData = this as MutableLiveData<T>,
        defaultValue = defaultValue,
        postValue = postValue
    )

/**
 * Adapts a plain function to an [Observer]; it receives every value, null included.
 */
class LiveDataObserver<T>(private val onChanged: (T) -> Unit) : Observer<T> {
    // Passes each value to the lambda as it is, with no filtering, copying or thread switch.
    override fun onChanged(value: T) {
        onChanged.invoke(value)
    }
}
