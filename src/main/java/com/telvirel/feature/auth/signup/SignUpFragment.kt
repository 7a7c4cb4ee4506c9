/*
 * Runs a sign-up form that copies each field's text into SignUpViewModel as the user types and
 * shows the status, messages and icons the view model publishes back. configureView seeds the view
 * model with the text already in each field, then attaches text, focus and IME listeners.
 * configureObserver binds the view model's LiveData to those same views and handles one-shot
 * events for haptics and navigation to the OTP screen. The sign-up button and the confirm-password
 * done action both go through handleSignUpButtonClick. Password focus, keyboard visibility and the
 * collapsing app bar work together so the password field scrolls into view above its validator.
 */
package com.telvirel.feature.auth.signup

import android.graphics.Typeface
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import com.telvirel.common.android.extension.addClickableSpan
import com.telvirel.common.android.extension.addHighlight
import com.telvirel.common.android.extension.addTextStyle
import com.telvirel.common.android.extension.dpToPx
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.intent.IntentUtils
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.localization.R as LocalizationR
import com.telvirel.common.ui.extension.ScrollTargetSide
import com.telvirel.common.ui.extension.canInteractWithUi
import com.telvirel.common.ui.extension.getAttrColor
import com.telvirel.common.ui.extension.navigate
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.setOnScrollSideAvailabilityChangeListener
import com.telvirel.common.ui.extension.smoothScrollToChild
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.feature.auth.otp.OtpFragmentDirections
import com.telvirel.feature.auth.signup.databinding.FragmentSignUpBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Acts as its own click listener, so setClickListenerTo sends both buttons to onClick, which picks
 * the action by view id.
 */
class SignUpFragment : BaseViewBindingFragment<FragmentSignUpBinding>(), View.OnClickListener {

    override val canHandleNotification: Boolean = false

    override val viewBinding: FragmentSignUpBinding by viewBinding(FragmentSignUpBinding::inflate)

    /**
     * Resolved through Koin's viewModel delegate, so it is tied to this fragment's ViewModel
     * store.
     */
    private val viewModel: SignUpViewModel by viewModel()

    // region Life Cycle

    override fun configureView() {
        // Read once into a local so every listener below captures this same binding instance.
        val viewBinding = this.viewBinding

        super.configureView()

        configureUserAgreementsCheckbox()
        configureScrollElevations()

        // Set on click listeners.
        setClickListenerTo(
            viewBinding.btnSignUpSignUp,
            viewBinding.btnSignUpSignIn
        )

        // Configure the input texts.
        viewModel.firstName = viewBinding.ilSignUpFirstName.text.getNonNull()
        // Each field uses the same pattern: the seed assignment above writes the value without
        // setting the validated flag, so text already in the field does not count as touched. Only
        // a real edit sets the flag, and it is set before the new value is stored.
        viewBinding.ilSignUpFirstName.doAfterTextChanged {
            viewModel.isFirstNameValidated = true
            viewModel.firstName = it.getNonNull()
        }
        viewModel.lastName = viewBinding.ilSignUpLastName.text.getNonNull()
        viewBinding.ilSignUpLastName.doAfterTextChanged {
            viewModel.isLastNameValidated = true
            viewModel.lastName = it.getNonNull()
        }
        viewModel.email = viewBinding.ilSignUpEmail.text.getNonNull()
        viewBinding.ilSignUpEmail.doAfterTextChanged {
            viewModel.isEmailValidated = true
            viewModel.email = it.getNonNull()
        }
        viewModel.password = viewBinding.ilSignUpPassword.text.getNonNull()
        viewBinding.ilSignUpPassword.doAfterTextChanged {
            viewModel.isPasswordValidated = true
            viewModel.password = it.getNonNull()
        }
        viewModel.repeatPassword = viewBinding.ilSignUpConfirmPassword.text.getNonNull()
        viewBinding.ilSignUpConfirmPassword.doAfterTextChanged {
            viewModel.isRepeatPasswordValidated = true
            viewModel.repeatPassword = it.getNonNull()
        }

        // We want to show/hide password validator on focus change.
        viewBinding.ilSignUpPassword.editTextFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (canInteractWithUi) {
                // The validator panel is shown only while the password field has focus, and the
                // view model gets the same focus state. When canInteractWithUi is false, a focus
                // change updates neither the panel nor the view model.
                viewBinding.validatorSignUpPassword.isVisible = hasFocus
                viewModel.isPasswordFieldHasFocus = hasFocus
                // Scrolls only when focus is gained; losing focus just hides the validator.
                if (hasFocus) scrollUpPassword()
            }
        }

