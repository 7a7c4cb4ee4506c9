package com.telvirel.biometrichelper.impl

import Jb.G_2
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.text.TextUtils
import android.util.Log
import androidx.biometric.BiometricFragment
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
import s.p_2
import s.q_2
import s.r_2
import s.s_2
import s.w_2
import s5.d_2

/**
 * Only Fragment and FragmentActivity targets are handled; any other target passed to authenticate
 * throws NotImplementedError.
 */
class BiometricHelperImpl(private val context: Context) : BiometricHelper {
    /** Checks multiple types of authentication availability. */
    private val biometricManager by lazy { biometricManagerFor(this) }
    
    private val authenticatorFlags by lazy { defaultAuthenticatorFlags() }

    /**
     * This delegate must stay declared above hardwareSupportedBiometricTypes, which is computed
     * during construction; declared later, reading it would hit an uninitialized delegate.
     */
    private val packageManager by lazy { packageManagerFor(this) }

    /**
     * Read on every prompt, so the text follows the current locale.
     */
    private val cancelButtonText: String
        get() = context.getString(R.string.cancel)

    /**
     * Recomputed on each access. When something is ready to use, the first declared feature wins
     * in the order fingerprint, face, iris. If none is declared, the result falls back to
     * FINGERPRINT.
     */
    private fun innerGetPreferableBiometricType(): BiometricType? {
        return when {
            isAnyBiometricTypeReadyToUse -> when {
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
        // The prompt and fragment manager calls run on the main thread.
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
        // The guard prevents a second resume if the callback fires again or after cancellation. A
        // synchronous failure from obtainPrompt resumes before the cancellation hook is
        // registered, which is allowed.
        return suspendCancellableCoroutine { continuation ->
            val cancellation = authenticate(target, title, body) { result ->
                if (continuation.isActive) continuation.resume(result)
            }
            // Cancelling the coroutine also tears down the visible prompt.
            continuation.invokeOnCancellation { cancellation.invoke() }
        }
    }

    private fun authenticateInternal(
        target: Any,
        title: String,
        body: String,
        callback: (BiometricAuthenticationResult) -> Unit
    ): BiometricAuthenticationCancellation {
        // The prompt is built before the info is validated. For a hidden fragment or a finishing
        // activity, the callback has already received a failure when a validation exception is
        // thrown.
        val prompt = obtainPrompt(target, callback)
        val promptInfo = obtainPromptInfo(title, body)
        prompt?.also {
            it.authenticate(promptInfo)
        }
        // A handle is returned even when no prompt was shown; cancelling it then does nothing.
        return BiometricAuthenticationCancellation { cancelAuthentication(prompt) }
    }

    private fun obtainPrompt(
        target: Any,
        callback: (BiometricAuthenticationResult) -> Unit
    ): s_2? {
        val authenticationCallback = object : d_2() {
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                val result =
                    BiometricAuthenticationResult(
                        isAuthenticationSuccessful = false,
                        errorCode = errorCode,
                        description = errString.toString()
                    )
                callback(result)
            }

            // Single failed attempts are not reported. The callback fires only on error or
            // success.
            override fun onAuthenticationFailed() {}

            override fun onAuthenticationSucceeded(result: q_2) {
                val successResult = BiometricAuthenticationResult(true, null, null)
                callback(successResult)
            }
        }
        return when (target) {
            is Fragment -> {
                // A hidden fragment gets an immediate unsuccessful result and no prompt.
                if (target.isVisible) {
                    val prompt = s_2()
                    val clientFragmentManager = target.childFragmentManager
                    val viewModel =
                        ViewModelProvider(target).get(w_2::class.java)
                    // The observer is added only for fragment targets, not for activities.
                    target.lifecycle.addObserver(G_2(viewModel))
                    prompt.b = false
                    prompt.a = clientFragmentManager
                    viewModel.a = authenticationCallback
                    prompt
                } else {
                    callback(BiometricAuthenticationResult(false))
                    null
                }
            }
            is FragmentActivity -> {
                if (target.isFinishing.not()) {
                    val prompt = s_2()
                    val clientFragmentManager =
                        target.supportFragmentManager
                    val viewModel =
                        ViewModelProvider(target).get(w_2::class.java)
                    prompt.b = true
                    prompt.a = clientFragmentManager
                    viewModel.a = authenticationCallback
                    prompt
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
    ): r_2 {
        val authenticators = authenticatorFlags
        val negativeButton = cancelButtonText
        if (TextUtils.isEmpty(title)) {
            throw IllegalArgumentException("Title must be set and non-empty.")
        } else if (!q5.a_2.A(authenticators)) {
            throw IllegalArgumentException(
                "Authenticator combination is unsupported on API "
                        + Build.VERSION.SDK_INT + ": "
                        + when (authenticators) {
                            // The labels show how the values combine. 32783 is 32768 + 15, so
                            // DEVICE_CREDENTIAL plus BIOMETRIC_STRONG, and 33023 is 32768 + 255.
                            15 -> "BIOMETRIC_STRONG"
                            255 -> "BIOMETRIC_WEAK"
                            32768 -> "DEVICE_CREDENTIAL"
                            32783 -> "BIOMETRIC_STRONG | DEVICE_CREDENTIAL"
                            33023 -> "BIOMETRIC_WEAK | DEVICE_CREDENTIAL"
                            else -> authenticators.toString()
                        }
            )
        }

        // With no authenticators, device credential is treated as not allowed.
        val deviceCredentialAllowed = when (authenticators != 0) {
            true -> q5.a_2.y(authenticators)
            else -> false
        }

        // Negative button text is required unless device credential authentication is allowed.
        if (TextUtils.isEmpty(negativeButton) && !deviceCredentialAllowed) {
            throw IllegalArgumentException("Negative text must be set and non-empty.")
        } else if (!TextUtils.isEmpty(negativeButton) && deviceCredentialAllowed) {
            throw IllegalArgumentException(
                "Negative text must not be set if device credential authentication is allowed."
            )
        }
        return r_2(title, body, negativeButton, authenticators)
    }

    private fun cancelAuthentication(prompt: s_2?) {
        // Every throwable is swallowed, so invoking a cancellation handle never throws to the
        // caller.
        if (prompt != null) try {
            val clientFragmentManager = prompt.a
            if (clientFragmentManager == null) {
                Log.e(
                    "BiometricPromptCompat",
                    "Unable to start authentication. Client fragment manager was null."
                )
            } else {
                // The prompt's fragment is found by its tag in the stored client fragment manager.
                // If it is gone, the attempt is only logged.
                val fragment = clientFragmentManager
                    .findFragmentByTag("androidx.biometric.BiometricFragment") as BiometricFragment?
                if (fragment == null) {
                    Log.e(
                        "BiometricPromptCompat",
                        "Unable to cancel authentication. BiometricFragment not found."
                    )
                } else {
                    fragment.f(3)
                }
            }
        } catch (ignored: Throwable) {

        }
    }

    override val preferableBiometricType: BiometricType?
        get() = innerGetPreferableBiometricType()

    override val hasActiveBiometric: Boolean
        get() = preferableBiometricType != null

    /**
     * Evaluated once at construction from declared features. The list reflects hardware, not
     * enrolment, and may be empty.
     */
    override val hardwareSupportedBiometricTypes: List<BiometricType> = buildList {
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
    override val isAnyBiometricTypeReadyToUse: Boolean
        get() = biometricManager.a(authenticatorFlags) == 0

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
        ): p_2 {
            return p_2.from(
                context.context
            )
        }

        private fun packageManagerFor(context: BiometricHelperImpl): PackageManager {
            return context.context.packageManager
        }
    }
}
