/*
 * Defines a paywall entry point bound to a RevenueCatHelper, as a callback method that
 * implementers supply plus a suspending default wrapper over it.
 */
package com.telvirel.revenuecathelper

import com.telvirel.revenuecathelper.model.FailurePaywallResult
import com.telvirel.revenuecathelper.model.PaywallResult
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

interface RevenueCatPaywallHelper {

    val helper: RevenueCatHelper

    fun init(target: Any)

    fun requestSubscriptionPaywall(
        onDataLoading: (Boolean) -> Unit = {},
        callback: OnPaywallResultListener
    )

    /**
     * Suspends the caller until the listener delivers a result, then returns that result.
     */
    suspend fun requestSubscriptionPaywall(onDataLoading: (Boolean) -> Unit = {}): PaywallResult {
        return suspendCancellableCoroutine { cont ->
            try {
                requestSubscriptionPaywall(onDataLoading) {
                    cont.resume(it)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                cont.resume(FailurePaywallResult(e))
            }
        }
    }

    fun interface OnPaywallResultListener {
        fun onPaywallResult(result: PaywallResult)
    }
}
