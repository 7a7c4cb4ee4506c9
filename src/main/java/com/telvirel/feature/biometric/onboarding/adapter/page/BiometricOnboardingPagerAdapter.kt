/*
 * Backs a three-page ViewPager2 that shows biometric onboarding slides, building one slide
 * fragment per position. Constructing the adapter attaches it to the pager and sets the pager's
 * offscreen limit. When a page indicator is passed in, a page-change callback forwards scroll
 * events to it. On each page selection, the callback also looks up the toolbar and action-button
 * titles for that page and hands them to the caller's lambdas. Titles are pushed only from that
 * callback, so without an indicator the lambdas are never called.
 */
package com.telvirel.feature.biometric.onboarding.adapter.page

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.telvirel.common.localization.R
import com.telvirel.feature.biometric.onboarding.slide.BiometricOnboardingSlide1Fragment
import com.telvirel.feature.biometric.onboarding.slide.BiometricOnboardingSlide2Fragment
import com.telvirel.feature.biometric.onboarding.slide.BiometricOnboardingSlide3Fragment
import com.rd.PageIndicatorView

internal class BiometricOnboardingPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    viewPager2: ViewPager2,
    pageIndicatorView: PageIndicatorView? = null,
    private val setToolbarTitle: (String) -> Unit,
    private val setActionButtonTitle: (String) -> Unit,
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    private var pageCount = 3
    private val context = viewPager2.context

    init {
        // With pageCount 3 the limit is 2, so both neighbours of any page stay created and all
        // three slides stay alive; the takeIf keeps the limit at least 1 if pageCount drops to 1
        // or 0.
        viewPager2.offscreenPageLimit = (pageCount - 1).takeIf { it >= 1 } ?: 1
        // Setting the adapter in init means building this object is enough to wire up the pager.
        viewPager2.adapter = this
        if (pageIndicatorView != null) {
            viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    pageIndicatorView.onPageScrollStateChanged(state)
                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    pageIndicatorView.onPageScrolled(position, positionOffset, positionOffsetPixels)
                }

                // The only place the two title setters are called, once per selected page.
                override fun onPageSelected(position: Int) {
                    pageIndicatorView.onPageSelected(position)

                    invalidateToolbarTitle(position)
                    invalidateActionButtonTitle(position)
                }
            })
        }
    }

    private fun invalidateActionButtonTitle(position: Int) {
        // The first two slides share the "next" label and the last slide switches to the setup
        // label.
        val stringRes = when (position) {
            0, 1 -> R.string.biometric_onboarding_next
            2 -> R.string.biometric_onboarding_start_setup
            else -> 0
        }
        val title = context.getString(stringRes)

        setActionButtonTitle(title)
    }

    private fun invalidateToolbarTitle(position: Int) {
        // Each position maps to its own slide title, matching the fragment order in
        // createFragment.
        val stringRes = when (position) {
            0 -> R.string.biometric_onboarding_slide_1_title
            1 -> R.string.biometric_onboarding_slide_2_title
            2 -> R.string.biometric_onboarding_slide_3_title
            else -> 0
        }
        val title = context.getString(stringRes)

        setToolbarTitle(title)
    }

    /*** Should use this method for creating a new [Fragment] ***/
    override fun createFragment(position: Int): Fragment {
        // Positions must stay within 0..2 to match pageCount; any other position ends in error(),
        // which throws IllegalStateException.
        return when (position) {
            0 -> BiometricOnboardingSlide1Fragment()
            1 -> BiometricOnboardingSlide2Fragment()
            2 -> BiometricOnboardingSlide3Fragment()
            else -> error("Unknown page")
        }
    }

    override fun getItemCount() = pageCount
}
