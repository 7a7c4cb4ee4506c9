/*
 * Awaits the manager's session job once and swallows any failure it throws.
 */
package io.sro.collector

import kotlinx.coroutines.CoroutineScope

class RetryConfigFetchLambda(
    private val manager: CollectorManager
) {

    suspend operator fun CoroutineScope.invoke() {
        runCatching { manager.awaitSessionJob() }
    }

}
