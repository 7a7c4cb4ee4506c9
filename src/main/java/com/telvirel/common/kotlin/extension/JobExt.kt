/*
 * Cancels or waits for a possibly null coroutine Job only while it is active, and returns whether
 * it acted.
 */
package com.telvirel.common.kotlin.extension

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

suspend fun Job?.cancelAndJoinSafely(
    cause: CancellationException? = null,
): Boolean {
    // A lazy Job that has not been started is not active, so it gets false and is neither started
    // nor cancelled.
    val nonNullJob = this?.takeIf { it.isActive } ?: return false
    nonNullJob.cancel(cause)
    nonNullJob.join()
    return true
}

fun Job?.cancelSafely(): Boolean {
    val nonNullJob = this?.takeIf { it.isActive } ?: return false
    nonNullJob.cancel(null)
    return true
}

suspend fun Job?.joinSafely(): Boolean {
    val nonNullJob = this?.takeIf { it.isActive } ?: return false
    nonNullJob.join()
    return true
}
