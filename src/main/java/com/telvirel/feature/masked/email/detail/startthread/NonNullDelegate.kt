/*
 * A read-only property over a LiveData that returns defaultValue whenever the LiveData has no
 * value yet, so callers never see null.
 */
package com.telvirel.feature.masked.email.detail.startthread

import androidx.lifecycle.LiveData
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class NonNullDelegate<T : Any>(
    private val liveData: LiveData<T>,
    private val defaultValue: T,
) : ReadOnlyProperty<Any, T> {

    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        return liveData.value ?: defaultValue
    }
}
