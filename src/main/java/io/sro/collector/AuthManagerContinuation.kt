/*
 * Awaits the manager's session job and discards whatever it returns.
 */
package io.sro.collector

class AuthManagerContinuation(
    private val manager: CollectorManager
) {

    suspend fun resume() {
        manager.awaitSessionJob()
    }

}
