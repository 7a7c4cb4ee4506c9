/*
 * Shows the onboarding pages in a pager and hands back a Boolean result when the user leaves.
 * configureView builds the pager adapter, then a scroll-availability proxy bound to the pager, app
 * bar and button bar, and then the Next click listener. Next and back move the pager one page, and
 * stepping past either end posts the outcome through OnboardingFragmentResultHandler and navigates
 * up. Registry calls are forwarded to the proxy, so they need configureView to have run first.
 */
package com.telvirel.feature.onboarding

import android.view.View
import com.telvirel.common.ui.extension.navigateUp
import com.telvirel.common.ui.extension.nextItem
import com.telvirel.common.ui.extension.previousItem
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.feature.onboarding.adapter.page.OnboardingPagerAdapter
import com.telvirel.feature.onboarding.databinding.FragmentOnboardingBinding
import com.telvirel.feature.onboarding.fragmentresulthelper.OnboardingFragmentResultHandler
import com.telvirel.feature.onboarding.scrollavailability.OnOnboardingPageScrollAvailabilityChangeRegistry
import com.telvirel.feature.onboarding.scrollavailability.OnOnboardingPageScrollAvailabilityChangeRegistryOwner
import com.telvirel.feature.onboarding.scrollavailability.impl.OnOnboardingPageScrollAvailabilityChangeRegistryOwnerImpl
import org.koin.androidx.viewmodel.ext.android.viewModel

class OnboardingFragment :
    BaseViewBindingFragment<FragmentOnboardingBinding>(),
    View.OnClickListener,
    OnOnboardingPageScrollAvailabilityChangeRegistryOwner {

    override val viewBinding: FragmentOnboardingBinding by viewBinding(FragmentOnboardingBinding::inflate)

    private val viewModel: OnboardingViewModel by viewModel()
    private var onboardingAdapter: OnboardingPagerAdapter? = null

    /**
     * Set only in configureView; a registry call before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var scrollAvailabilityRegisterOwnerProxy: OnOnboardingPageScrollAvailabilityChangeRegistryOwnerImpl

    override val canHandleNotification: Boolean = false

    override fun configureView() = with(viewBinding) {
        configureViewPager()

        val onboardingPager = vpOnboarding

        // The collapsing app bar is passed both as the app bar and as the top elevation view,
        // while the button group takes the bottom elevation.
        scrollAvailabilityRegisterOwnerProxy = OnOnboardingPageScrollAvailabilityChangeRegistryOwnerImpl(
            viewPager = onboardingPager,
            collapsingAppBar = cabOnboarding,
            topElevationView = cabOnboarding,
            bottomElevationView = vgOnboardingButtons,
        )

        this@OnboardingFragment.setClickListenerTo(btnOnboardingNext)
    }

    private fun configureViewPager() {
        val onboardingPager = viewBinding.vpOnboarding
        val pageIndicator = viewBinding.pageIndicatorOnboarding
        val cabTitle = viewBinding.cabOnboarding

        onboardingAdapter = OnboardingPagerAdapter(
            fragmentManager = childFragmentManager,
            lifecycle = lifecycle,
            viewPager2 = onboardingPager,
            pageIndicatorView = pageIndicator,
            setToolbarTitle = { title -> cabTitle.setTitle(title) },
        )
    }

    private fun finishWithResult(isSuccess: Boolean) {
        val handler = OnboardingFragmentResultHandler
        // Root handlers deliver through the activity's manager when there is one
        val fragmentManager = if (handler.shouldUseRootFragmentManager) {
            // When no activity is attached, activity is null and the result falls back to the
            // parent manager.
            activity?.supportFragmentManager ?: parentFragmentManager
        } else {
            parentFragmentManager
        }
        // The result is set before navigating up, so it is already stored when this screen is
        // left.
        fragmentManager.setFragmentResult(handler.requestKey, handler.prepareResult(isSuccess))
        navigateUp()
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnOnboardingNext -> {
                // nextItem reports false when there is no later page; with three pages, pressing
                // Next on the third ends onboarding with true.
                val isMovedForward = viewBinding.vpOnboarding.nextItem()
                if (!isMovedForward) {
                    finishWithResult(true)
                }
            }
        }
    }

    override fun onBackPressed(): Boolean {
        // Back on the first page ends onboarding with false; on any later page it only returns to
        // the previous one.
        val isMovedBackward = viewBinding.vpOnboarding.previousItem()
        if (!isMovedBackward) {
            finishWithResult(false)
        }
        // Returns true on both paths, whether the pager moved or the screen closed.
        return true
    }

    override fun registerScrollAvailabilityRegistry(registry: OnOnboardingPageScrollAvailabilityChangeRegistry) = with(scrollAvailabilityRegisterOwnerProxy) {
        registerScrollAvailabilityRegistry(registry)
    }

    override fun unregisterScrollAvailabilityRegistry(registry: OnOnboardingPageScrollAvailabilityChangeRegistry) = with(scrollAvailabilityRegisterOwnerProxy) {
        unregisterScrollAvailabilityRegistry(registry)
    }
}
