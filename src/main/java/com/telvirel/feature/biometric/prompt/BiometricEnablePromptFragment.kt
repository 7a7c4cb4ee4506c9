/*
 * Shows a prompt offering to turn on biometrics and reports the user's choice back as a fragment
 * result. The enable button hands off to the view model, and success is reported only when its
 * live-data event fires. The later button and back press report failure at once. Every outcome
 * goes through finishWithResult, which sets the result under the handler's request key and then
 * navigates up.
 */
package com.telvirel.feature.biometric.prompt

import android.view.View
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.ui.extension.navigateUp
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.setOnScrollSideAvailabilityChangeListener
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.feature.biometric.prompt.databinding.FragmentBiometricEnablePromptBinding
import com.telvirel.feature.biometric.prompt.fragmentresulthelper.BiometricEnablePromptFragmentResultHandler
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class BiometricEnablePromptFragment :
    BaseViewBindingFragment<FragmentBiometricEnablePromptBinding>(),
    View.OnClickListener {

    override val canHandleNotification = false

    override val viewBinding: FragmentBiometricEnablePromptBinding by viewBinding(FragmentBiometricEnablePromptBinding::inflate)

    private val viewModel: BiometricEnablePromptViewModel by viewModel()

    private fun configureScrollElevations() {
        val viewBinding = viewBinding
        // The app bar and the buttons group are passed as setActivated callbacks, so their
        // activated state follows the scroll view's scroll-side availability.
        viewBinding.nsvBiometricEnablePrompt.setOnScrollSideAvailabilityChangeListener(
            viewBinding.cabBiometricsEnablePrompt,
            viewBinding.cabBiometricsEnablePrompt::setActivated,
            viewBinding.vgBiometricsEnablePromptButtons::setActivated
        )
    }


    /**
     * Returns null and leaves the layout's image unchanged when the view model gives no icon
     * resource.
     */
    private fun configureBiometricType(): Unit? {
        val viewBinding = viewBinding
        return viewModel.getBiometricIconResId()?.let(viewBinding.ivBiometricsEnablePromptBiometricType::setImageResource)
    }

    private fun finishWithResult(isSuccess: Boolean) {
        val handler = BiometricEnablePromptFragmentResultHandler
        // Deliver the result through the activity's manager when the handler asks for the root one
        val fragmentManager = if (handler.shouldUseRootFragmentManager) {
            // Falls back to the parent manager when the fragment has no activity.
            activity?.supportFragmentManager ?: parentFragmentManager
        } else {
            parentFragmentManager
        }
        // The result is set before navigateUp, so it is already in place when this screen is left.
        fragmentManager.setFragmentResult(handler.requestKey, handler.prepareResult(isSuccess))
        navigateUp()
    }

    override fun onClick(view: View) {
        when (view.id) {
            // No result is sent here; success comes only through the observed event.
            R.id.btnBiometricsEnablePromptEnable -> viewModel.enableBiometrics(this)
            R.id.btnBiometricsEnablePromptLater -> finishWithResult(isSuccess = false)
        }
    }

    override fun configureObserver() {
        viewModel.onBiometricEnableEventLiveData.observe(
            viewLifecycleOwner,
            EventObserver<Unit> { finishWithResult(isSuccess = true) }
        )
    }

    override fun configureView() {
        viewBinding.run {
            configureScrollElevations()
            configureBiometricType()
            this@BiometricEnablePromptFragment.setClickListenerTo(btnBiometricsEnablePromptEnable, btnBiometricsEnablePromptLater)
        }
    }

    /**
     * Reports failure and returns true, so the back press counts as handled.
     */
    override fun onBackPressed() = finishWithResult(isSuccess = false).let { true }
}
