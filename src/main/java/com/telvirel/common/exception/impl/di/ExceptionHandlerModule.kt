/*
 * Builds a SnackbarExceptionHandler for a screen object, which must implement
 * BiometricSessionVerificationCallback. It picks how to reach the root view, snackbar anchor,
 * lifecycle and navigation controller depending on whether the object is a FragmentActivity or a
 * Fragment. These lookups are passed as lambdas, so they run only when the handler calls them. Use
 * cases and Analytics are resolved from the global Koin container on each call. For fragments, the
 * handler also gets a callback that listens for the biometric verification result and returns its
 * key.
 */
package com.telvirel.common.exception.impl.di

import org.koin.core.component.KoinComponent
import android.app.Activity
import android.view.View
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.telvirel.analytics.Analytics
import com.telvirel.common.exception.handler.ExceptionHandler
import com.telvirel.common.exception.handler.biometric.BiometricSessionVerificationCallback
import com.telvirel.common.exception.impl.SnackbarExceptionHandler
import com.telvirel.common.ui.utility.snackbar.SnackbarAnchorViewDelegate
import com.telvirel.domain.cleanup.usecase.ClearAllDataUseCase
import com.telvirel.domain.logout.usecase.LogoutUseCase
import com.telvirel.domain.user.usecase.UserUseCase
import com.telvirel.feature.biometric.verification.fragmentresulthandler.BiometricVerificationFragmentResultHandler
import com.telvirel.loadingindicator.LoadingIndicatorDelegate
import org.koin.core.context.GlobalContext
import org.koin.core.Koin

class ExceptionHandlerModule : KoinComponent {

    // Listens for the biometric verification result on the fragment and returns the request key used
    private fun registerResultHandler(
        target: Any,
        onResult: (Boolean) -> Unit
    ): String {
        // The key joins the simple class name and hash code, so a fragment class named
        // LoginFragment with hash code 12345 gets LoginFragment12345.
        val requestKey = target.javaClass.simpleName + target.hashCode()
        // This cast throws if the target is not a Fragment, so only the Fragment branch below
        // calls this method.
        val fragment = target as Fragment
        val resultHandler = BiometricVerificationFragmentResultHandler(requestKey)

        // Uses the same manager choice as setFragmentResultHandler, so the listener sits where the
        // result is set, falling back to the parent when no activity is attached.
        val targetFragmentManager = if (resultHandler.shouldUseRootFragmentManager) {
            fragment.activity?.supportFragmentManager ?: fragment.parentFragmentManager
        } else {
            fragment.parentFragmentManager
        }

        // With the fragment as lifecycle owner, the listener follows that fragment's lifecycle,
        // and a later registration with the same key replaces it.
        targetFragmentManager.setFragmentResultListener(
            resultHandler.requestKey,
            fragment
        ) { _, result ->
            onResult(resultHandler.parseResult(result))
        }
        return requestKey
    }

    internal fun exceptionHandler(target: Any): ExceptionHandler {
        // This is a hard cast, so any target that does not implement the callback interface throws
        // here.
        val biometricSessionVerificationCallback = target as BiometricSessionVerificationCallback
        // Targets without a loading indicator get the STUB delegate instead of null.
        val loadingIndicatorExceptionHandler = (target as? LoadingIndicatorDelegate) ?: LoadingIndicatorDelegate.STUB

        // The callback is the same instance as the target, and FragmentActivity is checked before
        // Fragment.
        return when (biometricSessionVerificationCallback) {
            is FragmentActivity -> SnackbarExceptionHandler(
                { (target as Activity).window.decorView.findViewById<View>(android.R.id.content) },
                { (target as? SnackbarAnchorViewDelegate)?.requestSnackbarAnchorView() },
                { (target as ComponentActivity).lifecycle },
                {
                    (target as FragmentActivity).supportFragmentManager.fragments
                        .find { it is NavHostFragment }
                        ?.let { NavHostFragment.findNavController(it) }
                },
                loadingIndicatorExceptionHandler,
                biometricSessionVerificationCallback,
                { "" },
                getKoin().get<LogoutUseCase>(LogoutUseCase::class, null, null),
                getKoin().get<ClearAllDataUseCase>(ClearAllDataUseCase::class, null, null),
                getKoin().get<UserUseCase>(UserUseCase::class, null, null),
                getKoin().get<Analytics>(Analytics::class, null, null)
            )

            is Fragment -> SnackbarExceptionHandler(
                { (target as Fragment).view?.rootView },
                { (target as? SnackbarAnchorViewDelegate)?.requestSnackbarAnchorView() },
                { (target as Fragment).viewLifecycleOwner.lifecycle },
                { NavHostFragment.findNavController(target as Fragment) },
                loadingIndicatorExceptionHandler,
                biometricSessionVerificationCallback,
                { callback -> registerResultHandler(target, callback) },
                getKoin().get<LogoutUseCase>(LogoutUseCase::class, null, null),
                getKoin().get<ClearAllDataUseCase>(ClearAllDataUseCase::class, null, null),
                getKoin().get<UserUseCase>(UserUseCase::class, null, null),
                getKoin().get<Analytics>(Analytics::class, null, null)
            )

            else -> TODO()
        }
    }

    /**
     * The global context throws if Koin has not been started.
     */
    override fun getKoin(): Koin = GlobalContext.get()
}
