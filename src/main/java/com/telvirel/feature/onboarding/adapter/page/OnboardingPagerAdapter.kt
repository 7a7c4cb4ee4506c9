/*
 * Supplies a three-page onboarding ViewPager2 with one slide fragment per position and installs
 * itself as that pager's adapter. When a page indicator is supplied, a single page-change callback
 * forwards scroll and selection events to it. On each selection, the same callback looks up that
 * page's localized title and passes it to setToolbarTitle. The pager must be passed at
 * construction, because its context is kept for string lookup and its off-screen limit is set
 * before the adapter is attached.
 */
package com.telvirel.feature.onboarding.adapter.page

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
import com.telvirel.common.localization.R
import com.telvirel.feature.onboarding.slide.OnboardingSlide1Fragment
import com.telvirel.feature.onboarding.slide.OnboardingSlide2Fragment
import com.telvirel.feature.onboarding.slide.OnboardingSlide3Fragment
import com.rd.PageIndicatorView

internal class OnboardingPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    viewPager2: ViewPager2,
    pageIndicatorView: PageIndicatorView? = null,
    private val setToolbarTitle: (String) -> Unit,
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    private val context = viewPager2.context
    /**
     * pageCount drives both getItemCount and the off-screen limit; with 3 the limit becomes 2, so
     * every slide stays created.
     */
    private var pageCount = 3

    init {
        // Keep all other pages alive off screen (at least one)
        viewPager2.offscreenPageLimit = if (pageCount - 1 >= 1) pageCount - 1 else 1
        viewPager2.adapter = this

        pageIndicatorView?.let {
            viewPager2.registerOnPageChangeCallback(object : OnPageChangeCallback() {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int,
                ) {
                    it.onPageScrolled(position, positionOffset, positionOffsetPixels)
                }

                override fun onPageSelected(position: Int) {
                    it.onPageSelected(position)

                    // Title updates ride on this callback, so no title is pushed when
                    // pageIndicatorView is null.
                    invalidateToolbarTitle(position)
                }

                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    // Only the idle state reaches the indicator; dragging and settling states are
                    // not forwarded.
                    if (state == ViewPager2.SCROLL_STATE_IDLE) {
                        it.onPageScrollStateChanged(state)
                    }
                }
            })
        }
    }

    private fun invalidateToolbarTitle(position: Int) {
        @StringRes val titleRes: Int = when (position) {
            0 -> R.string.onboarding_slide_1_title
            1 -> R.string.onboarding_slide_2_title
            2 -> R.string.onboarding_slide_3_title
            else -> 0
        }

        setToolbarTitle(context.getString(titleRes))
    }

    override fun getItemCount(): Int = pageCount

    /**
     * Each position from 0 to pageCount minus one gets a fresh slide instance; any other index
     * throws.
     */
    override fun createFragment(position: Int): Fragment = when (position) {
        0 -> OnboardingSlide1Fragment()
        1 -> OnboardingSlide2Fragment()
        2 -> OnboardingSlide3Fragment()
        else -> throw IllegalStateException("Unknown page")
    }
}
