package com.telvirel.utility.uiflowdetector

/**
 * Represents a single [UiFlow] associated with an object.
 *
 * Implement this interface when exactly one [UiFlow] is associated with a
 * target element.
 */
interface UiFlowSingleTarget: UiFlowTarget {
    /**
     * The single [UiFlow] represented by this target.
     */
    val uiFlow: UiFlow

    /**
     * Returns a set containing the [uiFlow].
     */
    override val uiFlows: Set<UiFlow>
        get() {
            // A new set is built on each read, and the counting code matches flows by equality.
            return setOf(uiFlow)
        }
}
