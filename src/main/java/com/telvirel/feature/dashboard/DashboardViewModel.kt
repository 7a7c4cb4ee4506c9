/*
 * Drives the dashboard screen: it turns the card list and drawer list flows into LiveData and runs
 * its background work through the base class's launchRequest, each request identified by a string
 * tag and a job strategy. Creating it refreshes the user, accepts terms if needed, updates the FCM
 * token, starts a data refresh and emits any pending prompt redirection. onResume and onPause
 * start and cancel the periodic update job under one shared tag. Each prompt setter marks its
 * prompt as shown and then asks again for the next redirection, so prompts are offered one after
 * another.
 */
package com.telvirel.feature.dashboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.localization.R
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.common.ui.viewmodel.BaseViewModel.RequestJobStrategy
import com.telvirel.domain.dashboard.model.CardDetailCopyDataModel
import com.telvirel.domain.dashboard.model.DashboardCardListItemModel
import com.telvirel.domain.dashboard.model.DashboardListItemModel
import com.telvirel.domain.dashboard.model.DashboardQuickActionType
import com.telvirel.domain.dashboard.model.MaskedCardsDashboardCardListItemModel
import com.telvirel.domain.dashboard.model.RealCardsDashboardCardListItemModel
import com.telvirel.domain.dashboard.usecase.DashboardCardListFlowUseCase
import com.telvirel.domain.dashboard.usecase.DashboardDrawerListFlowUseCase
import com.telvirel.domain.dashboard.usecase.GetDashboardEnablePromptRedirectionUseCase
import com.telvirel.domain.dashboard.usecase.RefreshDashboardDataUseCase
import com.telvirel.domain.dashboard.usecase.ScheduleDashboardPeriodicUpdatesUseCase
import com.telvirel.domain.dashboard.usecase.SetBiometricEnablePromptShownUseCase
import com.telvirel.domain.dashboard.usecase.SetBrowserExtensionPromptShownUseCase
import com.telvirel.domain.dashboard.usecase.SetNotificationEnablePromptShownUseCase
import com.telvirel.domain.masked.card.model.MaskedCardClickRedirection
import com.telvirel.domain.masked.card.model.MaskedCardDetailWithTransactionsModel
import com.telvirel.domain.masked.card.usecase.MaskedCardClickRedirectionUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardDetailWithTransactionsUseCase
import com.telvirel.domain.notification.usecase.UpdateFcmTokenIfNeededUseCase
import com.telvirel.domain.onboarding.usecase.SetOnboardingShownUseCase
import com.telvirel.domain.user.privacypolicy.usecase.AcceptTermsAndConditionsAndPrivacyPolicyIfNeededUseCase
import com.telvirel.domain.user.usecase.RefreshUserUseCase
import com.telvirel.feature.card.detail.copy.CardDetailCopyBsdFragment

