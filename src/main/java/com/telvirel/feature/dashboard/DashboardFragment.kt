/*
 * Runs the dashboard screen: it feeds the view model's LiveData into two adapters, the main card
 * list and the drawer list, and turns clicks and one-shot events into navigation, bottom sheets
 * and analytics events. Toolbar buttons, dashboard cards, card quick actions and drawer items each
 * go through their own when block, and most branches end in navigate or a sheet shown on
 * childFragmentManager. The fragment also implements the listener interfaces of those sheets; most
 * callbacks ask the view model to refresh, while the primary phone and primary card callbacks open
 * the next sheet in their flow. Fragment result handlers are registered once in onCreate, and
 * several of them report back to the view model when a prompt it redirected to has been shown.
 */
package com.telvirel.feature.dashboard

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.GravityCompat
import com.telvirel.analytics.EventName
import com.telvirel.analytics.RecordListType
import com.telvirel.analytics.RecordType
import com.telvirel.analytics.extension.logRecordEvent
import com.telvirel.analytics.extension.logRecordListEvent
import com.telvirel.common.android.extension.getDpToPx
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.fragmentresulthandler.extension.setFragmentResultHandler
import com.telvirel.common.intent.IntentUtils
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.extension.canInteractWithUi
import com.telvirel.common.ui.extension.doOnNonNullSizeLayout
import com.telvirel.common.ui.extension.navigate
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.common.ui.utility.gestureobserver.GestureObserverTarget
import com.telvirel.common.ui.view.LinearGradientView
import com.telvirel.common.log.extension.log
import com.telvirel.domain.billing.model.BillingInfoModel
import com.telvirel.domain.dashboard.model.AccountLoginsDashboardCardListItemModel
import com.telvirel.domain.dashboard.model.AccountLoginsDashboardListItemModel
import com.telvirel.domain.dashboard.model.CardDetailCopyDataModel
import com.telvirel.domain.dashboard.model.DashboardCardListItemModel
import com.telvirel.domain.dashboard.model.DashboardCardQuickActionItemModel
import com.telvirel.domain.dashboard.model.DashboardEnableItem
import com.telvirel.domain.dashboard.model.DashboardListItemModel
import com.telvirel.domain.dashboard.model.DashboardQuickActionType
import com.telvirel.domain.dashboard.model.IdentitiesAndAddressesDashboardListItemModel
import com.telvirel.domain.dashboard.model.LeaveFeedbackDashboardListItemModel
import com.telvirel.domain.dashboard.model.MaskedCardsDashboardCardListItemModel
import com.telvirel.domain.dashboard.model.MaskedCardsDashboardListItemModel
import com.telvirel.domain.dashboard.model.MaskedEmailsDashboardCardListItemModel
import com.telvirel.domain.dashboard.model.MaskedEmailsDashboardListItemModel
import com.telvirel.domain.dashboard.model.MaskedEntityGeneratorDashboardListItemModel
import com.telvirel.domain.dashboard.model.MaskedPhoneDashboardListItemModel
import com.telvirel.domain.dashboard.model.MaskedPhonesDashboardCardListItemModel
import com.telvirel.domain.dashboard.model.RealCardsDashboardCardListItemModel
import com.telvirel.domain.dashboard.model.RealCardsDashboardListItemModel
import com.telvirel.domain.dashboard.model.SecureNotesDashboardListItemModel
import com.telvirel.domain.dashboard.model.SettingsDashboardListItemModel
import com.telvirel.domain.dashboard.model.SupportDashboardListItemModel
import com.telvirel.domain.dashboard.model.UpgradeDashboardListItemModel
import com.telvirel.domain.dashboard.usecase.GetDashboardEnablePromptRedirectionUseCase.Companion.DashboardRedirection
import com.telvirel.domain.masked.card.model.MaskedCardAttestationClickRedirection
import com.telvirel.domain.masked.card.model.MaskedCardClickRedirection
import com.telvirel.domain.masked.card.model.MaskedCardDefaultClickRedirection
import com.telvirel.domain.masked.card.model.MaskedCardFeatureToggleDisabledRedirection
import com.telvirel.domain.masked.card.model.MaskedCardKycWebViewClickRedirection
import com.telvirel.domain.masked.email.model.MaskedEmailModel
import com.telvirel.domain.masked.phone.model.MaskedPhoneDataModel
import com.telvirel.domain.syncstore.record.account.model.AccountStoreRecordModel
import com.telvirel.domain.syncstore.record.card.model.RealCardStoreRecordModel
import com.telvirel.feature.account.edit.EditAccountBsdFragment
import com.telvirel.feature.attestation.fragmentresulthelper.AttestationFragmentResultHandler
import com.telvirel.feature.biometric.prompt.fragmentresulthelper.BiometricEnablePromptFragmentResultHandler
import com.telvirel.feature.browserextension.prompt.fragmentresulthelper.BrowserExtensionPromptFragmentResultHandler
import com.telvirel.feature.card.detail.copy.CardDetailCopyBsdFragment
import com.telvirel.feature.dashboard.adapter.OnDashboardItemClickListener
import com.telvirel.feature.dashboard.adapter.itemprovider.DashboardCardItemProvider
import com.telvirel.feature.dashboard.adapter.list.DashboardCardListAdapter
import com.telvirel.feature.dashboard.adapter.list.DashboardDrawerListAdapter
import com.telvirel.feature.dashboard.databinding.FragmentDashboardBinding
import com.telvirel.feature.generator.masked.entity.GenerateMaskedEntityBsdFragment
import com.telvirel.feature.generator.masked.entity.model.GeneratorType
import com.telvirel.feature.lock.LockFragmentDirections
import com.telvirel.feature.masked.card.create.NewMaskedCardBsdFragment
import com.telvirel.feature.masked.card.detail.MaskedCardDetailFragmentDirections
import com.telvirel.feature.masked.email.create.NewMaskedEmailBsdFragment
import com.telvirel.feature.masked.email.detail.MaskedEmailDetailBsdFragment
import com.telvirel.feature.masked.email.inbox.MaskedEmailInboxListFragmentDirections
import com.telvirel.feature.masked.phone.call.MakeCallFragmentDirections
import com.telvirel.feature.notification.prompt.NotificationEnablePromptFragmentDirections
import com.telvirel.feature.notification.prompt.fragmentresulthelper.NotificationEnablePromptFragmentResultHandler
import com.telvirel.feature.onboarding.fragmentresulthelper.OnboardingFragmentResultHandler
import com.telvirel.feature.paywall.PaywallFragmentDirections
import com.telvirel.feature.paywall.model.PaywallDataModel
import com.telvirel.feature.primary.card.address.PrimaryCardAddressBsdFragment
import com.telvirel.feature.primary.card.carddata.PrimaryCardBsdFragment
import com.telvirel.feature.primary.card.common.OnPrimaryCardVerificationListener
import com.telvirel.feature.primary.card.model.PrimaryCardDataModel
import com.telvirel.feature.primary.card.verification.PrimaryCardVerificationBsdFragment
import com.telvirel.feature.primary.phone.PrimaryPhoneBsdFragment
import com.telvirel.feature.primary.phone.verification.PrimaryPhoneVerificationBsdFragment
import com.telvirel.feature.record.RecordListFragmentDirections
import com.telvirel.feature.record.card.detail.RealCardDetailFragmentDirections
import com.telvirel.feature.record.card.edit.EditRealCardBsdFragment
import com.telvirel.feature.record.model.navigation.RecordDisplayType
import com.telvirel.feature.record.model.navigation.RecordsDataModel
import com.telvirel.feature.webview.WebViewFragmentDirections
import com.telvirel.feature.webview.data.PresetWebViewData
import com.telvirel.feature.webview.data.WebUrlPreset
import com.telvirel.utility.email.EmailUtil
import drawer.setDrawerOpen
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Each listener interface here belongs to a sheet or adapter opened or attached below, and its
 * callbacks arrive in the overrides further down. GestureObserverTarget supplies dispatchGesture.
 */
