/*
 * Accepts and releases page scroll registries so the owner can track the selected page's scroll
 * availability.
 */
package com.telvirel.feature.onboarding.scrollavailability

interface OnOnboardingPageScrollAvailabilityChangeRegistryOwner {
    fun registerScrollAvailabilityRegistry(registry: OnOnboardingPageScrollAvailabilityChangeRegistry)
    fun unregisterScrollAvailabilityRegistry(registry: OnOnboardingPageScrollAvailabilityChangeRegistry)
}
