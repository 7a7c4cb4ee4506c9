/*
 * A property delegate that maps reads and writes of a Kotlin property onto a MutableLiveData, so a
 * view model can expose a plain var while observers see each write. thisRef and property are
 * ignored, so one instance works for any owner.
 */
package com.telvirel.feature.generator.masked.entity

import androidx.lifecycle.MutableLiveData
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Read/write delegate backed by [liveData]; writes use [MutableLiveData.postValue] when
 * [postValue] is set, otherwise [MutableLiveData.setValue].
 */
class MutableLiveDataDelegate1<T : Any?, in V : Any>(
    private val liveData: MutableLiveData<T?>,
    private val postValue: Boolean,
) : ReadWriteProperty<V, T?> {

    override fun getValue(
        thisRef: V,
        property: KProperty<*>
    ): T? {
        return liveData.value
    }

    override fun setValue(
        thisRef: V,
        property: KProperty<*>,
        value: T?
    ) {
        // postValue may be called from any thread but delivers later, so a read right after it can
        // still return the old value; setValue is immediate and must run on the main thread.
        if (postValue) liveData.postValue(value)
        else liveData.value = value
    }
    
}
