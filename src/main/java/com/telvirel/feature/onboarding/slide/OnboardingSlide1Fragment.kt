/*
 * Shows the first onboarding slide in a NestedScrollView and tells the parent fragment whether
 * this page can scroll up or down, given an app bar extent. It registers itself with a parent that
 * is a registry owner while resumed and unregisters on pause, so the parent holds it only between
 * those callbacks.
 */
package com.telvirel.feature.onboarding.slide

import android.view.View
import androidx.core.widget.NestedScrollView
import com.telvirel.common.ui.extension.canScrollDown
import com.telvirel.common.ui.extension.canScrollUp
import com.telvirel.common.ui.extension.getOrNull
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.feature.onboarding.databinding.FragmentOnboardingSlide1Binding
import com.telvirel.feature.onboarding.scrollavailability.OnOnboardingPageScrollAvailabilityChangeRegistry
import com.telvirel.feature.onboarding.scrollavailability.OnOnboardingPageScrollAvailabilityChangeRegistryOwner

class OnboardingSlide1Fragment
    : BaseViewBindingFragment<FragmentOnboardingSlide1Binding>(),
    OnOnboardingPageScrollAvailabilityChangeRegistry {

    override val position: Int = 0

    override val viewBinding: FragmentOnboardingSlide1Binding by viewBinding(FragmentOnboardingSlide1Binding::inflate)

    override val isLightStatusBar: () -> Boolean? = { null }

    override val nestedScrollView: NestedScrollView
        get() = viewBinding.root

    private fun isScrollViewContentOverlapped(appBarExtent: Int): Boolean {
        val root = viewBinding.root
        // The first child's height (0 when there is none) plus the extent is compared with the
        // root height, e.g. 800 + 200 > 900 gives true.
        return (root.getOrNull<View>(0)?.height ?: 0) + appBarExtent > root.height
    }

    override fun canScrollDown(appBarExtent: Int): Boolean {
        // Any exception from the check counts as unable to scroll.
        val canScroll = runCatching { viewBinding.root.canScrollDown() }.getOrDefault(false)
        val scrollViewContentOverlapped = isScrollViewContentOverlapped(appBarExtent)
        // Content that fits still reports scrollable down if a positive app bar extent would push
        // it past the root.
        return canScroll || (scrollViewContentOverlapped && appBarExtent > 0)
    }

    override fun canScrollUp(appBarExtent: Int): Boolean {
        return runCatching { viewBinding.root.canScrollUp() }.getOrDefault(false)
    }

    // Unregisters before calling super, mirroring onResume, which registers after super.
    override fun onPause() {
        (parentFragment as? OnOnboardingPageScrollAvailabilityChangeRegistryOwner)
            ?.unregisterScrollAvailabilityRegistry(this)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        (parentFragment as? OnOnboardingPageScrollAvailabilityChangeRegistryOwner)
            ?.registerScrollAvailabilityRegistry(this)
    }
}
