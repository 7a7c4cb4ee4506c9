/*
 * Builds a ViewGroup by calling the stored factory on the fragment captured at construction.
 */
package com.telvirel.feature.masked.card.iv

import android.view.ViewGroup
import androidx.fragment.app.Fragment

class ViewBindingContainerFactory(
    private val containerFactory: (Fragment) -> Any?,
    private val thisViewBinding: Fragment
) : Function1<Fragment, ViewGroup> {
    override fun invoke(viewBindingContainer: Fragment): ViewGroup {
        // A null or non-ViewGroup result fails the cast and throws.
        return containerFactory.invoke(thisViewBinding) as ViewGroup
    }
}
