package io.sro.collector.data

/**
 * Represents a configuration object with dynamic parameters
 */
data class Configuration(
    val configurations: Map<String, Any>? = null,
    val errorMessage: String? = null
)
