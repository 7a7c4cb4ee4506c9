/*
 * Wraps a property delegate in a new delegate that converts values on the way out and, for
 * writable ones, back on the way in. Each read calls the source delegate's getValue and passes the
 * result through the converter. Each write converts first and then calls the source's setValue, so
 * the source stays the only store. The map variants carry nulls through, while mapNotNull expects
 * non-null values on both sides.
 */
package com.telvirel.common.kotlin.extension

import kotlin.properties.ReadWriteProperty
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * The converter also receives null when the source yields null, so it decides what null maps to.
 */
fun <In, Out> ReadOnlyProperty<Any, In?>.map(to: (In?) -> Out): ReadOnlyProperty<Any, Out?> {
    return object : ReadOnlyProperty<Any, Out?> {
        override fun getValue(thisRef: Any, property: KProperty<*>): Out? {
            return to(this@map.getValue(thisRef, property))
        }
    }
}

fun <In : Any, Out> ReadOnlyProperty<Any, In>.mapNotNull(to: (In) -> Out): ReadOnlyProperty<Any, Out> {
    return object : ReadOnlyProperty<Any, Out> {
        override fun getValue(thisRef: Any, property: KProperty<*>): Out {
            return to(this@mapNotNull.getValue(thisRef, property))
        }
    }
}

inline fun <reified In, reified Out> ReadWriteProperty<Any, In?>.map(
    crossinline to: (In?) -> Out,
    crossinline from: (Out) -> In,
): ReadWriteProperty<Any, Out> {
    return object : ReadWriteProperty<Any, Out> {
        override fun getValue(thisRef: Any, property: KProperty<*>): Out {
            val value = this@map.getValue(thisRef, property)
            return to(value)
        }

        override fun setValue(thisRef: Any, property: KProperty<*>, value: Out) {
            // A null value is stored as null without going through the mapping
            this@map.setValue(thisRef, property, value?.let { from(it) })
        }
    }
}

inline fun <reified In : Any, reified Out : Any> ReadWriteProperty<Any, In>.mapNotNull(
    crossinline to: (In) -> Out,
    crossinline from: (Out) -> In,
): ReadWriteProperty<Any, Out> {
    return object : ReadWriteProperty<Any, Out> {
        override fun getValue(thisRef: Any, property: KProperty<*>): Out {
            val value = this@mapNotNull.getValue(thisRef, property)
            return to(value)
        }

        /**
         * Unlike the nullable variant, from runs for every written value.
         */
        override fun setValue(thisRef: Any, property: KProperty<*>, value: Out) {
            this@mapNotNull.setValue(thisRef, property, from(value))
        }
    }
}
