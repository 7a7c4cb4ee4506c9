/*
 * Calls the clean callback with the fragment captured at construction; the fragment passed to
 * invoke is ignored.
 */
package com.telvirel.feature.dashboard

import androidx.fragment.app.Fragment

private class ViewBindingCleaner(
    private val onCleanContainer: (Fragment) -> Unit,
    private val it: Fragment
) : (Fragment) -> Unit {

    override fun invoke(fragment: Fragment) {
        onCleanContainer(it)
    }
}
