/*
 * Adapts two static LockBsdFragment theme checks to Kotlin's Function0, so one class stands in for
 * both callbacks, picked by the id fixed at construction.
 */
package com.telvirel.feature.lock;

import kotlin.jvm.functions.Function0;

// Routes a no-argument callback to the matching LockBsdFragment handler by id.
public final class LockBsdFunction0 implements Function0 {
    public final int id;
    public final LockBsdFragment fragment;

    public LockBsdFunction0(LockBsdFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only id 0 selects the status-bar check; every other id, negatives included, falls to the
        // navigation-bar check.
        switch (id) {
            case 0:
                return LockBsdFragment.isDayThemeForStatusBar(fragment);
            default:
                return LockBsdFragment.isDayThemeForNavigationBar(fragment);
        }
    }
}
