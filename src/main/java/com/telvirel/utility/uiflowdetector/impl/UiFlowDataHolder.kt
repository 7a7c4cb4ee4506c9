package com.telvirel.utility.uiflowdetector.impl

import android.app.Activity

import androidx.fragment.app.Fragment

import com.telvirel.utility.uiflowdetector.UiFlow
import com.telvirel.utility.uiflowdetector.UiFlowTarget

import java.util.concurrent.atomic.AtomicInteger

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds active [UiFlow]s associated to [Activity]s.
 */
internal object UiFlowDataHolder {
    /**
     * State of UI flows for all registered activities.
     *
     * The outer map uses activity instance identifiers as keys. Each entry holds
     * a map of [UiFlow] to a reference count representing how many active targets
     * are associated with that flow.
     */
    val activityUiFlows: MutableStateFlow<Map<String, Map<UiFlow, AtomicInteger>>> = MutableStateFlow(mapOf())

    /**
     * The class name plus hashCode separates instances of the same activity class. The add and
     * remove paths must build the same key.
     */
    private fun getKey(activity: Activity): String = activity.javaClass.name + "_" + activity.hashCode()

    /**
     * Marks a [UiFlowTarget] as active for its currently attached [Activity].
     *
     * This increments the reference count for each [UiFlow] associated with the
     * target and stores the result under the activity-specific key.
     *
     * @param target Fragment that also implements [UiFlowTarget].
     */
    @Synchronized
    fun <T> addUiFlow(target: T) where T: Fragment, T: UiFlowTarget {
        val key = target.activity?.let {
            getKey(it)
        } ?: ""

        // The maps are copied and then assigned back as a new value, so the StateFlow sees a
        // change and emits. Editing the held map in place would not notify collectors.
        val uiFlows = activityUiFlows.value.toMutableMap()
        val activityUiFlow = uiFlows[key]?.toMutableMap() ?: mutableMapOf()

        // Each flow counts its targets, so two fragments with the same flow keep it active until
        // both are removed.
        target.uiFlows.forEach { uiFlow ->
            activityUiFlow
                .getOrPut(uiFlow) { AtomicInteger(0) }
                .incrementAndGet()
        }

        uiFlows[key] = activityUiFlow
        activityUiFlows.value = uiFlows
    }

    /**
     * Removes all tracked [UiFlow] data related to the given [Activity].
     *
     * @param activity Activity whose UI flow state should be cleared.
     */
    @Synchronized
    fun removeForActivity(activity: Activity) {
        val key = getKey(activity)
        // Skips the copy and the emission when nothing is tracked for this activity.
        if (!activityUiFlows.value.containsKey(key))
            return

        val uiFlows = activityUiFlows.value.toMutableMap()
        uiFlows.remove(key)
        activityUiFlows.value = uiFlows
    }

    /**
     * Removes a [UiFlowTarget] from tracking.
     *
     * Decrements reference counts for each associated [UiFlow] and removes entries
     * once their count falls back to zero. If no flows remain for the activity,
     * the activity entry is cleared as well.
     *
     * @param target Fragment that also implements [UiFlowTarget].
     */
    @Synchronized
    fun <T> removeUiFlow(target: T) where T: Fragment, T: UiFlowTarget {
        val key = target.activity?.let {
            getKey(it)
        } ?: ""

        val uiFlows = activityUiFlows.value.toMutableMap()
        val activityUiFlow = uiFlows[key]?.toMutableMap() ?: mutableMapOf()

        target.uiFlows.forEach { uiFlow ->
            activityUiFlow
                .getOrPut(uiFlow) { AtomicInteger(0) }
                .also { uiFlowCount ->
                    uiFlowCount.decrementAndGet()

                    // Dropping entries at zero means a stored count is never zero.
                    if (activityUiFlow[uiFlow]?.get() == 0) {
                        activityUiFlow.remove(uiFlow)
                    }
                }
        }

        // Dropping empty activity entries lets isUiFlowDetected return early on an empty map.
        if (activityUiFlow.isEmpty()) {
            uiFlows.remove(key)
        }
        else {
            uiFlows[key] = activityUiFlow
        }
        activityUiFlows.value = uiFlows
    }
}
