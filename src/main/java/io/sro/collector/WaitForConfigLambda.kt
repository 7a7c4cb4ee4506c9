/*
 * Waits until the network monitor emits true, then awaits the manager's session job if the scope
 * is still active; all failures are swallowed.
 */
package io.sro.collector

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.first

class WaitForConfigLambda(
    private val manager: CollectorManager
) {

    suspend operator fun CoroutineScope.invoke() {
        runCatching {
            // Without a network state the wait is skipped.
            manager.networkMonitor.value?.first { it }
            if (isActive) {
                manager.awaitSessionJob()
            }
        }
    }

}
