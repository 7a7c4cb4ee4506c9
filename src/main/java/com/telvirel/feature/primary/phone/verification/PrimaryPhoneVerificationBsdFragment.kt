/*
 * Shows a bottom sheet that asks for a one-time code confirming the given phone number, with the
 * state kept in PrimaryPhoneVerificationViewModel. The phone data travels as a Parcelable in the
 * arguments bundle, written by prepareData and read back by parsePhoneData. Typing writes the code
 * into the view model. Verification starts from the fab, a view with id btnBsdEnd, the IME done
 * action or a filled input. The view model's LiveData then drive the input text, loading state,
 * haptics, errors and success, and on success the listener is told and the sheet closes itself.
 * The listener is resolved in onAttach and cleared in onDetach.
 */
package com.telvirel.feature.primary.phone.verification

import android.content.Context
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.viewbinding.ViewBinding
import com.telvirel.common.android.extension.addHighlight
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.exception.ApiException
import com.telvirel.common.exception.extension.isMessageContain
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.localization.R as LocalizationR
import com.telvirel.common.ui.dialog.bottomsheet.DataBaseContentBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.extension.getAttrColor
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.view.otp.OtpLayout
import com.telvirel.domain.masked.phone.model.MaskedPhoneDataModel
import com.telvirel.domain.masked.phone.model.PrimaryPhoneVerificationMethod
import com.telvirel.feature.primary.phone.R
import com.telvirel.feature.primary.phone.databinding.FragmentBsdPrimaryPhoneVerificationBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class PrimaryPhoneVerificationBsdFragment :
    DataBaseContentBottomSheetDialogFragment<FragmentBsdPrimaryPhoneVerificationBinding, ViewBinding, MaskedPhoneDataModel>(),
    View.OnClickListener {

    companion object {
        /**
         * Key shared by prepareData, which stores the phone data under it, and parsePhoneData,
         * which reads it back, so both sides must keep using this same constant.
         */
        const val EXTRA_KEY_INITIAL_PHONE_DATA = "EXTRA_KEY_INITIAL_PHONE_DATA"
    }

    // region OnPrimaryPhoneVerificationListener
    interface OnPrimaryPhoneVerificationListener {
        /**
         * Called by notifyPhoneVerified just before the sheet dismisses itself.
         */
        fun onPrimaryPhoneVerified(phoneData: MaskedPhoneDataModel)
        /**
         * Called from onDismiss whenever the view model does not report the phone as verified,
         * whatever closed the sheet.
         */
        fun onPrimaryPhoneVerificationCancelled()
    }
    // endregion

    private var onPrimaryPhoneVerificationListener: OnPrimaryPhoneVerificationListener? = null

    // region ViewModels
    private val viewModel: PrimaryPhoneVerificationViewModel by viewModel()
    // endregion

    override val contentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBsdPrimaryPhoneVerificationBinding =
        FragmentBsdPrimaryPhoneVerificationBinding::inflate
    /**
     * Packs the receiver into the arguments bundle, and parseData reverses this through
     * parsePhoneData.
     */
    override val prepareData: MaskedPhoneDataModel.() -> Bundle =
        { bundleOf(EXTRA_KEY_INITIAL_PHONE_DATA to this) }
    override val parseData: Bundle.() -> MaskedPhoneDataModel =
        { parsePhoneData() }

    override fun configureObserver() {
        // Pushes the view model's code into the OTP field, and syncOtpInput skips values the field
        // already shows.
        viewModel.otpLiveData.observe(viewLifecycleOwner) {
            contentViewBinding.syncOtpInput(it)
        }
        viewModel.isLoadingLiveData.observe(viewLifecycleOwner) {
            applyLoadingState(it)
        }
        // Errors go through the base class's exception handling, which consults
        // exceptionInterceptor below.
        viewModel.errorEventLiveData.observeEventWithExceptionHandler()
        // EventObserver delivers each haptic event once, so a configuration change does not replay
        // the vibration.
        viewModel.performHapticFeedbackEventLiveData.observe(
            viewLifecycleOwner,
            EventObserver(contentViewBinding.olPrimaryPhoneVerificationOtp::playHapticFeedbackSafely)
        )
        viewModel.onPhoneVerificationSuccessEventLiveData.observe(
            viewLifecycleOwner,
            EventObserver<MaskedPhoneDataModel> { notifyPhoneVerified(it) }
        )
    }

    // region Toolbar
    override fun configureToolbar() {
        toolbarTitle = getString(LocalizationR.string.enter_verification_code)
        btnToolbarEnd.visibility = View.VISIBLE
        btnToolbarEnd.setImageResource(R.drawable.ic_check_circle)
        // The click lands in onClick, where the view's id decides what runs.
        setClickListenerTo(btnToolbarEnd)
    }
    // endregion

    // region View
    override fun configureView() {
        viewBinding.apply {
            // The fragment is named explicitly because inside apply the receiver is the binding,
            // not the fragment.
            this@PrimaryPhoneVerificationBsdFragment.setClickListenerTo(
                btnBsdFab,
                contentViewBinding.btnPrimaryPhoneVerificationResendOtpMethodText,
                contentViewBinding.btnPrimaryPhoneVerificationResendOtpMethodCall
            )
            btnBsdFab.text = getString(LocalizationR.string.verify_phone)
            btnBsdFab.setDrawables(R.drawable.ic_check_circle)
            configureInstructions()
            configureOtp()
        }
    }

    private fun configureInstructions() {
        contentViewBinding.apply {
            val primaryColor = requireContext().getAttrColor(R.attr._color_txt_secondary)
            // Only the last four digits of the number are shown and highlighted
            val visiblePhoneData = viewModel.phoneData.number.getNonNull().takeLast(4)
            val tempInstructions = getString(LocalizationR.string.verify_phone_number_message, visiblePhoneData)
            ilPrimaryPhoneVerificationInstructions.text = tempInstructions.addHighlight(visiblePhoneData, primaryColor)
        }
    }

    private fun configureOtp() {
        contentViewBinding.apply {
            // The cell count follows the view model's maximum length, so doOnOtpInputFilled fires
            // once a code of that length is typed.
            olPrimaryPhoneVerificationOtp.inputCellCount = viewModel.otpMaxLength
            // Each edit sets isOtpValidated and stores the text, so verify always reads the latest
            // code from the view model.
            olPrimaryPhoneVerificationOtp.doAfterTextChanged { updateOtpInput(it) }
            olPrimaryPhoneVerificationOtp.setImeOptionDoneListener { verify() }
            olPrimaryPhoneVerificationOtp.doOnOtpInputFilled { verify() }
        }
    }
    // endregion

    // region Observe Exception
    override fun exceptionInterceptor(exception: Throwable): Boolean {
        // Only API errors whose message contains "valid" turn the field red, and this match also
        // covers messages containing "invalid".
        if (exception is ApiException && exception.isMessageContain("valid")) {
            contentViewBinding.olPrimaryPhoneVerificationOtp.inputStatus = OtpLayout.OtpInputStatus.ERROR
        }
        // Returning false lets the base class's default error handling run after the field is
        // marked.
        return false
    }
    // endregion

    // region LifeCycle
    override fun onAttach(context: Context) {
        super.onAttach(context)
        val activityListener = (context as? OnPrimaryPhoneVerificationListener)
        val fragmentListener = (parentFragment as? OnPrimaryPhoneVerificationListener)
        // When both the host and the parent fragment listen, both get notified
        onPrimaryPhoneVerificationListener = when {
            activityListener == null -> fragmentListener
            fragmentListener == null -> activityListener
            else -> object : OnPrimaryPhoneVerificationListener {
                override fun onPrimaryPhoneVerified(phoneData: MaskedPhoneDataModel) {
                    activityListener.onPrimaryPhoneVerified(phoneData)
                    fragmentListener.onPrimaryPhoneVerified(phoneData)
                }

                override fun onPrimaryPhoneVerificationCancelled() {
                    activityListener.onPrimaryPhoneVerificationCancelled()
                    fragmentListener.onPrimaryPhoneVerificationCancelled()
                }
            }
        }
    }
    // endregion

    // region OnClickListener
    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnPrimaryPhoneVerificationResendOtpMethodText -> {
                viewModel.resendOtp(PrimaryPhoneVerificationMethod.TEXT)
            }
            R.id.btnPrimaryPhoneVerificationResendOtpMethodCall -> {
                viewModel.resendOtp(PrimaryPhoneVerificationMethod.CALL)
            }
            // Both ids share the same verify path as the IME and filled-input triggers.
            R.id.btnBsdFab, R.id.btnBsdEnd -> {
                verify()
            }
        }
    }
    // endregion

    override fun onDetach() {
        // Cleared so the detached fragment keeps no reference to its host or parent.
        onPrimaryPhoneVerificationListener = null
        super.onDetach()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Cancellation is reported only while the view model says the phone is not verified.
        if (!viewModel.isPrimaryPhoneVerified) {
            onPrimaryPhoneVerificationListener?.onPrimaryPhoneVerificationCancelled()
        }
        super.onDismiss(dialog)
    }

    // region Helper

    // region Callbacks
    private fun updateOtpInput(otpInput: Editable?) {
        // Any edit sets this flag before the new code is stored.
        viewModel.isOtpValidated = true
        viewModel.otp = otpInput.getNonNull()
    }
    // endregion

    private fun verify() {
        viewModel.verify()
    }

    // Skips the update when the field already shows this value
    private fun FragmentBsdPrimaryPhoneVerificationBinding.syncOtpInput(otp: String?) {
        // A null input gives null here, so any non-null code differs and gets written, while an
        // equal value leaves the field and its cursor untouched.
        if (otp != olPrimaryPhoneVerificationOtp.input?.toString()) {
            olPrimaryPhoneVerificationOtp.input = otp
        }
    }

    private fun applyLoadingState(isLoading: Boolean) {
        // Sets the base class's loading flag and disables both verify buttons, so no second
        // request starts while one is running.
        this.isLoading = isLoading
        btnToolbarEnd.isEnabled = !isLoading
        viewBinding.btnBsdFab.isEnabled = !isLoading
    }

    private fun notifyPhoneVerified(phoneData: MaskedPhoneDataModel) {
        onPrimaryPhoneVerificationListener?.onPrimaryPhoneVerified(phoneData)
        // The listener is told before dismissal, so it is still set when onDismiss runs.
        dismissSafely()
    }

    private fun Bundle.parsePhoneData(): MaskedPhoneDataModel {
        val initialPhoneData: MaskedPhoneDataModel?
        if (isBuildAtLeast(Build.VERSION_CODES.TIRAMISU)) {
            initialPhoneData = getParcelable(EXTRA_KEY_INITIAL_PHONE_DATA, MaskedPhoneDataModel::class.java)
        } else {
            @Suppress("DEPRECATION")
            initialPhoneData = getParcelable(EXTRA_KEY_INITIAL_PHONE_DATA)
        }
        // Missing data or data of another type throws here, so the sheet cannot be shown without
        // its phone data in the arguments.
        return initialPhoneData!!
    }
    // endregion
}
