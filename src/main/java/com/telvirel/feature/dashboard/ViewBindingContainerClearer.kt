/*
 * Sets the fragment's view binding init container to null. The cast throws ClassCastException if
 * the fragment does not implement ViewBindingContainer.
 */
package com.telvirel.feature.dashboard

import androidx.fragment.app.Fragment
import com.telvirel.common.ui.extension.ViewBindingContainer

private object ViewBindingContainerClearer : (Fragment) -> Unit {

    override fun invoke(fragment: Fragment) {
        (fragment as ViewBindingContainer).viewBindingInitContainer = null
    }
}
