/*
 * Runs an email change flow inside a bottom sheet: the user types a new email and a password, then
 * confirms with a one-time code. ChangeEmailViewModel drives it. Each input's text is copied into
 * view model fields, and the view model's LiveData streams push step, text, status, loading and
 * event changes back into the views. On the success event the host listener is notified and the
 * sheet is dismissed. A translucent FrameLayout is placed behind the sheet content and handed to
 * the view model's tracking calls in onResume and onStop, and its vertical offset follows how far
 * the sheet is expanded.
 */
package com.telvirel.feature.change.email

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
import com.telvirel.common.android.extension.addClickableSpan
import com.telvirel.common.android.extension.addHighlight
import com.telvirel.common.android.extension.addTextStyle
import com.telvirel.common.android.extension.valueAtFraction
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.exception.ApiException
import com.telvirel.common.exception.extension.isMessageContain
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.ui.dialog.bottomsheet.BaseContentBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.extension.addOnSizeChangeListener
import com.telvirel.common.ui.extension.canInteractWithUi
import com.telvirel.common.ui.extension.getAttrColor
import com.telvirel.common.ui.extension.hide
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setDisplayedChildIfNeeded
import com.telvirel.common.ui.view.otp.OtpLayout
import com.telvirel.feature.change.email.ChangeEmailViewModel.EmailStep
import com.telvirel.feature.change.email.databinding.FragmentBsdChangeEmailBinding
import com.telvirel.feature.change.email.databinding.LayoutBsdFloatingContentButtonWullWidthBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.telvirel.common.localization.R as LocalizationResources

/**
 * Also acts as the click listener for the floating button, which reaches changeEmail through
 * onClick.
 */
