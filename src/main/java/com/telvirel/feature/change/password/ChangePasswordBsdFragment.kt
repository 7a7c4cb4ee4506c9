/*
 * A bottom sheet that collects the current, new and repeated password, copies each field's text
 * into ChangePasswordViewModel, and renders that view model's LiveData back onto the same inputs.
 * Text flows one way through doAfterTextChanged writes, and status, messages, icons, validation
 * results and loading state come back through observers. The floating button, the toolbar end
 * button and the IME done action on the confirm field each call changePassword. A success event
 * notifies the listener chosen in onAttach and then dismisses the sheet. A translucent container
 * is also inserted behind the content, passed to the view model's tracking calls on resume and
 * stop, and shifted upward with a parallax as the sheet slides.
 */
package com.telvirel.feature.change.password

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.telvirel.common.android.extension.valueAtFraction
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.localization.R as LocalizationR
import com.telvirel.common.ui.dialog.bottomsheet.BaseContentBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.extension.ScrollTargetSide
import com.telvirel.common.ui.extension.addOnSizeChangeListener
import com.telvirel.common.ui.extension.canInteractWithUi
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.smoothScrollToChild
import com.telvirel.feature.change.password.databinding.FragmentBsdChangePasswordBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChangePasswordBsdFragment :
    BaseContentBottomSheetDialogFragment<
            FragmentBsdChangePasswordBinding,
            ViewBinding,
            Any?
            >(),
    View.OnClickListener {

    /**
     * Can be implemented by the parent fragment, the host activity or both; onAttach decides which
     * of them get called.
     */
    fun interface OnPasswordChangeListener {
        fun onPasswordChanged()
    }


    override var data: Any? = null

    override val contentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBsdChangePasswordBinding =
        FragmentBsdChangePasswordBinding::inflate


    private val viewModel: ChangePasswordViewModel by viewModel()

    /**
     * Set in onAttach and cleared in onDetach, so the fragment keeps no reference to its host
     * after detaching.
     */
    private var onPasswordChangeListener: OnPasswordChangeListener? = null

    /**
     * Null until configureView runs; after that it is the container sitting at index 0 of
     * vgBsdContentContainer.
     */
    private var addedPreviewView: ViewGroup? = null


    override fun configureView() {
        // Runs first, so the container is already behind the form content when the rest of the
        // view is wired.
        configureAaASdkCameraPreviewView()

        viewBinding.btnBsdFab.setOnClickListener(this)
        viewBinding.btnBsdFab.text = getString(LocalizationR.string.save_new_password)

        // Seeds the view model with whatever text the field already holds, because
        // doAfterTextChanged only reports later edits.
        viewModel.password = contentViewBinding.ilChangePasswordPassword.text.getNonNull()
        contentViewBinding.ilChangePasswordPassword.doAfterTextChanged { editable ->
            viewModel.apply {
                // The validated flag is set before the value, so by the time the new text reaches
                // the view model the flag is already true.
                setPasswordValidated(true)
                password = editable.getNonNull()
            }
        }

        viewModel.newPassword = contentViewBinding.ilChangePasswordNewPassword.text.getNonNull()
        contentViewBinding.ilChangePasswordNewPassword.doAfterTextChanged { editable ->
            viewModel.apply {
                setNewPasswordValidated(true)
                newPassword = editable.getNonNull()
            }
        }
        // Focus toggles the rule list (validatorChangePassword) and tells the view model. Gaining
        // focus also scrolls the field up into view. The canInteractWithUi check skips all of this
        // when the UI can't be touched.
        contentViewBinding.ilChangePasswordNewPassword.editTextFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
            if (canInteractWithUi) {
                contentViewBinding.apply {
                    validatorChangePassword.isVisible = hasFocus
                    viewModel.isNewPasswordFieldHasFocus = hasFocus
                    if (hasFocus) {
                        scrollUpPassword()
                    }
                }
            }
        }

        viewModel.repeatPassword = contentViewBinding.ilChangePasswordConfirmPassword.text.getNonNull()
        contentViewBinding.ilChangePasswordConfirmPassword.doAfterTextChanged { editable ->
            viewModel.apply {
                setRepeatPasswordValidated(true)
                repeatPassword = editable.getNonNull()
            }
        }
        // Pressing done on the last field submits in the same way as the two buttons.
        contentViewBinding.ilChangePasswordConfirmPassword.setImeOptionDoneListener {
            viewModel.changePassword()
        }
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun configureObserver() {
        viewModel.run {
            isCameraPreviewShownLiveData.observe(viewLifecycleOwner) {
                contentViewBinding.aasdkcuivCameraUsageInfo.isVisible = it
            }

            // Fill existing password
            passwordLiveData.observe(viewLifecycleOwner) { password ->
                contentViewBinding.ilChangePasswordPassword.apply {
                    // Writing only when the text differs stops the loop of field edit, view model,
                    // LiveData and field again. Without the check, each emission would rewrite the
                    // field and fire its text listener once more.
                    if (text.getNonNull() != password.getNonNull()) {
                        setTextSaveSelection(password, true)
                    }
                }
            }
            passwordInputStatusLiveData.observe(viewLifecycleOwner) { status ->
                contentViewBinding.ilChangePasswordPassword.status = status
            }
            passwordStatusMessageLiveData.observe(viewLifecycleOwner) { statusText ->
                contentViewBinding.ilChangePasswordPassword.statusText = statusText
            }

            // Fill new password
            newPasswordLiveData.observe(viewLifecycleOwner) { newPassword ->
                contentViewBinding.ilChangePasswordNewPassword.apply {
                    if (text.getNonNull() != newPassword.getNonNull()) {
                        setTextSaveSelection(newPassword, true)
                    }
                }
            }
            newPasswordInputStatusLiveData.observe(viewLifecycleOwner) { status ->
                contentViewBinding.ilChangePasswordNewPassword.status = status
            }
            newPasswordStatusMessageLiveData.observe(viewLifecycleOwner) { statusText ->
                contentViewBinding.ilChangePasswordNewPassword.statusText = statusText
            }
            // The emitted pair is destructured, and the status list is spread as varargs.
            newPasswordValidStatusIconDrawableResLiveData.observe(viewLifecycleOwner) { (drawableRes, statuses) ->
                contentViewBinding.ilChangePasswordNewPassword.setStatusDrawableRes(
                    drawableRes,
                    *statuses.toTypedArray()
                )
            }

            newPasswordValidationResultsLiveData.observe(viewLifecycleOwner) { validationResults ->
                contentViewBinding.validatorChangePassword.setValidationResults(validationResults)
            }

            // Fill repeat new password
            repeatPasswordLiveData.observe(viewLifecycleOwner) { repeatPassword ->
                contentViewBinding.ilChangePasswordConfirmPassword.apply {
                    if (text.getNonNull() != repeatPassword.getNonNull()) {
                        setTextSaveSelection(repeatPassword, true)
                    }
                }
            }
            repeatPasswordInputStatusLiveData.observe(viewLifecycleOwner) { status ->
                contentViewBinding.ilChangePasswordConfirmPassword.status = status
            }
            repeatPasswordStatusMessageLiveData.observe(viewLifecycleOwner) { statusText ->
                contentViewBinding.ilChangePasswordConfirmPassword.statusText = statusText
            }
            repeatPasswordErrorStatusIconDrawableResLivData.observe(viewLifecycleOwner) { errorStatusIconDrawableResId ->
                contentViewBinding.ilChangePasswordConfirmPassword.setErrorStatusDrawableRes(errorStatusIconDrawableResId)
            }

            // While loading, both save buttons are disabled, so no second changePassword call can
            // be started from them. The same flag is passed on to the base class.
            isLoadingLiveData.observe(viewLifecycleOwner) { isLoading ->
                this@ChangePasswordBsdFragment.isLoading = isLoading
                btnToolbarEnd.isEnabled = !isLoading
                viewBinding.btnBsdFab.isEnabled = !isLoading
            }

            // Errors go through the base class's exception handler rather than a local observer.
            errorEventLiveData.observeEventWithExceptionHandler()

            performHapticFeedbackEventLiveData.observe(viewLifecycleOwner, EventObserver {
                viewBinding.root.playHapticFeedbackSafely(it)
            })

            // The listener runs before dismissSafely, while the fragment is still attached and the
            // listener has not yet been cleared by onDetach.
            onPasswordChangedEventLiveData.observe(viewLifecycleOwner, EventObserver {
                onPasswordChangeListener?.onPasswordChanged()
                dismissSafely()
            })
        }
    }

    override fun configureToolbar() {
        setToolbarTitle(getString(LocalizationR.string.change_password_title))

        btnToolbarEnd.isVisible = true
        btnToolbarEnd.setOnClickListener(this)
    }

    /**
     * configureToolbar registers btnToolbarEnd with this listener, and configureView registers
     * btnBsdFab; either matching id submits.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnBsdFab,
            R.id.btnBsdEnd -> {
                viewModel.changePassword()
            }
        }
    }

    /**
     * The keyboard appearing reduces the visible area, so the new-password field is scrolled back
     * into view if it has focus.
     */
    override fun onSoftKeyboardStateChanged(isVisible: Boolean) {
        super.onSoftKeyboardStateChanged(isVisible)
        if (isVisible) {
            if (contentViewBinding.ilChangePasswordNewPassword.hasFocus()) {
                scrollUpPassword()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // With both hosts present, a composite listener calls the activity first and then the
        // parent. With only one present, that one is used. With neither, the field is null and a
        // success only dismisses the sheet.
        val onPasswordChangeListenerParent = parentFragment as? OnPasswordChangeListener
        val onPasswordChangeListenerActivity = context as? OnPasswordChangeListener
        onPasswordChangeListener = if (onPasswordChangeListenerParent != null && onPasswordChangeListenerActivity != null) {
            OnPasswordChangeListener {
                onPasswordChangeListenerActivity.onPasswordChanged()
                onPasswordChangeListenerParent.onPasswordChanged()
            }
        } else {
            onPasswordChangeListenerParent ?: onPasswordChangeListenerActivity
        }
    }

    override fun onDetach() {
        onPasswordChangeListener = null
        super.onDetach()
    }


    /**
     * Tracking is stopped on each stop and started on each resume, with the same container passed
     * both times.
     */
    override fun onStop() {
        viewModel.stopAuthenticActionTracking(activity, addedPreviewView)
        super.onStop()
    }

    override fun onResume() {
        super.onResume()
        viewModel.startAuthenticActionTracking(activity, addedPreviewView)
    }


    private fun configureAaASdkCameraPreviewView() {
        // Cleanup
        addedPreviewView?.let {
            viewBinding.vgBsdContentContainer.removeView(it)
        }

        // Configure
        addedPreviewView = FrameLayout(requireContext()).apply {
            // A quarter opacity keeps whatever the container shows faint behind the form.
            alpha = 0.25f
        }.also { aasdkCameraPreviewView ->
            viewBinding.vgBsdContentContainer.addView(
                aasdkCameraPreviewView,
                0,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )

            bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    invalidatePreviewViewParallax(slideOffset)
                }

                // Settled states pin the parallax: expanded passes 1 (no shift) and half-expanded
                // passes 0 (full shift).
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    when (newState) {
                        BottomSheetBehavior.STATE_EXPANDED ->
                            invalidatePreviewViewParallax(1f)

                        BottomSheetBehavior.STATE_HALF_EXPANDED ->
                            invalidatePreviewViewParallax(0f)

                        else -> Unit
                    }
                }
            })

            aasdkCameraPreviewView.setOnHierarchyChangeListener(object :
                ViewGroup.OnHierarchyChangeListener {
                // A newly added child re-applies the translation for the current state, since
                // there may have been nothing to size against before.
                override fun onChildViewAdded(parent: View?, child: View?) {
                    invalidatePreviewViewParallax(if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED) 1f else 0f)
                }

                override fun onChildViewRemoved(parent: View?, child: View?) = Unit
            })

            // The shift depends on the container's height, so it is recomputed only when the
            // height changes; width-only changes are ignored.
            aasdkCameraPreviewView.addOnSizeChangeListener { view, _, newHeight, _, oldHeight ->
                if (oldHeight == newHeight) {
                    return@addOnSizeChangeListener
                }

                invalidatePreviewViewParallax(if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED) 1f else 0f)
            }
        }
    }

    /**
     * The shift range is half of container height minus peekHeight. For example, a height of 1000
     * and a peek of 400 gives 300, while a height of 300 and a peek of 400 gives -50, which is
     * clamped to 0 (no shift). The fraction is 1 minus the offset clamped to 0..1, so slideOffset
     * 1 passes 0 and slideOffset 0 passes 1. The result is negated so the container moves upward.
     * A zero height skips the update before layout.
     */
    private fun invalidatePreviewViewParallax(slideOffset: Float) {
        addedPreviewView?.takeIf { it.height > 0 }?.let { aasdkCameraPreviewView ->
            val parallaxAmount =
                (aasdkCameraPreviewView.height - bottomSheetBehavior.peekHeight) / 2f
            val truncatedParallaxAmount = if (parallaxAmount < 0f) 0f else parallaxAmount
            aasdkCameraPreviewView.translationY =
                -valueAtFraction(0f, truncatedParallaxAmount, 1f - slideOffset.coerceIn(0f, 1f))
        }
    }

    private fun scrollUpPassword() {
        // The scroll is attempted only while the view exists and the fragment is visible and
        // resumed. It puts the field's start edge at the target side, after a delay of 100.
        if (view != null && isVisible && isResumed) {
            viewBinding.nsvBsdContent.smoothScrollToChild(
                contentViewBinding.ilChangePasswordNewPassword,
                scrollTargetSide = ScrollTargetSide.START,
                forceScrollToTargetSide = true,
                delay = 100
            )
        }
    }
}
