/*
 * Shows the biometric onboarding as pages in a ViewPager and reports to the caller how it ended.
 * configureView builds the pager adapter, handing it callbacks that set the toolbar title and
 * animate the Next button's text, and sends Next clicks to onClick. Next moves forward a page, and
 * when no page is left it ends with SUCCESS. Back moves back a page, and from the first page it
 * ends with SKIP. Both ways out go through finishWithResult.
 */
package com.telvirel.feature.biometric.onboarding

import android.view.View
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.ui.extension.isDayTheme
import com.telvirel.common.ui.extension.navigateUp
import com.telvirel.common.ui.extension.nextItem
import com.telvirel.common.ui.extension.previousItem
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.feature.biometric.onboarding.adapter.page.BiometricOnboardingPagerAdapter
import com.telvirel.feature.biometric.onboarding.databinding.FragmentBiometricOnboardingBinding
import com.telvirel.feature.biometric.onboarding.fragmentresulthelper.BiometricOnboardingFragmentResultHandler
import com.telvirel.feature.biometric.onboarding.fragmentresulthelper.BiometricOnboardingFragmentResultHandler.BiometricOnboardingResult
import org.koin.androidx.viewmodel.ext.android.viewModel

public class BiometricOnboardingFragment :
    BaseViewBindingFragment<FragmentBiometricOnboardingBinding>(), View.OnClickListener {
    override val isLightStatusBar: () -> Boolean = {
        (context?.isDayTheme()).isTrue()
    }

    override val isLightNavigationBar: () -> Boolean = {
        (context?.isDayTheme()).isTrue()
    }

    override val canHandleNotification: Boolean = false

    override val viewBinding: FragmentBiometricOnboardingBinding by viewBinding(FragmentBiometricOnboardingBinding::inflate)

    private val viewModel: BiometricOnboardingViewModel by viewModel()

    private var onboardingAdapter: BiometricOnboardingPagerAdapter? = null

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnBiometricOnboardingNext -> {
                // Past the last page the onboarding is finished
                if (!viewBinding.vpBiometricOnboarding.nextItem()) {
                    finishWithResult(BiometricOnboardingResult.SUCCESS)
                }
            }
        }
    }

    override fun onBackPressed(): Boolean {
        // Going back from the first page skips the onboarding
        if (!viewBinding.vpBiometricOnboarding.previousItem()) {
            finishWithResult(BiometricOnboardingResult.SKIP)
        }
        // Returning true in every case marks the back press as handled here, so default back
        // navigation never runs; the screen is left only through navigateUp in finishWithResult.
        return true
    }

    private fun configureViewPager() {
        viewBinding.apply {
            onboardingAdapter = BiometricOnboardingPagerAdapter(
                childFragmentManager,
                lifecycle,
                vpBiometricOnboarding,
                pageIndicatorBiometricOnboarding,
                { title ->
                    cabBiometricOnboarding.setTitle(title)
                },
                btnBiometricOnboardingNext::animateText
            )
        }
    }

    override fun configureView() {
        viewBinding.apply {
            configureViewPager()
            this@BiometricOnboardingFragment.setClickListenerTo(btnBiometricOnboardingNext)
        }
    }

    private fun finishWithResult(result: BiometricOnboardingResult) {
        val handler = BiometricOnboardingFragmentResultHandler
        // When shouldUseRootFragmentManager is set, the result goes to the activity's fragment
        // manager so a listener registered there receives it; with no activity attached it falls
        // back to the parent manager.
        val fragmentManager = if (handler.shouldUseRootFragmentManager) {
            activity?.supportFragmentManager ?: parentFragmentManager
        } else {
            parentFragmentManager
        }
        fragmentManager.setFragmentResult(
            handler.requestKey,
            handler.prepareResult(result)
        )
        // The result is set before navigating up, so it is already stored under the request key
        // when the screen that listens for it becomes active again.
        navigateUp()
    }
}
