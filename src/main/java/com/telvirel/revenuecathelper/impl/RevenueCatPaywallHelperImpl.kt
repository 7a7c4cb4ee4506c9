/*
 * Turns the RevenueCat paywall activity into a suspend call and a callback call that return the
 * app's own paywall result types. `init` must run first with an `ActivityResultCaller`, since it
 * creates the launcher the request path uses. A request syncs the customer and reports loading
 * through `onDataLoading`. It returns early when the user already has premium or an active
 * subscription; otherwise it stores its continuation and launches the paywall. `onActivityResult`
 * maps RevenueCat's result, resumes that stored continuation, and starts a background customer
 * refresh after purchases and restores. When the registered lifecycle is destroyed, running work
 * and the pending request are cancelled.
 */
package com.telvirel.revenuecathelper.impl

import android.app.Application
import androidx.activity.result.ActivityResultCaller
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.domain.user.usecase.RefreshUserUseCase
import com.telvirel.revenuecathelper.RevenueCatHelper
import com.telvirel.revenuecathelper.RevenueCatPaywallHelper
import com.telvirel.revenuecathelper.model.CancelledPaywallResult
import com.telvirel.revenuecathelper.model.FailurePaywallResult
import com.telvirel.revenuecathelper.model.PaywallResult as InternalPaywallResult
import com.telvirel.revenuecathelper.model.SubscriptionAlreadyActivePaywallResult
import com.telvirel.revenuecathelper.model.SuccessPaywallResult
import com.revenuecat.purchases.PurchasesErrorCode
import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallActivityLauncher
import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallResult
import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallResultHandler
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.lang.ref.SoftReference
import kotlin.coroutines.resume

