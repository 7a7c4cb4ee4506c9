/*
 * Collects key-value pairs through an infix DSL into a map and turns them into a Bundle, leaving
 * out blank keys and null values.
 */
package com.telvirel.common.android.utility.bundle

import android.os.Bundle
import androidx.core.os.bundleOf

class BundleBuilder {
    private val map = mutableMapOf<String, Any?>()

    /**
     * Allows: "key" toValue value
     */
    infix fun String.toValue(value: Any?) {
        // A repeated key overwrites the earlier value.
        map[this] = value
    }

    /**
     * bundleOf throws IllegalArgumentException for a value type a Bundle cannot hold.
     */
    fun build(): Bundle =
        bundleOf(
            *map
                .filter { (key, value) -> key.isNotBlank() && value != null }
                .map { (key, value) -> key to value }
                .toTypedArray()
        )
}
