/*
 * Builds the objects for a Koin dependency-injection container. A single class acts as a Koin
 * definition function and chooses which view model, list adapter or item provider to construct
 * from the integer it was created with. When Koin calls invoke with a scope, the chosen branch
 * asks that scope for each constructor dependency by type, with no qualifier and no parameters,
 * and passes the results positionally into the constructor. Some indices build the item providers
 * that other indices' adapters later request by type, so those adapters need the providers to be
 * resolvable in the scope. The index is a val that is read only by the when, so one instance
 * builds the same kind of object on every call.
 */
package app.di

import android.app.Application

import androidx.lifecycle.SavedStateHandle

import com.telvirel.analytics.Analytics
import com.telvirel.applocker.AppLocker
import com.telvirel.biometrichelper.BiometricHelper
import com.telvirel.common.maskeditem.adapter.itemprovider.MaskedItemProvider
import com.telvirel.common.validator.impl.AccountLabelValidator
import com.telvirel.common.validator.impl.CreatePasswordWithRepeatValidator
import com.telvirel.common.validator.impl.EmailValidator
import com.telvirel.common.validator.impl.FiveDigitOtpValidator
import com.telvirel.common.validator.impl.MaskedCardAmountValidator
import com.telvirel.common.validator.impl.MaskedCardDomainValidator
import com.telvirel.common.validator.impl.MaskedCardLabelValidator
import com.telvirel.common.validator.impl.MaskedEmailLabelValidator
import com.telvirel.common.validator.impl.MaskedEmailPrefixValidator
import com.telvirel.common.validator.impl.OptionalEmailValidator
import com.telvirel.common.validator.impl.OptionalMaskedEmailLabelValidator
import com.telvirel.common.validator.impl.PasswordValidator
import com.telvirel.common.validator.impl.SimpleUrlValidator
import com.telvirel.domain.auth.login.usecase.ExchangeAuthTokenForSessionDataUseCase
import com.telvirel.domain.biometric.authentication.usecase.IsBiometricsAuthenticationEnabledUseCase
import com.telvirel.domain.dashboard.usecase.DashboardCardListFlowUseCase
import com.telvirel.domain.dashboard.usecase.DashboardDrawerListFlowUseCase
import com.telvirel.domain.dashboard.usecase.GetDashboardEnablePromptRedirectionUseCase
import com.telvirel.domain.dashboard.usecase.RefreshDashboardDataUseCase
import com.telvirel.domain.dashboard.usecase.ScheduleDashboardPeriodicUpdatesUseCase
import com.telvirel.domain.dashboard.usecase.SetBiometricEnablePromptShownUseCase
import com.telvirel.domain.dashboard.usecase.SetBrowserExtensionPromptShownUseCase
import com.telvirel.domain.dashboard.usecase.SetNotificationEnablePromptShownUseCase
import com.telvirel.domain.data.refresh.usecase.RefreshUserAndSyncStoreDataUseCase
import com.telvirel.domain.ivaasdk.usecase.TrackAuthenticActionFlowUseCase
import com.telvirel.domain.logout.usecase.LogoutUseCase
import com.telvirel.domain.masked.card.usecase.CloseAndRefundMaskedCardUseCase
import com.telvirel.domain.masked.card.usecase.CreateMaskedCardUseCase
import com.telvirel.domain.masked.card.usecase.FreezeMaskedCardUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardClickRedirectionUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardDetailWithTransactionsUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureStateUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardListUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardsStatusDataFlowUseCase
import com.telvirel.domain.masked.card.usecase.RefreshMaskedCardsStatusDataUseCase
import com.telvirel.domain.masked.card.usecase.UpdateMaskedCardUseCase
import com.telvirel.domain.masked.email.inbox.usecase.DeleteMaskedEmailInboxUseCase
import com.telvirel.domain.masked.email.inbox.usecase.MaskedEmailInboxDetailUseCase
import com.telvirel.domain.masked.email.inbox.usecase.MaskedEmailInboxListUseCase
import com.telvirel.domain.masked.email.inbox.usecase.ResendMaskedEmailInboxUseCase
import com.telvirel.domain.masked.email.usecase.CreateMaskedEmailThreadUseCase
import com.telvirel.domain.masked.email.usecase.CreateMaskedEmailUseCase
import com.telvirel.domain.masked.email.usecase.DeleteMaskedEmailUseCase
import com.telvirel.domain.masked.email.usecase.DeleteMaskedEmailsUseCase
import com.telvirel.domain.masked.email.usecase.MaskedEmailDomainListUseCase
import com.telvirel.domain.masked.email.usecase.MaskedEmailFlowUseCase
import com.telvirel.domain.masked.email.usecase.MaskedEmailListFlowUseCase
import com.telvirel.domain.masked.email.usecase.MaskedEmailListUseCase
import com.telvirel.domain.masked.email.usecase.ScheduleDeleteMaskedEmailUseCase
import com.telvirel.domain.masked.email.usecase.SetMaskedEmailForwardingEmailUseCase
import com.telvirel.domain.masked.email.usecase.SetMaskedEmailForwardingEnableUseCase
import com.telvirel.domain.masked.email.usecase.SetMaskedEmailLabelUseCase
import com.telvirel.domain.masked.email.usecase.SetMaskedEmailsForwardingEmailUseCase
import com.telvirel.domain.masked.email.usecase.SetMaskedEmailsForwardingEnableUseCase
import com.telvirel.domain.masked.phone.ssp.usecase.SspMessageUseCase
import com.telvirel.domain.mfa.usecase.MfaApproveRequestUseCase
import com.telvirel.domain.mfa.usecase.MfaDeclineRequestUseCase
import com.telvirel.domain.notification.usecase.UpdateFcmTokenIfNeededUseCase
import com.telvirel.domain.onboarding.usecase.SetOnboardingShownUseCase
import com.telvirel.domain.sessiondata.usecase.HasAuthTokenForExchangeUseCase
import com.telvirel.domain.syncstore.record.account.usecase.AccountListFlowUseCase
import com.telvirel.domain.syncstore.record.address.usecase.AddressListFlowUseCase
import com.telvirel.domain.syncstore.record.card.usecase.RealCardListFlowUseCase
import com.telvirel.domain.syncstore.record.identity.usecase.IdentityListFlowUseCase
import com.telvirel.domain.syncstore.record.note.usecase.NoteListFlowUseCase
import com.telvirel.domain.syncstore.usecase.ScheduleCreateOrUpdateSyncStoreRecordUseCase
import com.telvirel.domain.syncstore.usecase.ScheduleDeleteSyncStoreRecordUseCase
import com.telvirel.domain.syncstore.usecase.ScheduleSynchronizeSyncStoreUseCase
import com.telvirel.domain.syncstore.usecase.SynchronizeSyncStoreDataUseCase
import com.telvirel.domain.user.change.email.usecase.ChangeUserAlternateEmailsUseCase
import com.telvirel.domain.user.change.email.usecase.ChangeUserEmailUseCase
import com.telvirel.domain.user.change.password.ChangeUserPasswordUseCase
import com.telvirel.domain.user.privacypolicy.usecase.AcceptTermsAndConditionsAndPrivacyPolicyIfNeededUseCase
import com.telvirel.domain.user.usecase.DeleteAccountUseCase
import com.telvirel.domain.user.usecase.HasUserUseCase
import com.telvirel.domain.user.usecase.RefreshUserUseCase
import com.telvirel.domain.user.usecase.UserFlowUseCase
import com.telvirel.domain.user.usecase.UserForwardingEmailListUseCase
import com.telvirel.domain.user.usecase.UserUseCase
import com.telvirel.domain.utility.password.usecase.IsPasswordMatchesMasterPasswordUseCase
import com.telvirel.domain.masked.card.usecase.AddMoneyMaskedCardUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureStateFlowUseCase
import com.telvirel.domain.masked.card.usecase.RefreshMaskedCardFeatureStateUseCase
import com.telvirel.domain.utility.password.usecase.RequirePasswordMatchesMasterPasswordUseCase
import com.telvirel.feature.account.adapter.itemprovider.AccountItemProvider
import com.telvirel.feature.change.email.ChangeEmailViewModel
import com.telvirel.feature.change.password.ChangePasswordViewModel
import com.telvirel.feature.dashboard.DashboardViewModel
import com.telvirel.feature.dashboard.adapter.itemprovider.DashboardCardItemProvider
import com.telvirel.feature.dashboard.adapter.itemprovider.DashboardDrawerItemProvider
import com.telvirel.feature.dashboard.adapter.list.DashboardCardListAdapter
import com.telvirel.feature.dashboard.adapter.list.DashboardDrawerListAdapter
import com.telvirel.feature.dashboard.search.DashboardSearchViewModel
import com.telvirel.feature.dashboard.search.adapter.list.DashboardSearchListAdapter
import com.telvirel.feature.delete.account.DeleteAccountConfirmationViewModel
import com.telvirel.feature.generator.GeneratorHomeViewModel
import com.telvirel.feature.generator.masked.entity.GenerateMaskedEntityViewModel
import com.telvirel.feature.lock.LockViewModel
import com.telvirel.feature.main.MainViewModel
import com.telvirel.feature.masked.card.MaskedCardListViewModel
import com.telvirel.feature.masked.card.add.money.AddMoneyMaskedCardViewModel
import com.telvirel.feature.masked.card.create.NewMaskedCardViewModel
import com.telvirel.feature.masked.card.detail.MaskedCardDetailViewModel
import com.telvirel.feature.masked.card.detail.adapter.TransactionListAdapter
import com.telvirel.feature.masked.card.detail.adapter.itemprovider.InfoHeaderItemProvider
import com.telvirel.feature.masked.card.edit.EditMaskedCardViewModel
import com.telvirel.feature.masked.email.MaskedEmailsListViewModel
import com.telvirel.feature.masked.email.create.NewMaskedEmailViewModel
import com.telvirel.feature.masked.email.detail.MaskedEmailDetailViewModel
import com.telvirel.feature.masked.email.detail.editlabel.EditMaskedEmailLabelViewModel
import com.telvirel.feature.masked.email.detail.startthread.MaskedEmailStartThreadViewModel
import com.telvirel.feature.masked.email.dialog.forwardingemails.ForwardingEmailsViewModel
import com.telvirel.feature.masked.email.inbox.MaskedEmailInboxListViewModel
import com.telvirel.feature.masked.email.inbox.adapter.itemprovider.MaskedEmailInboxItemProvider
import com.telvirel.feature.masked.email.inbox.adapter.list.MaskedEmailInboxListAdapter
import com.telvirel.feature.masked.email.inbox.detail.MaskedEmailInboxDetailViewModel
import com.telvirel.feature.masked.note.adapter.itemprovider.NoteItemProvider
import com.telvirel.feature.record.adapter.itemprovider.AddressItemProvider
import com.telvirel.feature.record.adapter.itemprovider.IdentityItemProvider
import com.telvirel.feature.record.adapter.itemprovider.RealCardItemProvider
import com.telvirel.revenuecathelper.RevenueCatPaywallHelper
import com.telvirel.utility.notification.NotificationHelper

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition shared by several factory and viewModel declarations;
 * [providerIndex] selects which instance gets built.
 */