class DashboardFragment : BaseViewBindingFragment<FragmentDashboardBinding>(),
    OnDashboardItemClickListener, View.OnClickListener,
    DashboardCardItemProvider.OnDashboardCardItemClickListener,
    NewMaskedEmailBsdFragment.OnMaskedEmailCreateListener,
    EditAccountBsdFragment.OnAccountRecordListener,
    PrimaryPhoneBsdFragment.OnPrimaryPhoneRegisterListener,
    PrimaryPhoneVerificationBsdFragment.OnPrimaryPhoneVerificationListener,
    PrimaryCardBsdFragment.OnPrimaryCardReadyListener,
    OnPrimaryCardVerificationListener,
    PrimaryCardAddressBsdFragment.OnPrimaryCardVerificationRequestListener,
    EditRealCardBsdFragment.OnCardRecordListener,
    CardDetailCopyBsdFragment.OnCardDetailCopyBsdOpenCardDetailClickListener,
    MaskedEmailDetailBsdFragment.OnMaskedEmailChangeListener,
    GestureObserverTarget {

    /**
     * Resolved lazily through Koin on first access, so it is created the first time onCreate
     * registers the result handlers.
     */
    internal val viewModel: DashboardViewModel by viewModel()
    override val viewBinding by viewBinding(DashboardBindingInflater)

    /**
     * Both adapters are lazy properties of the fragment instance. The same adapter objects are
     * reattached to the RecyclerViews in configureView each time the view is rebuilt.
     */
    private val dashboardCardListAdapter: DashboardCardListAdapter by inject()
    private val dashboardDrawerListAdapter: DashboardDrawerListAdapter by inject()

    /**
     * Passed as the tag when NewMaskedEmailBsdFragment is shown from the masked email create quick
     * action.
     */
    private val createNewEmailDialogTag = "createNewEmailDialogTag"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration happens in onCreate rather than with the view. The handlers are therefore
        // set once per fragment instance and are not added again each time the view is recreated.
        registerResultCallbacks()
    }

    /**
     * Every observer is bound to viewLifecycleOwner. They detach when the view is destroyed and
     * are attached again on the next configureObserver call, so a new view never receives
     * callbacks meant for an old one.
     */
    override fun configureObserver() {
        with(viewModel) {
            // Method reference to the setter of the isLoading property, so each emitted Boolean is
            // written straight into it.
            isLoadingLiveData.observe(viewLifecycleOwner, this@DashboardFragment::isLoading::set)
            isRefreshDataLoadingLivedata.observe(viewLifecycleOwner) { isRefreshDataLoading ->
                viewBinding.btnToolbarSync.isActivated = !isRefreshDataLoading

                // The pull-to-refresh indicator is finished only when loading ends. A true
                // emission leaves the spinner running until the matching false arrives.
                if (!isRefreshDataLoading) {
                    viewBinding.srlDashboard.finishRefresh()
                }
            }

            errorEventLiveData.observeEventWithExceptionHandler()

            // Each emitted list replaces the adapter's contents as a whole through setNewData.
            dashboardCardListLiveData.observe(
                viewLifecycleOwner,
                dashboardCardListAdapter::setNewData
            )

            dashboardDrawerListLiveData.observe(
                viewLifecycleOwner,
                dashboardDrawerListAdapter::setNewData
            )

            // Wrapped in EventObserver like the other one-shot streams below. Snackbar messages
            // from the view model reuse showMessage, the same path used for disabled-item
            // messages.
            showSnackbarTextResIdEventLiveData.observe(
                viewLifecycleOwner,
                EventObserver(this@DashboardFragment::showMessage)
            )

            // Each redirection value maps to one navigation. The matching result handlers in
            // registerResultCallbacks tell the view model when the onboarding, browser extension,
            // biometric or notification prompt reports a result.
            dashboardRedirectionEventLiveData.observe(viewLifecycleOwner, EventObserver { redirection ->
                when (redirection) {
                    DashboardRedirection.ONBOARDING -> {
                        navigate(DashboardFragmentDirections.actionDashboardFragmentToOnboardingFragment())
                    }
                    DashboardRedirection.BROWSER_EXTENSION_PROMPT -> {
                        navigate(DashboardFragmentDirections.actionDashboardFragmentToBrowserExtensionPromptFragment())
                    }
                    DashboardRedirection.BIOMETRIC_ENABLE_PROMPT -> {
                        navigate(DashboardFragmentDirections.actionDashboardFragmentToBiometricEnablePromptFragment())
                    }
                    DashboardRedirection.NOTIFICATION_ENABLE_PROMPT -> {
                        // Unlike the other three branches, this one uses the notification prompt's
                        // own directions class instead of DashboardFragmentDirections.
                        navigate(NotificationEnablePromptFragmentDirections.actionToNotificationEnablePromptFragment())
                    }
                }
            })

            // Every masked card redirection is handled by performMaskedCardRedirection, which
            // picks between the list, attestation and a web URL.
            maskedCardRedirectionEventLiveData.observe(
                viewLifecycleOwner,
                EventObserver(this@DashboardFragment::performMaskedCardRedirection)
            )

            // The record view event is logged before navigating, so it is recorded even if the
            // detail screen is closed at once.
            navigateToRealCardDetailsEventLiveData.observe(viewLifecycleOwner, EventObserver { navigationArgs ->
                analytics.logRecordEvent(EventName.RECORD_VIEW, RecordType.REAL_CARD)

                navigate(RealCardDetailFragmentDirections.actionToRealCardDetailFragment(navigationArgs))
            })

            navigateToMaskedCardDetailsEventLiveData.observe(viewLifecycleOwner, EventObserver { data ->
                analytics.logRecordEvent(EventName.RECORD_VIEW, RecordType.MASKED_CARD)

                navigate(MaskedCardDetailFragmentDirections.actionToMaskedCardDetailFragment(data))
            })
        }
    }

    /**
     * The toolbar and drawer are configured first. The card adapter's click listener is then set
     * before the adapter is attached to the RecyclerView.
     */
    override fun configureView() {
        with(viewBinding) {
            configureToolbar()
            configureDrawer()

            // Pull-to-refresh and the sync button both pass skipIfAlreadyLoading = true. The
            // refreshData calls made after sheet callbacks omit that flag.
            srlDashboard.setOnRefreshListener({
                viewModel.refreshData(skipIfAlreadyLoading = true)
            })

            dashboardCardListAdapter.onDashboardCardItemClickListener = this@DashboardFragment

            rvDashboard.adapter = dashboardCardListAdapter
        }
    }

    /**
     * The gradient view is looked up on every event. If the view is gone or has no such child, the
     * lookup gives null and the event is dropped. Nothing is forwarded while canInteractWithUi is
     * false.
     */
    override fun dispatchGesture(event: MotionEvent) {
        if (canInteractWithUi) {
            view?.findViewById<LinearGradientView>(R.id.lgv)?.dispatchGesture(event)
        }
    }

    /**
     * Notifications are declined while the view model reports pending modals, and accepted again
     * once it no longer does.
     */
    override val canHandleNotification: Boolean
        get() = !viewModel.hasPendingModals

    override fun onAccountRecordDeleted(account: AccountStoreRecordModel) {
        viewModel.refreshData()
    }

    override fun onAccountRecordSaved(account: AccountStoreRecordModel) {
        viewModel.refreshData()
    }

    /**
     * Both branches return true, so back is always consumed. An open start drawer is closed, and
     * otherwise the whole activity is finished instead of popping a back stack entry.
     */
    override fun onBackPressed(): Boolean {
        return with(viewBinding.drawerDashboard) {
            if (isDrawerOpen(GravityCompat.START)) {
                viewBinding.drawerDashboard.setDrawerOpen(false)

                true
            } else {
                requireActivity().finish()

                true
            }
        }
    }

    /**
     * The copy sheet's open-card-detail click is passed unchanged to the view model.
     */
    override fun onCardDetailCopyBsdOpenCardDetailClick(data: CardDetailCopyBsdFragment.CardDetailCopyData) {
        viewModel.handleCardDetailOpenClick(data)
    }

    /**
     * Deleting a real card does not refresh the dashboard here, while saving one does.
     */
    override fun onCardRecordDeleted(card: RealCardStoreRecordModel) {
        // No-op
    }

    override fun onCardRecordSaved(card: RealCardStoreRecordModel) {
        viewModel.refreshData()
    }

    /**
     * Only the five buttons registered in configureToolbar route here. Any other id falls through
     * the when and does nothing.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnDrawerLock -> {
                // Haptic feedback is played before navigating to lock, because the view is left
                // right after.
                view.playHapticFeedbackSafely()

                navigateToLock()
            }

            R.id.btnToolbarHamburger -> {
                view.playHapticFeedbackSafely()

                viewBinding.drawerDashboard.setDrawerOpen(true)
            }

            R.id.btnToolbarQuickSearch -> {
                log { "Search Tapped" }

                navigate(DashboardFragmentDirections.actionDashboardFragmentToDashboardSearchFragment())
            }

            R.id.btnToolbarSync -> {
                viewModel.refreshData(skipIfAlreadyLoading = true)
            }

            R.id.btnToolbarHelp -> {
                navigateToHelp()
            }
        }
    }

    /**
     * Masked cards are the only type that is not navigated directly. The click goes to the view
     * model, and its masked card redirection events are routed to performMaskedCardRedirection.
     */
    override fun onDashboardCardItemClick(item: DashboardCardListItemModel) {
        when (item) {
            is AccountLoginsDashboardCardListItemModel -> {
                navigateToAccountLogins()
            }
            is MaskedCardsDashboardCardListItemModel -> {
                viewModel.handleMaskedCardClick()
            }
            is MaskedEmailsDashboardCardListItemModel -> {
                navigateToMaskedEmails()
            }
            is MaskedPhonesDashboardCardListItemModel -> {
                navigateToMaskedPhoneCallHistory()
            }
            is RealCardsDashboardCardListItemModel -> {
                navigateToRealCards()
            }
        }
    }

    /**
     * A disabled action is stopped before the type switch. If its disabledMessage is null or
     * blank, the tap is ignored without any message; otherwise the message is shown and nothing
     * else runs.
     */
    override fun onDashboardCardItemQuickActionClick(
        item: DashboardCardListItemModel,
        action: DashboardCardQuickActionItemModel
    ) {
        if (!action.isEnabled) {
            if (!action.disabledMessage.isNullOrBlank()) {
                // getNonNull is reached only after the isNullOrBlank check has ruled out null.
                showMessage(action.disabledMessage.getNonNull())
            }

            return
        }

        when (action.type) {
            // COPY has no handling here, so tapping it on the dashboard has no effect.
            DashboardQuickActionType.COPY -> {
                // No-op
            }
            DashboardQuickActionType.NAVIGATION_MASKED_CARDS_KYC -> {
                viewModel.handleMaskedCardClick()
            }
            DashboardQuickActionType.NAVIGATION_MASKED_EMAIL_INBOX -> {
                navigate(MaskedEmailInboxListFragmentDirections.actionToMaskedEmailInboxListFragment())
            }
            DashboardQuickActionType.NAVIGATION_MASKED_PHONE_MAKE_A_CALL -> {
                navigate(MakeCallFragmentDirections.actionToMaskedPhoneMakeCallFragment())
            }
            DashboardQuickActionType.NAVIGATION_MASKED_PHONE_PASSCODES -> {
                navigate(DashboardFragmentDirections.actionDashboardFragmentToMaskedPhoneSspInboxFragment())
            }
            DashboardQuickActionType.NAVIGATION_MASKED_PHONE_RECENT_CALLS -> {
                navigateToMaskedPhoneCallHistory()
            }
            // The one-click account and create password actions both open the generator sheet and
            // differ only in the GeneratorType passed.
            DashboardQuickActionType.ACTION_ACCOUNT_LOGIN_1CLICK_ACCOUNT -> {
                GenerateMaskedEntityBsdFragment().show(childFragmentManager, data = GeneratorType.ACCOUNT)
            }
            DashboardQuickActionType.ACTION_ACCOUNT_LOGIN_CREATE_ACCOUNT -> {
                analytics.logRecordEvent(EventName.RECORD_ADD_START, RecordType.CREDENTIALS)

                EditAccountBsdFragment().show(childFragmentManager)
            }
            DashboardQuickActionType.ACTION_ACCOUNT_LOGIN_CREATE_PASSWORD -> {
                GenerateMaskedEntityBsdFragment().show(childFragmentManager, data = GeneratorType.PASSWORD)
            }
            // Card detail copy acts only for masked and real card items, and only when action.data
            // is a CardDetailCopyDataModel. Any other item or data type ends silently.
            DashboardQuickActionType.ACTION_CARD_DETAIL_COPY -> {
                when (item) {
                    is AccountLoginsDashboardCardListItemModel -> {
                        // No-op
                    }
                    is MaskedCardsDashboardCardListItemModel -> {
                        (action.data as? CardDetailCopyDataModel)?.let { data ->
                            showCardDetailCopyBsdDialog(data, CardDetailCopyBsdFragment.CardOriginType.MASKED)
                        }
                    }
                    is MaskedEmailsDashboardCardListItemModel -> {
                        // No-op
                    }
                    is MaskedPhonesDashboardCardListItemModel -> {
                        // No-op
                    }
                    is RealCardsDashboardCardListItemModel -> {
                        (action.data as? CardDetailCopyDataModel)?.let { data ->
                            showCardDetailCopyBsdDialog(data, CardDetailCopyBsdFragment.CardOriginType.REAL)
                        }
                    }
                }
            }
            DashboardQuickActionType.ACTION_MASKED_CARD_ADD_FUNDING_SOURCE -> {
                PrimaryCardBsdFragment().show(childFragmentManager)
            }
            DashboardQuickActionType.ACTION_MASKED_CARD_CREATE -> {
                // If action.data is not a BillingInfoModel, the whole method returns before the
                // add-start event is logged. Only lastFour and cardType are passed on to the
                // sheet.
                val fundingSource = action.data as? BillingInfoModel ?: return
                analytics.logRecordEvent(EventName.RECORD_ADD_START, RecordType.MASKED_CARD)

                NewMaskedCardBsdFragment().show(
                    childFragmentManager,
                    data = NewMaskedCardBsdFragment.FundingSourceData(
                        lastFour = fundingSource.lastFour,
                        cardType = fundingSource.cardType
                    )
                )
            }
            DashboardQuickActionType.ACTION_MASKED_CARD_VERIFY_FUNDING_SOURCE -> {
                PrimaryCardVerificationBsdFragment().show(childFragmentManager)
            }
            DashboardQuickActionType.ACTION_MASKED_EMAIL_CREATE -> {
                analytics.logRecordEvent(EventName.RECORD_ADD_START, RecordType.MASKED_EMAIL)

                // The sheet is shown under createNewEmailDialogTag. Its create callback lands in
                // onMaskedEmailCreated, which refreshes the view model.
                NewMaskedEmailBsdFragment().show(childFragmentManager, createNewEmailDialogTag)
            }
            DashboardQuickActionType.ACTION_MASKED_EMAIL_DETAILS -> {
                // A missing or mistyped email payload returns early without opening the detail
                // sheet.
                val email = action.data as? MaskedEmailModel ?: return

                MaskedEmailDetailBsdFragment().show(childFragmentManager, data = email)
            }
            DashboardQuickActionType.ACTION_MASKED_PHONE_ADD_PRIMARY_PHONE -> {
                PrimaryPhoneBsdFragment().show(childFragmentManager)
            }
            DashboardQuickActionType.ACTION_MASKED_PHONE_VERIFY_PRIMARY_PHONE -> {
                // Without MaskedPhoneDataModel data the verification sheet is not shown. With it,
                // this enters the same verification step that onPrimaryPhoneRegistered opens.
                val phoneData = action.data as? MaskedPhoneDataModel ?: return
                showPrimaryPhoneVerificationBsd(phoneData)
            }
            DashboardQuickActionType.ACTION_REAL_CARD_ADD -> {
                EditRealCardBsdFragment().show(childFragmentManager)
            }
        }
    }

    /**
     * Drawer items that implement DashboardEnableItem and are disabled show their message,
     * resolved against the current context, and stop. Unlike quick actions, the message here is
     * shown without a blank check.
     */
    override fun onDashboardItemClick(item: DashboardListItemModel) {
        if (item is DashboardEnableItem && !item.isEnabled) {
            showMessage(
                message = item.disabledMessage.get(requireContext())
            )

            return
        }

        // Most branches compare against object items by equality. Masked cards and masked phones
        // are matched with is because their items are classes. An item that matches no branch does
        // nothing.
        when (item) {
            AccountLoginsDashboardListItemModel -> {
                navigateToAccountLogins()
            }
            IdentitiesAndAddressesDashboardListItemModel -> {
                // Two list events are logged because this one screen shows both identities and
                // addresses.
                analytics.logRecordListEvent(RecordListType.IDENTITY)
                analytics.logRecordListEvent(RecordListType.ADDRESSES)

                // The record list is given an explicit title together with both display types. The
                // real card list built in navigateToRealCards sets no title.
                navigate(
                    RecordListFragmentDirections.actionToRecordListFragment(
                        RecordsDataModel(
                            titleResId = LocalizationResources.string.record_title_identities_and_addresses,
                            displayTypes = setOf(
                                RecordDisplayType.IDENTITY,
                                RecordDisplayType.ADDRESS,
                            )
                        )
                    )
                )
            }
            is MaskedCardsDashboardListItemModel -> {
                viewModel.handleMaskedCardClick()
            }
            MaskedEmailsDashboardListItemModel -> {
                navigateToMaskedEmails()
            }
            MaskedEntityGeneratorDashboardListItemModel -> {
                navigate(DashboardFragmentDirections.actionDashboardFragmentToGeneratorHomeFragment())
            }
            is MaskedPhoneDashboardListItemModel -> {
                navigateToMaskedPhoneCallHistory()
            }
            RealCardsDashboardListItemModel -> {
                navigateToRealCards()
            }
            UpgradeDashboardListItemModel -> {
                navigate(PaywallFragmentDirections.actionToPaywallFragment(PaywallDataModel(false)))
            }
            SettingsDashboardListItemModel -> {
                navigate(DashboardFragmentDirections.actionDashboardFragmentToSettingsFragment())
            }
            SupportDashboardListItemModel -> {
                navigate(DashboardFragmentDirections.actionDashboardFragmentToSupportHomeFragment())
            }
            LeaveFeedbackDashboardListItemModel -> {
                // Feedback opens an email through EmailUtil instead of navigating inside the app.
                EmailUtil.emailToFeedback(requireContext())
            }
            SecureNotesDashboardListItemModel -> {
                analytics.logRecordListEvent(RecordListType.NOTE)

                navigate(DashboardFragmentDirections.actionDashboardFragmentToSecureNoteListFragment())
            }
        }
    }

    /**
     * All five masked email callbacks only refresh, whichever property of the email changed.
     */
    override fun onMaskedEmailCreated(email: MaskedEmailModel) {
        viewModel.refreshData()
    }

    override fun onMaskedEmailDeleted(email: MaskedEmailModel) {
        viewModel.refreshData()
    }

    override fun onMaskedEmailForwardingEmailChanged(email: MaskedEmailModel) {
        viewModel.refreshData()
    }

    override fun onMaskedEmailForwardingEnabled(email: MaskedEmailModel, isEnabled: Boolean) {
        viewModel.refreshData()
    }

    override fun onMaskedEmailLabelChanged(email: MaskedEmailModel) {
        viewModel.refreshData()
    }

    /**
     * The drawer is closed on pause so the dashboard comes back with it shut. The view model is
     * told before super.onPause, the reverse of the order used in onResume.
     */
    override fun onPause() {
        viewBinding.drawerDashboard.setDrawerOpen(false)
        viewModel.onPause()

        super.onPause()
    }

    /**
     * This is the second step of the primary card flow: the card data sheet hands over its data,
     * which opens the address sheet with that data.
     */
    override fun onPrimaryCardDataReady(data: PrimaryCardDataModel) {
        PrimaryCardAddressBsdFragment().show(childFragmentManager, data = data)
    }

    override fun onPrimaryCardVerificationCancelled() {
        // No-op
    }

    /**
     * The address sheet's verification request refreshes the dashboard and then opens the
     * verification sheet. onPrimaryCardVerified ends the flow with another refresh.
     */
    override fun onPrimaryCardVerificationRequested() {
        viewModel.refreshData()

        PrimaryCardVerificationBsdFragment().show(childFragmentManager)
    }

    override fun onPrimaryCardVerified() {
        viewModel.refreshData()
    }

    /**
     * After registration, the dashboard is refreshed and verification opens with the same
     * phoneData, chaining the primary phone flow into its second sheet.
     */
    override fun onPrimaryPhoneRegistered(phoneData: MaskedPhoneDataModel) {
        viewModel.refreshData()

        showPrimaryPhoneVerificationBsd(phoneData)
    }

    override fun onPrimaryPhoneRegistrationCancelled() {
        // No-op
    }

    override fun onPrimaryPhoneVerificationCancelled() {
        // No-op
    }

    override fun onPrimaryPhoneVerified(phoneData: MaskedPhoneDataModel) {
        viewModel.refreshData()
    }

    /**
     * super.onResume runs before the view model is told, mirroring onPause, where the view model
     * is told before super.
     */
    override fun onResume() {
        super.onResume()

        viewModel.onResume()
    }

    /**
     * Opens the inbox filtered to this email's address. The inbox quick action navigates without
     * an argument.
     */
    override fun onViewMaskedEmailInbox(email: MaskedEmailModel) {
        navigate(MaskedEmailInboxListFragmentDirections.actionToMaskedEmailInboxListFragment(email.email))
    }

    private fun configureDrawer() {
        with(viewBinding) {
            dashboardDrawerListAdapter.onDashboardItemClickListener = this@DashboardFragment

            rvDashboardDrawer.adapter = dashboardDrawerListAdapter

            // The drawer leaves a fixed 86dp strip of the dashboard visible
            root.doOnNonNullSizeLayout {
                // doOnNonNullSizeLayout waits until root has a real width. For example, a 1080 px
                // root at a density of 3 gives 86 dp as 258 px, so the drawer is 822 px wide.
                val layoutParams = this.navigationViewDashboard.layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.width = root.width - getDpToPx(86)
                this.navigationViewDashboard.layoutParams = layoutParams
            }
        }
    }

    private fun configureToolbar() {
        with(viewBinding) {
            // Registers this fragment's onClick for exactly these five buttons. They are the only
            // ids that onClick handles.
            this@DashboardFragment.setClickListenerTo(
                btnDrawerLock,
                btnToolbarHamburger,
                btnToolbarQuickSearch,
                btnToolbarSync,
                btnToolbarHelp
            )
        }
    }

    private fun navigateToAccountLogins() {
        analytics.logRecordListEvent(RecordListType.CREDENTIALS)

        navigate(DashboardFragmentDirections.actionDashboardFragmentToLoginsAndPasswordsFragment())
    }

    private fun navigateToHelp() {
        // Help opens the help center preset in the in-app web view rather than an external
        // browser.
        navigate(WebViewFragmentDirections.actionToWebViewFragment(PresetWebViewData(WebUrlPreset.HELP_CENTER)))
    }

    private fun navigateToLock() {
        // shouldForceLockOnStart is set to true whenever lock is reached from the drawer button.
        navigate(LockFragmentDirections.actionToLockFragment(shouldForceLockOnStart = true))
    }

    private fun navigateToMaskedEmails() {
        analytics.logRecordListEvent(RecordListType.MASKED_EMAIL)

        navigate(DashboardFragmentDirections.actionDashboardFragmentToMaskedEmailListFragment())
    }

    private fun navigateToMaskedPhoneCallHistory() {
        analytics.logRecordListEvent(RecordListType.MASKED_PHONE)

        navigate(DashboardFragmentDirections.actionDashboardFragmentToMaskedPhonesHistoryFragment())
    }

    /**
     * The same record list screen used for identities and addresses, but limited to REAL_CARD and
     * with no titleResId.
     */
    private fun navigateToRealCards() {
        analytics.logRecordListEvent(RecordListType.REAL_CARD)

        navigate(
            RecordListFragmentDirections.actionToRecordListFragment(
                RecordsDataModel(
                    displayTypes = setOf(RecordDisplayType.REAL_CARD)
                )
            )
        )
    }

    /**
     * The feature-toggle-disabled and default redirections both log the list event and open the
     * masked card list. Attestation opens the attestation screen, and its result handler calls
     * handleMaskedCardClick again, so the click is replayed afterwards.
     */
    internal fun performMaskedCardRedirection(redirection: MaskedCardClickRedirection) {
        when (redirection) {
            is MaskedCardFeatureToggleDisabledRedirection, MaskedCardDefaultClickRedirection -> {
                analytics.logRecordListEvent(RecordListType.MASKED_CARD)

                navigate(DashboardFragmentDirections.actionDashboardFragmentToMaskedCardsListFragment())
            }
            MaskedCardAttestationClickRedirection -> {
                navigate(DashboardFragmentDirections.actionDashboardFragmentToAttestationFragment())
            }
            is MaskedCardKycWebViewClickRedirection -> {
                // A null KYC URL returns without doing anything. Otherwise the URL is opened
                // through IntentUtils, outside the navigation graph.
                IntentUtils.openWebUrl(requireContext(), redirection.url ?: return)
            }
        }
    }

    /**
     * Each prompt handler marks its prompt as shown on the view model. The attestation handler
     * instead repeats the masked card click.
     */
    private fun registerResultCallbacks() {
        setFragmentResultHandler(OnboardingFragmentResultHandler) { viewModel.setOnboardingShown() }

        setFragmentResultHandler(BrowserExtensionPromptFragmentResultHandler) { viewModel.setBrowserExtensionPromptShown() }

        setFragmentResultHandler(BiometricEnablePromptFragmentResultHandler) { viewModel.setBiometricEnablePromptShown() }

        setFragmentResultHandler(NotificationEnablePromptFragmentResultHandler) { viewModel.setNotificationEnablePromptShown() }

        setFragmentResultHandler(AttestationFragmentResultHandler) { viewModel.handleMaskedCardClick() }
    }

    /**
     * Copies every field of the domain model into the sheet's own data class and adds the origin
     * type, REAL or MASKED, chosen by the caller.
     */
    private fun showCardDetailCopyBsdDialog(data: CardDetailCopyDataModel, type: CardDetailCopyBsdFragment.CardOriginType) {
        CardDetailCopyBsdFragment().show(
            childFragmentManager,
            data = CardDetailCopyBsdFragment.CardDetailCopyData(
                cardOriginType = type,
                number = data.number,
                expiryDate = data.expiryDate,
                cvv = data.cvv,
                brand = data.brand,
                label = data.label,
                domain = data.domain,
                firstName = data.firstName,
                lastName = data.lastName,
                billingAddress = data.billingAddress,
            )
        )
    }

    /**
     * Shared by the verify-primary-phone quick action and onPrimaryPhoneRegistered, so both paths
     * open the same sheet with the same data.
     */
    private fun showPrimaryPhoneVerificationBsd(phoneData: MaskedPhoneDataModel) {
        PrimaryPhoneVerificationBsdFragment().show(childFragmentManager, data = phoneData)
    }
}
