/*
 * Reports whether the third onboarding slide's scroll view root can scroll up or down, so that a
 * parent fragment can coordinate scrolling with its app bar. The fragment registers itself with a
 * parent that implements OnOnboardingPageScrollAvailabilityChangeRegistryOwner while resumed, and
 * unregisters on pause. Queries read the binding's root and its first child's height.
 */
package com.telvirel.feature.onboarding.slide

import android.view.View
import androidx.core.widget.NestedScrollView
import com.telvirel.common.ui.extension.ViewBindingContainer
import com.telvirel.common.ui.extension.ViewBindingDelegate
import com.telvirel.common.ui.extension.canScrollDown
import com.telvirel.common.ui.extension.canScrollUp
import com.telvirel.common.ui.extension.getOrNull
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.feature.onboarding.databinding.FragmentOnboardingSlide3Binding
import com.telvirel.feature.onboarding.scrollavailability.OnOnboardingPageScrollAvailabilityChangeRegistry
import com.telvirel.feature.onboarding.scrollavailability.OnOnboardingPageScrollAvailabilityChangeRegistryOwner

/**
 * Фрагмент 3-го слайда онбординга.
 */
class OnboardingSlide3Fragment : BaseViewBindingFragment<FragmentOnboardingSlide3Binding>(),
    OnOnboardingPageScrollAvailabilityChangeRegistry {

    /**
     * The binding is read from and cleared in viewBindingInitContainer through a cast, so this
     * fragment must also be a ViewBindingContainer.
     */
    override val viewBinding: FragmentOnboardingSlide3Binding by ViewBindingDelegate(
        this,
        { _ -> (this as ViewBindingContainer).viewBindingInitContainer },
        { _ -> (this as ViewBindingContainer).viewBindingInitContainer = null },
        FragmentOnboardingSlide3Binding::inflate
    )

    /**
     * Проверяет, превышает ли высота контента скроллвью вместе с app bar высоту самого скроллвью.
     */
    private fun isScrollViewContentOverlapped(appBarExtent: Int): Boolean {
        val root = viewBinding.root
        val scrollViewContent = root.getOrNull<View>(0)
        // A missing first child counts as height 0. For example, content 900 plus app bar 200
        // gives 1100, which exceeds a root height of 1000, so the result is true.
        val sumOfViewContentAndAppBarHeight = (scrollViewContent?.height ?: 0) + appBarExtent
        return sumOfViewContentAndAppBarHeight > root.height
    }

    override val isLightStatusBar: () -> Boolean? = { null }

    override val nestedScrollView: NestedScrollView
        get() = viewBinding.root

    override val position: Int = 2

    override fun canScrollDown(appBarExtent: Int): Boolean {
        // Any exception thrown while reading the binding or the scroll state yields false instead
        // of propagating.
        val canScroll = runCatching { viewBinding.root.canScrollDown() }
            .getOrNull() ?: false
        val scrollViewContentOverlapped = isScrollViewContentOverlapped(appBarExtent)
        // && binds tighter than ||, so overlap only counts when appBarExtent is positive. With an
        // extent of 0, only real scrollability matters.
        val result = canScroll || scrollViewContentOverlapped && appBarExtent > 0
        return result
    }

    override fun canScrollUp(appBarExtent: Int): Boolean {
        return runCatching { viewBinding.root.canScrollUp() }
            .getOrNull() ?: false
    }

    /**
     * Unregisters before super.onPause so the parent stops querying this page once it leaves the
     * resumed state.
     */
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
