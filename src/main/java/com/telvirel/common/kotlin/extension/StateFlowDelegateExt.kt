package com.telvirel.common.kotlin.extension

import kotlinx.coroutines.flow.StateFlow
import kotlin.properties.ReadOnlyProperty

/**
 * Read-only delegate that returns the flow's current value on every read.
 */
val <T> StateFlow<T>.delegate: ReadOnlyProperty<Any?, T>
    get() = ReadOnlyProperty { _, _ -> value }
