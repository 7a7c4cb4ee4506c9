/*
 * Backs the settings screen. It exposes the settings list, a combined loading flag and one-shot
 * events as LiveData, and turns user actions into requests on the injected use cases and helpers.
 * The events cover errors, snackbars, web view URLs, navigation and closing the screen. The list
 * comes from a state flow that holds the current source flow: it starts with the last cached list,
 * and refreshData swaps in a fresh flow from the list use case. Each action runs through
 * launchRequest with its own loading flag, and every one of them reports failures to the same
 * error event. Payment method clicks read the list that has already been delivered, so they do
 * nothing until a list with a credit card item has arrived.
 */
package com.telvirel.feature.setting

import android.app.Application
import android.text.Html
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import com.telvirel.biometrichelper.BiometricHelper
import com.telvirel.common.android.extension.mediatorTypedLiveDataValue
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.exception.extension.isCancellationException
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.localization.R
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.ui.viewmodel.BaseViewModel
import com.telvirel.domain.biometric.authentication.usecase.SetBiometricsAuthenticationEnableUseCase
import com.telvirel.domain.masked.card.model.MaskedCardAttestationClickRedirection
import com.telvirel.domain.masked.card.model.MaskedCardDefaultClickRedirection
import com.telvirel.domain.masked.card.model.MaskedCardFeatureToggleDisabledRedirection
import com.telvirel.domain.masked.card.model.MaskedCardKycWebViewClickRedirection
import com.telvirel.domain.masked.card.usecase.MaskedCardClickRedirectionUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureStateUseCase
import com.telvirel.domain.masked.phone.ssp.usecase.EnableSspUseCase
import com.telvirel.domain.notification.model.PushNotificationStatusChangeResult
import com.telvirel.domain.notification.usecase.SetNotificationEnableResultUseCase
import com.telvirel.domain.setting.list.model.CreditCardSettingListItemModel
import com.telvirel.domain.setting.list.model.SettingListItemModel
import com.telvirel.domain.setting.list.usecase.SettingListFlowUseCase
import com.telvirel.revenuecathelper.RevenueCatHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf

