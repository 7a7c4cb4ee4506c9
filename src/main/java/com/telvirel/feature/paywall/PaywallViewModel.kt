/*
 * Drives a paywall screen. On creation it either checks with the RevenueCat helper whether a hard
 * paywall is needed or asks the screen to open the paywall straight away, then maps the purchase
 * result to one-shot events. State is exposed as LiveData and navigation or messages as
 * Event-wrapped LiveData that the fragment observes. The fragment is handed to the helper through
 * initSubscriptionPaywall before requestSubscriptionPaywall runs the purchase. The isInitial flag
 * from the navigation arguments picks the start path and, together with customer info, whether the
 * user may simply navigate back.
 */
package com.telvirel.feature.paywall

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.kotlin.extension.isFalse
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.ui.viewmodel.BaseViewModel
import com.telvirel.domain.logout.usecase.LogoutUseCase
import com.telvirel.feature.paywall.model.PaywallDataModel
import com.telvirel.revenuecathelper.RevenueCatPaywallHelper
import com.telvirel.revenuecathelper.model.CancelledPaywallResult
import com.telvirel.revenuecathelper.model.FailurePaywallResult
import com.telvirel.revenuecathelper.model.PaywallResult
import com.telvirel.revenuecathelper.model.SubscriptionAlreadyActivePaywallResult
import com.telvirel.revenuecathelper.model.SuccessPaywallResult

