/*
 * Turns the user, masked email, masked phone, masked card, real card and refresh-state flows into
 * the ordered list of dashboard cards, each holding its quick actions. The fourteen source flows
 * feed one combine, whose lambda reads the values by position. It works out a loading flag for
 * each section by merging the section's own refreshing flag with the dashboard-wide one. It then
 * appends card items section by section: account logins and real cards always, while emails,
 * masked cards and phones are added only when the user reports them available. Two instance fields
 * remember whether real-card sync and recent masked-card loading have finished once, and they keep
 * their values across emissions and across every collection of the flow. Cards left with no quick
 * actions are dropped, and the rest are sorted by getOrder.
 */
package com.telvirel.domain.dashboard.impl.usecase

import android.app.Application
import com.telvirel.common.kotlin.extension.isFalse
import com.telvirel.common.kotlin.extension.isNullOrFalse
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.R as UiResources
import com.telvirel.domain.billing.model.BillingInfoModel
import com.telvirel.domain.dashboard.model.AccountLoginsDashboardCardListItemModel
import com.telvirel.domain.dashboard.model.CardDetailCopyDataModel
import com.telvirel.domain.dashboard.model.DashboardCardListItemModel
import com.telvirel.domain.dashboard.model.DashboardCardQuickActionItemModel
import com.telvirel.domain.dashboard.model.DashboardListItemFieldModel
import com.telvirel.domain.dashboard.model.DashboardQuickActionType
import com.telvirel.domain.dashboard.model.DashboardQuickItemLabelModel
import com.telvirel.domain.dashboard.model.MaskedCardsDashboardCardListItemModel
import com.telvirel.domain.dashboard.model.MaskedEmailsDashboardCardListItemModel
import com.telvirel.domain.dashboard.model.MaskedPhonesDashboardCardListItemModel
import com.telvirel.domain.dashboard.model.RealCardsDashboardCardListItemModel
import com.telvirel.domain.dashboard.usecase.DashboardCardListFlowUseCase
import com.telvirel.domain.dashboard.usecase.IsDashboardDataRefreshingFlowUseCase
import com.telvirel.domain.masked.card.model.MaskedCardDetailModel
import com.telvirel.domain.masked.card.model.MaskedCardsStatusDataModel
import com.telvirel.domain.masked.card.usecase.AddPrimaryCardMaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.AvailableMaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.IsMaskedCardFeatureStateRefreshingFlowUseCase
import com.telvirel.domain.masked.card.usecase.IsRecentMaskedCardDetailsRefreshingFlowUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureStateFlowUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardsStatusDataFlowUseCase
import com.telvirel.domain.masked.card.usecase.NotAvailableMaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.RecentMaskedCardDetailFlowUseCase
import com.telvirel.domain.masked.card.usecase.VerifyPrimaryCardMaskedCardFeatureState
import com.telvirel.domain.masked.email.model.MaskedEmailModel
import com.telvirel.domain.masked.email.usecase.IsMaskedEmailListRefreshingFlowUseCase
import com.telvirel.domain.masked.email.usecase.MaskedEmailListFlowUseCase
import com.telvirel.domain.masked.phone.model.AddPhoneMaskedPhoneFeatureState
import com.telvirel.domain.masked.phone.model.AvailableMaskedPhoneFeatureState
import com.telvirel.domain.masked.phone.model.MaskedPhoneFeatureState
import com.telvirel.domain.masked.phone.model.NotAvailableMaskedPhoneFeatureState
import com.telvirel.domain.masked.phone.model.VerifyPhoneMaskedPhoneFeatureState
import com.telvirel.domain.masked.phone.ssp.usecase.NewSspMessageCountFlowUseCase
import com.telvirel.domain.masked.phone.usecase.IsMaskedPhoneFeatureStateRefreshingFlowUseCase
import com.telvirel.domain.masked.phone.usecase.MaskedPhoneFeatureStateFlowUseCase
import com.telvirel.domain.syncstore.record.card.model.RealCardStoreRecordModel
import com.telvirel.domain.syncstore.record.card.usecase.RecentRealCardFlowUseCase
import com.telvirel.domain.syncstore.usecase.IsSynchronizeSyncStoreDataRunningFlowUseCase
import com.telvirel.domain.user.model.KycStatus
import com.telvirel.domain.user.model.UserModel
import com.telvirel.domain.user.usecase.UserFlowUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Implements DashboardCardListFlowUseCase. Every constructor dependency except application is a
 * use case that invoke() calls once to get a flow. application is used only to resolve string
 * resources into text, for error messages, the KYC title and the masked card billing address.
 */
