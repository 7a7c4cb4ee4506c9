/*
 * Wraps TransitionManager calls so that any exception is swallowed, and adds a bounds-checked
 * typed child lookup.
 */
package com.telvirel.common.ui.extension

import android.view.View
import android.view.ViewGroup

import androidx.core.view.get
import androidx.transition.Transition
import androidx.transition.TransitionManager

fun ViewGroup.tryBeginDelayedTransition(transition: Transition? = null) {
    try {
        // Ending the transitions first jumps pending ones to their final state, so the new
        // transition captures settled values.
        TransitionManager.endTransitions(this)
        TransitionManager.beginDelayedTransition(this, transition)
    } catch (e: Exception) {
        // Transitions are optional; failures are ignored
    }
}

fun ViewGroup.endDelayedTransition() {
    try {
        TransitionManager.endTransitions(this)
    } catch (e: Exception) {
        // Transitions are optional; failures are ignored
    }
}

@Suppress("UNCHECKED_CAST")
fun <T : View> ViewGroup.getOrNull(index: Int): T? {
    return if (childCount > 0 && index >= 0 && index < childCount) {
        // The cast is unchecked, so a wrong T fails with ClassCastException where the caller uses
        // the result.
        this[index] as T
    }else{
        null
    }
}
