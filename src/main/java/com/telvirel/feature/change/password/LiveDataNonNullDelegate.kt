/*
 * A read-only property delegate that returns a LiveData's current value, or the given default
 * while the LiveData holds null.
 */
package com.telvirel.feature.change.password

import androidx.lifecycle.LiveData
import kotlin.reflect.KProperty

class LiveDataNonNullDelegate<T>(
    private val liveData: LiveData<T>,
    private val defaultValue: T,
) {
    operator fun getValue(thisRef: Any, property: KProperty<*>): T = liveData.value ?: defaultValue
}