class DashboardViewModel(
    savedStateHandle: SavedStateHandle,
    private val refreshUserUserCase: RefreshUserUseCase,
    acceptTocAndPpIfNeededUseCase: AcceptTermsAndConditionsAndPrivacyPolicyIfNeededUseCase,
    updateFcmTokenIfNeededUseCase: UpdateFcmTokenIfNeededUseCase,
    dashboardCardListFlowUseCase: DashboardCardListFlowUseCase,
    dashboardDrawerListFlowUseCase: DashboardDrawerListFlowUseCase,
    private val setNotificationEnablePromptShownUseCase: SetNotificationEnablePromptShownUseCase,
    private val setBrowserExtensionPromptShownUseCase: SetBrowserExtensionPromptShownUseCase,
    private val setBiometricEnablePromptShownUseCase: SetBiometricEnablePromptShownUseCase,
    private val setOnboardingShownUseCase: SetOnboardingShownUseCase,
    private val getDashboardEnablePromptRedirectionUseCase: GetDashboardEnablePromptRedirectionUseCase,
    private val maskedCardClickRedirectionUseCase: MaskedCardClickRedirectionUseCase,
    private val refreshDashboardDataUseCase: RefreshDashboardDataUseCase,
    private val scheduleDashboardPeriodicUpdatesUseCase: ScheduleDashboardPeriodicUpdatesUseCase,
    private val cardDetailWithTransactionsUseCase: MaskedCardDetailWithTransactionsUseCase,
) : BaseStateViewModel(savedStateHandle) {

    /**
     * asLiveData collects the flow only while this LiveData is observed, so its value stays null
     * until then; handleCardDetailOpenClick reads that value directly and does nothing while it is
     * null.
     */
    val dashboardCardListLiveData: LiveData<List<DashboardCardListItemModel>> =
        dashboardCardListFlowUseCase().asLiveData()

    val dashboardDrawerListLiveData: LiveData<List<DashboardListItemModel>> =
        dashboardDrawerListFlowUseCase().asLiveData()

    /**
     * Built as MutableLiveData but exposed read-only. It is passed only to the "refresh data"
     * request, so refresh progress stays apart from isLoadingLiveData, which the card detail and
     * masked card click requests use.
     */
    val isRefreshDataLoadingLivedata: LiveData<Boolean> = MutableLiveData(false)

    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)
    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()

    // Evaluated once, when the view model is created
    val hasPendingModals: Boolean = getDashboardEnablePromptRedirectionUseCase() != null

    val dashboardRedirectionEventLiveData:
            LiveData<Event<GetDashboardEnablePromptRedirectionUseCase.Companion.DashboardRedirection>> =
        MutableLiveData()

    val maskedCardRedirectionEventLiveData:
            LiveData<Event<MaskedCardClickRedirection>> =
        MutableLiveData()

    val showSnackbarTextResIdEventLiveData: LiveData<Event<Int>>
            = MutableLiveData()

    val navigateToRealCardDetailsEventLiveData:
            LiveData<Event<String>> = MutableLiveData()

    val navigateToMaskedCardDetailsEventLiveData: LiveData<Event<MaskedCardDetailWithTransactionsModel>>
            = MutableLiveData()

    init {
        // Terms acceptance runs after the user refresh in the same block; the FCM token update is
        // a separate launchRequest, so it does not wait for them.
        launchRequest {
            refreshUserUserCase()
            acceptTocAndPpIfNeededUseCase()
        }
        launchRequest { updateFcmTokenIfNeededUseCase() }
        refreshData()
        // Runs right away during construction, so any pending prompt redirection is already queued
        // as an event when the screen first observes it.
        checkRedirections()
    }

    /**
     * When the use case returns null, the elvis return exits before sendEvent and no event is
     * emitted.
     */
    private fun checkRedirections() {
        dashboardRedirectionEventLiveData.sendEvent(
            getDashboardEnablePromptRedirectionUseCase() ?: return
        )
    }

    /**
     * The use case result for the given id is wrapped in an Event and passed to launchRequest with
     * navigateToMaskedCardDetailsEventLiveData as the target, along with the shared loading and
     * error LiveData.
     */
    private fun requestOpenCardDetail(id: String){
        launchRequest(
            tag = "card detail",
            strategy = RequestJobStrategy.REPLACE,
            liveData = navigateToMaskedCardDetailsEventLiveData,
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
        ){
            Event(cardDetailWithTransactionsUseCase(id))
        }
    }

    /**
     * The "periodic_updates" tag must match the one in stopPeriodicUpdates, or the cancel call
     * will not find this job.
     */
    private fun startPeriodicUpdates(){
        launchRequest(
            tag = "periodic_updates",
            strategy = RequestJobStrategy.KEEP
        ){ scheduleDashboardPeriodicUpdatesUseCase() }
    }

    private fun stopPeriodicUpdates(){
        cancelRequestJobIfActive("periodic_updates")
    }

    /**
     * Both branches take the first card list item of the matching model type, then its first
     * ACTION_CARD_DETAIL_COPY quick action, and cast that action's data to
     * CardDetailCopyDataModel. A real card yields navigationArgs for navigation; a masked card
     * yields an id that is loaded first. The method returns silently if the list is null, no item
     * or action matches, the cast fails, or the chosen field is null.
     */
    fun handleCardDetailOpenClick(data: CardDetailCopyBsdFragment.CardDetailCopyData){
        when(data.cardOriginType){
            CardDetailCopyBsdFragment.CardOriginType.REAL -> {
                val navigationArgs = dashboardCardListLiveData.value
                    ?.firstOrNull { it is RealCardsDashboardCardListItemModel }
                    ?.quickActionList
                    ?.firstOrNull { it.type == DashboardQuickActionType.ACTION_CARD_DETAIL_COPY }
                    ?.data
                    ?.let { it as? CardDetailCopyDataModel }
                    ?.navigationArgs ?: return
                navigateToRealCardDetailsEventLiveData.postEvent(
                    navigationArgs
                )
            }
            CardDetailCopyBsdFragment.CardOriginType.MASKED -> {
                val requestId = dashboardCardListLiveData.value
                    ?.firstOrNull { it is MaskedCardsDashboardCardListItemModel }
                    ?.quickActionList
                    ?.firstOrNull { it.type == DashboardQuickActionType.ACTION_CARD_DETAIL_COPY }
                    ?.data
                    ?.let { it as? CardDetailCopyDataModel }
                    ?.id ?: return
                // Masked card details are loaded through a request before navigation, unlike real
                // cards, which navigate straight away with their args.
                requestOpenCardDetail(id = requestId)
            }
        }
    }

    /**
     * The redirection from the use case is wrapped in an Event and sent to
     * maskedCardRedirectionEventLiveData under its own tag.
     */
    fun handleMaskedCardClick(){
        launchRequest(
            tag = "masked card click redirection",
            strategy = RequestJobStrategy.KEEP,
            liveData = maskedCardRedirectionEventLiveData,
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
        ) {
            Event(maskedCardClickRedirectionUseCase())
        }
    }

    fun onPause() {
        stopPeriodicUpdates()
    }

    /**
     * hasPendingModals is set once at construction. A view model created while a prompt was
     * pending therefore never refreshes here, even after the prompts are dismissed; periodic
     * updates are still started.
     */
    fun onResume(){
        if(!hasPendingModals) refreshData()
        startPeriodicUpdates()
    }

    /**
     * With skipIfAlreadyLoading true, an active "refresh data" job only triggers a snackbar and
     * returns. For example, a second refresh request made while the init refresh is still running
     * only shows dashboard_sync_is_running. The default false launches with REPLACE, and true
     * launches with KEEP.
     */
    fun refreshData(
        skipIfAlreadyLoading: Boolean = false
    ){
        if(skipIfAlreadyLoading && isRequestJobActive("refresh data")) {
            showSnackbarTextResIdEventLiveData.postEvent(
                R.string.dashboard_sync_is_running
            )
            return
        }
        launchRequest(
            tag = "refresh data",
            strategy = if(skipIfAlreadyLoading) RequestJobStrategy.KEEP
                else RequestJobStrategy.REPLACE,
            isLoadingLiveData = isRefreshDataLoadingLivedata,
            errorEventLiveData = errorEventLiveData,
        ) {
            refreshDashboardDataUseCase()
        }
    }

    /**
     * Marking one prompt as shown and then calling checkRedirections lets the use case return the
     * next pending prompt, or null when none remain.
     */
    fun setBiometricEnablePromptShown() {
        setBiometricEnablePromptShownUseCase()
        checkRedirections()
    }
    fun setBrowserExtensionPromptShown() {
        setBrowserExtensionPromptShownUseCase()
        checkRedirections()
    }
    fun setNotificationEnablePromptShown() {
        setNotificationEnablePromptShownUseCase()
        checkRedirections()
    }
    fun setOnboardingShown() {
        setOnboardingShownUseCase()
        checkRedirections()
    }

}
