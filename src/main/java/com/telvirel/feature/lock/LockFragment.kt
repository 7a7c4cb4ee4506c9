/*
 * Runs the lock screen: it shows the signed-in user's name, initials and avatar, and it unlocks
 * with either the master password or biometrics. Typed text is copied into the view model's
 * password field as the user edits. The unlock button, the keyboard Done action and view-model
 * requests all meet in unlock(), which closes the keyboard and passes the chosen unlock data to
 * LockViewModel.unlock. Results come back only through the LiveData subscribed in
 * configureObserver, which updates the input state, shows messages and plays haptics. On success
 * the screen navigates to the dashboard, and on a redirect it goes to login.
 */
package com.telvirel.feature.lock

import android.os.Bundle
import android.text.Editable
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import coil3.load
import com.telvirel.common.android.extension.addClickableSpan
import com.telvirel.common.android.extension.addHighlight
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.localization.R as LocalizationR
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.extension.getAttrColor
import com.telvirel.common.ui.extension.isDayTheme
import com.telvirel.common.ui.extension.navigate
import com.telvirel.common.ui.extension.openKeyboard
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.setOnScrollSideAvailabilityChangeListener
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.feature.lock.LockViewModel.BiometricAuthenticationUnlockData
import com.telvirel.feature.lock.LockViewModel.MasterPasswordUnlockData
import com.telvirel.feature.lock.databinding.FragmentLockBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class LockFragment :
    BaseViewBindingFragment<FragmentLockBinding>(),
    View.OnClickListener {
    override val canHandleNotification: Boolean
        get() = false

    override val viewBinding: FragmentLockBinding by viewBinding(FragmentLockBinding::inflate)

    private val viewModel: LockViewModel by viewModel()

    /**
     * A null context, as when the fragment is detached, makes isTrue() yield false, so the status
     * bar falls back to dark icons.
     */
    override val isLightStatusBar: () -> Boolean =
        { context?.isDayTheme().isTrue() }

    override val isLightNavigationBar: () -> Boolean =
        { context?.isDayTheme().isTrue() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in onCreate, not in view setup, so it happens once per fragment instance
        // rather than each time the view is recreated.
        viewModel.initSubscriptionPaywall(this)
    }

    override fun configureView() {
        with(viewBinding) {
            // The fragment itself is the click listener for all three buttons, and onClick tells
            // them apart by view id.
            this@LockFragment.setClickListenerTo(btnLockLogout, btnLockUnlock, btnLockUnlockBiometric)

            configureScrollElevations()
            configurePasswordInput()
            configureRecoverAccount()
        }
    }

    private fun configureScrollElevations() =
        with(viewBinding) {
            nsvLock.run {
                // The activated setters of the top bar and the bottom button group serve as the
                // two scroll-side callbacks, so each one's activated state follows whether content
                // can scroll past its edge.
                setOnScrollSideAvailabilityChangeListener(
                    cabLock::setActivated,
                    vgLockButtons::setActivated,
                )
            }
        }

    private fun configurePasswordInput() =
        with(viewBinding) {
            ilLockPassword.run {
                // The view model is seeded with any text already in the field, such as text
                // restored after recreation, because doAfterTextChanged reports only later edits.
                val passwordInitialText = text.getNonNull()
                viewModel.password = passwordInitialText

                doAfterTextChanged { editable: Editable? ->
                    viewModel.isPasswordValidated = true
                    viewModel.password = editable.getNonNull()
                }

                setImeOptionDoneListener {
                    // The app bar is expanded before unlocking, so the header is fully shown again
                    // while the unlock runs.
                    cabLock.setExpanded(true, true)
                    unlock(useBiometrics = false)
                }
            }
        }

    private fun configureRecoverAccount() =
        with(viewBinding) {
            tvLockRecoverAccount.run {
                val recoverAccountText: String = getString(LocalizationR.string.recover_account)
                val recoverAccountTextColor: Int = requireContext().getAttrColor(R.attr._color_txt_accent)

                val textWithLink: CharSequence = getString(
                    LocalizationR.string.format_recover_account,
                    recoverAccountText,
                )
                    .addClickableSpan(recoverAccountText) {
                        Toast.makeText(requireContext(), "TODO open account recovery flow", Toast.LENGTH_SHORT)
                            .show() // TODO open account recovery flow
                    }
                    .addHighlight(
                        recoverAccountText,
                        recoverAccountTextColor,
                    )

                setText(textWithLink)
                // Without a LinkMovementMethod, the ClickableSpan added above would not receive
                // taps.
                movementMethod = LinkMovementMethod()
            }
        }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnLockLogout -> {
                // Only the logout button plays haptic feedback on tap, while unlock haptics come
                // later from the view model's event.
                view.playHapticFeedbackSafely()
                viewModel.logout()
            }

            R.id.btnLockUnlock ->
                unlock(
                    useBiometrics = false,
                )

            R.id.btnLockUnlockBiometric ->
                unlock(
                    useBiometrics = true,
                )
        }
    }

    private fun unlock(useBiometrics: Boolean) {
        closeKeyboard(viewBinding.ilLockPassword)
        viewModel.unlock(
            when (useBiometrics) {
                true ->
                    BiometricAuthenticationUnlockData(
                        this,
                    )

                false -> MasterPasswordUnlockData
            },
        )
    }

    override fun configureObserver() {
        with(viewModel) {
            userNameLiveData.observe(viewBinding.tvLockName::setText)

            initialsLiveData.observe(viewBinding.tvLockInitials::setText)

            gravatarImageUrlLiveData.observe { imageUrl: String ->
                viewBinding.ivLockUser.load(imageUrl)
            }

            passwordLiveData.observeWith(viewBinding.ilLockPassword)

            // The field's status and status text are written through property setters, so the view
            // model fully controls the error display.
            passwordInputStatusLiveData.observe(viewBinding.ilLockPassword::status::set)

            passwordStatusMessageLiveData.observe(viewBinding.ilLockPassword::statusText::set)

            isBiometricUnlockButtonVisibleLiveData.observe(viewBinding.btnLockUnlockBiometric::isVisible::set)

            biometricTypeIconDrawableResIdLiveData.observe(viewBinding.btnLockUnlockBiometric::setImageResource)

            // The loading flag is forwarded to the fragment's own isLoading property instead of to
            // a specific view.
            isLoadingLiveData.observe(this@LockFragment::isLoading::set)

            errorEventLiveData.observeEventWithExceptionHandler()

            // A biometric request from the view model goes through the same unlock path as the
            // button, so the keyboard is closed first here too.
            performBiometricAuthenticationEventLiveData.observe(
                viewLifecycleOwner, EventObserver { unlock(useBiometrics = true) },
            )

            requestPasswordFieldFocusEventLiveData.observe(
                viewLifecycleOwner, EventObserver { viewBinding.ilLockPassword.openKeyboard() },
            )

            showSnackbarTextResIdEventLiveData.observe(viewLifecycleOwner, EventObserver { messageResId: Int ->
                showMessage(messageResId)
            })

            // The view model picks the haptic constant, for example a rejection pattern after a
            // wrong password, and it always plays on the unlock button.
            performHapticFeedbackEventLiveData.observe(viewLifecycleOwner, EventObserver { feedbackConstant: Int ->
                viewBinding.btnLockUnlock.playHapticFeedbackSafely(feedbackConstant)
            })

            onUnlockSuccessEventLiveData.observe(viewLifecycleOwner, EventObserver {
                navigate(LockFragmentDirections.actionLockFragmentToDashboardFragment())
            })
            redirectToLoginEventLiveData.observe(viewLifecycleOwner, EventObserver {
                navigate(LockFragmentDirections.actionLockFragmentToLoginFragment())
            })
        }
    }

    // Back press finishes this activity together with the ones below it in the task
    override fun onBackPressed(): Boolean {
        requireActivity().finishAffinity()
        return true
    }
}
