/*
 * Shows account recovery information and sends the user to the recovery web page. Once the base
 * class calls configureView, the app bar's state follows scrolling and this fragment handles
 * clicks on the start button. A tap opens the page and then leaves this screen.
 */
package com.telvirel.feature.auth.recovery

import android.content.Intent
import android.view.View
import com.telvirel.common.intent.IntentUtils
import com.telvirel.common.kotlin.extension.addFlag
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.extension.navigateBack
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.setOnScrollSideAvailabilityChangeListener
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.feature.auth.recovery.databinding.FragmentAccountRecoveryInfoBinding

/**
 * Displays account recovery information and opens the account recovery web page on request.
 *
 * @see BaseViewBindingFragment
 */
class AccountRecoveryInfoFragment :
    BaseViewBindingFragment<FragmentAccountRecoveryInfoBinding>(),
    View.OnClickListener {
    override val viewBinding by viewBinding(FragmentAccountRecoveryInfoBinding::inflate)

    /**
     * Feeds the scroll view's can-scroll-up flag straight into the app bar's activated state.
     */
    private fun configureScrollElevations() {
        val binding = viewBinding
        binding.nsvLogin.setOnScrollSideAvailabilityChangeListener(
            appBarLayout = binding.cabAccountRecoveryInfo,
            onScrollUpAvailabilityChanged = binding.cabAccountRecoveryInfo::setActivated,
        )
    }

    override fun configureView() {
        val binding = viewBinding

        configureScrollElevations()

        // Sends taps on the start button to onClick below, because the fragment itself is the
        // listener.
        setClickListenerTo(binding.btnAccountRecoveryInfoStartRecovery)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnAccountRecoveryInfoStartRecovery -> {
                requireContext().apply {
                    // Adds the no-history and exclude-from-recents flags, so the opened activity
                    // stays out of the back stack and the recents list.
                    IntentUtils.openWebUrl(
                        context = this,
                        urlResId = LocalizationResources.string.recover_account_url,
                        flags = Intent.FLAG_ACTIVITY_NO_HISTORY.addFlag(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS),
                    )
                }
                // Navigates back right after the page launches.
                navigateBack()
            }
        }
    }
}