import kotlin.NoWhenBranchMatchedException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PaywallViewModel(
    savedStateHandle: SavedStateHandle,
    private val revenueCatPaywallHelper: RevenueCatPaywallHelper,
    private val logoutUseCase: LogoutUseCase,
) : BaseStateViewModel(savedStateHandle) {

    private val args: PaywallFragmentArgs by navArgs(PaywallFragmentArgs.Companion::fromSavedStateHandle)
    private val data: PaywallDataModel? by lazy { args.data }
    /**
     * With no data in the arguments the screen is treated as initial, so it takes the check-first
     * path.
     */
    private val isInitial: Boolean by lazy { data?.isInitial ?: true }

    // region State
    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)
    /**
     * Only logout reports through this; refresh and purchase errors go to
     * showErrorModalEventLiveData.
     */
    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()

    // endregion

    // region Events
    val requestInvokePaywallEventLiveData: LiveData<Event<Unit>> = MutableLiveData()
    val showPaywallRationaleEventLiveData: LiveData<Event<Unit>> = MutableLiveData()
    val showErrorModalEventLiveData: LiveData<Event<Exception>> = MutableLiveData()
    val showSnackbarTextResIdEventLiveData: LiveData<Event<Int>> = MutableLiveData()
    val redirectToDashboardEventLiveData: LiveData<Event<Unit>> = MutableLiveData()
    val navigateUpEventLiveData: LiveData<Event<Unit>> = MutableLiveData()
    val redirectToLoginEventLiveData: LiveData<Event<Unit>> = MutableLiveData()

    // endregion

    init {
        // Runs once per ViewModel instance, so a recreated fragment does not repeat the check or
        // the paywall request.
        refreshData()
    }

    fun initSubscriptionPaywall(fragment: Fragment) {
        revenueCatPaywallHelper.init(fragment)
    }

    /**
     * Initial flows can never be dismissed. Otherwise dismissal is allowed when customer info says
     * the paywall is not required or a subscription is active. For example, a non-initial screen
     * for a user with an active subscription gives true.
     */
    val isPaywallCancellable: Boolean get() {
        return when {
            isInitial -> false
            revenueCatPaywallHelper.helper.customerInfo?.isPaywallRequired.isFalse -> true
            revenueCatPaywallHelper.helper.customerInfo?.hasActiveSubscriptions.isTrue -> true
            else -> false
        }
    }

    // region Public Method
    fun logout() {
        launchRequest(
            tag = "logout",
            liveData = redirectToLoginEventLiveData,
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
        ) {
            // The Event returned below is the result given to launchRequest, whose target is
            // redirectToLoginEventLiveData.
            logoutUseCase()

            Event(Unit)
        }
    }

    fun refreshData() {
        // A non-initial paywall was opened on purpose, so the entitlement check is skipped.
        if (isInitial.not()) {
            requestInvokePaywallEventLiveData.sendEvent()
            return
        }
        launchRequest(
            tag = "paywall checks",
            strategy = BaseViewModel.RequestJobStrategy.KEEP,
            isLoadingLiveData = isLoadingLiveData,
            onError = ::showRefreshError,
        ) {
            // True means the user must see the paywall before reaching the dashboard.
            val showHardPaywall: Boolean = revenueCatPaywallHelper.helper.shouldShowPaywall()
            // Events are sent on Dispatchers.Main, where LiveData values can be set directly.
            withContext(Dispatchers.Main) {
                if (showHardPaywall.not()) {
                    redirectToDashboardEventLiveData.sendEvent()
                } else {
                    requestInvokePaywallEventLiveData.sendEvent()
                }
            }
        }
    }

    // endregion

    // region Event Handling
    private fun showRefreshError(exception: Exception) {
        showErrorModalEventLiveData.sendEvent(exception)
    }
    // endregion

    fun requestSubscriptionPaywall() {
        // isLoadingLiveData is not passed here. The spinner is driven by the helper's callback,
        // and onLoading only clears it.
        launchRequest(
            tag = "subscription upgrade",
            strategy = BaseViewModel.RequestJobStrategy.KEEP,
            onError = ::showSubscriptionError,
            onLoading = ::updateSubscriptionLoading,
        ) {
            val paywallResult: PaywallResult = revenueCatPaywallHelper.requestSubscriptionPaywall { isLoading ->
                isLoadingLiveData.setValue(isLoading)
            }
            withContext(Dispatchers.Main) {
                // Success and an already active subscription both leave the paywall, either back
                // or to the dashboard. A cancel on a screen that cannot be dismissed shows the
                // rationale instead of leaving.
                if (paywallResult == SuccessPaywallResult) {
                    showSnackbarTextResIdEventLiveData.sendEvent(LocalizationResources.string.subscription_purchases)
                    if (isPaywallCancellable) {
                        navigateUpEventLiveData.sendEvent()
                    } else {
                        redirectToDashboardEventLiveData.sendEvent()
                    }
                } else if (paywallResult == SubscriptionAlreadyActivePaywallResult) {
                    showSnackbarTextResIdEventLiveData.sendEvent(LocalizationResources.string.subscription_is_already_active)
                    if (isPaywallCancellable) {
                        navigateUpEventLiveData.sendEvent()
                    } else {
                        redirectToDashboardEventLiveData.sendEvent()
                    }
                } else if (paywallResult == CancelledPaywallResult) {
                    showSnackbarTextResIdEventLiveData.sendEvent(LocalizationResources.string.subscription_cancelled)
                    if (isPaywallCancellable) {
                        navigateUpEventLiveData.sendEvent()
                    } else {
                        showPaywallRationaleEventLiveData.sendEvent()
                    }
                } else if (paywallResult is FailurePaywallResult) {
                    // Throwing inside the request block hands the failure to
                    // showSubscriptionError, so it appears as an error modal.
                    throw paywallResult.exception
                } else {
                    // Any other result type is treated as an error in the same way.
                    throw NoWhenBranchMatchedException()
                }
            }
        }
    }

    private fun showSubscriptionError(exception: Exception) {
        showErrorModalEventLiveData.sendEvent(exception)
    }

    private fun updateSubscriptionLoading(isDataLoading: Boolean) {
        // Only false is forwarded, so the start of the request does not show the spinner. True
        // comes solely from the helper's loading callback.
        if (!isDataLoading) {
            isLoadingLiveData.setValue(false)
        }
    }
}
