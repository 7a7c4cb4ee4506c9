package com.telvirel.common.kotlin.extension

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Processes asynchronous [predicate] and marks specified state [mutableStateFlow] in the set.
 *
 * @param [T] type of the tag, which marks the process.
 * @param [tag] tag is needed to mark the process, which allows to mark specific one.
 * @param [predicate] block of the logic, which performs in loading state.
 *
 * @return [R] returns result of the execution [predicate].
 */
suspend inline fun <T, R> withTrackLoading(
    mutableStateFlow: MutableStateFlow<Set<T>>,
    tag: T,
    predicate: suspend () -> R
): R {
    try {
        // Tags form a set, so two concurrent runs with one tag share one entry. The first to
        // finish removes it while the other still runs.
        mutableStateFlow.update { loading -> loading + tag }
        return predicate()
    } finally {
        // NonCancellable lets the removal run even after cancellation, so the tag is never left in
        // the set.
        withContext(NonCancellable) {
            mutableStateFlow.update { loading -> loading - tag }
        }
    }
}
