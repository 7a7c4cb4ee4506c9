package com.telvirel.utility.uiflowdetector.extension

import com.telvirel.utility.uiflowdetector.UiFlow
import com.telvirel.utility.uiflowdetector.UiFlowDetector

import kotlinx.coroutines.flow.Flow

/**
 * Returns a [Flow] that emits whether at least one [UiFlow] of type [T] is detected.
 */
inline fun <reified T: UiFlow> UiFlowDetector.getIsUiFlowDetectedFlow(): Flow<Boolean> {
    // The reified T lets callers write isUiFlowDetected<AuthUiFlow>() instead of passing a Class.
    return getIsUiFlowDetectedFlow(T::class.java)
}

/**
 * Returns a [Flow] emitting the set of active [UiFlow]s of type [T].
 */
inline fun <reified T: UiFlow> UiFlowDetector.getUiFlowFlow(): Flow<Set<UiFlow>> {
    return getUiFlowFlow(T::class.java)
}

/**
 * Performs a one-time check on whether at least one [UiFlow] of type [T] is currently active.
 */
inline fun <reified T: UiFlow> UiFlowDetector.isUiFlowDetected(): Boolean {
    return isUiFlowDetected(T::class.java)
}
