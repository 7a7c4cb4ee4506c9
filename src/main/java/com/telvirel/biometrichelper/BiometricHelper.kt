/*
 * Declares biometric capability queries and prompt calls. Each authenticate variant comes in a
 * suspend form that returns the result and a callback form that returns a cancellation handle.
 * Each form accepts a Fragment, a FragmentActivity or an untyped target. When title or body is
 * omitted, the default is read from localized strings through the companion helpers.
 */
package com.telvirel.biometrichelper

import android.content.Context
import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.telvirel.common.localization.R as LocalizationResources

interface BiometricHelper {

    val hasActiveBiometric: Boolean

    fun getHardwareSupportedBiometricTypes(): List<BiometricType>

    /**
     * Annotated for a worker thread, so callers should not invoke it on the main thread.
     */
    @WorkerThread
    fun getPreferableBiometricType(): BiometricType?

    fun isAnyBiometricTypeReadyToUse(): Boolean

    @UiThread
    suspend fun authenticate(
        fragment: Fragment,
        title: String = getDefaultTitle(fragment.requireContext()),
        body: String = getDefaultBody(fragment.requireContext()),
    ): BiometricAuthenticationResult

    @UiThread
    suspend fun authenticate(
        activity: FragmentActivity,
        title: String = getDefaultTitle(activity),
        body: String = getDefaultBody(activity),
    ): BiometricAuthenticationResult

    /**
     * Callback variant: the result arrives through callback, and invoking the returned
     * cancellation runs its stored cancel action.
     */
    @UiThread
    fun authenticate(
        fragment: Fragment,
        title: String = getDefaultTitle(fragment.requireContext()),
        body: String = getDefaultBody(fragment.requireContext()),
        callback: (BiometricAuthenticationResult) -> Unit,
    ): BiometricAuthenticationCancellation

    @UiThread
    fun authenticate(
        activity: FragmentActivity,
        title: String = getDefaultTitle(activity),
        body: String = getDefaultBody(activity),
        callback: (BiometricAuthenticationResult) -> Unit,
    ): BiometricAuthenticationCancellation

    /**
     * target must be a Fragment or FragmentActivity when a default title or body is used; anything
     * else fails the cast with ClassCastException.
     */
    suspend fun authenticate(
        target: Any,
        title: String = getDefaultTitle((target as? Fragment)?.requireContext() ?: target as FragmentActivity),
        body: String = getDefaultBody((target as? Fragment)?.requireContext() ?: target as FragmentActivity),
    ): BiometricAuthenticationResult

    fun authenticate(
        target: Any,
        title: String = getDefaultTitle((target as? Fragment)?.requireContext() ?: target as FragmentActivity),
        body: String = getDefaultBody((target as? Fragment)?.requireContext() ?: target as FragmentActivity),
        callback: (BiometricAuthenticationResult) -> Unit,
    ): BiometricAuthenticationCancellation

    companion object {

        /**
         * Defaults resolve against the given Context, so a Fragment must be attached, because
         * requireContext throws otherwise.
         */
        private fun getDefaultTitle(context: Context): String {
            return context.getString(LocalizationResources.string.authenticate)
        }

        private fun getDefaultBody(context: Context): String {
            return context.getString(LocalizationResources.string.authenticate_using_biometrics)
        }

    }

}
