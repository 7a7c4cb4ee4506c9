/*
 * Shows a bottom-sheet dialog that asks the user to unlock, either with a master password or with
 * biometrics, and displays their name, email, initials and avatar. LockViewModel exposes LiveData
 * that configureObserver writes into the views, and user input goes back through the password
 * field listeners and unlock(). The sheet's peek height follows the content height plus the
 * keyboard inset, and the content is shifted by an amount tied to the sheet's slide offset. The
 * result goes to an OnAutofillLockListener that is resolved in onAttach and cleared in onDetach.
 * The isUnlocked flag separates a dismissal caused by a successful unlock from a cancellation.
 */
package com.telvirel.feature.lock

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.view.doOnLayout
import androidx.core.view.get
import androidx.core.view.isVisible
import androidx.core.view.marginBottom
import androidx.lifecycle.Observer
import coil3.load
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.telvirel.common.android.extension.addClickableSpan
import com.telvirel.common.android.extension.addHighlight
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.android.extension.valueAtFraction
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.dialog.bottomsheet.BaseBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.extension.addOnLayoutChangeListenerAdapter
import com.telvirel.common.ui.extension.canInteractWithUi
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.extension.getAttrColor
import com.telvirel.common.ui.extension.heightWithMargins
import com.telvirel.common.ui.extension.isDayTheme
import com.telvirel.common.ui.extension.observeHeightChanges
import com.telvirel.common.ui.extension.openKeyboard
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.setOnScrollSideAvailabilityChangeListener
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.feature.lock.databinding.FragmentBsdLockBinding
import com.telvirel.feature.lock.model.LockDataModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class LockBsdFragment : BaseBottomSheetDialogFragment<FragmentBsdLockBinding, LockDataModel?>(),
    View.OnClickListener {

    override var data: LockDataModel? = null

    private val viewModel: LockViewModel by viewModel()
    override val viewBinding: FragmentBsdLockBinding by viewBinding(FragmentBsdLockBinding::inflate)

    /**
     * Reads the LockDataModel stored under EXTRA_KEY_LOCK_DATA, using the typed overload on API 33
     * and later and the deprecated untyped one before that. The result is null when the key is
     * absent.
     */
    override val parseData: Bundle.() -> LockDataModel? = {
        if (isBuildAtLeast(33)) {
            getParcelable(EXTRA_KEY_LOCK_DATA, LockDataModel::class.java)
        } else {
            @Suppress("DEPRECATION")
            getParcelable<LockDataModel>(EXTRA_KEY_LOCK_DATA)
        }
    }

    /**
     * Null data produces Bundle.EMPTY, so no key is written and parseData later returns null.
     */
    override val prepareData: (LockDataModel?) -> Bundle = { lockData ->
        lockData?.let {
            bundleOf(EXTRA_KEY_LOCK_DATA to it)
        } ?: Bundle.EMPTY
    }

    override val isLightStatusBar: () -> Boolean =
        {
            context?.isDayTheme().isTrue
        }

    override val isLightNavigationBar: () -> Boolean =
        {
            context?.isDayTheme().isTrue
        }

    /**
     * Assigned in onAttach and cleared in onDetach, so it is null outside the attached window and
     * every call on it is null-guarded.
     */
    private var onAutofillLockListener: OnAutofillLockListener? = null

    /**
     * Set only by handleUnlockSucceeded. The dismiss listener reads it so that a dismissal
     * triggered by the unlock is not also reported as a cancel.
     */
    private var isUnlocked = false

    /**
     * The root's bottom margin is treated as the keyboard inset and added into the computed peek
     * height.
     */
    private val softKeyboardInset: Int
        get() = viewBinding.root.marginBottom

    @SuppressLint("ClickableViewAccessibility")
    override fun configureBottomSheet() {
        viewBinding.run {
            // Peek height is the root's full height minus the spacer, plus the keyboard inset,
            // capped at the sheet view's height. For example, 900 - 200 + 300 = 1000 becomes 950
            // on a 950 px sheet. If the result equals the current peek, the callback returns early
            // and nothing is re-applied.
            observeHeightChanges(
                cabAutofillLock,
                vgCabContainer,
                nsvAutofillLock,
                root,
                spaceAutofillLock,
                nsvAutofillLock[0],
            ) { _, _ ->
                var newHeight = root.heightWithMargins - spaceAutofillLock.heightWithMargins +
                    softKeyboardInset

                val maxHeight = bottomSheetView.height

                if (newHeight > maxHeight) newHeight = maxHeight

                if (newHeight == bottomSheetBehavior.peekHeight) return@observeHeightChanges

                bottomSheetBehavior.peekHeight = newHeight

                invalidateBottomSheet()
            }

            // During a drag the live slideOffset is passed in, while state changes recompute the
            // offset from the sheet's position.
            bottomSheetBehavior.addBottomSheetCallback(object :
                BottomSheetBehavior.BottomSheetCallback() {

                override fun onSlide(bottomSheet: View, slideOffset: Float) = invalidateBottomSheet(slideOffset)

                override fun onStateChanged(bottomSheet: View, newState: Int) = invalidateBottomSheet()
            })

            // Translation needs real view heights, so it runs now only if the root is already laid
            // out with no pending layout, and otherwise waits for the first layout pass.
            if (root.isLaidOut && !root.isLayoutRequested) {
                invalidateBottomSheet()
            }
            else root.doOnLayout { invalidateBottomSheet() }

            dialogFrameView.addOnLayoutChangeListenerAdapter { invalidateBottomSheet() }

            // Fires on every dismissal of the dialog, not only from the cancel button. A dismissal
            // after a successful unlock is not reported as cancelled.
            dialog?.setOnDismissListener {
                if (!isUnlocked) onAutofillLockListener?.onLockBsdCancelled()

                // Setting this listener replaces the one DialogFragment installs on its dialog, so
                // the fragment's own onDismiss is forwarded here to keep its dismissal handling.
                this@LockBsdFragment.onDismiss(it)
            }

            // As the collapsing app bar scrolls away, the container behind it is resized to match.
            cabAutofillLock.addOnOffsetChangedListener(
                AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                    adjustCabContainerHeight(appBarLayout, verticalOffset)
                },
            )

            // Returning true consumes every touch on the container, so touches never reach the
            // views beneath it.
            vgCabContainer.setOnTouchListener { _, _ -> true }
        }
    }

    override fun configureObserver() {
        viewModel.run {
            userNameLiveData.observe(
                viewLifecycleOwner,
                Observer {
                    viewBinding.tvAutofillLockName.text = it
                },
            )
            emailIfNamedUserLiveData.observe(
                viewLifecycleOwner,
                Observer {
                    viewBinding.tvAutofillLockEmail.run {
                        text = it

                        // The email line is hidden when the value is null or empty.
                        isVisible = !it.isNullOrEmpty()
                    }
                },
            )
            initialsLiveData.observe(
                viewLifecycleOwner,
                Observer {
                    viewBinding.tvAutofillLockInitials.text = it
                },
            )
            gravatarImageUrlLiveData.observe(
                viewLifecycleOwner,
                Observer {
                    loadUserAvatar(it)
                },
            )
            passwordLiveData.observe(
                viewLifecycleOwner,
                Observer {
                    // The text is only set when it differs. Typing updates viewModel.password,
                    // which re-emits here, and without this check each keystroke would rewrite the
                    // field.
                    if (viewBinding.ilAutofillLockPassword.text.getNonNull() != it.getNonNull()) {
                        viewBinding.ilAutofillLockPassword.setTextSaveSelection(it, true)
                    }
                },
            )
            passwordInputStatusLiveData.observe(
                viewLifecycleOwner,
                Observer {
                    viewBinding.ilAutofillLockPassword.status = it
                },
            )
            passwordStatusMessageLiveData.observe(
                viewLifecycleOwner,
                Observer {
                    viewBinding.ilAutofillLockPassword.statusText = it
                },
            )
            isBiometricUnlockButtonVisibleLiveData.observe(
                viewLifecycleOwner,
                Observer {
                    viewBinding.btnAutofillLockUnlockBiometric.isVisible = it
                },
            )
            biometricTypeIconDrawableResIdLiveData.observe(
                viewLifecycleOwner,
                Observer {
                    viewBinding.btnAutofillLockUnlockBiometric.setImageResource(it)
                },
            )
            isLoadingLiveData.observe(
                viewLifecycleOwner,
                Observer {
                    isLoading = it
                },
            )
            errorEventLiveData.observeEventWithExceptionHandler()
            showSnackbarTextResIdEventLiveData.observe(
                viewLifecycleOwner,
                EventObserver {
                    showMessage(it)
                },
            )
            performHapticFeedbackEventLiveData.observe(
                viewLifecycleOwner,
                EventObserver {
                    viewBinding.btnAutofillLockUnlock.playHapticFeedbackSafely(it)
                },
            )
            // A biometric request from the view model goes through the same path as tapping the
            // biometric button.
            performBiometricAuthenticationEventLiveData.observe(
                viewLifecycleOwner,
                EventObserver { onBiometricUnlockRequested() },
            )
            requestPasswordFieldFocusEventLiveData.observe(
                viewLifecycleOwner,
                EventObserver { requestPasswordFieldFocus() },
            )
            onUnlockSuccessEventLiveData.observe(
                viewLifecycleOwner,
                EventObserver { handleUnlockSucceeded() },
            )
        }
    }

    override fun configureView() {
        viewBinding.run {
            // All three buttons share this fragment's onClick, which dispatches on view id.
            this@LockBsdFragment.setClickListenerTo(
                btnAutofillLockUnlock,
                btnAutofillLockCancel,
                btnAutofillLockUnlockBiometric,
            )

            configureScrollElevations()

            configurePasswordInput()

            configureRecoverAccount()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // If both the activity and the parent fragment implement the listener, a composite
        // notifies the activity first and then the parent. If only one implements it, that one is
        // used. If neither does, the listener stays null and outcomes are not reported.
        val activityHandler = (context as? OnAutofillLockListener)
        val parentFragmentHandler = (parentFragment as? OnAutofillLockListener)

        onAutofillLockListener =
            if (parentFragmentHandler != null && activityHandler != null) {
                object : OnAutofillLockListener {
                    override fun onLockBsdCancelled() {
                        activityHandler.onLockBsdCancelled()

                        parentFragmentHandler.onLockBsdCancelled()
                    }

                    override fun onLockBsdUnlocked() {
                        activityHandler.onLockBsdUnlocked()

                        parentFragmentHandler.onLockBsdUnlocked()
                    }
                }
            } else activityHandler ?: parentFragmentHandler
    }

    override fun onClick(view: View) =
        when (view.id) {
            R.id.btnAutofillLockUnlock -> unlock(false)

            R.id.btnAutofillLockCancel -> dismissSafely()

            R.id.btnAutofillLockUnlockBiometric -> unlock(true)

            else -> Unit
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.initSubscriptionPaywall(this)
    }

    override fun onDetach() {
        // Cleared before super so that no outcome callback can reach a host after detachment.
        onAutofillLockListener = null

        super.onDetach()
    }

    override fun onSoftKeyboardStateChanged(isVisible: Boolean) {
        super.onSoftKeyboardStateChanged(isVisible)

        // The app bar collapses while the keyboard is shown and expands when it hides. It animates
        // only when the fragment itself is visible (this.isVisible, not the parameter).
        viewBinding.cabAutofillLock.setExpanded(!isVisible, this.isVisible)
    }

    private fun invalidateBottomSheet(slideOffset: Float? = null) {
        // Skips all work when the UI cannot be interacted with, such as when callbacks arrive
        // after the view is gone.
        if (canInteractWithUi.not()) return

        invalidateContentTranslation(slideOffset)
    }

    private fun invalidateContentTranslation(slideOffset: Float? = null) {
        // Without an explicit offset, derive it from the sheet's current top; -1 when the sheet view is gone
        val progressionOffset = slideOffset ?: bottomSheetBehavior.let { behavior ->
            behavior.calculateSlideOffset()
        }

        // BottomSheetBehavior reports negative offsets while hiding, so clamping to 0..1 keeps the
        // translation within the range between peek and expanded.
        val clampedProgressionOffsetFraction = progressionOffset.coerceIn(0F, 1F)

        // The sheet's extra height above the peek is the start value, 0 is the end value, and the
        // clamped offset is the fraction. The result is negated so content moves up. For example,
        // a 1200 px sheet with an 800 px peek passes 400 as the start value.
        val contentTranslationY = -valueAtFraction(
            (bottomSheetView.height - bottomSheetBehavior.peekHeight).toFloat(),
            0F,
            clampedProgressionOffsetFraction,
        )

        // The buttons, the bottom content and the logo lining all move by the same amount, so they
        // stay aligned with each other.
        viewBinding.vgAutofillLockButtons.translationY = contentTranslationY
        viewBinding.vgAutofillLockContentBottom.translationY = contentTranslationY
        viewBinding.layoutLogoLiningBackgroundOverlay.ivLogoLiningBottom.translationY = contentTranslationY
    }

    private fun FragmentBsdLockBinding.adjustCabContainerHeight(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // verticalOffset is 0 when the bar is fully expanded and negative as it collapses. For
        // example, a 300 px bar at offset -120 gives a 180 px container. An unchanged height
        // returns early, which avoids requesting a layout on every offset callback.
        val newHeight = appBarLayout.heightWithMargins + verticalOffset

        if (newHeight == vgCabContainer.height) return

        val vgCabContainerParams = vgCabContainer.layoutParams

        vgCabContainerParams.height = newHeight

        vgCabContainer.layoutParams = vgCabContainerParams
    }

    private fun configurePasswordInput() {
        viewBinding.run {
            // Seeds the view model with whatever the field already holds, such as restored text,
            // before any edit happens.
            viewModel.password = ilAutofillLockPassword.text.getNonNull()

            ilAutofillLockPassword.doAfterTextChanged {
                viewModel.run {
                    // Any edit marks the password as validated before the new value is stored.
                    isPasswordValidated = true

                    password = it.getNonNull()
                }
            }

            // Pressing the keyboard's Done action re-expands the app bar and unlocks with the
            // master password.
            ilAutofillLockPassword.setImeOptionDoneListener {
                cabAutofillLock.setExpanded(true, true)

                unlock(false)
            }
        }
    }

    private fun configureRecoverAccount() {
        viewBinding.tvAutofillLockRecoverAccount.run {
            val context = requireContext()

            val textHint = getString(LocalizationResources.string.recover_account)

            val linkColor = context.getAttrColor(R.attr._color_txt_accent)

            // The formatted sentence embeds the hint text, and only that substring is made
            // clickable and tinted with the accent colour.
            text = getString(LocalizationResources.string.format_recover_account, textHint)
                .addClickableSpan(textHint) { view ->
                    openAccountRecoveryForm(view)
                }
                .addHighlight(textHint, linkColor)

            // A ClickableSpan receives taps only when the TextView has a LinkMovementMethod.
            movementMethod = LinkMovementMethod()
        }
    }

    private fun configureScrollElevations() {
        viewBinding.run {
            // Toggles the activated state of the app bar and of the button group as scrolling
            // becomes possible or impossible on each side of the scroll view.
            nsvAutofillLock.setOnScrollSideAvailabilityChangeListener(
                cabAutofillLock::setActivated,
                vgAutofillLockButtons::setActivated,
            )
        }
    }

    private fun unlock(viaBiometrics: Boolean) {
        // The keyboard is closed first. Biometric unlock passes this fragment into its data, while
        // password unlock uses the shared MasterPasswordUnlockData object.
        closeKeyboard(viewBinding.ilAutofillLockPassword)

        viewModel.unlock(
            if (viaBiometrics) {
                LockViewModel.BiometricAuthenticationUnlockData(this)
            } else LockViewModel.MasterPasswordUnlockData,
        )
    }

    companion object {
        /**
         * This one key is used both by prepareData to write the data and by parseData to read it
         * back.
         */
        const val EXTRA_KEY_LOCK_DATA = "EXTRA_KEY_LOCK_DATA"
    }

    private fun loadUserAvatar(imageUrl: String) {
        viewBinding.ivAutofillLockUser.load(imageUrl)
    }

    private fun onBiometricUnlockRequested() =
        unlock(true)

    private fun requestPasswordFieldFocus() =
        viewBinding.ilAutofillLockPassword.openKeyboard()

    private fun handleUnlockSucceeded() {
        // The flag is set before dismissing, so the dismiss listener sees it and does not also
        // report a cancellation.
        isUnlocked = true

        onAutofillLockListener?.onLockBsdUnlocked()

        dismissSafely()
    }

    private fun openAccountRecoveryForm(view: View) {
        Toast.makeText(requireContext(), "TODO open account recovery flow", Toast.LENGTH_SHORT).show()
    }

    /**
     * Implemented by the host activity, the parent fragment, or both (see onAttach). It receives
     * either the unlock or the cancellation outcome.
     */
    interface OnAutofillLockListener {
        fun onLockBsdUnlocked()

        fun onLockBsdCancelled()
    }
}
