/*
 * Answers detection queries by reading the shared reference-count state in UiFlowDataHolder. The
 * reactive methods re-map each emission of that state into the set of counted flows that are
 * instances of the requested class. The Boolean flow then reduces that set to whether it is empty.
 * The one-shot check reads the current snapshot instead of subscribing.
 */
package com.telvirel.utility.uiflowdetector.impl

import com.telvirel.utility.uiflowdetector.UiFlow
import com.telvirel.utility.uiflowdetector.UiFlowDetector

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class UiFlowDetectorImpl : UiFlowDetector {
    override fun <T: UiFlow> getIsUiFlowDetectedFlow(clazz: Class<T>): Flow<Boolean> {
        // Repeated values are dropped, so adding a second matching flow emits nothing new while
        // the result stays true.
        return getUiFlowFlow(clazz).map { it.isNotEmpty() }.distinctUntilChanged()
    }

    override fun <T: UiFlow> getUiFlowFlow(clazz: Class<T>): Flow<Set<UiFlow>> {
        return UiFlowDataHolder.activityUiFlows
            .map { activityUiFlows ->
                val uiFlows = mutableListOf<UiFlow>()

                // Flows from every activity key are merged, so a match in any activity counts, and
                // isInstance also accepts subclasses.
                activityUiFlows.values.forEach { uiFlowCount ->
                    uiFlows.addAll(
                        uiFlowCount.filterValues { it.get() > 0 }
                            .keys
                            .filter { uiFlow ->
                                clazz.isInstance(uiFlow)
                            }
                    )
                }

                // Equal flows counted under several activities collapse into one entry.
                uiFlows.toSet()
            }
    }

    override fun <T: UiFlow> isUiFlowDetected(clazz: Class<T>): Boolean {
        // Only this snapshot is checked, and the loop returns at the first activity holding a
        // match.
        val activityUiFlows = UiFlowDataHolder.activityUiFlows.value
        if (activityUiFlows.isNotEmpty()) {
            activityUiFlows.values.forEach { uiFlowCount ->
                if (
                    uiFlowCount
                        .filterValues { it.get() > 0 }
                        .keys
                        .filter { uiFlow ->
                            clazz.isInstance(uiFlow)
                        }
                        .isNotEmpty()
                ) return true
            }
        }

        return false
    }
}
