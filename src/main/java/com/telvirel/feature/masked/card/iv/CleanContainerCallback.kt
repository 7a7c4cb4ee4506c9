package com.telvirel.feature.masked.card.iv

import androidx.fragment.app.Fragment

/**
 * Calls [onCleanContainer] with [owner], whatever fragment it is invoked with.
 */
internal class CleanContainerCallback(
    private val onCleanContainer: (fragment: Fragment) -> Unit,
    private val owner: Fragment,
) : (Fragment) -> Unit {
    override fun invoke(fragment: Fragment) {
        // The fragment passed in is ignored; the callback always hands over the owner it was built
        // with.
        this.onCleanContainer(this.owner)
    }
}
