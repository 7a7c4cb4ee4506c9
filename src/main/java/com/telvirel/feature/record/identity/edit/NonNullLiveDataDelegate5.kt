/*
 * Binds a property to a MutableLiveData, returning defaultValue when the stored value is null and
 * routing writes through postValue or a direct set.
 */
package com.telvirel.feature.record.identity.edit

import androidx.lifecycle.MutableLiveData
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class NonNullLiveDataDelegate5<T : Any?>(
    private val liveData: MutableLiveData<T>,
    private val defaultValue: T,
    private val postValue: Boolean,
) : ReadWriteProperty<Any, T> {
    /**
     * Example: after null is written, a read returns defaultValue rather than null.
     */
    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        return liveData.value ?: defaultValue
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        if (postValue) {
            liveData.postValue(value)
        } else {
            liveData.value = value
        }
    }
}
