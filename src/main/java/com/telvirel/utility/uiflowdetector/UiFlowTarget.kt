package com.telvirel.utility.uiflowdetector

/**
 * Represents a target that can be associated with one or more [UiFlow] instances.
 *
 * Implement this interface when a component or screen participates in one or more UI flows.
 */
interface UiFlowTarget {
    /**
     * The set of [UiFlow] values associated with this target, if any.
     */
    val uiFlows: Set<UiFlow>
}
