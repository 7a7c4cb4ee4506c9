/*
 * Turns exceptions into Snackbar messages and carries out the handler's follow-up actions: logout
 * with an app restart, and biometric session verification through navigation. Views, lifecycle and
 * nav controller come in as lambdas that are read again on every call, so the current screen is
 * used each time. When the container view is missing, building and showing messages do nothing.
 * obtainMessageData maps an exception to a SnackbarMessageData, which showMessage renders. Loading
 * indicator calls are delegated to the given delegate.
 */
package com.telvirel.common.exception.impl

import android.content.Intent
import android.view.View
import androidx.annotation.StringRes
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.navigation.NavController
import com.google.android.material.snackbar.Snackbar
import com.telvirel.analytics.Analytics
import com.telvirel.analytics.EventName
import com.telvirel.common.exception.ApiException
import com.telvirel.common.exception.DecryptionFailureAppException
import com.telvirel.common.exception.extension.isMessageContain
import com.telvirel.common.exception.extension.isNetworkConnectionException
import com.telvirel.common.exception.handler.biometric.BiometricSessionVerificationCallback
import com.telvirel.common.intent.IntentUtils
import com.telvirel.common.kotlin.extension.getCombinedFlag
import com.telvirel.common.localization.R
import com.telvirel.domain.cleanup.usecase.ClearAllDataUseCase
import com.telvirel.domain.logout.usecase.LogoutUseCase
import com.telvirel.domain.user.usecase.UserUseCase
import com.telvirel.feature.biometric.verification.BiometricVerificationFragmentDirections
import com.telvirel.loadingindicator.LoadingIndicatorDelegate
import kotlinx.coroutines.CoroutineScope

