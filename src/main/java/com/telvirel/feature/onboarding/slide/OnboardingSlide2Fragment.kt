/*
 * Second onboarding slide whose scroll view tells the parent onboarding fragment whether it can
 * scroll up or down for a given app bar extent. It registers with a parent registry owner in
 * onResume and unregisters in onPause.
 */
package com.telvirel.feature.onboarding.slide

import android.view.View
import androidx.core.widget.NestedScrollView
import com.telvirel.common.ui.extension.canScrollDown
import com.telvirel.common.ui.extension.canScrollUp
import com.telvirel.common.ui.extension.getOrNull
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.feature.onboarding.databinding.FragmentOnboardingSlide2Binding
import com.telvirel.feature.onboarding.scrollavailability.OnOnboardingPageScrollAvailabilityChangeRegistry
import com.telvirel.feature.onboarding.scrollavailability.OnOnboardingPageScrollAvailabilityChangeRegistryOwner

internal class OnboardingSlide2Fragment :
    BaseViewBindingFragment<FragmentOnboardingSlide2Binding>(),
    OnOnboardingPageScrollAvailabilityChangeRegistry {

    override val viewBinding by viewBinding(FragmentOnboardingSlide2Binding::inflate)

    override val isLightStatusBar: () -> Boolean? = { null }

    override val position: Int = 1

    override val nestedScrollView: NestedScrollView
        get() = viewBinding.root

    /**
     * Registered only while resumed; onPause undoes this.
     */
    override fun onResume() {
        super.onResume()
        (parentFragment as? OnOnboardingPageScrollAvailabilityChangeRegistryOwner)?.registerScrollAvailabilityRegistry(this)
    }

    override fun onPause() {
        (parentFragment as? OnOnboardingPageScrollAvailabilityChangeRegistryOwner)?.unregisterScrollAvailabilityRegistry(this)
        super.onPause()
    }

    override fun canScrollDown(appBarExtent: Int): Boolean {
        // Any exception while checking counts as not scrollable.
        val canScroll = runCatching { viewBinding.root.canScrollDown() }.getOrDefault(false)
        val overlapped = isScrollViewContentOverlapped(appBarExtent)
        // && binds first: canScroll || (overlapped && appBarExtent > 0), so a page already at its
        // bottom still reports downward scroll while the app bar covers content.
        return canScroll || overlapped && appBarExtent > 0
    }

    override fun canScrollUp(appBarExtent: Int): Boolean =
        runCatching { viewBinding.root.canScrollUp() }.getOrDefault(false)

    private fun isScrollViewContentOverlapped(appBarExtent: Int): Boolean {
        val root = viewBinding.root
        // The first child is the content; if absent, its height counts as 0.
        val content = root.getOrNull<View>(0)
        val contentHeight = content?.height ?: 0
        // Example: 900 content plus 200 extent is 1100, over a 1000 root, so overlapped.
        return contentHeight + appBarExtent > root.height
    }
}
