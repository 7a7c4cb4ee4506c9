/*
 * Reads the view binding init container from a fragment, returning null when none is set. The cast
 * throws ClassCastException if the fragment does not implement ViewBindingContainer.
 */
package com.telvirel.feature.dashboard

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.telvirel.common.ui.extension.ViewBindingContainer

private object ViewBindingContainerGetter : (Fragment) -> ViewGroup? {

    override fun invoke(fragment: Fragment): ViewGroup? {
        return (fragment as ViewBindingContainer).viewBindingInitContainer
    }
}
