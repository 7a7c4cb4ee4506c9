/*
 * Produces a container by calling the wrapped factory with the fragment captured at construction.
 * The argument to invoke is ignored, and a null from the factory is returned as is.
 */
package com.telvirel.feature.dashboard

import android.view.ViewGroup
import androidx.fragment.app.Fragment

private class ViewBindingContainerFactory(
    private val containerFactory: (Fragment) -> ViewGroup?,
    private val it: Fragment
) : (Fragment) -> ViewGroup? {

    override fun invoke(fragment: Fragment): ViewGroup? {
        return containerFactory(it)
    }
}
