/*
 * Returns the fragment it was built with on every call, wherever a fragment producer is expected.
 */
package com.telvirel.feature.dashboard

import androidx.fragment.app.Fragment

private class FragmentProvider(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
