/*
 * Callback that receives the current onboarding page's up and down scroll availability.
 */
package com.telvirel.feature.onboarding.scrollavailability

interface OnOnboardingPageScrollAvailabilityChangeListener {
    fun onOnboardingPageScrollAvailabilityChanged(canScrollUp: Boolean, canScrollDown: Boolean)
}
