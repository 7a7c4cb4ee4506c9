package io.sro.collector

import java.lang.ref.SoftReference
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class SuspendCacheLambda(
    private val manager: CollectorManager
) {

    suspend fun run() {
        // Replaces any earlier stored waiter (a new start cancels the previous one), then suspends
        // until the stored continuation is resumed. The wait is cancellable, so the caller's
        // timeout or a cancelled start ends it.
        suspendCancellableCoroutine<Unit> { cont ->
            manager.resumeContinuation.clear()
            manager.resumeContinuation = SoftReference(cont)
            // A resume that happened before the reference was stored is picked up here.
            if (manager.resumed) runCatching { cont.resume(Unit) }
        }
    }

}