class SnackbarExceptionHandler(
    private val getSnackbarContainerView: () -> View?,
    private val getAnchorView: () -> View?,
    private val getLifecycle: () -> Lifecycle,
    private val getNavController: () -> NavController?,
    private val loadingIndicatorDelegate: LoadingIndicatorDelegate,
    private val biometricSessionVerificationCallback: BiometricSessionVerificationCallback,
    private val registerBiometricSessionResultListener: ((Boolean) -> Unit) -> String,
    private val logoutUserUseCase: LogoutUseCase,
    private val clearAllDataUseCase: ClearAllDataUseCase,
    private val userUseCase: UserUseCase,
    private val analytics: Analytics,
) : BaseExceptionHandler<SnackbarExceptionHandler.SnackbarMessageData>(), LoadingIndicatorDelegate by loadingIndicatorDelegate {

    override fun showMessage(messageData: SnackbarMessageData) {
        val view = getSnackbarContainerView() ?: return
        // Explicit text wins over the resource id. With neither set, or no container view, nothing
        // is shown.
        val message = messageData.text ?: messageData.textResId?.let { view.context.getString(it) } ?: return
        // A blank text, such as an exception message of spaces, would give an empty Snackbar, so
        // it is dropped.
        if (message.isBlank()) return
        val snackbar = Snackbar.make(view, message, messageData.snackbarLength)
        val actionText = messageData.actionText ?: messageData.actionTextResId?.let { view.context.getString(it) }
        val actionClick = messageData.actionClick
        // The action button needs both a label and a click handler; with only one of them the
        // Snackbar shows no action.
        if (actionText != null && actionClick != null) {
            snackbar.setAction(actionText) { actionClick() }
        }
        // Anchoring keeps the Snackbar above the given view instead of at the bottom of the
        // container.
        getAnchorView()?.let { snackbar.setAnchorView(it) }
        snackbar.show()
    }

    private fun restartApp() {
        // The restart needs a context from the container view, so without that view no restart
        // happens. The flags clear the existing task so the launcher activity starts on an empty
        // back stack.
        getSnackbarContainerView()?.context?.let { context ->
            context.packageManager.getLaunchIntentForPackage(context.packageName)
                ?.addCategory(Intent.CATEGORY_LAUNCHER)
                ?.setPackage(context.packageName)
                ?.setFlags(getCombinedFlag(listOf(
                    Intent.FLAG_ACTIVITY_NEW_TASK,
                    Intent.FLAG_ACTIVITY_CLEAR_TASK,
                    Intent.FLAG_ACTIVITY_CLEAR_TOP,
                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)))
                .run { context.startActivity(this) }
        }
    }

    override suspend fun logout() {
        // The finally block restarts the app whether the remote logout worked or the local wipe
        // also threw. An exception from clearAllDataUseCase still propagates after the restart.
        try {
            try {
                logoutUserUseCase()
            } catch (_: Exception) {
                // Remote logout failed: wipe local data instead
                clearAllDataUseCase()
                // The logout event and the cleared user id are only recorded on this fallback
                // path.
                analytics.logEvent(EventName.LOGOUT)
                analytics.setUserId(null)
            }
        } finally {
            restartApp()
        }
    }

    override suspend fun obtainMessageData(exception: Exception): SnackbarMessageData? {
        val view = getSnackbarContainerView() ?: return null
        val context = view.context ?: return null
        // The first matching branch wins. Typed checks come before the message-word checks, so a
        // network or decryption failure is never shown as a credential error.
        return when {
            exception.isNetworkConnectionException() -> SnackbarMessageData(textResId = R.string.no_internet_connected)
            exception is DecryptionFailureAppException -> SnackbarMessageData(
                textResId = R.string.auth_error_decryption_failed,
                actionTextResId = R.string.call,
                actionClick = { IntentUtils.openSupportDialer() }
            )
            exception.isMessageContain {
                any("incorrect", "wrong")
                any("email", "password")
            } -> SnackbarMessageData(textResId = R.string.incorrect_email_or_password)
            exception.isMessageContain("banned", "payments") -> SnackbarMessageData(textResId = R.string.you_can_no_longer_create_cards)
            else -> {
                // The fallback chain is the exception's own non-blank message, then an
                // ApiException's non-blank compose message, then the cause's message, then a
                // generic string.
                val message = exception.message?.takeIf(String::isNotBlank)
                    ?: (exception as? ApiException)?.getErrorComposeMessage()?.takeIf(String::isNotBlank)
                    ?: exception.cause?.message
                    ?: context.getString(R.string.something_went_wrong)
                SnackbarMessageData(text = message)
            }
        }
    }

    override suspend fun startBiometricVerification() {
        // The callback's email is preferred, then the current user's email. If there is no user,
        // the !! throws.
        val email = biometricSessionVerificationCallback.requestBiometricSessionVerificationEmail()
            ?: userUseCase()!!.email
        val controller = getNavController() ?: return
        // The start callback fires before navigation. The registered listener's key is passed to
        // the fragment, so its result reaches onBiometricSessionVerificationResult.
        biometricSessionVerificationCallback.onBiometricSessionVerificationStart()
        controller.navigate(BiometricVerificationFragmentDirections.actionToBiometricVerificationFragment(
            email = email,
            requestKey = registerBiometricSessionResultListener(biometricSessionVerificationCallback::onBiometricSessionVerificationResult),
            sessionVerificationType = biometricSessionVerificationCallback.biometricSessionVerificationType))
    }

    /**
     * The lifecycle is read on each access, so launched work belongs to the current lifecycle and
     * is cancelled when it is destroyed.
     */
    override val scope: CoroutineScope
        get() = getLifecycle().coroutineScope

    /**
     * Either text or textResId supplies the message. Both action fields are needed for a button.
     */
    data class SnackbarMessageData(
        val text: CharSequence? = null,
        @param:StringRes val textResId: Int? = null,
        val snackbarLength: Int = Snackbar.LENGTH_LONG,
        val tag: Any? = null,
        val actionText: CharSequence? = null,
        @param:StringRes val actionTextResId: Int? = null,
        val actionClick: (() -> Unit)? = null,
    ) : MessageData
}
