/*
 * Read-write delegate over a MutableLiveData's nullable value. Writes use setValue, or postValue
 * when postValue is true, in which case an immediate read may still see the old value.
 */
package com.telvirel.common.android.extension

import androidx.lifecycle.MutableLiveData
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

@PublishedApi
internal class MutableLiveDataDelegate<T>(
    private val liveData: MutableLiveData<T>,
    private val postValue: Boolean
): ReadWriteProperty<Any, T?> {
    override fun getValue(thisRef: Any, property: KProperty<*>): T? {
        return liveData.value
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T?) {
        when (postValue) {
            true -> liveData.postValue(value)
            else -> liveData.value = value
        }
    }
}
