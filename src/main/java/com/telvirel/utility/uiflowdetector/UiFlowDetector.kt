package com.telvirel.utility.uiflowdetector

import kotlinx.coroutines.flow.Flow

/**
 * Detects whether specific [UiFlow] types are present in the current UI.
 *
 * This detector checks the currently active UI flows and determines whether any
 * flow matching the requested [UiFlow] type is detected. It also exposes flows
 * that emit the detection truth value or the matching flow collection.
 */
interface UiFlowDetector {
    /**
     * Returns a [Flow] emitting the set of active [UiFlow]s that match [clazz].
     */
    fun <T : UiFlow> getUiFlowFlow(clazz: Class<T>):  Flow<Set<UiFlow>>

    /**
     * Returns a [Flow] emitting `true` when at least one active [UiFlow] of type [clazz] is present.
     */
    fun <T : UiFlow> getIsUiFlowDetectedFlow(clazz: Class<T>): Flow<Boolean>

    /**
     * Performs a one-time check on whether at least one UI flow of type [clazz] is currently active.
     */
    fun <T : UiFlow> isUiFlowDetected(clazz: Class<T>): Boolean
}
