/*
 * Runs a repeating configuration check. It awaits the manager's session job and asks for an upload
 * when the returned failure counts as recoverable. It then waits five minutes and repeats while
 * the scope stays active.
 */
package io.sro.collector

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import io.sro.collector.extension.isRecoverable
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.delay

class PeriodicConfigSyncLambda(
    private val manager: CollectorManager
) {

    suspend operator fun CoroutineScope.invoke() {
        // runCatching swallows any exception, cancellation included, so the loop ends without
        // reporting anything.
        runCatching {
            if (isActive) {
                var failure: Throwable? = manager.awaitSessionJob()
                while (true) {
                    if (failure.isRecoverable()) {
                        manager.scheduleUpload()
                    }
                    delay(5.minutes)
                    if (!isActive) break
                    failure = manager.awaitSessionJob()
                }
            }
        }
    }

}