        // Configure done action behavior.
        viewBinding.ilSignUpConfirmPassword.setImeOptionDoneListener {
            // Expands the app bar again before submitting, because the keyboard handler collapses
            // it while typing.
            viewBinding.cabSignUp.setExpanded(true, true)
            handleSignUpButtonClick()
        }
    }

    override fun configureObserver() {
        val viewBinding = this.viewBinding

        // observe first name.
        viewModel.firstNameLiveData.observeWith(viewBinding.ilSignUpFirstName)
        // The input status, the message and the text for each field are observed separately, so
        // each can change without the others.
        viewModel.firstNameInputStatusLiveData.observe(viewLifecycleOwner, Observer {
            viewBinding.ilSignUpFirstName.status = it
        })
        viewModel.firstNameStatusMessageLiveData.observe(viewLifecycleOwner, Observer {
            viewBinding.ilSignUpFirstName.statusText = it
        })
        // observe last name.
        viewModel.lastNameLiveData.observeWith(viewBinding.ilSignUpLastName)
        viewModel.lastNameInputStatusLiveData.observe(viewLifecycleOwner, Observer {
            viewBinding.ilSignUpLastName.status = it
        })
        viewModel.lastNameStatusMessageLiveData.observe(viewLifecycleOwner, Observer {
            viewBinding.ilSignUpLastName.statusText = it
        })
        // observe email.
        viewModel.emailLiveData.observeWith(viewBinding.ilSignUpEmail)
        viewModel.emailInputStatusLiveData.observe(viewLifecycleOwner, Observer {
            viewBinding.ilSignUpEmail.status = it
        })
        viewModel.emailStatusMessageLiveData.observe(viewLifecycleOwner, Observer {
            viewBinding.ilSignUpEmail.statusText = it
        })
        // observe password.
        viewModel.passwordLiveData.observeWith(viewBinding.ilSignUpPassword)
        viewModel.passwordInputStatusLiveData.observe(viewLifecycleOwner, Observer {
            viewBinding.ilSignUpPassword.status = it
        })
        viewModel.passwordStatusMessageLiveData.observe(viewLifecycleOwner, Observer {
            viewBinding.ilSignUpPassword.statusText = it
        })
        viewModel.passwordValidStatusIconDrawableResLiveData.observe(viewLifecycleOwner, Observer {
            // The payload is a pair: first is passed as the main argument and the list in second
            // is spread as varargs.
            viewBinding.ilSignUpPassword.setStatusDrawableRes(it.first, *it.second.toTypedArray())
        })
        viewModel.passwordValidationResultsLiveData.observe(viewLifecycleOwner, Observer {
            viewBinding.validatorSignUpPassword.setValidationResults(it)
        })
        // observe repeat password.
        viewModel.repeatPasswordLiveData.observeWith(viewBinding.ilSignUpConfirmPassword)
        viewModel.repeatPasswordInputStatusLiveData.observe(viewLifecycleOwner, Observer {
            viewBinding.ilSignUpConfirmPassword.status = it
        })
        viewModel.repeatPasswordStatusMessageLiveData.observe(viewLifecycleOwner, Observer {
            viewBinding.ilSignUpConfirmPassword.statusText = it
        })
        viewModel.repeatPasswordErrorStatusIconDrawableResLivData.observe(viewLifecycleOwner, Observer {
            // Unlike the password field, the confirm field gets only an error-status icon.
            viewBinding.ilSignUpConfirmPassword.setErrorStatusDrawableRes(it)
        })
        // observe buttons.
        viewModel.isSignInButtonVisibleLiveData.observe(viewLifecycleOwner, Observer {
            viewBinding.btnSignUpSignIn.isVisible = it
        })
        // Loading.
        viewModel.isLoadingLiveData.observe(viewLifecycleOwner, Observer {
            // Loading state goes to the base fragment's isLoading property.
            isLoading = it
        })
        // Error event.
        viewModel.errorEventLiveData.observeEventWithExceptionHandler()
        // Perform haptic feedback event.
        viewModel.performHapticFeedbackEventLiveData.observe(viewLifecycleOwner, EventObserver {
            // The event payload is handed to the sign-up button's haptic call unchanged.
            viewBinding.btnSignUpSignUp.playHapticFeedbackSafely(it)
        })
        // Redirect to otp screen event.
        viewModel.redirectToOtpEventLiveData.observe(viewLifecycleOwner, EventObserver {
            // The event payload is passed as the argument of the OTP destination's action.
            navigate(OtpFragmentDirections.actionToOtpFragment(it))
        })
    }

    // endregion

    // region Configurations & Handling

    private fun configureUserAgreementsCheckbox() {
        val viewBinding = this.viewBinding
        viewBinding.apply {
            val context = requireContext()

            // Apply all text styles here.
            val termsOfService = getString(LocalizationR.string.terms_of_service)
            val privacyPolicy = getString(LocalizationR.string.privacy_policy)
            val colorAccent = context.getAttrColor(R.attr._color_txt_accent)
            // The formatted sentence contains both link labels. Each following call finds its
            // label by matching the text, so the spans land wherever the localized format string
            // puts them.
            val string = getString(
                LocalizationR.string.format_auth_tos_and_pp,
                termsOfService,
                privacyPolicy
            )
                .addClickableSpan(termsOfService) { IntentUtils.openWebUrl(context, LocalizationR.string.terms_of_service_url) }
                .addClickableSpan(privacyPolicy) { IntentUtils.openWebUrl(context, LocalizationR.string.privacy_policy_url) }
                .addTextStyle(
                    text = termsOfService,
                    style = Typeface.BOLD
                )
                .addHighlight(
                    text = termsOfService,
                    color = colorAccent
                )
                .addTextStyle(
                    text = privacyPolicy,
                    style = Typeface.BOLD
                )
                .addHighlight(
                    text = privacyPolicy,
                    color = colorAccent
                )

            tvSignUpTosAndPp.text = string
            // Clickable spans only respond to taps when the TextView has a LinkMovementMethod.
            tvSignUpTosAndPp.movementMethod = LinkMovementMethod()
        }
    }

    private fun configureScrollElevations() {
        val viewBinding = this.viewBinding
        // The app bar is activated while the content can still scroll up, and the button bar while
        // it can still scroll down, so each edge reflects hidden content.
        viewBinding.nsvSignUp.setOnScrollSideAvailabilityChangeListener(
            onScrollUpAvailabilityChanged = viewBinding.cabSignUp::setActivated,
            onScrollDownAvailabilityChanged = viewBinding.vgSignUpButtons::setActivated
        )
    }

    private fun scrollUpPassword() {
        // Both the focus listener and the keyboard callback call this, so it returns without
        // scrolling if the view is gone, the fragment is hidden or not resumed.
        if (view == null || !isVisible || !isResumed) return
        val viewBinding = this.viewBinding
        // Collapses the app bar first so the scroll target is measured against the larger visible
        // area.
        viewBinding.cabSignUp.setExpanded(false, true)
        // Scrolls the password field's start edge to the top of the scroll view with a 16dp
        // margin, after a 100ms delay. forceScrollToTargetSide is set to true.
        viewBinding.nsvSignUp.smoothScrollToChild(
            childView = viewBinding.ilSignUpPassword,
            extraOffsetStart = 16.dpToPx,
            scrollTargetSide = ScrollTargetSide.START,
            forceScrollToTargetSide = true,
            delay = 100L
        )
    }

    private fun handleSignUpButtonClick() {
        // Shared by the sign-up button and the confirm field's done action, so both submit the
        // same way.
        viewModel.signUp()
    }

    // endregion

    // region Overrides

    override fun onClick(v: View) {
        // Any other id falls through to the empty else branch.
        when (v.id) {
            R.id.btnSignUpSignUp -> {
                handleSignUpButtonClick()
            }

            R.id.btnSignUpSignIn -> {
                // Login navigation uses this fragment's own generated directions, while the OTP
                // route uses OtpFragmentDirections.
                navigate(SignUpFragmentDirections.actionSignUpFragmentToLoginFragment())
            }

            else -> {
                // Do nothing.
            }
        }
    }

    /**
     * Only the keyboard appearing is handled: it collapses the app bar and, if the password field
     * already has focus, scrolls it into view. Hiding the keyboard changes nothing.
     */
    override fun onSoftKeyboardStateChanged(isVisible: Boolean) {
        if (isVisible) {
            val viewBinding = this.viewBinding
            viewBinding.cabSignUp.setExpanded(false, true)
            if (viewBinding.ilSignUpPassword.hasFocus()) {
                scrollUpPassword()
            }
        }
    }

    // endregion Overrides
}
