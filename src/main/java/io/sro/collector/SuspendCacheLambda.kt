package io.sro.collector

import java.lang.ref.SoftReference
import kotlin.coroutines.suspendCoroutine

class SuspendCacheLambda(
    private val manager: CollectorManager
) {

    suspend fun run() {
        // Drops any earlier stored waiter, then suspends until the stored continuation is resumed.
        suspendCoroutine<Unit> { cont ->
            manager.resumeContinuation.clear()
            manager.resumeContinuation = SoftReference(cont)
        }
    }

}
