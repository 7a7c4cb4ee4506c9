/*
 * Builds Kotlin property delegates backed by a SavedStateHandle. Three of them return a
 * MutableLiveData fetched from the handle, and three read and write the stored value directly on
 * each property access. Every delegate works out its key again on each access: the explicit key,
 * or the property's name when the key is null. So two properties with the same name or key share
 * one saved entry. The LiveData delegates call getLiveData on every read instead of caching it, so
 * they return whatever LiveData the handle holds for that key.
 */
package com.telvirel.common.ui.utility.savestatehandle.provider

import kotlin.properties.ReadOnlyProperty
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

// Without a key, the property name is used as the saved state key.
fun <T> SavedStateHandle.liveData(
    defaultValue: T? = null,
    key: String? = null
): ReadOnlyProperty<Any, MutableLiveData<T>> =
    ReadOnlyProperty { _, property ->
        val stateKey = key ?: property.name
        // A null default, whether passed or left out, takes the overload without an initial value,
        // so the LiveData stays unset unless the key is already stored; liveData<Int>() starts
        // empty, while liveData(0) seeds 0 only if the key is absent.
        if (defaultValue == null) getLiveData<T>(stateKey) else getLiveData<T>(stateKey, defaultValue)
    }

fun <T : Any> SavedStateHandle.nonNullLiveData(
    defaultValue: T,
    key: String? = null
): ReadOnlyProperty<Any, MutableLiveData<T>> =
    ReadOnlyProperty { _, property ->
        getLiveData(key ?: property.name, defaultValue)
    }

/**
 * No initial value is given here, so the LiveData is non-null only in its type, and its value
 * reads null until something is stored.
 */
fun <T : Any> SavedStateHandle.nonNullLiveData(
    key: String? = null
): ReadOnlyProperty<Any, MutableLiveData<T>> =
    ReadOnlyProperty { _, property ->
        getLiveData<T>(key ?: property.name)
    }

fun <T> SavedStateHandle.delegate(
    key: String? = null
): ReadWriteProperty<Any, T?> {
    return object : ReadWriteProperty<Any, T?> {

        override fun getValue(
            thisRef: Any,
            property: KProperty<*>
        ): T? {
            return get<T>(key ?: property.name)
        }

        override fun setValue(
            thisRef: Any,
            property: KProperty<*>,
            value: T?
        ) {
            set(key ?: property.name, value)
        }
    }
}

fun <T : Any> SavedStateHandle.nonNullDelegate(
    defaultValue: T,
    key: String? = null
): ReadWriteProperty<Any, T> {
    return object : ReadWriteProperty<Any, T> {

        override fun getValue(
            thisRef: Any,
            property: KProperty<*>
        ): T {
            // A missing key and a stored null both fall back to defaultValue, which is returned
            // but never written into the handle.
            return get<T>(key ?: property.name) ?: defaultValue
        }

        override fun setValue(
            thisRef: Any,
            property: KProperty<*>,
            value: T
        ) {
            set(key ?: property.name, value)
        }
    }
}

fun <T : Any> SavedStateHandle.nonNullDelegate(
    key: String? = null
): ReadWriteProperty<Any, T> {
    return object : ReadWriteProperty<Any, T> {

        override fun getValue(
            thisRef: Any,
            property: KProperty<*>
        ): T {
            // Throws NullPointerException when the key is absent or holds null, so a value must be
            // stored before the first read.
            return get<T>(key ?: property.name)!!
        }

        override fun setValue(
            thisRef: Any,
            property: KProperty<*>,
            value: T
        ) {
            set(key ?: property.name, value)
        }
    }
}