class DashboardCardListFlowUseCaseImpl(
    private val application: Application,
    private val userFlowUseCase: UserFlowUseCase,
    private val newSspMessageCountFlowUseCase: NewSspMessageCountFlowUseCase,
    private val maskedCardsStatusDataFlowUseCase: MaskedCardsStatusDataFlowUseCase,
    private val maskedEmailListFlowUseCase: MaskedEmailListFlowUseCase,
    private val isMaskedEmailListRefreshingFlowUseCase: IsMaskedEmailListRefreshingFlowUseCase,
    private val maskedPhoneFeatureStateFlowUseCase: MaskedPhoneFeatureStateFlowUseCase,
    private val isMaskedPhoneFeatureStateRefreshingFlowUseCase: IsMaskedPhoneFeatureStateRefreshingFlowUseCase,
    private val maskedCardFeatureStateFlowUseCase: MaskedCardFeatureStateFlowUseCase,
    private val isMaskedCardFeatureStateRefreshingFlowUseCase: IsMaskedCardFeatureStateRefreshingFlowUseCase,
    private val recentMaskedCardDetailFlowUseCase: RecentMaskedCardDetailFlowUseCase,
    private val isRecentMaskedCardDetailsRefreshingFlowUseCase: IsRecentMaskedCardDetailsRefreshingFlowUseCase,
    private val recentRealCardFlowUseCase: RecentRealCardFlowUseCase,
    private val isSynchronizeSyncStoreDataRunningFlowUseCase: IsSynchronizeSyncStoreDataRunningFlowUseCase,
    private val isDashboardDataRefreshingFlowUseCase: IsDashboardDataRefreshingFlowUseCase,
) : DashboardCardListFlowUseCase {

    /**
     * Gives the display rank of a card, from 0 for account logins to 4 for masked phones, for the
     * final sortedBy. The when has no else branch, so a new DashboardCardListItemModel subtype
     * must get a rank here before the code compiles. The sections are appended in this same
     * sequence, so the sort only matters if that changes.
     */
    private fun getOrder(item: DashboardCardListItemModel): Int =
        when (item) {
            is AccountLoginsDashboardCardListItemModel -> 0
            is MaskedEmailsDashboardCardListItemModel -> 1
            is RealCardsDashboardCardListItemModel -> 2
            is MaskedCardsDashboardCardListItemModel -> 3
            is MaskedPhonesDashboardCardListItemModel -> 4
        }

    /**
     * combine emits nothing until each of the fourteen flows has emitted at least once, then
     * recomputes the whole list whenever any one of them emits. With this many flows, the lambda
     * gets an array of untyped values, and its index order must match this argument order exactly.
     * Only the user flow passes through distinctUntilChanged, so a user emission equal to the
     * previous one causes no recompute, while repeats from the other sources still do.
     */
    override fun invoke(): Flow<List<DashboardCardListItemModel>> = combine(
        userFlowUseCase.invoke().distinctUntilChanged(),
        maskedEmailListFlowUseCase.invoke(),
        isMaskedEmailListRefreshingFlowUseCase.invoke(),
        maskedPhoneFeatureStateFlowUseCase.invoke(),
        isMaskedPhoneFeatureStateRefreshingFlowUseCase.invoke(),
        newSspMessageCountFlowUseCase.invoke(),
        maskedCardFeatureStateFlowUseCase.invoke(),
        isMaskedCardFeatureStateRefreshingFlowUseCase.invoke(),
        maskedCardsStatusDataFlowUseCase.invoke(),
        recentMaskedCardDetailFlowUseCase.invoke(),
        isRecentMaskedCardDetailsRefreshingFlowUseCase.invoke(),
        recentRealCardFlowUseCase.invoke(),
        isSynchronizeSyncStoreDataRunningFlowUseCase.invoke(),
        isDashboardDataRefreshingFlowUseCase.invoke(),
    ) { values ->
        // values
        val isDashboardRefreshing = values.getOrNull(13) as? Boolean ?: false
        // Each value is read with getOrNull plus a safe cast, so a wrong type or a missing index
        // gives null (or false or 0 for flags and counts) instead of throwing. The dashboard-wide
        // refreshing flag at index 13 is read first because the section loading flags below depend
        // on it.
        val user = values.getOrNull(0) as? UserModel
        // The cast to List<MaskedEmailModel> is unchecked at runtime because of generic erasure.
        // Only the list itself is checked, not its element type.
        val maskedEmailList = values.getOrNull(1) as? List<MaskedEmailModel>
        // Starts from the email list's own refreshing flag and is then overwritten with the merged
        // value below.
        var isMaskedEmailListRefreshing = values.getOrNull(2) as? Boolean ?: false
        // When the dashboard as a whole is refreshing, a missing email list counts as loading, so
        // a placeholder appears before the first list arrives. Example: dashboard refreshing true,
        // list null, own flag false gives true. Once a list exists, even an empty one, only the
        // own flag counts.
        isMaskedEmailListRefreshing =
            if (isDashboardRefreshing) {
                maskedEmailList == null || isMaskedEmailListRefreshing
            } else isMaskedEmailListRefreshing
        // A null feature state means no usable phone state has arrived yet. The phone when below
        // shows a loading placeholder in that case only if the next flag is true.
        val maskedPhoneFeatureState = values.getOrNull(3) as? MaskedPhoneFeatureState
        // && binds tighter than ||, so this is: own flag true, or (dashboard refreshing and no
        // state yet). A null own flag counts as false through the == true comparison.
        val isMaskedPhoneFeatureStateRefreshing =
            (values.getOrNull(4) as? Boolean) == true || isDashboardRefreshing && maskedPhoneFeatureState == null
        // Badge count for the passcodes action. It defaults to 0 when the value is missing or not
        // an Int.
        val newSspMessageCount = values.getOrNull(5) as? Int ?: 0
        val maskedCardFeatureState = values.getOrNull(6) as? MaskedCardFeatureState
        // Same rule as the phone flag: the masked card feature state counts as loading if its own
        // flag is set, or if the dashboard is refreshing and no state has arrived yet.
        val isMaskedCardFeatureStateRefreshing =
            (values.getOrNull(7) as? Boolean) == true || isDashboardRefreshing && maskedCardFeatureState == null
        // Null status means the masked cards status has not arrived. The "Add New Record" step
        // treats that as loading.
        val maskedCardsStatus = values.getOrNull(8) as? MaskedCardsStatusDataModel
        val recentMaskedCardDetail = values.getOrNull(9) as? MaskedCardDetailModel
        // The raw flag is kept in a var because the three steps below may replace it with false
        // once the first load has finished.
        var isRecentMaskedCardDetailsRefreshing = values.getOrNull(10) as? Boolean ?: false
        // First sighting of a refresh moves the remembered state from null to false, meaning a
        // first load is in progress.
        if (isRecentMaskedCardDetailsRefreshing && isMaskedCardLoadingFinishedAtLeastOnce == null) {
            isMaskedCardLoadingFinishedAtLeastOnce = false
        }
        // A false-to-true move happens only once: the first time the flag drops after a refresh
        // has been seen. After that the field stays true for the life of this instance.
        if (isMaskedCardLoadingFinishedAtLeastOnce.isFalse() && !isRecentMaskedCardDetailsRefreshing) {
            isMaskedCardLoadingFinishedAtLeastOnce = true
        }
        // After the first load has finished, this section never shows a loading placeholder again,
        // even on later refreshes. Example: flags true, false, true give null→false (loading
        // shown), false→true (not loading), then true (still not loading). If the source never
        // reports true, the field stays null, and the result falls back to own flag or (dashboard
        // refreshing and no recent detail).
        isRecentMaskedCardDetailsRefreshing =
            if (isMaskedCardLoadingFinishedAtLeastOnce.isTrue()) false
            else isRecentMaskedCardDetailsRefreshing || isDashboardRefreshing && recentMaskedCardDetail == null
        // Most recent real card from the sync store. When it is null, the real card section may
        // show a loading placeholder, depending on the sync flag below.
        val recentRealCard = values.getOrNull(11) as? RealCardStoreRecordModel
        // The sync-running flag goes through the same null → false → true state machine as the
        // masked card detail flag, this time in isRealCardLoadingFinishedAtLeastOnce.
        var isSynchronizeSyncStoreDataRunning = values.getOrNull(12) as? Boolean ?: false
        if (isSynchronizeSyncStoreDataRunning && isRealCardLoadingFinishedAtLeastOnce == null) {
            isRealCardLoadingFinishedAtLeastOnce = false
        }
        if (isRealCardLoadingFinishedAtLeastOnce.isFalse() && !isSynchronizeSyncStoreDataRunning) {
            isRealCardLoadingFinishedAtLeastOnce = true
        }
        // Example: sync never seen running, dashboard refreshing, no recent card gives true, so
        // the real card section shows a loading placeholder. Once sync has run and stopped, this
        // is always false.
        isSynchronizeSyncStoreDataRunning =
            if (isRealCardLoadingFinishedAtLeastOnce.isTrue()) false
            else isSynchronizeSyncStoreDataRunning || isDashboardRefreshing && recentRealCard == null

        // items
        val items = arrayListOf<DashboardCardListItemModel>()

        // AccountLogins
        items.add(AccountLoginsDashboardCardListItemModel())

        // MaskedEmails
        if (user?.isMaskedEmailsAvailable().isTrue()) {

            // Quick Actions
            val quickActions = arrayListOf<DashboardCardQuickActionItemModel>()
            // The quick actions are filled in display sequence: recent email (or its loading
            // placeholder), then New, then Inbox.
            run {
                // Recent
                run {
                    // Picks the email with the latest creation timestamp. Ties keep the first such
                    // element in list order. An empty or null list gives null and falls through to
                    // the loading check.
                    val recentMaskedEmail = maskedEmailList?.maxByOrNull { it.createDate.time }

                    if (recentMaskedEmail != null) {
                        // The title falls back from a non-blank label, to a non-blank domain, to
                        // the address itself. The full address is always what gets copied. The
                        // email model is passed as data for the details action, and the tooltip is
                        // requested only when the title is truncated.
                        quickActions.add(
                            DashboardCardQuickActionItemModel(
                                title = DashboardListItemFieldModel(
                                    name = recentMaskedEmail.label
                                        .takeIf { it.isNotBlank() }
                                        ?: recentMaskedEmail.domain.takeIf { it.isNotBlank() }
                                        ?: recentMaskedEmail.email,
                                ),
                                imageResId = UiResources.drawable.ic_mail_sender,
                                type = DashboardQuickActionType.ACTION_MASKED_EMAIL_DETAILS,
                                copyValue = recentMaskedEmail.email,
                                label = DashboardQuickItemLabelModel(
                                    nameResId = UiResources.string.dashboard_quick_action_label_recent,
                                ),
                                data = recentMaskedEmail,
                                showTooltip = true,
                                showTooltipOnlyIfTruncated = true,
                            )
                        )

                    } else {
                        // Without a recent email, the slot shows a placeholder only while loading.
                        // Otherwise it is omitted, leaving New and Inbox.
                        if (isMaskedEmailListRefreshing) {
                            quickActions.add(
                                obtainLoadingQuickActionItem(
                                    labelValue = "unique_name_recent_masked_email_loading",
                                )
                            )
                        } else {
                            // Nothing...
                        }
                    }
                }

                // New
                run {
                    // Always present when the email card exists, so the masked emails card is
                    // never removed by the empty-list filter.
                    quickActions.add(
                        DashboardCardQuickActionItemModel(
                            title = DashboardListItemFieldModel.of(
                                nameResId = LocalizationResources.string.dashboard_quick_action_masked_email_new,
                            ),
                            imageResId = UiResources.drawable.ic_plus,
                            type = DashboardQuickActionType.ACTION_MASKED_EMAIL_CREATE,
                        )
                    )
                }

                // Inbox
                run {
                    // Always added as well, placed after the create action.
                    quickActions.add(
                        DashboardCardQuickActionItemModel(
                            title = DashboardListItemFieldModel.of(
                                nameResId = LocalizationResources.string.dashboard_quick_action_masked_email_go_to_inbox,
                            ),
                            imageResId = UiResources.drawable.ic_mail_inbox,
                            type = DashboardQuickActionType.NAVIGATION_MASKED_EMAIL_INBOX,
                        )
                    )
                }
            }

            // Masked Emails
            items.add(MaskedEmailsDashboardCardListItemModel(quickActionList = quickActions))
        }

        // Real
        run {
            // Quick Actions
            val quickActions = arrayListOf<DashboardCardQuickActionItemModel>()
            // The real card section has no availability check, and its Add New action is always
            // added, so this card always survives the final filter.
            run {
                // Recent
                run {
                    // The title shows only the short hidden number. The full number is set as the
                    // copy value and repeated in the card detail data.
                    if (recentRealCard != null) {

                        // Copy data for a real card uses the stored holder names and navigation
                        // args. domain and billingAddress are left null, unlike the masked card
                        // variant.
                        quickActions.add(
                            DashboardCardQuickActionItemModel(
                                title = DashboardListItemFieldModel(
                                    name = recentRealCard.shortHiddenNumberWithLast4,
                                ),
                                imageResId = UiResources.drawable.ic_card_detail,
                                type = DashboardQuickActionType.ACTION_CARD_DETAIL_COPY,
                                copyValue = recentRealCard.number,
                                label = DashboardQuickItemLabelModel(
                                    nameResId = UiResources.string.dashboard_quick_action_label_recent,
                                ),
                                data = CardDetailCopyDataModel(
                                    id = recentRealCard.id,
                                    number = recentRealCard.number,
                                    expiryDate = recentRealCard.expiryDateFormatted,
                                    cvv = recentRealCard.cvc,
                                    brand = recentRealCard.brand,
                                    label = recentRealCard.label,
                                    domain = null,
                                    firstName = recentRealCard.firstName,
                                    lastName = recentRealCard.lastName,
                                    billingAddress = null,
                                    navigationArgs = recentRealCard.navigationArgs,
                                )
                            )
                        )

                    } else {
                        // Placeholder only while the sync-based loading flag is true. Once the
                        // first sync has finished, a missing recent card just leaves the slot out.
                        if (isSynchronizeSyncStoreDataRunning) {
                            quickActions.add(
                                obtainLoadingQuickActionItem(
                                    labelValue = "unique_name_recent_real_card_loading",
                                )
                            )
                        } else {
                            // Nothing...
                        }
                    }
                }

                // Add New
                run {
                    // Always appended after the recent slot.
                    quickActions.add(
                        DashboardCardQuickActionItemModel(
                            title = DashboardListItemFieldModel.of(
                                nameResId = LocalizationResources.string.dashboard_quick_action_real_card_add_new_card,
                            ),
                            imageResId = UiResources.drawable.ic_plus,
                            type = DashboardQuickActionType.ACTION_REAL_CARD_ADD,
                        )
                    )
                }
            }

            // Real Cards
            items.add(RealCardsDashboardCardListItemModel(quickActionList = quickActions))
        }

        // MaskedCards
        if (user?.isMaskedCardsAvailable().isTrue()) {

            // Quick Actions
            val quickActions = arrayListOf<DashboardCardQuickActionItemModel>()
            // The error message and its action type are set by the feature-state branch and later
            // attached to the create action. This makes the disabled create button explain what
            // blocks it and which action unblocks it.
            var maskedCardFeatureStateError: String? = null
            var maskedCardFeatureStateErrorType: DashboardQuickActionType? = null
            // Set only when the feature state is Available, and then forwarded as the create
            // action's data.
            var maskedCardFeatureStateBillingInfo: BillingInfoModel? = null
            run {
                // Feature state
                run {
                    // KYC
                    if (user?.isKycSetupCompleted.isNullOrFalse()) {
                        // Maps the three listed KYC statuses to localized text. Any other status,
                        // or a null user or status, gives an empty string.
                        val kycStatusText =
                            when (user?.kycStatus) {
                                KycStatus.NOT_STARTED -> LocalizationResources.string.kyc_status_not_started
                                KycStatus.INCOMPLETE -> LocalizationResources.string.kyc_status_incomplete
                                KycStatus.DECLINED -> LocalizationResources.string.kyc_status_declined
                                else -> null
                            }
                                ?.let { application.getString(it) }
                                .orEmpty()

                        // The KYC error is recorded only when a status text was found. For other
                        // statuses the create action stays disabled without a message.
                        if (kycStatusText.isNotBlank()) {
                            maskedCardFeatureStateError =
                                application.getString(LocalizationResources.string.dashboard_quick_action_masked_card_error_kyc)
                            maskedCardFeatureStateErrorType = DashboardQuickActionType.NAVIGATION_MASKED_CARDS_KYC
                        }

                        // The KYC item is added even when the status text is empty, in which case
                        // the formatted title carries an empty argument. While KYC is incomplete,
                        // the feature state is not checked for quick actions, so neither recent
                        // card details nor feature-state loading appear.
                        quickActions.add(
                            DashboardCardQuickActionItemModel(
                                title = DashboardListItemFieldModel(
                                    name = application.getString(
                                        LocalizationResources.string.kyc_status_colon,
                                        kycStatusText,
                                    ),
                                ),
                                imageResId = UiResources.drawable.ic_warning,
                                type = DashboardQuickActionType.NAVIGATION_MASKED_CARDS_KYC,
                            )
                        )
                    } else {
                        // Reached only when KYC setup is reported complete. Each state adds at
                        // most one quick action here, and the non-null, non-Available states also
                        // set the error used by the create action.
                        when (maskedCardFeatureState) {

                            // NotAvailable
                            NotAvailableMaskedCardFeatureState -> {
                                // Nothing...
                            }

                            // AddPrimaryCard
                            AddPrimaryCardMaskedCardFeatureState -> {
                                // The message is resolved to text now, while the phone section
                                // resolves its message later, at each use.
                                maskedCardFeatureStateError =
                                    application.getString(LocalizationResources.string.dashboard_quick_action_masked_card_error_add_funding_source)
                                maskedCardFeatureStateErrorType =
                                    DashboardQuickActionType.ACTION_MASKED_CARD_ADD_FUNDING_SOURCE

                                quickActions.add(
                                    DashboardCardQuickActionItemModel(
                                        title = DashboardListItemFieldModel.of(
                                            nameResId = UiResources.string.dashboard_quick_action_masked_card_add_funding_source,
                                        ),
                                        imageResId = UiResources.drawable.ic_plus,
                                        type = DashboardQuickActionType.ACTION_MASKED_CARD_ADD_FUNDING_SOURCE,
                                    )
                                )
                            }

                            // VerifyPrimaryCard
                            is VerifyPrimaryCardMaskedCardFeatureState -> {
                                // Same pattern as the primary card case, with the verify message
                                // and action type. Only the item icon differs: warning instead of
                                // plus.
                                maskedCardFeatureStateError =
                                    application.getString(LocalizationResources.string.dashboard_quick_action_masked_card_error_verify_funding_source)
                                maskedCardFeatureStateErrorType =
                                    DashboardQuickActionType.ACTION_MASKED_CARD_VERIFY_FUNDING_SOURCE

                                quickActions.add(
                                    DashboardCardQuickActionItemModel(
                                        title = DashboardListItemFieldModel.of(
                                            nameResId = UiResources.string.dashboard_quick_action_masked_card_verify_funding_source,
                                        ),
                                        imageResId = UiResources.drawable.ic_warning,
                                        type = DashboardQuickActionType.ACTION_MASKED_CARD_VERIFY_FUNDING_SOURCE,
                                    )
                                )
                            }

                            // Available
                            is AvailableMaskedCardFeatureState -> {
                                // Smart cast from the is check gives access to billingInfo. The
                                // error fields stay null here, so the create action gets no
                                // disabled message.
                                maskedCardFeatureStateBillingInfo = maskedCardFeatureState.billingInfo

                                // Recent Masked Card Details
                                run {
                                    // Same recent-or-placeholder rule as the other sections, using
                                    // the flag that turns permanently false after the first
                                    // finished load.
                                    if (recentMaskedCardDetail != null) {

                                        // Unlike the real card version, the names are null, label
                                        // and domain come from the card data, and billingAddress
                                        // is a fixed localized string, not a per-card value.
                                        quickActions.add(
                                            DashboardCardQuickActionItemModel(
                                                title = DashboardListItemFieldModel(
                                                    name = recentMaskedCardDetail.shortHiddenNumberWithLast4,
                                                ),
                                                imageResId = UiResources.drawable.ic_card_detail,
                                                type = DashboardQuickActionType.ACTION_CARD_DETAIL_COPY,
                                                copyValue = recentMaskedCardDetail.cardNumber,
                                                label = DashboardQuickItemLabelModel(
                                                    nameResId = UiResources.string.dashboard_quick_action_label_recent,
                                                ),
                                                data = CardDetailCopyDataModel(
                                                    id = recentMaskedCardDetail.cardData.cardGuid,
                                                    number = recentMaskedCardDetail.cardNumber,
                                                    expiryDate = recentMaskedCardDetail.expiryDateFormatted,
                                                    cvv = recentMaskedCardDetail.cvc,
                                                    brand = recentMaskedCardDetail.cardBrandType,
                                                    label = recentMaskedCardDetail.cardData.label,
                                                    domain = recentMaskedCardDetail.cardData.domain,
                                                    firstName = null,
                                                    lastName = null,
                                                    billingAddress = application.getString(LocalizationResources.string.masked_card_details_address),
                                                )
                                            )
                                        )

                                    } else {
                                        if (isRecentMaskedCardDetailsRefreshing) {
                                            quickActions.add(
                                                obtainLoadingQuickActionItem(
                                                    labelValue = "unique_name_recent_masked_card_details_loading",
                                                )
                                            )
                                        } else {
                                            // Nothing...
                                        }
                                    }
                                }
                            }

                            // null
                            null -> {
                                // A null feature state shows a placeholder only while that state
                                // is counted as loading. Otherwise nothing is added and the
                                // section may end up empty.
                                if (isMaskedCardFeatureStateRefreshing) {
                                    quickActions.add(
                                        obtainLoadingQuickActionItem(
                                            labelValue = "unique_name_recent_masked_card_feature_state_loading",
                                        )
                                    )
                                } else {
                                    // Nothing...
                                }
                            }
                        }
                    }
                }

                // Add New Record
                run {
                    // The create action is enabled only for the Available state, so in the KYC
                    // branch it depends on a feature state that branch never displays.
                    // enableDependsOnType links it to the blocking action recorded above.
                    if (maskedCardsStatus?.canCreateMaskedCards.isTrue()) {
                        quickActions.add(
                            DashboardCardQuickActionItemModel(
                                title = DashboardListItemFieldModel.of(
                                    nameResId = LocalizationResources.string.dashboard_quick_action_masked_card_create_masked_card,
                                ),
                                imageResId = UiResources.drawable.ic_plus,
                                type = DashboardQuickActionType.ACTION_MASKED_CARD_CREATE,
                                isEnabled = maskedCardFeatureState is AvailableMaskedCardFeatureState,
                                disabledMessage = maskedCardFeatureStateError,
                                enableDependsOnType = maskedCardFeatureStateErrorType,
                                data = maskedCardFeatureStateBillingInfo,
                            )
                        )
                    } else {
                        // A null status means it has not arrived yet, so a placeholder is shown. A
                        // known status that forbids creation adds nothing. Example: NotAvailable
                        // plus that status leaves the list empty, and the masked cards card is
                        // filtered out.
                        if (maskedCardsStatus == null) {
                            quickActions.add(
                                obtainLoadingQuickActionItem(
                                    labelValue = "unique_name_add_new_masked_card_loading",
                                )
                            )
                        } else {
                            // Nothing...
                        }
                    }
                }
            }

            // Masked Cards
            items.add(MaskedCardsDashboardCardListItemModel(quickActionList = quickActions))
        }

        // MaskedPhones
        if (user?.isMaskedPhonesAvailable().isTrue()) {

            // Quick Actions
            val quickActions = arrayListOf<DashboardCardQuickActionItemModel>()
            // These four values are filled by the feature-state when and then shared by the Call,
            // Passcodes and Recent Calls actions. For NotAvailable or null they keep their
            // defaults: no phone number, no error and no action type.
            var isSspEnabled: Boolean = false
            var hasPhoneNumber: Boolean = false
            // Holds a string resource id, not text. Each action resolves it with getString.
            var featureStateError: Int? = null
            var actionType: DashboardQuickActionType? = null
            run {
                // Feature state
                run {
                    // Each non-null branch sets the shared values and adds at most one leading
                    // action. This action is always placed before Call, Passcodes and Recent
                    // Calls.
                    when (maskedPhoneFeatureState) {

                        // NotAvailable
                        NotAvailableMaskedPhoneFeatureState -> {
                            // Nothing...
                        }

                        // AddPrimaryPhone
                        AddPhoneMaskedPhoneFeatureState -> {
                            // With no phone to add yet, SSP stays at its default false, so the
                            // passcodes action below is built disabled.
                            hasPhoneNumber = false
                            featureStateError = LocalizationResources.string.dashboard_quick_action_masked_phone_error_add_phone
                            actionType = DashboardQuickActionType.ACTION_MASKED_PHONE_ADD_PRIMARY_PHONE

                            quickActions.add(
                                DashboardCardQuickActionItemModel(
                                    title = DashboardListItemFieldModel.of(
                                        nameResId = LocalizationResources.string.dashboard_quick_action_masked_phone_add_primary_phone,
                                    ),
                                    imageResId = UiResources.drawable.ic_plus,
                                    type = DashboardQuickActionType.ACTION_MASKED_PHONE_ADD_PRIMARY_PHONE,
                                )
                            )
                        }

                        // VerifyPrimaryPhone
                        is VerifyPhoneMaskedPhoneFeatureState -> {
                            // The smart cast gives phoneData. SSP can already be enabled while
                            // verification is pending, but Call and Recent Calls stay disabled
                            // because hasPhoneNumber is false.
                            isSspEnabled = maskedPhoneFeatureState.phoneData.isSspEnabled
                            hasPhoneNumber = false
                            featureStateError = LocalizationResources.string.dashboard_quick_action_masked_phone_error_verify_phone
                            actionType = DashboardQuickActionType.ACTION_MASKED_PHONE_ADD_PRIMARY_PHONE

                            quickActions.add(
                                DashboardCardQuickActionItemModel(
                                    title = DashboardListItemFieldModel.of(
                                        nameResId = LocalizationResources.string.dashboard_quick_action_masked_phone_verify_primary_phone,
                                    ),
                                    imageResId = UiResources.drawable.ic_plus,
                                    type = DashboardQuickActionType.ACTION_MASKED_PHONE_VERIFY_PRIMARY_PHONE,
                                    data = maskedPhoneFeatureState.phoneData,
                                )
                            )
                        }

                        // Available
                        is AvailableMaskedPhoneFeatureState -> {
                            // Only this branch enables Call and Recent Calls. It clears the error
                            // and action type, so those actions carry no disabled message.
                            isSspEnabled = maskedPhoneFeatureState.phoneData.isSspEnabled
                            hasPhoneNumber = true
                            featureStateError = null
                            actionType = null

                            // Shows the formatted number with a plain COPY type. No copyValue or
                            // data is set on this item.
                            quickActions.add(
                                DashboardCardQuickActionItemModel(
                                    title = DashboardListItemFieldModel(
                                        name = maskedPhoneFeatureState.phoneData.numberFormatted,
                                    ),
                                    imageResId = UiResources.drawable.ic_copy,
                                    type = DashboardQuickActionType.COPY,
                                )
                            )
                        }

                        // null
                        null -> {
                            // Same null-state rule as masked cards: a placeholder appears only
                            // while the phone state counts as loading.
                            if (isMaskedPhoneFeatureStateRefreshing) {
                                quickActions.add(
                                    obtainLoadingQuickActionItem(
                                        labelValue = "unique_name_recent_masked_phone_loading",
                                    )
                                )
                            } else {
                                // Nothing...
                            }
                        }
                    }
                }

                // Call
                run {
                    // Always present, so the phones card always has at least three actions and is
                    // never filtered out. It is enabled only when a phone number is available.
                    quickActions.add(
                        DashboardCardQuickActionItemModel(
                            title = DashboardListItemFieldModel.of(
                                nameResId = LocalizationResources.string.dashboard_quick_action_masked_phone_make_a_call,
                            ),
                            imageResId = UiResources.drawable.ic_call,
                            type = DashboardQuickActionType.NAVIGATION_MASKED_PHONE_MAKE_A_CALL,
                            isEnabled = hasPhoneNumber,
                            disabledMessage = featureStateError?.let { application.getString(it) },
                            enableDependsOnType = actionType,
                        )
                    )
                }

                // SSP Passcodes
                if (isSspEnabled) {
                    // Both passcode variants carry the new message count as a badge, even when the
                    // action is disabled.
                    quickActions.add(
                        DashboardCardQuickActionItemModel(
                            title = DashboardListItemFieldModel.of(
                                nameResId = LocalizationResources.string.dashboard_quick_action_masked_phone_passcodes,
                            ),
                            imageResId = UiResources.drawable.img_passcode,
                            type = DashboardQuickActionType.NAVIGATION_MASKED_PHONE_PASSCODES,
                            badgeCount = newSspMessageCount
                        )
                    )
                } else {
                    // The disabled variant reuses the phone error and action type. For
                    // NotAvailable or null states both are null, so it is disabled with no
                    // message.
                    quickActions.add(
                        DashboardCardQuickActionItemModel(
                            title = DashboardListItemFieldModel.of(
                                nameResId = LocalizationResources.string.dashboard_quick_action_masked_phone_passcodes,
                            ),
                            imageResId = UiResources.drawable.img_passcode,
                            type = DashboardQuickActionType.NAVIGATION_MASKED_PHONE_PASSCODES,
                            badgeCount = newSspMessageCount,
                            isEnabled = false,
                            disabledMessage = featureStateError?.let { application.getString(it) },
                            enableDependsOnType = actionType,
                        )
                    )
                }

                // Recent Calls
                run {
                    // Uses the same enablement and message as Call.
                    quickActions.add(
                        DashboardCardQuickActionItemModel(
                            title = DashboardListItemFieldModel.of(
                                nameResId = LocalizationResources.string.dashboard_quick_action_masked_phone_recent_calls,
                            ),
                            imageResId = UiResources.drawable.ic_clock,
                            type = DashboardQuickActionType.NAVIGATION_MASKED_PHONE_RECENT_CALLS,
                            isEnabled = hasPhoneNumber,
                            disabledMessage = featureStateError?.let { application.getString(it) },
                            enableDependsOnType = actionType,
                        )
                    )
                }
            }

            // MaskedPhones
            items.add(MaskedPhonesDashboardCardListItemModel(quickActionList = quickActions))
        }

        // The filter drops any card whose section produced no actions, which in practice can only
        // be the masked cards card, or account logins if its default action list is empty. The
        // sort then applies getOrder ranks, giving a new list each time.
        items
            .filter { it.quickActionList.isNotEmpty() }
            .sortedBy(::getOrder)
    }

    /**
     * Per-instance memory for the sync-based loading flag: null means no sync has been seen, false
     * means the first sync is running, true means it has finished once. Only the combine lambda
     * writes it, on every emission of every collector.
     */
    private var isRealCardLoadingFinishedAtLeastOnce: Boolean? = null
    /**
     * Same three-state memory for recent masked card detail loading. Once it is true, that
     * section's loading placeholder is turned off for good.
     */
    private var isMaskedCardLoadingFinishedAtLeastOnce: Boolean? = null

    /**
     * Builds a placeholder action marked isLoading, with no icon (resource id 0) and COPY as its
     * type. The label goes into the title name, and each call site passes a distinct label, so
     * placeholders from different sections never share a title.
     */
    private fun obtainLoadingQuickActionItem(labelValue: String) =
        DashboardCardQuickActionItemModel(
            title = DashboardListItemFieldModel(
                name = labelValue,
            ),
            imageResId = 0,
            type = DashboardQuickActionType.COPY,
            isLoading = true,
        )
}
