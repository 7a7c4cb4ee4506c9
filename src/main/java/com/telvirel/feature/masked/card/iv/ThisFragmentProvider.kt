/*
 * Returns the fragment it was built with, unchanged, on every call.
 */
package com.telvirel.feature.masked.card.iv

import androidx.fragment.app.Fragment

/**
 * Supplies the given fragment.
 */
internal class ThisFragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke() = fragment
}