class SettingsViewModel(
    savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val settingListFlowUseCase: SettingListFlowUseCase,
    private val biometricHelper: BiometricHelper,
    private val revenueCatHelper: RevenueCatHelper,
    private val setNotificationEnableResultUseCase: SetNotificationEnableResultUseCase,
    private val setBiometricsAuthenticationEnableUseCase: SetBiometricsAuthenticationEnableUseCase,
    private val enableSspUseCase: EnableSspUseCase,
    private val maskedCardClickRedirectionUseCase: MaskedCardClickRedirectionUseCase,
    private val maskedCardFeatureStateUseCase: MaskedCardFeatureStateUseCase,
) : BaseStateViewModel(savedStateHandle) {

    /**
     * Each operation gets its own flag, so one request finishing does not clear the indicator
     * while another is still running.
     */
    private val isSettingItemsLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)

    private val isPushNotificationStateChangeLoadingLiveData: LiveData<Boolean> =
        MutableLiveData(false)

    private val isBiometricStateChangeLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)

    private val isSubscriptionRestoreLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)

    private val isSspStateChangeLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)

    private val isKycRedirectionLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)

    private val isUsAttestationRedirectionLoadingLiveData: LiveData<Boolean> = MutableLiveData(
        false
    )

    private val isPaymentMethodRedirectionLoadingLiveData: LiveData<Boolean> = MutableLiveData(
        false
    )

    // Loading while any of the sources reports true
    val isLoadingLiveData: LiveData<Boolean> =
        mediatorTypedLiveDataValue(
            isPushNotificationStateChangeLoadingLiveData,
            isBiometricStateChangeLoadingLiveData,
            isSspStateChangeLoadingLiveData,
            isSubscriptionRestoreLoadingLiveData,
            isKycRedirectionLoadingLiveData,
            isUsAttestationRedirectionLoadingLiveData,
            isPaymentMethodRedirectionLoadingLiveData,
            isSettingItemsLoadingLiveData
        ) { _, _, sources ->
            sources.any { (it.value as Boolean?).isTrue() }
        }

    val errorEventLiveData: LiveData<Event<Exception>> =
        MutableLiveData()

    val pushNotificationResultEventLiveData: LiveData<Event<PushNotificationStatusChangeResult>> =
        MutableLiveData()

    /**
     * Holds the flow currently feeding the list rather than the list itself; replacing the value
     * switches the list to a new source.
     */
    private val proxySettingFlow: MutableStateFlow<Flow<List<SettingListItemModel>?>>

    val settingListLiveData: LiveData<List<SettingListItemModel>?>

    val navigateToUsAttestationEventLiveData: LiveData<Event<Unit>> =
        MutableLiveData()

    val onMaskedCardClickFeatureStateEventLiveData: LiveData<Event<MaskedCardFeatureState>> =
        MutableLiveData()

    val openWebViewUrlEventLiveData: LiveData<Event<String>> =
        MutableLiveData()

    val showSnackbarMessageResIdEventLiveData: LiveData<Event<Int>> =
        MutableLiveData()

    val showSnackbarMessageEventLiveData: LiveData<Event<CharSequence>> =
        MutableLiveData()

    val finishActivityEventLiveData: LiveData<Event<Unit>> =
        MutableLiveData()

    /**
     * The order matters: proxySettingFlow must be assigned before settingListLiveData is built on
     * it.
     */
    init {
        // The starting flow emits only the last cached list, which may be null, so the screen
        // shows cached items before any refresh.
        proxySettingFlow = MutableStateFlow(flowOf(settingListFlowUseCase.lastCachedSettingList))
        // flatMapLatest collects only the newest inner flow and drops the previous one whenever
        // proxySettingFlow gets a new value.
        settingListLiveData = proxySettingFlow.flatMapLatest { it }.asLiveData()
    }

    fun enableBiometrics(fragment: Fragment) {
        // Stops a pending disable request under that name so that opposing writes do not overlap;
        // both requests share one loading flag.
        cancelRequestJobIfActive("disable biometrics")
        launchRequest(
            "enable biometrics",
            isLoadingLiveData = isBiometricStateChangeLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
            strategy = BaseViewModel.RequestJobStrategy.KEEP
        ) {
            val biometricsAuthenticationResult = biometricHelper.authenticate(fragment)
            // A failed authentication that does not throw leaves the setting unchanged and sends
            // no error event.
            if (biometricsAuthenticationResult.isSuccess) {
                setBiometricsAuthenticationEnableUseCase(true)
            }
        }
    }

    fun disableBiometrics() {
        // Stops a pending enable request, which may still be waiting on biometric authentication,
        // before the disable runs.
        cancelRequestJobIfActive("enable biometrics")
        launchRequest(
            "disable biometrics",
            isLoadingLiveData = isBiometricStateChangeLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
            strategy = BaseViewModel.RequestJobStrategy.KEEP
        ) {
            setBiometricsAuthenticationEnableUseCase(false)
        }
    }

    fun enablePushNotifications(enable: Boolean) {
        launchRequest(
            "push notifications state change",
            liveData = pushNotificationResultEventLiveData,
            isLoadingLiveData = isPushNotificationStateChangeLoadingLiveData,
            errorEventLiveData = errorEventLiveData
        ) {
            // The use case result is wrapped in an Event and delivered through
            // pushNotificationResultEventLiveData.
            Event(setNotificationEnableResultUseCase(enable))
        }
    }

    fun enableSsp(isEnabled: Boolean) {
        launchRequest(
            "ssp",
            isLoadingLiveData = isSspStateChangeLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
            strategy = BaseViewModel.RequestJobStrategy.KEEP
        ) {
            enableSspUseCase(isEnabled)
            // Starts a separate refresh request with its own loading flag, so the list shows the
            // new SSP state.
            refreshData()
        }
    }

    fun handleKycClick() {
        launchRequest(
            "KYC click redirection",
            isLoadingLiveData = isKycRedirectionLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
            strategy = BaseViewModel.RequestJobStrategy.KEEP
        ) {
            // Only a web view redirection opens a page; every other result, including attestation
            // or default, counts as KYC already done.
            when (val result = maskedCardClickRedirectionUseCase()) {
                is MaskedCardKycWebViewClickRedirection -> {
                    openWebViewUrlEventLiveData.postEvent(result.url.nonNull)
                }

                else -> {
                    showSnackbarMessageResIdEventLiveData.postEvent(
                        R.string.kyc_already_completed
                    )
                }
            }
        }
    }

    fun handlePaymentMethodClick(skipUsAttestation: Boolean = false) {
        // Returns silently when no list has been delivered yet or the list has no credit card
        // item.
        val creditCardItem = settingListLiveData.value?.filterIsInstance<CreditCardSettingListItemModel>()?.firstOrNull() ?: return

        // This path uses the state already held by the list item and makes no redirection request;
        // if KYC is incomplete, it falls back to the KYC flow.
        if (skipUsAttestation) {
            if (!creditCardItem.isKycCompleted) {
                handleKycClick()
                return
            }
            onMaskedCardClickFeatureStateEventLiveData.sendEvent(
                creditCardItem.cardFeatureState
            )
            return
        }
        launchRequest(
            "payment method redirection",
            isLoadingLiveData = isPaymentMethodRedirectionLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
            strategy = BaseViewModel.RequestJobStrategy.KEEP
        ) {
            // Unlike the skip path, the feature state for the default case is fetched fresh from
            // maskedCardFeatureStateUseCase.
            when (val result = maskedCardClickRedirectionUseCase()) {
                MaskedCardAttestationClickRedirection -> {
                    navigateToUsAttestationEventLiveData.postEvent(Unit)
                }

                is MaskedCardKycWebViewClickRedirection -> {
                    openWebViewUrlEventLiveData.postEvent(result.url.nonNull)
                }

                MaskedCardDefaultClickRedirection -> {
                    onMaskedCardClickFeatureStateEventLiveData.postEvent(
                        maskedCardFeatureStateUseCase()
                    )
                }

                is MaskedCardFeatureToggleDisabledRedirection -> {
                    val statusData = result.statusData
                    // Falls back from HTML to plain text to a localized default. A blank html
                    // string such as an empty one gives null from takeIf and moves on to text; if
                    // text is null too, the localized message is shown.
                    val messageToDisplay: CharSequence =
                        statusData.html.takeIf { !it.isNullOrBlank() }?.let { htmlMessage ->
                            Html.fromHtml(htmlMessage, 0)
                        }
                            ?: statusData.text
                            ?: application.getString(R.string.masked_card_temporarily_disabled)
                    showSnackbarMessageEventLiveData.postEvent(messageToDisplay)
                }
            }
        }
    }

    fun handleUsAttestationClick() {
        launchRequest(
            "US Attestation click redirection",
            isLoadingLiveData = isUsAttestationRedirectionLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
            strategy = BaseViewModel.RequestJobStrategy.KEEP
        ) {
            // Only an attestation redirection navigates; any other result is taken to mean
            // attestation is already complete.
            when (maskedCardClickRedirectionUseCase()) {
                MaskedCardAttestationClickRedirection -> {
                    navigateToUsAttestationEventLiveData.postEvent(Unit)
                }

                else -> {
                    showSnackbarMessageResIdEventLiveData.postEvent(
                        R.string.attestation_already_completed
                    )
                }
            }
        }
    }

    fun refreshData() {
        launchRequest(
            "refresh data",
            isLoadingLiveData = isSettingItemsLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
            onError = this::onRefreshError,
            strategy = BaseViewModel.RequestJobStrategy.REPLACE
        ) {
            // The use case call may suspend or throw; on failure the old flow stays in place and
            // onRefreshError decides whether to close the screen.
            proxySettingFlow.value = settingListFlowUseCase()
        }
    }

    /**
     * Any refresh failure other than a cancellation closes the screen, because the screen cannot
     * show settings without the list.
     */
    private fun onRefreshError(e: Exception) {
        // Close the screen on any failure other than a cancellation
        if (!e.isCancellationException()) {
            finishActivityEventLiveData.postEvent()
        }
    }
}
