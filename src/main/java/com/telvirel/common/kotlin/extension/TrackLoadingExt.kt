package com.telvirel.common.kotlin.extension

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Receiver form of [withTrackLoading]: marks [key] in this set while [predicate] runs and returns
 * its result; the key is removed again even if [predicate] throws or is cancelled.
 */
suspend inline fun <T, R> MutableStateFlow<Set<T>>.withTrackLoading(
    key: T,
    noinline predicate: suspend () -> R,
): R = withTrackLoading(this, key, predicate)
