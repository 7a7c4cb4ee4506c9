package com.telvirel.feature.biometric.disable

import androidx.lifecycle.LiveData
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** Reads the current value of [liveData], which must be set. */
class NonNullLiveDataDelegate<T : Any, V : Any>(
    private val liveData: LiveData<T>,
) : ReadOnlyProperty<V, T> {

    /**
     * Throws NullPointerException while liveData has no value yet.
     */
    override fun getValue(thisRef: V, property: KProperty<*>): T = liveData.value!!

}
