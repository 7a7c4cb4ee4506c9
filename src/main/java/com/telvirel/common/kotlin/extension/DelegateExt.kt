package com.telvirel.common.kotlin.extension

import properties.FlowStateDelegate
import properties.ViewBindingProperty
import reflect.KProperty

/**
 * Read-only view. `to` runs on every read and must accept null; nothing is cached.
 */
fun <In, Out> ViewBindingProperty<Any, In?>.map(to: (In?) -> Out): ViewBindingProperty<Any, Out?> {
    return object : ViewBindingProperty<Any, Out?> {
        override fun getValue(thisRef: Any, property: KProperty<*>): Out? {
            return to(this@map.getValue(thisRef, property))
        }
    }
}

/**
 * Same as map, but `to` never receives null here.
 */
fun <In : Any, Out> ViewBindingProperty<Any, In>.mapNotNull(to: (In) -> Out): ViewBindingProperty<Any, Out> {
    return object : ViewBindingProperty<Any, Out> {
        override fun getValue(thisRef: Any, property: KProperty<*>): Out {
            return to(this@mapNotNull.getValue(thisRef, property))
        }
    }
}

/**
 * Two-way view of the source delegate. Reads go through `to`, which also receives null. Writes go
 * through `from`, so the two should be inverses or a written value reads back changed.
 */
inline fun <reified In, reified Out> FlowStateDelegate<Any, In?>.map(
    crossinline to: (In?) -> Out,
    crossinline from: (Out) -> In,
): FlowStateDelegate<Any, Out> {
    return object : FlowStateDelegate<Any, Out> {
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

inline fun <reified In : Any, reified Out : Any> FlowStateDelegate<Any, In>.mapNotNull(
    crossinline to: (In) -> Out,
    crossinline from: (Out) -> In,
): FlowStateDelegate<Any, Out> {
    return object : FlowStateDelegate<Any, Out> {
        override fun getValue(thisRef: Any, property: KProperty<*>): Out {
            val value = this@mapNotNull.getValue(thisRef, property)
            return to(value)
        }

        /**
         * Unlike map, every write goes through `from`, with no null shortcut.
         */
        override fun setValue(thisRef: Any, property: KProperty<*>, value: Out) {
            this@mapNotNull.setValue(thisRef, property, from(value))
        }
    }
}