internal class RevenueCatPaywallHelperImpl(
    private val context: Application,
    val refreshUserUseCase: RefreshUserUseCase,
    val helperImpl: RevenueCatHelperImpl
): RevenueCatPaywallHelper, PaywallResultHandler {

    /**
     * Assigned only by `init`; a request before `init` fails at `launcher.launch()` and is
     * returned as a `FailurePaywallResult`.
     */
    private lateinit var launcher: PaywallActivityLauncher

    /**
     * The pending request's continuation, read through `get()`. It starts empty, so a result
     * arriving with no request pending is dropped at the resume below.
     */
    private var paywallContinuation: SoftReference<CancellableContinuation<InternalPaywallResult>?> = SoftReference(null)

    /**
     * Called by the launcher when the paywall activity finishes, and hands the mapped result to
     * the suspended request.
     */
    override fun onActivityResult(result: PaywallResult) {
        val paywallResultInternal = when (result) {
            PaywallResult.Cancelled -> CancelledPaywallResult

            is PaywallResult.Purchased -> {
                // The refresh runs on its own coroutine, so the success result is returned without
                // waiting for it.
                updateCustomerSilently()
                SuccessPaywallResult
            }

            is PaywallResult.Restored -> {
                updateCustomerSilently()
                // This reads the customer info as it is now, because the refresh launched above is
                // not awaited.
                val customerInfo = helper.customerInfo
                // A restore counts as success only when active subscriptions are found; otherwise
                // it fails with a localized message.
                if (customerInfo?.hasActiveSubscriptions.isTrue()) {
                    SuccessPaywallResult
                } else {
                    FailurePaywallResult(Exception(
                        context.getString(LocalizationResources.string.subscription_error_no_active_subscription_to_restore)
                    ))
                }
            }

            is PaywallResult.Error -> {
                // The `when` is an expression, so every error code needs a branch; a purchase the
                // user cancelled counts as a cancel, not a failure.
                when (result.error.code) {
                    PurchasesErrorCode.PurchaseCancelledError -> CancelledPaywallResult

                    // Each of these codes becomes a failure that carries RevenueCat's error
                    // message.
                    PurchasesErrorCode.StoreProblemError,
                    PurchasesErrorCode.PurchaseNotAllowedError,
                    PurchasesErrorCode.PurchaseInvalidError,
                    PurchasesErrorCode.ProductNotAvailableForPurchaseError,
                    PurchasesErrorCode.ReceiptAlreadyInUseError,
                    PurchasesErrorCode.InvalidReceiptError,
                    PurchasesErrorCode.MissingReceiptFileError,
                    PurchasesErrorCode.NetworkError,
                    PurchasesErrorCode.InvalidCredentialsError,
                    PurchasesErrorCode.UnexpectedBackendResponseError,
                    PurchasesErrorCode.InvalidAppUserIdError,
                    PurchasesErrorCode.OperationAlreadyInProgressError,
                    PurchasesErrorCode.UnknownBackendError,
                    PurchasesErrorCode.InvalidAppleSubscriptionKeyError,
                    PurchasesErrorCode.IneligibleError,
                    PurchasesErrorCode.InsufficientPermissionsError,
                    PurchasesErrorCode.PaymentPendingError,
                    PurchasesErrorCode.InvalidSubscriberAttributesError,
                    PurchasesErrorCode.LogOutWithAnonymousUserError,
                    PurchasesErrorCode.UnsupportedError,
                    PurchasesErrorCode.EmptySubscriberAttributesError,
                    PurchasesErrorCode.CustomerInfoError,
                    PurchasesErrorCode.SignatureVerificationError,
                    PurchasesErrorCode.ProductAlreadyPurchasedError,
                    PurchasesErrorCode.UnknownError -> FailurePaywallResult(Exception(result.error.message))

                    PurchasesErrorCode.ConfigurationError -> FailurePaywallResult(Exception(result.error.message))
                }
            }
        }

        // With no pending continuation the mapped result is discarded.
        paywallContinuation.get()?.resume(paywallResultInternal)
    }

    override suspend fun requestSubscriptionPaywall(
        onDataLoading: (Boolean) -> Unit
    ): InternalPaywallResult {
        // Loading is shown on the main thread before the network sync starts.
        withContext(Dispatchers.Main) { onDataLoading(true) }
        // Whether the loading indicator still has to be hidden when a failure occurs
        var isDataLoading = true
        return try {
            // Any exception thrown here skips straight to the catch, with the loading indicator
            // still visible.
            val customerInfoModel = helperImpl.loginAndSyncCurrentTelvirelUserIfNeeded()

            // Cleared before hiding, so the catch does not hide the indicator a second time.
            isDataLoading = false
            withContext(Dispatchers.Main) { onDataLoading(false) }

            // The paywall is skipped when the user is already entitled.
            if (customerInfoModel.isTelvirelPremium || customerInfoModel.hasActiveSubscriptions) {
                return SubscriptionAlreadyActivePaywallResult
            }

            // The continuation is stored before the launch, so `onActivityResult` can find it when
            // the activity returns.
            withContext(Dispatchers.Main) {
                suspendCancellableCoroutine<InternalPaywallResult> { continuation ->
                    this@RevenueCatPaywallHelperImpl.paywallContinuation = SoftReference(continuation)

                    launcher.launch()
                }
            }
        } catch (ex: Exception) {
            // Hides the indicator only when the failure happened before it was hidden above.
            if (isDataLoading) {
                withContext(Dispatchers.Main) { onDataLoading(false) }
            }
            // Cancelling the continuation from `onDestroy` raises a `CancellationException`, which
            // is an `Exception`, so it also ends up here as a failure.
            FailurePaywallResult(ex)
        }
    }

    /**
     * With a `SupervisorJob`, one failing child neither cancels its siblings nor ends the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun requestSubscriptionPaywall(
        onDataLoading: (Boolean) -> Unit,
        callback: RevenueCatPaywallHelper.OnPaywallResultListener
    ) {
        // Runs the suspend version on the IO scope and delivers its result to the callback on the
        // main thread.
        scope.launch {
            val paywallResult = requestSubscriptionPaywall(onDataLoading)
            withContext(Dispatchers.Main) { callback.onPaywallResult(paywallResult) }
        }
    }

    /**
     * Both refreshes run in parallel. `runCatching` turns their failures into results, so
     * `awaitAll` never throws and errors stay silent.
     */
    private fun updateCustomerSilently() {
        scope.launch {
            awaitAll(
                async {
                    runCatching {
                        refreshUserUseCase()
                    }
                },
                async {
                    runCatching {
                        helperImpl.loginAndSyncCurrentTelvirelUserIfNeeded(true)
                    }
                }
            )
        }
    }

    /**
     * Exposes `helperImpl` under the public interface type by delegating to the property.
     */
    override val helper: RevenueCatHelper by ::helperImpl

    /**
     * Synchronized so concurrent calls do not interleave replacing the launcher with registering
     * the observer.
     */
    @Synchronized
    override fun init(target: Any) {
        // Callers whose target is not an `ActivityResultCaller` get an `IllegalArgumentException`
        // instead of a launcher.
        if (target !is ActivityResultCaller) {
            throw IllegalArgumentException(
                "Activity must implement ActivityResultCaller. " +
                "In other words your activity must extend for jetpack/lifecycle inherited activity"
            )
        }
        // Each call replaces the previous launcher, and this object receives its results.
        launcher = PaywallActivityLauncher(target, this)
        // Cleanup on destroy is registered only for targets that also have a lifecycle.
        if (target is LifecycleOwner) {
            target.lifecycle.addObserver(object: DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    super.onDestroy(owner)
                    runCatching {
                        // Only the running children are cancelled, so the scope stays usable after
                        // the helper is initialised again.
                        scope.coroutineContext.cancelChildren()
                        // Cancelling ends a request that is still waiting for a paywall result.
                        paywallContinuation.get()?.cancel()
                    }
                }
            })
        }
    }

}
