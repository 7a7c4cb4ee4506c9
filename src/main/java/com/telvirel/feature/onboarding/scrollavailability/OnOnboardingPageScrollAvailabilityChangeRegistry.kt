/*
 * Exposes one onboarding page's position, scroll container and up/down scroll checks, given the
 * visible app bar extent.
 */
package com.telvirel.feature.onboarding.scrollavailability

import androidx.core.widget.NestedScrollView

interface OnOnboardingPageScrollAvailabilityChangeRegistry {
    val position: Int
    val nestedScrollView: NestedScrollView

    fun canScrollUp(appBarExtent: Int): Boolean
    fun canScrollDown(appBarExtent: Int): Boolean
}
