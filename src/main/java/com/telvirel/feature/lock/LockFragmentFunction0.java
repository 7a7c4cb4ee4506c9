/*
 * Adapts two static LockFragment theme checks to Kotlin's Function0 through one class, choosing
 * between them by the id given at construction.
 */
package com.telvirel.feature.lock;

import kotlin.jvm.functions.Function0;

// Routes a no-argument callback to the matching LockFragment handler by id.
public final class LockFragmentFunction0 implements Function0 {
    public final int id;
    public final LockFragment fragment;

    public LockFragmentFunction0(LockFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Id 0 picks the status-bar check; any other id, negatives included, picks the
        // navigation-bar check.
        switch (id) {
            case 0:
                return LockFragment.isDayThemeForStatusBar(fragment);
            default:
                return LockFragment.isDayThemeForNavigationBar(fragment);
        }
    }
}
