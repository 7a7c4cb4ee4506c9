/*
 * Reads a map value as a Double by parsing its string form, falling back to defaultValue.
 */
package io.sro.collector.data

import io.sro.collector.util.CollectorLogger

/**  Helper extension function for type-safe access */
fun Map<String, Any>.getDouble(key: String, defaultValue: Double): Double{
    return try {
        // A missing key and an unparsable value such as "abc" both give defaultValue.
        this[key]?.toString()?.toDouble() ?: defaultValue
    } catch (e: Exception) {
        CollectorLogger.info("Configuration", "Error at $key", false)
        defaultValue
    }
}
