/*
 * Drives a login screen. Two validators own the email and password input, message and validity
 * LiveData; this view model re-exposes them and combines their validity into one can-login flag.
 * login() marks both fields as validated, gives haptic feedback, and, only when both fields are
 * valid, snapshots the inputs and runs the login use case through launchRequest with the shared
 * loading and error LiveData. After a login that does not throw, or when
 * requestTerminalRedirection() is called, a paywall check fires one of two one-shot navigation
 * events.
 */
package com.telvirel.feature.auth.login

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import com.telvirel.common.android.extension.getMutableDelegate
import com.telvirel.common.android.extension.getNonNullDelegate
import com.telvirel.common.android.extension.mediatorTypedLiveDataValue
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.ui.viewmodel.BaseViewModel
import com.telvirel.common.validator.extension.input.getValidatableInputStatusLiveData
import com.telvirel.common.validator.impl.EmailValidator
import com.telvirel.common.validator.impl.PasswordValidator
import com.telvirel.domain.auth.login.usecase.LoginUseCase
import com.telvirel.revenuecathelper.RevenueCatHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoginViewModel(
  savedStateHandle: SavedStateHandle,
  private val application: Application,
  private val emailValidator: EmailValidator,
  private val passwordValidator: PasswordValidator,
  private val loginUseCase: LoginUseCase,
  private val revenueCatHelper: RevenueCatHelper,
) : BaseStateViewModel(savedStateHandle) {

  val emailLiveData: LiveData<String> by emailValidator::inputLiveData
  val emailStatusMessageLiveData: LiveData<CharSequence?> by emailValidator::validatableMessageLiveData
  val emailInputStatusLiveData: LiveData<InputLayout.InputStatus> = emailValidator.getValidatableInputStatusLiveData()
  /**
   * The cast assumes the validator's input LiveData is mutable; if it is not, a ClassCastException
   * is thrown when this property is initialized.
   */
  var email: String? by (emailLiveData as MutableLiveData<String>).getMutableDelegate(postValue = false)

  val passwordLiveData: LiveData<String> by passwordValidator::inputLiveData
  val passwordStatusMessageLiveData: LiveData<CharSequence?> by passwordValidator::validatableMessageLiveData
  val passwordInputStatusLiveData: LiveData<InputLayout.InputStatus> = passwordValidator.getValidatableInputStatusLiveData()
  var password: String? by (passwordLiveData as MutableLiveData<String>).getMutableDelegate(postValue = false)

  var isEmailValidated: Boolean by emailValidator::isFieldValidated
  var isPasswordValidated: Boolean by passwordValidator::isFieldValidated

  /**
   * The lambda ignores its two typed arguments and reads each source's current value, so a valid
   * email with an invalid password gives false.
   */
  val canLoginLiveData: LiveData<Boolean> = mediatorTypedLiveDataValue(
    emailValidator.isValidLiveData,
    passwordValidator.isValidLiveData,
  ) { _: Boolean?, _: Boolean?, sources ->
    sources.all { data ->
      (data.value as Boolean?).isTrue()
    }
  }

  /**
   * Reads canLoginLiveData's current value and falls back to false when it holds none.
   */
  val canLogin: Boolean by canLoginLiveData.getNonNullDelegate(false)

  /**
   * The sign-up button is shown only while the email is not valid.
   */
  val isSignUpButtonVisibleLiveData: LiveData<Boolean> = emailValidator.isValidLiveData.map { isEmailValid ->
    !isEmailValid
  }

  /**
   * Snapshot of the inputs at the moment login passed its check, so edits made during the request
   * do not change what was sent.
   */
  var lastRequestEmail = ""
    private set
  var lastRequestPassword = ""
    private set
  val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)
  val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData<Event<Exception>>()

  val redirectToDashboardEventLiveData: LiveData<Event<Unit>> = MutableLiveData<Event<Unit>>()
  val redirectToPaywallEventLiveData: LiveData<Event<Unit>> = MutableLiveData<Event<Unit>>()

  init {
    // Keeps the combined LiveData observed even with no UI observer, because canLogin reads its
    // value directly.
    canLoginLiveData.observeAutoDisposable()
  }

  private fun markAllFieldsAsValidated() {
    isEmailValidated = true
    isPasswordValidated = true
  }

  // Falls back to the paywall when the paywall check fails.
  private suspend fun requestTerminalRedirectionInternal() {
    // A failed check yields true, so the user lands on the paywall rather than the dashboard.
    val shouldShowPaywall = runCatching { revenueCatHelper.shouldShowPaywall() }.getOrDefault(true)

    // Both event LiveData are updated from the main thread, whatever thread the request runs on.
    withContext(Dispatchers.Main) {
      if (shouldShowPaywall) {
        redirectToPaywallEventLiveData.sendEvent()
      } else {
        redirectToDashboardEventLiveData.sendEvent()
      }
    }
  }

  fun login() {
    // Runs before the canLogin check so validation errors appear even when the tap is rejected.
    markAllFieldsAsValidated()
    sendPerformHapticFeedbackEvent(canLogin)
    if (!canLogin) return

    application.closeKeyboard()

    lastRequestEmail = email.getNonNull()
    lastRequestPassword = password.getNonNull()

    launchRequest(
      tag = "login",
      isLoadingLiveData = isLoadingLiveData,
      errorEventLiveData = errorEventLiveData,
    ) {
      loginUseCase(
        email = lastRequestEmail,
        password = lastRequestPassword,
      )
      // Reached only if loginUseCase returns without throwing.
      requestTerminalRedirectionInternal()
    }
  }

  /**
   * Makes the paywall-or-dashboard choice without logging in, sharing login's loading and error
   * LiveData.
   */
  fun requestTerminalRedirection() {
    launchRequest(
      tag = "paywall or dashboard",
      isLoadingLiveData = isLoadingLiveData,
      errorEventLiveData = errorEventLiveData,
      strategy = BaseViewModel.RequestJobStrategy.KEEP,
    ) {
      requestTerminalRedirectionInternal()
    }
  }
}
