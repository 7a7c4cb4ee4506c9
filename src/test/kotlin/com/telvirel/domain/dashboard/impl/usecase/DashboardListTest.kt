/*
 * Drives the dashboard card-list and drawer-list use cases with stub flows and checks the first
 * list each one emits. cards builds DashboardCardListFlowUseCaseImpl with one flowOf stub per
 * dependency, each emitting a single fixed value; drawer wraps DashboardFullListFlowUseCaseImpl in
 * DashboardDrawerListFlowUseCaseImpl in the same way. The tests then check which cards or entries
 * appear and in what order. For quick actions, picked by type across all cards, they check whether
 * each is enabled, which action it depends on and its badge count. Every refreshing and
 * sync-running flag emits false.
 */
package com.telvirel.domain.dashboard.impl.usecase

import android.app.Application
import com.telvirel.common.localization.R
import com.telvirel.domain.billing.model.BillingInfoModel
import com.telvirel.domain.dashboard.model.AccountLoginsDashboardCardListItemModel
import com.telvirel.domain.dashboard.model.DashboardCardListItemModel
import com.telvirel.domain.dashboard.model.DashboardQuickActionType
import com.telvirel.domain.dashboard.model.MaskedCardsDashboardCardListItemModel
import com.telvirel.domain.dashboard.model.MaskedEmailsDashboardCardListItemModel
import com.telvirel.domain.dashboard.model.MaskedPhonesDashboardCardListItemModel
import com.telvirel.domain.dashboard.model.RealCardsDashboardCardListItemModel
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
import com.telvirel.domain.masked.card.usecase.RecentMaskedCardDetailFlowUseCase
import com.telvirel.domain.masked.email.model.MaskedEmailModel
import com.telvirel.domain.masked.email.usecase.IsMaskedEmailListRefreshingFlowUseCase
import com.telvirel.domain.masked.email.usecase.MaskedEmailListFlowUseCase
import com.telvirel.domain.masked.phone.model.AddPhoneMaskedPhoneFeatureState
import com.telvirel.domain.masked.phone.model.AvailableMaskedPhoneFeatureState
import com.telvirel.domain.masked.phone.model.MaskedPhoneDataModel
import com.telvirel.domain.masked.phone.model.MaskedPhoneFeatureState
import com.telvirel.domain.masked.phone.ssp.usecase.NewSspMessageCountFlowUseCase
import com.telvirel.domain.masked.phone.usecase.IsMaskedPhoneFeatureStateRefreshingFlowUseCase
import com.telvirel.domain.masked.phone.usecase.MaskedPhoneFeatureStateFlowUseCase
import com.telvirel.domain.syncstore.record.card.model.RealCardStoreRecordModel
import com.telvirel.domain.syncstore.record.card.usecase.RecentRealCardFlowUseCase
import com.telvirel.domain.syncstore.usecase.IsSynchronizeSyncStoreDataRunningFlowUseCase
import com.telvirel.domain.user.model.KycStatus
import com.telvirel.domain.user.model.UserLicenseModel
import com.telvirel.domain.user.model.UserModel
import com.telvirel.domain.user.usecase.UserFlowUseCase
import com.telvirel.domain.dashboard.model.AccountLoginsDashboardListItemModel
import com.telvirel.domain.dashboard.model.IdentitiesAndAddressesDashboardListItemModel
import com.telvirel.domain.dashboard.model.MaskedCardsDashboardListItemModel
import com.telvirel.domain.dashboard.model.MaskedEmailsDashboardListItemModel
import com.telvirel.domain.dashboard.model.MaskedEntityGeneratorDashboardListItemModel
import com.telvirel.domain.dashboard.model.MaskedPhoneDashboardListItemModel
import com.telvirel.domain.dashboard.model.RealCardsDashboardListItemModel
import com.telvirel.revenuecathelper.RevenueCatHelper
import com.telvirel.revenuecathelper.model.CustomerInfoModel
import java.util.Date
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The dashboard's cards and drawer follow the user's licences (GET v1/user), in a fixed order, and a
 * masked phone or card action stays disabled, naming the missing step, until that step is done.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DashboardListTest {

    /**
     * The Robolectric application, passed to the use case and also used to resolve the expected
     * localized disabled message.
     */
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * Builds a user holding one licence per feature code given. KYC defaults to APPROVED, so only
     * the KYC case has to name a pending status.
     */
    private fun user(vararg licences: String, kyc: KycStatus = KycStatus.APPROVED) =
        UserModel(licenses = licences.map { UserLicenseModel(featureCode = it) }, kycStatus = kyc)

    /**
     * Every argument defaults to an empty or null state, so each test sets only the inputs it
     * checks. A null cardStatus makes the status flow emit null rather than a model.
     */
    private fun cards(
        user: UserModel?,
        emails: List<MaskedEmailModel> = emptyList(),
        phoneState: MaskedPhoneFeatureState? = null,
        sspCount: Int = 0,
        cardState: MaskedCardFeatureState? = null,
        cardStatus: String? = null,
    ): List<DashboardCardListItemModel> = runBlocking {
        // Each stub emits exactly one value, so first() returns the list built from those values.
        // runBlocking lets the plain test methods call this helper.
        DashboardCardListFlowUseCaseImpl(
            application = app,
            userFlowUseCase = object : UserFlowUseCase { override fun invoke() = flowOf(user) },
            newSspMessageCountFlowUseCase = object : NewSspMessageCountFlowUseCase { override fun invoke() = flowOf(sspCount) },
            maskedCardsStatusDataFlowUseCase = object : MaskedCardsStatusDataFlowUseCase {
                // Only the status string is set; the model's other fields are null.
                override fun invoke() = flowOf(cardStatus?.let { MaskedCardsStatusDataModel(it, null, null, null, null, null, null) })
            },
            maskedEmailListFlowUseCase = object : MaskedEmailListFlowUseCase { override fun invoke() = flowOf(emails) },
            isMaskedEmailListRefreshingFlowUseCase = object : IsMaskedEmailListRefreshingFlowUseCase { override fun invoke() = flowOf(false) },
            maskedPhoneFeatureStateFlowUseCase = object : MaskedPhoneFeatureStateFlowUseCase { override fun invoke() = flowOf(phoneState) },
            isMaskedPhoneFeatureStateRefreshingFlowUseCase = object : IsMaskedPhoneFeatureStateRefreshingFlowUseCase { override fun invoke() = flowOf(false) },
            maskedCardFeatureStateFlowUseCase = object : MaskedCardFeatureStateFlowUseCase { override fun invoke() = flowOf(cardState) },
            isMaskedCardFeatureStateRefreshingFlowUseCase = object : IsMaskedCardFeatureStateRefreshingFlowUseCase { override fun invoke() = flowOf(false) },
            recentMaskedCardDetailFlowUseCase = object : RecentMaskedCardDetailFlowUseCase { override fun invoke() = flowOf<MaskedCardDetailModel?>(null) },
            isRecentMaskedCardDetailsRefreshingFlowUseCase = object : IsRecentMaskedCardDetailsRefreshingFlowUseCase { override fun invoke() = flowOf(false) },
            recentRealCardFlowUseCase = object : RecentRealCardFlowUseCase { override fun invoke() = flowOf<RealCardStoreRecordModel?>(null) },
            isSynchronizeSyncStoreDataRunningFlowUseCase = object : IsSynchronizeSyncStoreDataRunningFlowUseCase { override fun invoke() = flowOf(false) },
            isDashboardDataRefreshingFlowUseCase = object : IsDashboardDataRefreshingFlowUseCase { override fun invoke() = flowOf(false) },
        )().first()
    }

    /**
     * Flattens the quick actions of all cards and returns the one with this type. single throws
     * when there is none or more than one, so each lookup also asserts that the action exists
     * exactly once.
     */
    private fun List<DashboardCardListItemModel>.action(type: DashboardQuickActionType) =
        flatMap { it.quickActionList }.single { it.type == type }

    /**
     * Phone data used to build the available masked-phone state for the enabled case.
     */
    private val phone = MaskedPhoneDataModel(1, "1", "5550123", true, null, true, 0, emptyList())

    @Test
    fun cardsFollowTheLicencesInAFixedOrder() {
        // A null user gives only the logins card and the real cards card.
        val loggedOut = cards(user = null).map { it::class }
        assertEquals(listOf(AccountLoginsDashboardCardListItemModel::class, RealCardsDashboardCardListItemModel::class), loggedOut)
        // A user with no licences gets the same two cards as a logged-out one.
        assertEquals(loggedOut, cards(user()).map { it::class })

        // The licences are passed in an order unlike the expected cards, so the check shows that
        // the use case fixes the order, not the licence list.
        val all = cards(
            user("protected_phone", "payments", "email"),
            phoneState = AddPhoneMaskedPhoneFeatureState,
            cardState = AddPrimaryCardMaskedCardFeatureState,
            cardStatus = "active",
        )
        // Masked emails sit between logins and real cards, and masked cards and masked phones
        // follow them.
        assertEquals(
            listOf(
                AccountLoginsDashboardCardListItemModel::class,
                MaskedEmailsDashboardCardListItemModel::class,
                RealCardsDashboardCardListItemModel::class,
                MaskedCardsDashboardCardListItemModel::class,
                MaskedPhonesDashboardCardListItemModel::class,
            ),
            all.map { it::class },
        )
    }

    @Test
    fun recentMaskedEmailIsTheNewestAndFallsBackFromLabelToDomain() {
        // old is created at 1000 ms and new at 2000 ms, so new is the recent one even though it
        // comes second in the list.
        val old = MaskedEmailModel(id = 1, label = "old", username = "a", domain = "old.com", createDate = Date(1_000))
        val new = MaskedEmailModel(id = 2, label = " ", username = "b", domain = "shop.com", createDate = Date(2_000))
        val recent = cards(user("email"), emails = listOf(old, new)).action(DashboardQuickActionType.ACTION_MASKED_EMAIL_DETAILS)
        // new's label is blank, so the title falls back to its domain, shop.com.
        assertEquals("shop.com", recent.title.name)
        assertEquals("b@shop.com", recent.copyValue)
    }

    @Test
    fun maskedPhoneActionsWaitForAVerifiedPhone() {
        // In the add-phone state no phone exists yet; the SSP count of 3 is set in both phone
        // cases.
        val noPhone = cards(user("protected_phone"), phoneState = AddPhoneMaskedPhoneFeatureState, sspCount = 3)
        val call = noPhone.action(DashboardQuickActionType.NAVIGATION_MASKED_PHONE_MAKE_A_CALL)
        assertFalse(call.isEnabled)
        // The disabled action carries the localized add-phone message and names the
        // add-primary-phone action as the step that enables it.
        assertEquals(app.getString(R.string.dashboard_quick_action_masked_phone_error_add_phone), call.disabledMessage)
        assertEquals(DashboardQuickActionType.ACTION_MASKED_PHONE_ADD_PRIMARY_PHONE, call.enableDependsOnType)
        // Passcodes is also disabled until a phone is available.
        assertFalse(noPhone.action(DashboardQuickActionType.NAVIGATION_MASKED_PHONE_PASSCODES).isEnabled)

        // With an available phone both actions are enabled, and passcodes shows the SSP message
        // count of 3 as its badge.
        val ready = cards(user("protected_phone"), phoneState = AvailableMaskedPhoneFeatureState(phone), sspCount = 3)
        assertTrue(ready.action(DashboardQuickActionType.NAVIGATION_MASKED_PHONE_MAKE_A_CALL).isEnabled)
        val passcodes = ready.action(DashboardQuickActionType.NAVIGATION_MASKED_PHONE_PASSCODES)
        assertTrue(passcodes.isEnabled)
        assertEquals(3, passcodes.badgeCount)
    }

    @Test
    fun maskedCardCreationNeedsAnActiveStatusAndAVerifiedFundingCardAndNamesPendingKyc() {
        // A funding card that is set up, with last four 4242; together with the active status, it
        // enables the create action.
        val available = AvailableMaskedCardFeatureState(BillingInfoModel(lastFour = "4242", cardNotSetup = false))
        assertTrue(cards(user("payments"), cardState = available, cardStatus = "active")
            .action(DashboardQuickActionType.ACTION_MASKED_CARD_CREATE).isEnabled)

        // Without a funding card the create action is still listed but disabled, and it depends on
        // the add-funding-source action.
        val noFunding = cards(user("payments"), cardState = AddPrimaryCardMaskedCardFeatureState, cardStatus = "active")
            .action(DashboardQuickActionType.ACTION_MASKED_CARD_CREATE)
        assertFalse(noFunding.isEnabled)
        assertEquals(DashboardQuickActionType.ACTION_MASKED_CARD_ADD_FUNDING_SOURCE, noFunding.enableDependsOnType)

        // With KYC NOT_STARTED the list gains a KYC navigation action (single fails otherwise).
        // Card creation then depends on that action, even with an available card and an active
        // status.
        val kycPending = cards(user("payments", kyc = KycStatus.NOT_STARTED), cardState = available, cardStatus = "active")
        kycPending.action(DashboardQuickActionType.NAVIGATION_MASKED_CARDS_KYC)
        assertEquals(DashboardQuickActionType.NAVIGATION_MASKED_CARDS_KYC,
            kycPending.action(DashboardQuickActionType.ACTION_MASKED_CARD_CREATE).enableDependsOnType)

        // With the status blocked, the create action is left out entirely rather than disabled.
        val blocked = cards(user("payments"), cardState = available, cardStatus = "blocked")
        assertTrue(blocked.flatMap { it.quickActionList }.none { it.type == DashboardQuickActionType.ACTION_MASKED_CARD_CREATE })
    }

    /**
     * Builds the drawer list from the full-list use case, with the SSP count fixed at 2, a null
     * card status and a RevenueCatHelper stub that has no customer info and answers true to
     * shouldShowPaywall.
     */
    private fun drawer(user: UserModel?) = runBlocking {
        DashboardDrawerListFlowUseCaseImpl(
            DashboardFullListFlowUseCaseImpl(
                userFlowUseCase = object : UserFlowUseCase { override fun invoke() = flowOf(user) },
                newSspMessageCountFlowUseCase = object : NewSspMessageCountFlowUseCase { override fun invoke() = flowOf(2) },
                maskedCardsStatusDataFlowUseCase = object : MaskedCardsStatusDataFlowUseCase {
                    override fun invoke() = flowOf<MaskedCardsStatusDataModel?>(null)
                },
                revenueCatHelper = object : RevenueCatHelper {
                    override val customerInfoFlow = flowOf<CustomerInfoModel?>(null)
                    override val customerInfo: CustomerInfoModel? = null
                    override suspend fun shouldShowPaywall() = true
                    override fun setPaywallRequiredForCurrentTelvirelUser() = Unit
                    override suspend fun refreshCustomerInfo(force: Boolean): CustomerInfoModel? = null
                    override suspend fun restorePurchases() = Unit
                },
            )
        )().first()
    }

    @Test
    fun drawerHidesMaskedEmailsAndDisablesCardsAndPhonesWithoutTheirLicences() {
        // For a user with no licences, masked emails vanish, while masked cards and masked phones
        // stay listed but disabled.
        val free = drawer(user())
        assertTrue(free.none { it is MaskedEmailsDashboardListItemModel })
        assertFalse(free.filterIsInstance<MaskedCardsDashboardListItemModel>().single().isEnabled)
        assertFalse(free.filterIsInstance<MaskedPhoneDashboardListItemModel>().single().isEnabled)

        // With all three licences the first five entries are fixed objects, compared by equality
        // in this order.
        val licensed = drawer(user("email", "payments", "protected_phone"))
        assertEquals(
            listOf(
                AccountLoginsDashboardListItemModel, MaskedEntityGeneratorDashboardListItemModel, MaskedEmailsDashboardListItemModel,
                IdentitiesAndAddressesDashboardListItemModel, RealCardsDashboardListItemModel,
            ),
            licensed.take(5),
        )
        assertTrue(licensed.filterIsInstance<MaskedCardsDashboardListItemModel>().single().isEnabled)
        val phones = licensed.filterIsInstance<MaskedPhoneDashboardListItemModel>().single()
        assertTrue(phones.isEnabled)
        // The phone entry's badge is the SSP message count from the stub, 2.
        assertEquals(2, phones.badgeCount)
    }
}