class ModuleDefinitions(
    @JvmField val providerIndex: Int,
) : Function2<Scope, ParametersHolder, Any?> {
    /**
     * Each call runs one branch and returns a newly constructed object, and nothing is cached in
     * this class. Whether callers share an instance therefore depends on how the definition is
     * registered, not on this code. Each scope.get looks up a definition by KClass with a null
     * qualifier and null parameters. If the scope has no definition for a type, Koin throws, and
     * the constructor never runs. Because the return type is Any?, nothing here ties an index to
     * the type its declaration expects.
     */
    override operator fun invoke(scope: Scope, params: ParametersHolder): Any? = when (providerIndex) {
        // Index 0 is the email-change view model. Its result type comes from the constructor
        // parameter, not from the KClass argument. So if two of these lines were swapped, the code
        // would still compile, and the mismatch would only show up at runtime as a
        // ClassCastException while the arguments are passed in. Keep every list in exact
        // constructor order: here that is saved state, Application, then the email, five-digit OTP
        // and password validators, then the two use cases.
        0 -> ChangeEmailViewModel(
            scope.get(SavedStateHandle::class, null, null),
            scope.get(Application::class, null, null),
            scope.get(EmailValidator::class, null, null),
            scope.get(FiveDigitOtpValidator::class, null, null),
            scope.get(PasswordValidator::class, null, null),
            scope.get(ChangeUserEmailUseCase::class, null, null),
            scope.get(TrackAuthenticActionFlowUseCase::class, null, null),
        )
        // Index 1 needs two password validators. One is the single-field PasswordValidator and the
        // other is CreatePasswordWithRepeatValidator. They sit alongside the saved state,
        // Application and TrackAuthenticActionFlowUseCase that index 0 also requests.
        1 -> ChangePasswordViewModel(
            scope.get(SavedStateHandle::class, null, null),
            scope.get(Application::class, null, null),
            scope.get(PasswordValidator::class, null, null),
            scope.get(CreatePasswordWithRepeatValidator::class, null, null),
            scope.get(ChangeUserPasswordUseCase::class, null, null),
            scope.get(TrackAuthenticActionFlowUseCase::class, null, null),
        )
        // Indices 2 and 3 build item providers with no constructor arguments. They never query the
        // scope, so they cannot fail on a missing definition.
        2 -> DashboardCardItemProvider()
        // DashboardDrawerItemProvider is the type that index 4 requests from the scope. Whether
        // that request ends up at this index depends on how the type is registered.
        3 -> DashboardDrawerItemProvider()
        // Index 4 resolves its single provider by type at build time. The adapter holds whatever
        // instance that provider's definition yields.
        4 -> DashboardDrawerListAdapter(
            scope.get(DashboardDrawerItemProvider::class, null, null),
        )
        // Index 5 follows the same pattern as index 4, for the dashboard card list. Its provider
        // type is the one index 2 constructs.
        5 -> DashboardCardListAdapter(
            scope.get(DashboardCardItemProvider::class, null, null),
        )
        // Index 6 has the longest argument list in this when, with fifteen dependencies and no
        // Application. All fifteen must resolve before the view model exists, so a single missing
        // definition among the dashboard, prompt, redirection or masked-card use cases prevents
        // the dashboard from being built.
        6 -> DashboardViewModel(
            scope.get(SavedStateHandle::class, null, null),
            scope.get(RefreshUserUseCase::class, null, null),
            scope.get(AcceptTermsAndConditionsAndPrivacyPolicyIfNeededUseCase::class, null, null),
            scope.get(UpdateFcmTokenIfNeededUseCase::class, null, null),
            scope.get(DashboardCardListFlowUseCase::class, null, null),
            scope.get(DashboardDrawerListFlowUseCase::class, null, null),
            scope.get(SetNotificationEnablePromptShownUseCase::class, null, null),
            scope.get(SetBrowserExtensionPromptShownUseCase::class, null, null),
            scope.get(SetBiometricEnablePromptShownUseCase::class, null, null),
            scope.get(SetOnboardingShownUseCase::class, null, null),
            scope.get(GetDashboardEnablePromptRedirectionUseCase::class, null, null),
            scope.get(MaskedCardClickRedirectionUseCase::class, null, null),
            scope.get(RefreshDashboardDataUseCase::class, null, null),
            scope.get(ScheduleDashboardPeriodicUpdatesUseCase::class, null, null),
            scope.get(MaskedCardDetailWithTransactionsUseCase::class, null, null),
        )
        // Index 7 resolves five distinct item provider types, in order: account, identity,
        // address, real card and note. None of these five types is built by any branch of this
        // when, so the scope has to supply each one or the lookup throws.
        7 -> DashboardSearchListAdapter(
            scope.get(AccountItemProvider::class, null, null),
            scope.get(IdentityItemProvider::class, null, null),
            scope.get(AddressItemProvider::class, null, null),
            scope.get(RealCardItemProvider::class, null, null),
            scope.get(NoteItemProvider::class, null, null),
        )
        // Index 8 requests the five record list flows in a different order from the providers at
        // index 7: account, address, identity, note, real card. Each list follows its own
        // constructor, so the two orders do not need to match.
        8 -> DashboardSearchViewModel(
            scope.get(SavedStateHandle::class, null, null),
            scope.get(Application::class, null, null),
            scope.get(AccountListFlowUseCase::class, null, null),
            scope.get(AddressListFlowUseCase::class, null, null),
            scope.get(IdentityListFlowUseCase::class, null, null),
            scope.get(NoteListFlowUseCase::class, null, null),
            scope.get(RealCardListFlowUseCase::class, null, null),
            scope.get(SynchronizeSyncStoreDataUseCase::class, null, null),
            scope.get(ScheduleDeleteSyncStoreRecordUseCase::class, null, null),
            scope.get(Analytics::class, null, null),
        )
        // Index 9 has the smallest view model wiring here: saved state plus DeleteAccountUseCase.
        9 -> DeleteAccountConfirmationViewModel(
            scope.get(SavedStateHandle::class, null, null),
            scope.get(DeleteAccountUseCase::class, null, null),
        )
        // Index 10 combines three validators (account label, simple URL, password) with the
        // masked-email domain list, masked-email creation and scheduled masked-email deletion. It
        // also requests a scheduled sync-store create-or-update and Analytics, in that exact
        // constructor order.
        10 -> GenerateMaskedEntityViewModel(
            scope.get(SavedStateHandle::class, null, null),
            scope.get(Application::class, null, null),
            scope.get(AccountLabelValidator::class, null, null),
            scope.get(SimpleUrlValidator::class, null, null),
            scope.get(PasswordValidator::class, null, null),
            scope.get(MaskedEmailDomainListUseCase::class, null, null),
            scope.get(CreateMaskedEmailUseCase::class, null, null),
            scope.get(ScheduleCreateOrUpdateSyncStoreRecordUseCase::class, null, null),
            scope.get(ScheduleDeleteMaskedEmailUseCase::class, null, null),
            scope.get(Analytics::class, null, null),
        )
        // Index 11 has no Application argument. It shares four masked-card use cases with index
        // 19: feature state, status data flow, status refresh and click redirection.
        11 -> GeneratorHomeViewModel(
            scope.get(SavedStateHandle::class, null, null),
            scope.get(MaskedCardFeatureStateUseCase::class, null, null),
            scope.get(MaskedCardsStatusDataFlowUseCase::class, null, null),
            scope.get(RefreshMaskedCardsStatusDataUseCase::class, null, null),
            scope.get(MaskedCardClickRedirectionUseCase::class, null, null),
        )
        // Index 12 needs thirteen dependencies. It is the only branch here that requests
        // AppLocker, LogoutUseCase, the token-exchange pair
        // (ExchangeAuthTokenForSessionDataUseCase and HasAuthTokenForExchangeUseCase) and the
        // paywall helper. It shares BiometricHelper with index 13.
        12 -> LockViewModel(
            scope.get(SavedStateHandle::class, null, null),
            scope.get(UserFlowUseCase::class, null, null),
            scope.get(PasswordValidator::class, null, null),
            scope.get(AppLocker::class, null, null),
            scope.get(BiometricHelper::class, null, null),
            scope.get(IsBiometricsAuthenticationEnabledUseCase::class, null, null),
            scope.get(RefreshUserAndSyncStoreDataUseCase::class, null, null),
            scope.get(RequirePasswordMatchesMasterPasswordUseCase::class, null, null),
            scope.get(LogoutUseCase::class, null, null),
            scope.get(ExchangeAuthTokenForSessionDataUseCase::class, null, null),
            scope.get(HasAuthTokenForExchangeUseCase::class, null, null),
            scope.get(ScheduleSynchronizeSyncStoreUseCase::class, null, null),
            scope.get(RevenueCatPaywallHelper::class, null, null),
        )
        // Index 13 is the only branch that resolves NotificationHelper, SspMessageUseCase and both
        // MFA approve and decline use cases.
        13 -> MainViewModel(
            scope.get(SavedStateHandle::class, null, null),
            scope.get(Application::class, null, null),
            scope.get(HasUserUseCase::class, null, null),
            scope.get(BiometricHelper::class, null, null),
            scope.get(SspMessageUseCase::class, null, null),
            scope.get(NotificationHelper::class, null, null),
            scope.get(MfaApproveRequestUseCase::class, null, null),
            scope.get(MfaDeclineRequestUseCase::class, null, null),
            scope.get(Analytics::class, null, null),
        )
        // Index 14 takes all three masked-card validators: label, domain and amount. Index 18
        // reuses only the label and domain validators, and index 30 reuses only the amount
        // validator.
        14 -> NewMaskedCardViewModel(
            scope.get(SavedStateHandle::class, null, null),
            scope.get(Application::class, null, null),
            scope.get(MaskedCardLabelValidator::class, null, null),
            scope.get(MaskedCardDomainValidator::class, null, null),
            scope.get(MaskedCardAmountValidator::class, null, null),
            scope.get(CreateMaskedCardUseCase::class, null, null),
            scope.get(Analytics::class, null, null),
        )
        // Index 15 takes InfoHeaderItemProvider, which index 16 builds, and MaskedItemProvider. No
        // branch of this when constructs MaskedItemProvider, so the scope must provide it or the
        // lookup throws.
        15 -> TransactionListAdapter(
            scope.get(InfoHeaderItemProvider::class, null, null),
            scope.get(MaskedItemProvider::class, null, null),
        )
        // Index 16 has no dependencies, like the other provider-only branches 2, 3 and 25.
        16 -> InfoHeaderItemProvider()
        // Index 17 needs only two use cases beyond saved state and Application: closing and
        // refunding a card, and freezing one.
        17 -> MaskedCardDetailViewModel(
            scope.get(SavedStateHandle::class, null, null),
            scope.get(Application::class, null, null),
            scope.get(CloseAndRefundMaskedCardUseCase::class, null, null),
            scope.get(FreezeMaskedCardUseCase::class, null, null),
        )
        // Index 18 builds the card edit view model. It validates label and domain but not amount,
        // and it updates through UpdateMaskedCardUseCase instead of creating a card.
        18 -> EditMaskedCardViewModel(
            scope.get(SavedStateHandle::class, null, null),
            scope.get(Application::class, null, null),
            scope.get(MaskedCardLabelValidator::class, null, null),
            scope.get(MaskedCardDomainValidator::class, null, null),
            scope.get(UpdateMaskedCardUseCase::class, null, null),
            scope.get(Analytics::class, null, null),
        )
        // Index 19 requests nine dependencies. This includes
        // MaskedCardDetailWithTransactionsUseCase, which index 6 also needs, and the same status
        // flow and refresh pair used by index 11.
        19 -> MaskedCardListViewModel(
            scope.get(SavedStateHandle::class, null, null),
            scope.get(Application::class, null, null),
            scope.get(MaskedCardFeatureStateUseCase::class, null, null),
            scope.get(MaskedCardClickRedirectionUseCase::class, null, null),
            scope.get(MaskedCardListUseCase::class, null, null),
            scope.get(MaskedCardDetailWithTransactionsUseCase::class, null, null),
            scope.get(MaskedCardsStatusDataFlowUseCase::class, null, null),
            scope.get(RefreshMaskedCardsStatusDataUseCase::class, null, null),
            scope.get(Analytics::class, null, null),
        )
        // Index 20 places Analytics before CreateMaskedEmailUseCase, whereas most branches put
        // Analytics last. The order follows this constructor. Moving Analytics to the end would
        // still compile, but it would throw at runtime.
        20 -> NewMaskedEmailViewModel(
            scope.get(SavedStateHandle::class, null, null),
            scope.get(Application::class, null, null),
            scope.get(MaskedEmailLabelValidator::class, null, null),
            scope.get(MaskedEmailPrefixValidator::class, null, null),
            scope.get(MaskedEmailDomainListUseCase::class, null, null),
            scope.get(Analytics::class, null, null),
            scope.get(CreateMaskedEmailUseCase::class, null, null),
        )
        // Index 21 reuses the EmailValidator type that index 0 also requests, together with the
        // thread-creation use case.
        21 -> MaskedEmailStartThreadViewModel(
            scope.get(SavedStateHandle::class, null, null),
            scope.get(Application::class, null, null),
            scope.get(EmailValidator::class, null, null),
            scope.get(CreateMaskedEmailThreadUseCase::class, null, null),
        )
        // Index 22 works on a single masked email through the singular forwarding-enable and
        // forwarding-email use cases. Index 28 uses the plural forms of these use cases for
        // batches.
        22 -> MaskedEmailDetailViewModel(
            scope.get(SavedStateHandle::class, null, null),
            scope.get(Application::class, null, null),
            scope.get(UserForwardingEmailListUseCase::class, null, null),
            scope.get(SetMaskedEmailForwardingEnableUseCase::class, null, null),
            scope.get(SetMaskedEmailForwardingEmailUseCase::class, null, null),
            scope.get(DeleteMaskedEmailUseCase::class, null, null),
            scope.get(MaskedEmailFlowUseCase::class, null, null),
        )
        // Index 23 uses OptionalMaskedEmailLabelValidator, which is a different type from the
        // MaskedEmailLabelValidator used at index 20. Swapping the two lines would compile but
        // fail at runtime.
        23 -> EditMaskedEmailLabelViewModel(
            scope.get(SavedStateHandle::class, null, null),
            scope.get(Application::class, null, null),
            scope.get(OptionalMaskedEmailLabelValidator::class, null, null),
            scope.get(SetMaskedEmailLabelUseCase::class, null, null),
            scope.get(Analytics::class, null, null),
        )
        // Index 24 combines inbox resend, delete and detail use cases with
        // MaskedEmailListFlowUseCase, in that constructor order.
        24 -> MaskedEmailInboxDetailViewModel(
            scope.get(SavedStateHandle::class, null, null),
            scope.get(Application::class, null, null),
            scope.get(ResendMaskedEmailInboxUseCase::class, null, null),
            scope.get(DeleteMaskedEmailInboxUseCase::class, null, null),
            scope.get(MaskedEmailInboxDetailUseCase::class, null, null),
            scope.get(MaskedEmailListFlowUseCase::class, null, null),
        )
        // Index 25 builds the provider that the inbox list adapter at index 26 requests by type.
        25 -> MaskedEmailInboxItemProvider()
        // Index 26 needs one provider, resolved by type at build time.
        26 -> MaskedEmailInboxListAdapter(
            scope.get(MaskedEmailInboxItemProvider::class, null, null),
        )
        // Index 27 takes only saved state and the inbox list use case.
        27 -> MaskedEmailInboxListViewModel(
            scope.get(SavedStateHandle::class, null, null),
            scope.get(MaskedEmailInboxListUseCase::class, null, null),
        )
        // 28 and 30 are the last explicit indices. Every other value, including 29, any negative number and
        // anything larger, falls through to the else branch and yields a
        // ForwardingEmailsViewModel. An unknown index therefore never throws here. That branch
        // takes Application fifth rather than second, following its own constructor order.
        28 -> MaskedEmailsListViewModel(
            scope.get(SavedStateHandle::class, null, null),
            scope.get(Application::class, null, null),
            scope.get(MaskedEmailListUseCase::class, null, null),
            scope.get(DeleteMaskedEmailsUseCase::class, null, null),
            scope.get(SetMaskedEmailsForwardingEmailUseCase::class, null, null),
            scope.get(SetMaskedEmailsForwardingEnableUseCase::class, null, null),
            scope.get(UserForwardingEmailListUseCase::class, null, null),
            scope.get(UserFlowUseCase::class, null, null),
            scope.get(Analytics::class, null, null),
        )
        // Index 30 shares IsPasswordMatchesMasterPasswordUseCase and PasswordValidator with the
        // else branch. It pairs MaskedCardFeatureStateFlowUseCase with
        // RefreshMaskedCardFeatureStateUseCase, and it validates the amount with the same type
        // that index 14 uses.
        30 -> AddMoneyMaskedCardViewModel(
            scope.get(SavedStateHandle::class, null, null),
            scope.get(Application::class, null, null),
            scope.get(PasswordValidator::class, null, null),
            scope.get(MaskedCardAmountValidator::class, null, null),
            scope.get(AddMoneyMaskedCardUseCase::class, null, null),
            scope.get(IsPasswordMatchesMasterPasswordUseCase::class, null, null),
            scope.get(MaskedCardFeatureStateFlowUseCase::class, null, null),
            scope.get(RefreshMaskedCardFeatureStateUseCase::class, null, null),
        )
        else -> ForwardingEmailsViewModel(
            scope.get(SavedStateHandle::class, null, null),
            scope.get(UserFlowUseCase::class, null, null),
            scope.get(OptionalEmailValidator::class, null, null),
            scope.get(IsPasswordMatchesMasterPasswordUseCase::class, null, null),
            scope.get(Application::class, null, null),
            scope.get(UserUseCase::class, null, null),
            scope.get(ChangeUserAlternateEmailsUseCase::class, null, null),
            scope.get(PasswordValidator::class, null, null),
        )
    }
}
