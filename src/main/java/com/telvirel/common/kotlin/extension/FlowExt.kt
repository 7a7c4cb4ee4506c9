/*
 * Exposes a StateFlow's current value as a property delegate: reads return value, and assignments
 * through the mutable variant set value.
 */
package com.telvirel.common.kotlin.extension

import kotlin.properties.ReadWriteProperty
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The result has the ReadWriteProperty type that the map and mapNotNull extensions accept, so
 * conversions can be chained onto it.
 */
fun <T> MutableStateFlow<T>.getDelegate(): ReadWriteProperty<Any, T> {
    return object : ReadWriteProperty<Any, T> {
        override fun getValue(thisRef: Any, property: KProperty<*>): T {
            return this@getDelegate.value
        }

        override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
            this@getDelegate.value = value
        }
    }
}

fun <T> StateFlow<T>.getDelegate(): ReadOnlyProperty<Any, T> {
    return object : ReadOnlyProperty<Any, T> {
        override fun getValue(thisRef: Any, property: KProperty<*>): T {
            return this@getDelegate.value
        }
    }
}
