/*
 * Wraps the AndroidX BiometricPrompt so a Fragment or FragmentActivity can run a biometric check,
 * and answers whether biometrics are usable and which kind to prefer. Each callback overload goes
 * to the callback authenticateInternal, which builds a prompt with obtainPrompt and the prompt
 * info with obtainPromptInfo, starts the prompt and returns a handle that calls
 * cancelAuthentication. The suspend overloads move to the main dispatcher and wait on that same
 * callback path, so cancelling the coroutine also cancels the prompt. Availability checks pass to
 * BiometricManager the same authenticatorFlags the prompt requests, and PackageManager system
 * features decide the reported type.
 */
package com.telvirel.biometrichelper.impl

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.text.TextUtils
import android.util.Log
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.telvirel.biometrichelper.BiometricAuthenticationCancellation
import com.telvirel.biometrichelper.BiometricAuthenticationResult
import com.telvirel.biometrichelper.BiometricHelper
import com.telvirel.biometrichelper.BiometricType
import com.telvirel.common.kotlin.extension.combineFlags
import com.telvirel.common.localization.R
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class BiometricHelperImpl(private val context: Context) : BiometricHelper {
    /** Checks multiple types of authentication availability. */
    private val biometricManager by lazy { biometricManagerFor(this) }
    
    /**
     * Shared by obtainPromptInfo and isAnyBiometricTypeReadyToUse, so the readiness check asks
     * about exactly the authenticators the prompt will allow.
     */
    private val authenticatorFlags by lazy { defaultAuthenticatorFlags() }

    private val packageManager by lazy { packageManagerFor(this) }

    /**
     * Read from the context on every access rather than cached, so the button text follows the
     * context's current resources.
     */
    private val cancelButtonText: String
        get() = context.getString(R.string.cancel)

    /**
     * A nonzero canAuthenticate status gives null before any feature is checked. When ready, the
     * order is fingerprint, then face, then iris. A device declaring only face and iris gives
     * FACE. A ready device declaring none of the three still gives FINGERPRINT.
     */
    private fun innerGetPreferableBiometricType(): BiometricType? {
        return when {
            isAnyBiometricTypeReadyToUse() -> when {
                hasSystemFeature(PackageManager.FEATURE_FINGERPRINT) -> BiometricType.FINGERPRINT
                hasSystemFeature("android.hardware.biometrics.face") -> BiometricType.FACE
                hasSystemFeature("android.hardware.biometrics.iris") -> BiometricType.IRIS
                else -> BiometricType.FINGERPRINT
            }
            else -> null
        }
    }

    private fun hasSystemFeature(feature: String): Boolean {
        return packageManager.hasSystemFeature(feature)
    }

    override fun authenticate(
        fragment: Fragment,
        title: String,
        body: String,
        callback: (BiometricAuthenticationResult) -> Unit
    ): BiometricAuthenticationCancellation {
        return authenticateInternal(fragment, title, body, callback)
    }

    override fun authenticate(
        activity: FragmentActivity,
        title: String,
        body: String,
        callback: (BiometricAuthenticationResult) -> Unit
    ): BiometricAuthenticationCancellation {
        return authenticateInternal(activity, title, body, callback)
    }

    override fun authenticate(
        target: Any,
        title: String,
        body: String,
        callback: (BiometricAuthenticationResult) -> Unit
    ): BiometricAuthenticationCancellation {
        return authenticateInternal(target, title, body, callback)
    }

    override suspend fun authenticate(
        fragment: Fragment,
        title: String,
        body: String
    ): BiometricAuthenticationResult {
        // The prompt is created and started on the main dispatcher, whichever thread the caller
        // suspends on.
        return withContext(Dispatchers.Main) {
            authenticateInternal(fragment, title, body)
        }
    }

    override suspend fun authenticate(
        activity: FragmentActivity,
        title: String,
        body: String
    ): BiometricAuthenticationResult {
        return withContext(Dispatchers.Main) {
            authenticateInternal(activity, title, body)
        }
    }

    override suspend fun authenticate(
        target: Any,
        title: String,
        body: String
    ): BiometricAuthenticationResult {
        return withContext(Dispatchers.Main) {
            authenticateInternal(target, title, body)
        }
    }

    private suspend fun authenticateInternal(
        target: Any,
        title: String,
        body: String
    ): BiometricAuthenticationResult {
        // Sits between the callback API and the coroutine. The isActive check drops a result that
        // arrives after cancellation, such as the error the cancelled prompt reports. When
        // obtainPrompt rejects the target, the callback fires synchronously inside this block, and
        // the coroutine resumes at once.
        return suspendCancellableCoroutine { continuation ->
            val cancellation = authenticate(target, title, body) { result ->
                if (continuation.isActive) continuation.resume(result)
            }
            // Cancelling the waiting coroutine invokes the handle, which cancels the prompt
            // through cancelAuthentication.
            continuation.invokeOnCancellation { cancellation.invoke() }
        }
    }

    private fun authenticateInternal(
        target: Any,
        title: String,
        body: String,
        callback: (BiometricAuthenticationResult) -> Unit
    ): BiometricAuthenticationCancellation {
        // A null prompt means obtainPrompt has already reported a failed result to the callback.
        // It is then never started, and the returned handle does nothing. If build() throws, the
        // prompt exists but was never started, and the exception reaches the caller.
        val prompt = obtainPrompt(target, callback)
        val promptInfo = obtainPromptInfo(title, body)
        prompt?.also {
            it.authenticate(promptInfo)
        }
        return BiometricAuthenticationCancellation { cancelAuthentication(prompt) }
    }

    private fun obtainPrompt(
        target: Any,
        callback: (BiometricAuthenticationResult) -> Unit
    ): BiometricPrompt? {
        val authenticationCallback = object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                val result =
                    BiometricAuthenticationResult(
                        isSuccess = false,
                        errorCode = errorCode,
                        errorMessage = errString.toString()
                    )
                callback(result)
            }

            // A rejected attempt, such as an unrecognised finger, leaves the prompt open. The
            // callback receives only one final success or error.
            override fun onAuthenticationFailed() {}

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                // A success carries no error code or message.
                val successResult = BiometricAuthenticationResult(true, null, null)
                callback(successResult)
            }
        }
        // Only Fragment and FragmentActivity targets are handled. Any other target passed through
        // the Any overloads throws NotImplementedError.
        return when (target) {
            is Fragment -> {
                // A fragment that is not visible gets a failed result straight away instead of a
                // prompt.
                if (target.isVisible) {
                    // The prompt keeps the callback in the host's view model and resets it when
                    // the fragment is destroyed.
                    BiometricPrompt(target, authenticationCallback)
                } else {
                    callback(BiometricAuthenticationResult(false))
                    null
                }
            }
            is FragmentActivity -> {
                // The same rule applies to an activity that is already finishing.
                if (target.isFinishing.not()) {
                    BiometricPrompt(target, authenticationCallback)
                } else {
                    callback(BiometricAuthenticationResult(false))
                    null
                }
            }
            else -> throw NotImplementedError()
        }
    }

    private fun obtainPromptInfo(
        title: String,
        body: String
    ): BiometricPrompt.PromptInfo {
        // Allowed authenticators and the negative button text are always set together. This
        // matches build()'s rule that negative text is needed when device credential is not
        // allowed.
        val authenticators = authenticatorFlags
        val negativeButton = cancelButtonText
        // build() throws IllegalArgumentException for an empty title, an authenticator
        // combination this API level does not support, and a negative text that is missing while
        // device credential is not allowed (or set while it is).
        return BiometricPrompt.PromptInfo.Builder()
            .setTitle(title)
            .setSubtitle(body)
            .setNegativeButtonText(negativeButton)
            .setAllowedAuthenticators(authenticators)
            .build()
    }

    private fun cancelAuthentication(prompt: BiometricPrompt?) {
        // Every throwable is swallowed, so invoking a cancellation handle never throws to the
        // caller. The prompt finds its fragment by tag in its client fragment manager and logs
        // when the manager or the fragment is gone.
        if (prompt != null) try {
            prompt.cancelAuthentication()
        } catch (ignored: Throwable) {

        }
    }

    /**
     * Recomputed on each call, so it reflects enrolment changes since the last query.
     */
    override fun getPreferableBiometricType(): BiometricType? = innerGetPreferableBiometricType()

    /**
     * True exactly when getPreferableBiometricType finds a ready type, which costs a
     * canAuthenticate call on every read.
     */
    override val hasActiveBiometric: Boolean
        get() = getPreferableBiometricType() != null

    /**
     * Computed once during construction, in the fixed order fingerprint, face, iris. It is empty
     * on a device declaring none of them. The read reaches the packageManager delegate, which must
     * stay declared above this property. Otherwise its lazy holder would still be null here and
     * construction would throw.
     */
    private val hardwareSupportedBiometricTypes: List<BiometricType> = buildList {
        if(hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)) {
            this.add(BiometricType.FINGERPRINT)
        }
        if(hasSystemFeature("android.hardware.biometrics.face")) {
            this.add(BiometricType.FACE)
        }
        if(hasSystemFeature("android.hardware.biometrics.iris")) {
            this.add(BiometricType.IRIS)
        }
    }

    // A result of 0 means the requested authenticators can be used.
    override fun getHardwareSupportedBiometricTypes(): List<BiometricType> = hardwareSupportedBiometricTypes

    /**
     * Any nonzero status gives false. Examples are no enrolled biometrics and no suitable
     * hardware. Nothing is cached.
     */
    override fun isAnyBiometricTypeReadyToUse(): Boolean = biometricManager.canAuthenticate(authenticatorFlags) == 0

    /**
     * The factory helpers receive the helper instance and read its context, so each instance's
     * lazy managers come from its own context.
     */
    companion object {
        // BIOMETRIC_STRONG (15) combined with BIOMETRIC_WEAK (255).
        private fun defaultAuthenticatorFlags(): Int {
            return combineFlags(
                15,
                255
            )
        }

        private fun biometricManagerFor(
            context: BiometricHelperImpl
        ): BiometricManager {
            return BiometricManager.from(
                context.context
            )
        }

        private fun packageManagerFor(context: BiometricHelperImpl): PackageManager {
            return context.context.packageManager
        }
    }
}
