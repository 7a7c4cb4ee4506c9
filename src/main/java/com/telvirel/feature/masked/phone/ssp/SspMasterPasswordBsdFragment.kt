package com.telvirel.feature.masked.phone.ssp

import android.text.Editable
import android.view.HapticFeedbackConstants
import android.view.View
import android.view.ViewGroup
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.localization.R as LocalizationR
import com.telvirel.common.ui.dialog.bottomsheet.BaseContentBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.extension.openKeyboard
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.feature.masked.phone.ssp.databinding.FragmentBsdSspMasterPasswordBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import androidx.viewbinding.ViewBinding
import android.view.LayoutInflater

/**
 * A Bottom Sheet Dialog Fragment that prompts the user to enter their master password
 * before a passcode is shown.
 */
class SspMasterPasswordBsdFragment : BaseContentBottomSheetDialogFragment<FragmentBsdSspMasterPasswordBinding, ViewBinding, CharSequence?>(), View.OnClickListener {

    override var data: CharSequence? = null

    /**
     * This flag is set to true only after the password passes validation, and before the sheet
     * dismisses. A false value after dismissal means the sheet closed without a valid unlock.
     */
    var shouldTryUnlockWithPassword: Boolean = false
        private set

    /** ViewModel for the screen. */
    private val viewModel: SspMasterPasswordViewModel by viewModel()

    /** Factory for inflating the bottom sheet's content view. */
    override val contentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBsdSspMasterPasswordBinding = FragmentBsdSspMasterPasswordBinding::inflate

    /**
     * This exposes data, which is typed as the entered password.
     */
    val password: CharSequence? get() = data

    override fun configureView() {
        toolbarTitle = getString(LocalizationR.string.ssp_message_verify_to_view_passcode)
        viewBinding.btnBsdFab.apply {
            setDrawables(R.drawable.ic_unlock)
            setText(LocalizationR.string.unlock)
            // The layout params are reassigned rather than only mutated, so the view lays out
            // again at full width.
            layoutParams = layoutParams.apply { width = ViewGroup.LayoutParams.MATCH_PARENT }
            this@SspMasterPasswordBsdFragment.setClickListenerTo(this)
        }

        contentViewBinding.run {
            // The ViewModel is seeded with the field's current text, so validation has a value
            // even if the user never types.
            viewModel.password = ilBsdSspPassword.text.getNonNull()

            ilBsdSspPassword.doAfterTextChanged { password: Editable? ->
                viewModel.isPasswordValidated = true
                viewModel.password = password.getNonNull()
            }

            // IME Done takes the same path as the unlock button.
            ilBsdSspPassword.setImeOptionDoneListener {
                handleUnlockButtonClick()
            }
        }
    }

    /**
     * Observes changes in the [SspMasterPasswordViewModel]'s LiveData properties
     * to update the UI.
     */
    override fun configureObserver() {
        viewModel.run {
            val passwordInput = contentViewBinding.ilBsdSspPassword
            passwordLiveData.observe(viewLifecycleOwner) {
                // Skip updates that would not change the text, so the cursor stays in place
                if (passwordInput.text.getNonNull() != it.getNonNull()) {
                    passwordInput.setTextSaveSelection(it, true)
                }
            }

            passwordInputStatusLiveData.observe(viewLifecycleOwner) {
                contentViewBinding.ilBsdSspPassword.status = it
            }

            passwordStatusMessageLiveData.observe(viewLifecycleOwner) {
                contentViewBinding.ilBsdSspPassword.statusText = it
            }
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnBsdFab -> {
                handleUnlockButtonClick()
            }
        }
    }

    /**
     * Handles the click event of the unlock button.
     * It validates the input field and, if successful, closes the keyboard and
     * sets a result flag to try unlocking with the password.
     */
    private fun handleUnlockButtonClick() {
        // All fields are flagged as validated before validity is checked.
        viewModel.markAllFieldsAsValidated()
        if (viewModel.isDataValid) {
            viewBinding.root.playHapticFeedbackSafely(HapticFeedbackConstants.CONFIRM)
            closeKeyboard()
            // The flag is set before dismissSafely, so it already reads true when dismissal is
            // handled.
            data = viewModel.password
            shouldTryUnlockWithPassword = true
            dismissSafely()
        } else {
            viewBinding.root.playHapticFeedbackSafely(HapticFeedbackConstants.REJECT)
        }
    }

    override fun onResume() {
        super.onResume()

        val passwordInput = contentViewBinding.ilBsdSspPassword
        // The keyboard opens 50 ms after each resume. Any exception from openKeyboard is
        // swallowed, so failing to show the keyboard does not break the sheet.
        passwordInput.postDelayed({
            runCatching {
                openKeyboard(passwordInput)
            }
        }, 50)
    }
}
