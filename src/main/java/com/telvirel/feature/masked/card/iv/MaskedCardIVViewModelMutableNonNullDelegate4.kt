/*
 * Delegate backing a property with MutableLiveData: a get returns the stored value or the default
 * when null, and a set posts or assigns.
 */
package com.telvirel.feature.masked.card.iv

import androidx.lifecycle.MutableLiveData
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class MaskedCardIVViewModelMutableNonNullDelegate4(
    private val liveData: MutableLiveData<Any?>,
    private val defaultValue: Any?,
    private val postValue: Boolean
) : ReadWriteProperty<Any, Any?> {
    /**
     * A null stored value is replaced by defaultValue, so the property cannot read back as null
     * unless the default is null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any, property: KProperty<*>): Any? =
        liveData.value ?: defaultValue

    override fun setValue(thisRef: Any, property: KProperty<*>, value: Any?) {
        // With postValue true, the new value arrives later on the main thread. Otherwise the
        // setter must run on the main thread and updates at once.
        if (postValue) liveData.postValue(value) else liveData.value = value
    }
}
