/*
 * Routes AppBarLayout offset changes to one of four receivers kept as an untyped target: an
 * EmptyView, a lock sheet binding, an onboarding scroll registry or a ScrollSyncAnimator. The
 * variant fixes both the cast and the handler, so a mismatched pair throws ClassCastException on
 * the first offset event.
 */
package com.telvirel.common.ui.view;

import com.google.android.material.appbar.AppBarLayout;
import com.telvirel.feature.lock.LockBsdFragment;
import com.telvirel.feature.lock.databinding.FragmentBsdLockBinding;
import com.telvirel.feature.onboarding.scrollavailability.impl.OnOnboardingPageScrollAvailabilityChangeRegistryOwnerImpl;

import scrolling.ScrollSyncAnimator;

public final class AppBarLayoutOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public final int variant;

    public AppBarLayoutOffsetListener(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override // com.google.android.material.appbar.i_2
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        switch (this.variant) {
            case 0:
                EmptyView.onAppBarOffsetChanged((EmptyView) this.target, appBarLayout, i);
                return;
            case 1:
                LockBsdFragment.onAppBarOffsetChanged((FragmentBsdLockBinding) this.target, appBarLayout, i);
                return;
            case 2:
                OnOnboardingPageScrollAvailabilityChangeRegistryOwnerImpl.onAppBarOffsetChanged((OnOnboardingPageScrollAvailabilityChangeRegistryOwnerImpl) this.target, appBarLayout, i);
                return;
            default:
                // The Material offset is 0 when the bar is fully expanded and turns negative while
                // it collapses, down to minus the total scroll range. With a range of 200, offset
                // 0 gives downward true and upward false, offset -200 gives downward false and
                // upward true, and offset -80 leaves both false.
                boolean downward = i >= 0;
                boolean upward = appBarLayout.getTotalScrollRange() + i <= 0;
                ScrollSyncAnimator scrollSyncAnimator = (ScrollSyncAnimator) this.target;
                scrollSyncAnimator.downwardEnabled = downward;
                scrollSyncAnimator.upwardEnabled = upward;
                return;
        }
    }

    public final Object target;
}
