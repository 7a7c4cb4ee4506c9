package io.sro.collector

import kotlinx.coroutines.CoroutineScope
import io.sro.collector.data.Configuration

internal class ConfigurationFetchLambda(
    private val manager: CollectorManager
) {

    // Returns the failure, or null when the configuration was fetched and applied.
    suspend operator fun CoroutineScope.invoke(): Throwable? =
        runCatching {
            // Any throw from fetching or applying, cancellation included, is returned instead of
            // rethrown.
            val configuration: Configuration = manager.configurationManager.fetch()
            manager.updateConfiguration(configuration)
            null
        }.getOrElse { it }

}
