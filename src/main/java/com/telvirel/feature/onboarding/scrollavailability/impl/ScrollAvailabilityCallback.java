/*
 * Adapts a Kotlin one-argument function to one of two static handlers on the owner, so one class
 * can serve as either callback. Each instance captures an owner, a registry and a kind. invoke
 * unboxes its argument to a boolean and passes all three to the handler that kind selects,
 * returning that handler's result.
 */
package com.telvirel.feature.onboarding.scrollavailability.impl;

import com.telvirel.feature.onboarding.scrollavailability.OnOnboardingPageScrollAvailabilityChangeRegistry;

import kotlin.jvm.functions.Function1;

public final class ScrollAvailabilityCallback implements Function1 {
    // Selects the owner callback: 0 for the first one, any other value for the second one.
    public final int kind;
    public final OnOnboardingPageScrollAvailabilityChangeRegistryOwnerImpl owner;
    public final OnOnboardingPageScrollAvailabilityChangeRegistry registry;

    public ScrollAvailabilityCallback(OnOnboardingPageScrollAvailabilityChangeRegistryOwnerImpl owner,
            OnOnboardingPageScrollAvailabilityChangeRegistry registry, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.registry = registry;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // The cast throws ClassCastException for a non-Boolean argument, and unboxing throws
        // NullPointerException for null.
        boolean isAvailable = (Boolean) value;
        // For example, kind 0 with true calls onScrollUpAvailabilityChanged(owner, registry,
        // true), while kind 1 or -5 calls onScrollDownAvailabilityChanged instead.
        switch (kind) {
            case 0:
                return OnOnboardingPageScrollAvailabilityChangeRegistryOwnerImpl.onScrollUpAvailabilityChanged(owner,
                        registry, isAvailable);
            default:
                return OnOnboardingPageScrollAvailabilityChangeRegistryOwnerImpl.onScrollDownAvailabilityChanged(owner,
                        registry, isAvailable);
        }
    }
}