class ChangeEmailBsdFragment :
	BaseContentBottomSheetDialogFragment<FragmentBsdChangeEmailBinding, LayoutBsdFloatingContentButtonWullWidthBinding,
		Any?>(), View.OnClickListener {

	private val viewModel: ChangeEmailViewModel by viewModel()

	override var data: Any? = null
	private var onEmailChangeListener: OnEmailChangeListener? = null
	/**
	 * The preview FrameLayout made by configureAaASdkCameraPreviewView, replacing any earlier one.
	 * It is null until that method runs, and it is the view passed to both tracking calls.
	 */
	private var addedPreviewView: ViewGroup? = null

	override val contentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBsdChangeEmailBinding =
		FragmentBsdChangeEmailBinding::inflate

	override val bottomFloatingContentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> LayoutBsdFloatingContentButtonWullWidthBinding =
		LayoutBsdFloatingContentButtonWullWidthBinding::inflate

	/**
	 * Marks the OTP cells as errored when an ApiException message contains "valid". It returns
	 * false in every case, whether or not the cells were marked.
	 */
	override fun exceptionInterceptor(exception: Throwable): Boolean {
		if (exception is ApiException && exception.isMessageContain("valid")) {
			contentViewBinding.layoutOtpContent.olOtpPasscode.inputStatus = OtpLayout.OtpInputStatus.ERROR
		}
		return false
	}

	/**
	 * Finds a listener on the host context and on the parent fragment. If both implement
	 * OnEmailChangeListener, they are wrapped into one listener that calls the context's first and
	 * then the parent's. Otherwise whichever one exists is kept, or null if neither does.
	 */
	override fun onAttach(context: Context) {
		super.onAttach(context)
		val contextListener = context as? OnEmailChangeListener
		val parentListener = parentFragment as? OnEmailChangeListener
		onEmailChangeListener = if (contextListener != null && parentListener != null) {
			val fParent = parentListener
			val fContext = contextListener
			OnEmailChangeListener {
				fContext.onEmailChanged()
				fParent.onEmailChanged()
			}
		} else {
			contextListener ?: parentListener
		}
	}

	override fun onDetach() {
		// Cleared before super so the listener is not held after the fragment leaves its host.
		onEmailChangeListener = null
		super.onDetach()
	}

	override fun onResume() {
		super.onResume()
		// Tracking is paired with onStop, so it runs only while the fragment is resumed.
		viewModel.startAuthenticActionTracking(activity, addedPreviewView)
	}

	override fun onStop() {
		viewModel.stopAuthenticActionTracking(activity, addedPreviewView)
		super.onStop()
	}

	/**
	 * Sets up the resend text and the preview view, then wires the inputs. Every edit sets the
	 * matching validated flag to true and stores the text on the view model.
	 */
	override fun configureView() {
		contentViewBinding.invalidateResendButton()
		configureAaASdkCameraPreviewView()

		bottomFloatingContentBinding.btnBsdFab.setOnClickListener(this)

		// configure email input layout
		contentViewBinding.ilChangeEmailEmail.doAfterTextChanged {
			viewModel.isEmailValidated = true
			viewModel.email = it.getNonNull()
		}

		// configure password input layout
		contentViewBinding.ilChangeEmailPassword.doAfterTextChanged {
			viewModel.isPasswordValidated = true
			viewModel.password = it.getNonNull()
		}
		// Pressing done on the password, pressing done on the OTP, filling every OTP cell and
		// tapping the floating button all end in changeEmail.
		contentViewBinding.ilChangeEmailPassword.setImeOptionDoneListener { changeEmail() }

		// configure otp layout, cells are dimmed while the camera preview is shown
		contentViewBinding.layoutOtpContent.olOtpPasscode.customOtpCellStateConfigurator = OtpLayout.OtpCellStateChangeListener { otpLayout, cellView, state ->
			contentViewBinding.layoutOtpContent.olOtpPasscode.defaultOtpCellStateConfigurator
				.onOtpCellStateChanged(otpLayout, cellView, state)
			// mutate gives this cell its own drawable state, so changing alpha does not reach
			// other views built from the same drawable.
			val drawable = cellView.background.mutate()
			// 126 out of 255 draws the cell at about half opacity while the camera preview is
			// shown, and fully opaque otherwise.
			drawable.alpha = if (viewModel.isCameraPreviewShownLiveData.value.isTrue()) 126 else 255
			cellView.background = drawable
		}
		contentViewBinding.layoutOtpContent.olOtpPasscode.doAfterTextChanged {
			viewModel.isOtpValidated = true
			viewModel.otp = it.getNonNull()
		}
		contentViewBinding.layoutOtpContent.olOtpPasscode.setImeOptionDoneListener { changeEmail() }
		contentViewBinding.layoutOtpContent.olOtpPasscode.doOnOtpInputFilled { changeEmail() }

		// The sheet opens fully expanded, which puts the preview parallax at offset 1.
		bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
	}

	override fun configureToolbar() {
		setToolbarTitle(getString(LocalizationResources.string.new_email_title))
		btnToolbarEnd.hide()
	}

	override fun configureObserver() {
		viewModel.apply {
			isCameraPreviewShownLiveData.observe(viewLifecycleOwner) {
				contentViewBinding.aasdkcuivCameraUsageInfo.isVisible = it
				// Asks the OTP layout to rerun the cell configurator, so the cell alpha follows
				// the new preview state.
				contentViewBinding.layoutOtpContent.olOtpPasscode.requestInvalidateOtpState()
			}

			// SEND_OTP shows flipper child 0, the email and password form. CONFIRM_OTP rebuilds
			// the instruction text before showing child 1, the OTP page.
			changeEmailStepLiveData.observe(viewLifecycleOwner) { step ->
				when (step) {
					EmailStep.SEND_OTP -> {
						bottomFloatingContentBinding.btnBsdFab.setText(LocalizationResources.string.change_email)
						contentViewBinding.vfBsdChangeEmail.setDisplayedChildIfNeeded(0)
					}

					EmailStep.CONFIRM_OTP -> {
						configureInstructionText()
						bottomFloatingContentBinding.btnBsdFab.setText(LocalizationResources.string.otp_verify)
						contentViewBinding.vfBsdChangeEmail.setDisplayedChildIfNeeded(1)
					}
				}
			}

			// Skips the update when the field already holds this email, so typing does not reset
			// its own text and trigger doAfterTextChanged again.
			emailLiveData.observe(viewLifecycleOwner) { email ->
				if (contentViewBinding.ilChangeEmailEmail.text.getNonNull() == email.getNonNull()) return@observe
				contentViewBinding.ilChangeEmailEmail.setTextSaveSelection(email, true)
			}

			emailInputStatusLiveData.observe(viewLifecycleOwner) { status ->
				contentViewBinding.ilChangeEmailEmail.status = status
			}

			emailStatusMessageLiveData.observe(viewLifecycleOwner) { statusText ->
				contentViewBinding.ilChangeEmailEmail.statusText = statusText
			}

			passwordLiveData.observe(viewLifecycleOwner) { password ->
				if (contentViewBinding.ilChangeEmailPassword.text.getNonNull() == password.getNonNull()) return@observe
				contentViewBinding.ilChangeEmailPassword.setTextSaveSelection(password, true)
			}

			passwordInputStatusLiveData.observe(viewLifecycleOwner) { status ->
				contentViewBinding.ilChangeEmailPassword.status = status
			}

			passwordStatusMessageLiveData.observe(viewLifecycleOwner) { statusText ->
				contentViewBinding.ilChangeEmailPassword.statusText = statusText
			}

			// Same guard for the OTP, comparing against the current input as a string.
			otpLiveData.observe(viewLifecycleOwner) { otp ->
				if (otp == contentViewBinding.layoutOtpContent.olOtpPasscode.input?.toString()) return@observe
				contentViewBinding.layoutOtpContent.olOtpPasscode.input = otp
			}
			otpLengthLiveData.observe(viewLifecycleOwner) { otpLength ->
				contentViewBinding.layoutOtpContent.olOtpPasscode.inputCellCount = otpLength
			}

			isCodeSendAtLeastOnceLiveData.observe(viewLifecycleOwner) {
				contentViewBinding.invalidateResendButton()
			}

			// While loading, both the toolbar end button and the floating button are disabled.
			isLoadingLiveData.observe(viewLifecycleOwner) { isLoading ->
				this@ChangeEmailBsdFragment.isLoading = isLoading
				btnToolbarEnd.isEnabled = !isLoading
				viewBinding.btnBsdFab.isEnabled = !isLoading
			}

			errorEventLiveData.observeEventWithExceptionHandler()

			performHapticFeedbackEventLiveData.observe(
				viewLifecycleOwner,
				EventObserver(viewBinding.root::playHapticFeedbackSafely)
			)

			// The listener is notified before the sheet is dismissed.
			onSuccessChangeEmailEventLiveData.observe(viewLifecycleOwner) {
				onEmailChangeListener?.onEmailChanged()
				this@ChangeEmailBsdFragment.dismissSafely()
			}
		}
	}

	override fun onClick(view: View) {
		// Only the floating button is registered with this listener in the file.
		if (view.id == R.id.btnBsdFab) changeEmail()
	}

	/**
	 * Declared as a fun interface so onAttach can build the combined listener from a lambda.
	 */
	fun interface OnEmailChangeListener {

		fun onEmailChanged()

	}


	// configure aaa sdk camera preview view
	private fun configureAaASdkCameraPreviewView() {
		// remove current added preview view
		addedPreviewView?.let { viewBinding.vgBsdContentContainer.removeView(it) }

		// create and add new preview view
		val previewView = FrameLayout(requireContext())
		// The preview is drawn at a quarter opacity behind the content.
		previewView.alpha = 0.25f
		addedPreviewView = previewView
		// Index 0 adds the preview as the first child, so it is drawn beneath the other children
		// of the container.
		viewBinding.vgBsdContentContainer.addView(
			previewView,
			0,
			ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT,
			)
		)

		// configure bottom sheet behavior
		bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetCallback() {
			override fun onStateChanged(bottomSheet: View, newState: Int) {
				when (newState) {
					// Settled states set fixed offsets: expanded gives offset 1, which means no
					// shift, and half expanded gives offset 0, which means the full shift.
					BottomSheetBehavior.STATE_EXPANDED -> invalidatePreviewViewParallax(1f)

					BottomSheetBehavior.STATE_HALF_EXPANDED -> invalidatePreviewViewParallax(0f)
				}
			}

			override fun onSlide(bottomSheet: View, slideOffset: Float) {
				// slideOffset can drop below 0 while the sheet moves toward hidden.
				// invalidatePreviewViewParallax clamps it.
				invalidatePreviewViewParallax(slideOffset)
			}
		})

		// configure on hierarchy change listener
		previewView.setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
			override fun onChildViewAdded(parent: View?, child: View?) {
				// When a child view is added, the parallax is set again from the current sheet
				// state, because only settled states map to 1 or 0 here.
				val parallaxValue = if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED) 1f else 0f
				invalidatePreviewViewParallax(parallaxValue)
			}

			override fun onChildViewRemoved(parent: View?, child: View?) {}
		})

		// listen for the preview view size change only when height is changed
		previewView.addOnSizeChangeListener { _, _, oldH, _, h ->
			if (h == oldH) return@addOnSizeChangeListener
			val parallaxValue = if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED) 1f else 0f
			invalidatePreviewViewParallax(parallaxValue)
		}
	}

	private fun configureInstructionText() {
		// configure otp instructions
		fun getOtpInstructionText(email: String): CharSequence {
			val context = requireContext()
			val colorAccent = context.getAttrColor(R.attr._color_txt_accent)
			// Falls back to 6 when the length LiveData has no value yet.
			val otpLength = viewModel.otpLengthLiveData.value ?: 6
			@Suppress("CAST_NEVER_SUCCEEDS")
			@SuppressLint("StringFormatInvalid")
			val otpInstructionText = getString(
				LocalizationResources.string.format_auth_login_otp_email_instructions, otpLength, email
			)
			// The email inside the instruction is drawn in the accent color.
			return otpInstructionText.addHighlight(email, colorAccent)
		}

		contentViewBinding.layoutOtpContent.tvOtpInstruction.text = getOtpInstructionText(viewModel.email.getNonNull())
	}

	/**
	 * Moves the preview up according to the sheet offset. It returns early when the UI cannot be
	 * touched, when there is no preview, or when the preview has no height yet.
	 */
	private fun invalidatePreviewViewParallax(offset: Float) {
		if (!canInteractWithUi) return
		val previewView = addedPreviewView ?: return
		if (previewView.height <= 0) return

		// Clamping keeps the fraction between 0 and 1. Offset 0.3 gives 0.7, offset -0.5 gives 1,
		// and offset 1 gives 0.
		val invertedOffset = 1f - offset.coerceIn(0f, 1f)
		// Half the gap between the preview height and bottomSheetBehavior.peekHeight. For example, 1000
		// and 400 give 300. A negative gap is clamped to 0 on the next line.
		val height = (previewView.height - bottomSheetBehavior.peekHeight) / 2f
		// valueAtFraction takes 0 and the clamped gap with the inverted offset as the fraction.
		// The minus sign turns the result into an upward translation.
		previewView.translationY = -valueAtFraction(0f, if (height < 0f) 0f else height, invertedOffset)
	}

	private fun changeEmail() {
		// Every submit trigger reaches the view model through this single call.
		viewModel.changeEmail()
	}

	/**
	 * Builds the resend line. The wording and format string switch to the "again" variants once a
	 * code has been sent at least once. Only the resend word is made clickable, bold and accent
	 * colored, and tapping it calls resendOtp.
	 */
	private fun FragmentBsdChangeEmailBinding.invalidateResendButton() {
		// configure otp resend code
		val isSendOtpPreviouslySuccess = viewModel.isCodeSendAtLeastOnceLiveData.value.isTrue()
		val colorAccent = requireContext().getAttrColor(R.attr._color_txt_accent)
		val resendOtpText = if (isSendOtpPreviouslySuccess) getString(LocalizationResources.string.resend_code_again)
		else getString(LocalizationResources.string.resend_code)
		@Suppress("CAST_NEVER_SUCCEEDS")
		@SuppressLint("StringFormatInvalid")
		val resendCodeText = getString(
			if (isSendOtpPreviouslySuccess) LocalizationResources.string.format_otp_email_passcode_resend_again
			else LocalizationResources.string.format_otp_email_passcode_resend, resendOtpText
		).addClickableSpan(resendOtpText) { viewModel.resendOtp() }
			.addTextStyle(resendOtpText, Typeface.BOLD)
			.addHighlight(resendOtpText, colorAccent)
		layoutOtpContent.tvOtpResendCode.text = resendCodeText
		// LinkMovementMethod is needed for the ClickableSpan in this TextView to receive taps.
		layoutOtpContent.tvOtpResendCode.movementMethod = LinkMovementMethod()
	}
}
