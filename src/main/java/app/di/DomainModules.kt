/*
 * Declares the app's domain and data singletons for a Koin container, split into numbered groups.
 * A DomainModules value acts as a function over a Module: invoke casts its argument to Module and
 * runs the one group that index selects, and each group adds single definitions. Most definitions
 * are bound to a use-case interface, and every mapper is also bound to BaseMapper. Constructor
 * arguments are filled by get() from the container, so a use case in one group often needs singles
 * declared in another group. All the groups it reaches must be loaded into the same container
 * before that use case is first resolved. Four definitions are created eagerly when the container
 * starts; the rest are built on first lookup.
 */
package app.di

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.syncstore.record.db.dao.AccountStoreRecordDao
import com.telvirel.data.syncstore.record.db.dao.AddressStoreRecordDao
import com.telvirel.data.syncstore.record.db.dao.IdentityStoreRecordDao
import com.telvirel.data.syncstore.record.db.dao.NoteStoreRecordDao
import com.telvirel.data.syncstore.record.db.dao.RealCardStoreRecordDao
import com.telvirel.db.impl.Database
import com.telvirel.db.impl.di.ClearDatabase
import com.telvirel.db.impl.di.DbModule
import com.telvirel.domain.auth.login.impl.usecase.ExchangeAuthTokenForSessionDataUseCaseImpl
import com.telvirel.domain.auth.login.impl.usecase.LoginConfirmEmailOtpUseCaseImpl
import com.telvirel.domain.auth.login.impl.usecase.LoginConfirmMfaOtpUseCaseImpl
import com.telvirel.domain.auth.login.impl.usecase.LoginResendOtpUseCaseImpl
import com.telvirel.domain.auth.login.impl.usecase.LoginUseCaseImpl
import com.telvirel.domain.auth.login.impl.usecase.UseEmailVerificationInsteadOfMfaUseCaseImpl
import com.telvirel.domain.auth.login.usecase.ExchangeAuthTokenForSessionDataUseCase
import com.telvirel.domain.auth.login.usecase.LoginConfirmEmailOtpUseCase
import com.telvirel.domain.auth.login.usecase.LoginConfirmMfaOtpUseCase
import com.telvirel.domain.auth.login.usecase.LoginResendOtpUseCase
import com.telvirel.domain.auth.login.usecase.LoginUseCase
import com.telvirel.domain.auth.login.usecase.UseEmailVerificationInsteadOfMfaUseCase
import com.telvirel.domain.auth.signup.impl.usecase.SignUpResendEmailOtpUseCaseImpl
import com.telvirel.domain.auth.signup.impl.usecase.SignUpUseCaseImpl
import com.telvirel.domain.auth.signup.impl.usecase.SignUpVerifyEmailUseCaseImpl
import com.telvirel.domain.auth.signup.usecase.SignUpResendEmailOtpUseCase
import com.telvirel.domain.auth.signup.usecase.SignUpUseCase
import com.telvirel.domain.auth.signup.usecase.SignUpVerifyEmailUseCase
import com.telvirel.domain.autolock.impl.mapper.AutoLockTypeDomainModelMapper
import com.telvirel.domain.autolock.impl.usecase.AutoLockTimestampMillisFlowUseCaseImpl
import com.telvirel.domain.autolock.impl.usecase.AutoLockTimestampMillisUseCaseImpl
import com.telvirel.domain.autolock.impl.usecase.AutoLockTypeFlowUseCaseImpl
import com.telvirel.domain.autolock.impl.usecase.AutoLockTypeUseCaseImpl
import com.telvirel.domain.autolock.impl.usecase.SetAutoLockTimestampMillisUseCaseImpl
import com.telvirel.domain.autolock.impl.usecase.SetAutoLockTypeUseCaseImpl
import com.telvirel.domain.autolock.usecase.AutoLockTimestampMillisFlowUseCase
import com.telvirel.domain.autolock.usecase.AutoLockTimestampMillisUseCase
import com.telvirel.domain.autolock.usecase.AutoLockTypeFlowUseCase
import com.telvirel.domain.autolock.usecase.AutoLockTypeUseCase
import com.telvirel.domain.autolock.usecase.SetAutoLockTimestampMillisUseCase
import com.telvirel.domain.autolock.usecase.SetAutoLockTypeUseCase
import com.telvirel.domain.billing.impl.mapper.BillingInfoAccountCodeDomainModelMapper
import com.telvirel.domain.billing.impl.mapper.BillingInfoAccountDomainModelMapper
import com.telvirel.domain.billing.impl.mapper.BillingInfoDomainModelMapper
import com.telvirel.domain.billing.impl.mapper.BillingInfoSubscriptionDomainModelMapper
import com.telvirel.domain.billing.impl.usecase.BillingInfoUseCaseImpl
import com.telvirel.domain.billing.impl.usecase.ChargeAndVerifyPrimaryCardUseCaseImpl
import com.telvirel.domain.billing.impl.usecase.CreateAndVerifyPrimaryCardUseCaseImpl
import com.telvirel.domain.billing.impl.usecase.StripePaymentAutoInitializerUseCaseImpl
import com.telvirel.domain.billing.impl.usecase.VerifyPaymentsUseCaseImpl
import com.telvirel.domain.billing.usecase.BillingInfoUseCase
import com.telvirel.domain.billing.usecase.ChargeAndVerifyPrimaryCardUseCase
import com.telvirel.domain.billing.usecase.CreateAndVerifyPrimaryCardUseCase
import com.telvirel.domain.billing.usecase.StripePaymentAutoInitializerUseCase
import com.telvirel.domain.billing.usecase.VerifyPaymentsUseCase
import com.telvirel.domain.biometric.authentication.impl.usecase.IsBiometricsAuthenticationEnabledFlowUseCaseImpl
import com.telvirel.domain.biometric.authentication.impl.usecase.IsBiometricsAuthenticationEnabledUseCaseImpl
import com.telvirel.domain.biometric.authentication.impl.usecase.SetBiometricsAuthenticationEnableUseCaseImpl
import com.telvirel.domain.biometric.authentication.usecase.IsBiometricsAuthenticationEnabledFlowUseCase
import com.telvirel.domain.biometric.authentication.usecase.IsBiometricsAuthenticationEnabledUseCase
import com.telvirel.domain.biometric.authentication.usecase.SetBiometricsAuthenticationEnableUseCase
import com.telvirel.domain.biometric.session.impl.usecase.BiometricBypassUseCaseImpl
import com.telvirel.domain.biometric.session.impl.usecase.BiometricSessionUrlUseCaseImpl
import com.telvirel.domain.biometric.session.impl.usecase.SendEmailOtpBiometricBypassUseCaseImpl
import com.telvirel.domain.biometric.session.impl.usecase.UpdateBiometricSessionUseCaseImpl
import com.telvirel.domain.biometric.session.usecase.BiometricBypassUseCase
import com.telvirel.domain.biometric.session.usecase.BiometricSessionUrlUseCase
import com.telvirel.domain.biometric.session.usecase.SendEmailOtpBiometricBypassUseCase
import com.telvirel.domain.biometric.session.usecase.UpdateBiometricSessionUseCase
import com.telvirel.domain.cleanup.impl.di.ClearAllClearableRepositories
import com.telvirel.domain.cleanup.impl.di.DomainCleanupModule
import com.telvirel.domain.cleanup.impl.usecase.ClearAllDataUseCaseImpl
import com.telvirel.domain.cleanup.impl.usecase.ClearAllRepositoriesUseCaseImpl
import com.telvirel.domain.cleanup.impl.usecase.ClearDatabaseUseCaseImpl
import com.telvirel.domain.cleanup.usecase.ClearAllDataUseCase
import com.telvirel.domain.cleanup.usecase.ClearAllRepositoriesUseCase
import com.telvirel.domain.cleanup.usecase.ClearDatabaseUseCase
import com.telvirel.domain.customerio.impl.usecase.CustomerIoAutoInitializer
import com.telvirel.domain.dashboard.impl.usecase.DashboardCardListFlowUseCaseImpl
import com.telvirel.domain.dashboard.impl.usecase.DashboardDrawerListFlowUseCaseImpl
import com.telvirel.domain.dashboard.impl.usecase.DashboardFullListFlowUseCaseImpl
import com.telvirel.domain.dashboard.impl.usecase.GetDashboardEnablePromptRedirectionUseCaseImpl
import com.telvirel.domain.dashboard.impl.usecase.IsDashboardDataRefreshingFlowUseCaseImpl
import com.telvirel.domain.dashboard.impl.usecase.IsDashboardDataRefreshingUseCaseImpl
import com.telvirel.domain.dashboard.impl.usecase.RefreshDashboardDataUseCaseImpl
import com.telvirel.domain.dashboard.impl.usecase.ScheduleDashboardPeriodicUpdatesUseCaseImpl
import com.telvirel.domain.dashboard.impl.usecase.SetBiometricEnablePromptShownUseCaseImpl
import com.telvirel.domain.dashboard.impl.usecase.SetBrowserExtensionPromptShownUseCaseImpl
import com.telvirel.domain.dashboard.impl.usecase.SetNotificationEnablePromptShownUseCaseImpl
import com.telvirel.domain.dashboard.impl.usecase.ShouldShowBiometricEnablePromptUseCaseImpl
import com.telvirel.domain.dashboard.impl.usecase.ShouldShowBrowserExtensionPromptUseCaseImpl
import com.telvirel.domain.dashboard.impl.usecase.ShouldShowNotificationEnablePromptUseCaseImpl
import com.telvirel.domain.dashboard.usecase.DashboardCardListFlowUseCase
import com.telvirel.domain.dashboard.usecase.DashboardDrawerListFlowUseCase
import com.telvirel.domain.dashboard.usecase.GetDashboardEnablePromptRedirectionUseCase
import com.telvirel.domain.dashboard.usecase.IsDashboardDataRefreshingFlowUseCase
import com.telvirel.domain.dashboard.usecase.IsDashboardDataRefreshingUseCase
import com.telvirel.domain.dashboard.usecase.RefreshDashboardDataUseCase
import com.telvirel.domain.dashboard.usecase.ScheduleDashboardPeriodicUpdatesUseCase
import com.telvirel.domain.dashboard.usecase.SetBiometricEnablePromptShownUseCase
import com.telvirel.domain.dashboard.usecase.SetBrowserExtensionPromptShownUseCase
import com.telvirel.domain.dashboard.usecase.SetNotificationEnablePromptShownUseCase
import com.telvirel.domain.dashboard.usecase.ShouldShowBiometricEnablePromptUseCase
import com.telvirel.domain.dashboard.usecase.ShouldShowBrowserExtensionPromptUseCase
import com.telvirel.domain.dashboard.usecase.ShouldShowNotificationEnablePromptUseCase
import com.telvirel.domain.data.refresh.impl.usecase.RefreshUserAndSyncStoreDataUseCaseImpl
import com.telvirel.domain.data.refresh.usecase.RefreshUserAndSyncStoreDataUseCase
import com.telvirel.domain.debugmenu.impl.mapper.DebugLabelOverlayPositionDomainModelMapper
import com.telvirel.domain.debugmenu.impl.usecase.DebugLabelOverlayPositionFlowUseCaseImpl
import com.telvirel.domain.debugmenu.impl.usecase.DebugLabelOverlayPositionUseCaseImpl
import com.telvirel.domain.debugmenu.impl.usecase.IsDebugLabelOverlayEnabledFlowUseCaseImpl
import com.telvirel.domain.debugmenu.impl.usecase.IsDebugLabelOverlayEnabledUseCaseImpl
import com.telvirel.domain.debugmenu.impl.usecase.SetDebugLabelOverlayEnableUseCaseImpl
import com.telvirel.domain.debugmenu.impl.usecase.SetDebugLabelOverlayPositionUseCaseImpl
import com.telvirel.domain.debugmenu.usecase.DebugLabelOverlayPositionFlowUseCase
import com.telvirel.domain.debugmenu.usecase.DebugLabelOverlayPositionUseCase
import com.telvirel.domain.debugmenu.usecase.IsDebugLabelOverlayEnabledFlowUseCase
import com.telvirel.domain.debugmenu.usecase.IsDebugLabelOverlayEnabledUseCase
import com.telvirel.domain.debugmenu.usecase.SetDebugLabelOverlayEnableUseCase
import com.telvirel.domain.debugmenu.usecase.SetDebugLabelOverlayPositionUseCase
import com.telvirel.domain.ivaasdk.impl.usecase.AuthenticActionDataFlowUseCaseImpl
import com.telvirel.domain.ivaasdk.impl.usecase.TelvirelAuthenticActionAutoInitializer
import com.telvirel.domain.ivaasdk.impl.usecase.TrackAuthenticActionFlowUseCaseImpl
import com.telvirel.domain.ivaasdk.usecase.AuthenticActionDataFlowUseCase
import com.telvirel.domain.ivaasdk.usecase.TrackAuthenticActionFlowUseCase
import com.telvirel.domain.logout.impl.usecase.LogoutUseCaseImpl
import com.telvirel.domain.logout.usecase.LogoutUseCase
import com.telvirel.domain.masked.email.inbox.impl.mapper.MaskedEmailInboxDetailDomainModelMapper
import com.telvirel.domain.masked.email.inbox.impl.mapper.MaskedEmailInboxDomainModelMapper
import com.telvirel.domain.masked.email.inbox.impl.mapper.MaskedEmailInboxListDataDomainModelMapper
import com.telvirel.domain.masked.email.inbox.impl.mapper.MaskedEmailInboxSortTypeDomainModelMapper
import com.telvirel.domain.masked.email.inbox.impl.usecase.DeleteMaskedEmailInboxUseCaseImpl
import com.telvirel.domain.masked.email.inbox.impl.usecase.MaskedEmailInboxDetailUseCaseImpl
import com.telvirel.domain.masked.email.inbox.impl.usecase.MaskedEmailInboxListUseCaseImpl
import com.telvirel.domain.masked.email.inbox.impl.usecase.ResendMaskedEmailInboxUseCaseImpl
import com.telvirel.domain.masked.email.inbox.usecase.DeleteMaskedEmailInboxUseCase
import com.telvirel.domain.masked.email.inbox.usecase.MaskedEmailInboxDetailUseCase
import com.telvirel.domain.masked.email.inbox.usecase.MaskedEmailInboxListUseCase
import com.telvirel.domain.masked.email.inbox.usecase.ResendMaskedEmailInboxUseCase
import com.telvirel.domain.syncstore.usecase.IsSynchronizeSyncStoreDataRunningFlowUseCase
import com.telvirel.domain.syncstore.usecase.ScheduleCreateOrUpdateSyncStoreRecordUseCase
import com.telvirel.domain.syncstore.usecase.ScheduleDeleteSyncStoreRecordUseCase
import com.telvirel.domain.syncstore.usecase.ScheduleSynchronizeSyncStoreUseCase
import com.telvirel.domain.syncstore.usecase.SynchronizeSyncStoreDataUseCase
import com.telvirel.domain.synctore.impl.usecase.IsSynchronizeSyncStoreDataRunningFlowUseCaseImpl
import com.telvirel.domain.synctore.impl.usecase.ScheduleCreateOrUpdateSyncStoreRecordUseCaseImpl
import com.telvirel.domain.synctore.impl.usecase.ScheduleDeleteSyncStoreRecordUseCaseImpl
import com.telvirel.domain.synctore.impl.usecase.ScheduleSynchronizeSyncStoreUseCaseImpl
import com.telvirel.domain.synctore.impl.usecase.SynchronizeSyncStoreDataUseCaseImpl
import com.telvirel.domain.user.change.email.impl.usecase.ChangeUserAlternateEmailsUseCaseImpl
import com.telvirel.domain.user.change.email.impl.usecase.ChangeUserEmailUseCaseImpl
import com.telvirel.domain.user.change.email.usecase.ChangeUserAlternateEmailsUseCase
import com.telvirel.domain.user.change.email.usecase.ChangeUserEmailUseCase
import com.telvirel.domain.user.change.password.ChangeUserPasswordUseCase
import com.telvirel.domain.user.change.password.impl.usecase.ChangeUserPasswordUseCaseImpl
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.bind
import com.telvirel.domain.masked.email.impl.mapper.MaskedEmailDomainModelMapper
import com.telvirel.domain.masked.email.impl.usecase.CreateMaskedEmailThreadUseCaseImpl
import com.telvirel.domain.masked.email.impl.usecase.CreateMaskedEmailUseCaseImpl
import com.telvirel.domain.masked.email.impl.usecase.DeleteMaskedEmailUseCaseImpl
import com.telvirel.domain.masked.email.impl.usecase.DeleteMaskedEmailsUseCaseImpl
import com.telvirel.domain.masked.email.impl.usecase.IsMaskedEmailListRefreshingFlowUseCaseImpl
import com.telvirel.domain.masked.email.impl.usecase.IsMaskedEmailListRefreshingUseCaseImpl
import com.telvirel.domain.masked.email.impl.usecase.MaskedEmailDomainListUseCaseImpl
import com.telvirel.domain.masked.email.impl.usecase.MaskedEmailFlowUseCaseImpl
import com.telvirel.domain.masked.email.impl.usecase.MaskedEmailListFlowUseCaseImpl
import com.telvirel.domain.masked.email.impl.usecase.MaskedEmailListUseCaseImpl
import com.telvirel.domain.masked.email.impl.usecase.RefreshMaskedEmailsUseCaseImpl
import com.telvirel.domain.masked.email.impl.usecase.ScheduleDeleteMaskedEmailUseCaseImpl
import com.telvirel.domain.masked.email.impl.usecase.SetMaskedEmailForwardingEmailUseCaseImpl
import com.telvirel.domain.masked.email.impl.usecase.SetMaskedEmailForwardingEnableUseCaseImpl
import com.telvirel.domain.masked.email.impl.usecase.SetMaskedEmailLabelUseCaseImpl
import com.telvirel.domain.masked.email.impl.usecase.SetMaskedEmailsForwardingEmailUseCaseImpl
import com.telvirel.domain.masked.email.impl.usecase.SetMaskedEmailsForwardingEnableUseCaseImpl
import com.telvirel.domain.masked.email.usecase.CreateMaskedEmailThreadUseCase
import com.telvirel.domain.masked.email.usecase.CreateMaskedEmailUseCase
import com.telvirel.domain.masked.email.usecase.DeleteMaskedEmailUseCase
import com.telvirel.domain.masked.email.usecase.DeleteMaskedEmailsUseCase
import com.telvirel.domain.masked.email.usecase.IsMaskedEmailListRefreshingFlowUseCase
import com.telvirel.domain.masked.email.usecase.IsMaskedEmailListRefreshingUseCase
import com.telvirel.domain.masked.email.usecase.MaskedEmailDomainListUseCase
import com.telvirel.domain.masked.email.usecase.MaskedEmailFlowUseCase
import com.telvirel.domain.masked.email.usecase.MaskedEmailListFlowUseCase
import com.telvirel.domain.masked.email.usecase.MaskedEmailListUseCase
import com.telvirel.domain.masked.email.usecase.RefreshMaskedEmailsUseCase
import com.telvirel.domain.masked.email.usecase.ScheduleDeleteMaskedEmailUseCase
import com.telvirel.domain.masked.email.usecase.SetMaskedEmailForwardingEmailUseCase
import com.telvirel.domain.masked.email.usecase.SetMaskedEmailForwardingEnableUseCase
import com.telvirel.domain.masked.email.usecase.SetMaskedEmailLabelUseCase
import com.telvirel.domain.masked.email.usecase.SetMaskedEmailsForwardingEmailUseCase
import com.telvirel.domain.masked.email.usecase.SetMaskedEmailsForwardingEnableUseCase
import com.telvirel.domain.masked.card.impl.mapper.ClosedMaskedCardDataDomainModelMapper
import com.telvirel.domain.masked.card.impl.mapper.FundingSourceDomainModelMapper
import com.telvirel.domain.masked.card.impl.mapper.FundingSourceTypeDomainModelMapper
import com.telvirel.domain.masked.card.impl.mapper.MaskedCardIVRequestModelMapper
import com.telvirel.domain.masked.card.impl.mapper.MaskedCardIVResponseModelMapper
import com.telvirel.domain.masked.card.impl.mapper.MaskedCardDataDomainModelMapper
import com.telvirel.domain.masked.card.impl.mapper.MaskedCardDetailDomainModelMapper
import com.telvirel.domain.masked.card.impl.mapper.MaskedCardDomainModelMapper
import com.telvirel.domain.masked.card.impl.mapper.MaskedCardFreezeActionTypeMapper
import com.telvirel.domain.masked.card.impl.mapper.MaskedCardSortTypeDomainModelMapper
import com.telvirel.domain.masked.card.impl.mapper.MaskedCardStatusDataDomainModelMapper
import com.telvirel.domain.masked.card.impl.mapper.MaskedCardStatusDomainModelMapper
import com.telvirel.domain.masked.card.impl.mapper.MaskedCardTransactionDomainModelMapper
import com.telvirel.domain.masked.card.impl.usecase.AddMoneyMaskedCardUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.CloseAndRefundMaskedCardUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.CreateMaskedCardUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.FreezeMaskedCardUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.IsMaskedCardFeatureStateRefreshingFlowUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.IsRecentMaskedCardDetailsRefreshingFlowUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.MaskedCardClickRedirectionUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.MaskedCardDetailUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.MaskedCardDetailWithTransactionsUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.MaskedCardFeatureStateFlowUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.MaskedCardFeatureStateUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.MaskedCardIdentityVerificationUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.MaskedCardListUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.MaskedCardUsAttestationUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.MaskedCardsStatusDataFlowUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.MaskedCardsStatusDataUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.RecentMaskedCardDetailFlowUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.RefreshMaskedCardFeatureStateUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.RefreshMaskedCardsStatusDataUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.RefreshRecentMaskedCardDetailUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.UpdateMaskedCardUseCaseImpl
import com.telvirel.domain.masked.card.usecase.AddMoneyMaskedCardUseCase
import com.telvirel.domain.masked.card.usecase.CloseAndRefundMaskedCardUseCase
import com.telvirel.domain.masked.card.usecase.CreateMaskedCardUseCase
import com.telvirel.domain.masked.card.usecase.FreezeMaskedCardUseCase
import com.telvirel.domain.masked.card.usecase.IsMaskedCardFeatureStateRefreshingFlowUseCase
import com.telvirel.domain.masked.card.usecase.IsRecentMaskedCardDetailsRefreshingFlowUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardClickRedirectionUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardDetailUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardDetailWithTransactionsUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureStateFlowUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureStateUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardIdentityVerificationUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardListUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardUsAttestationUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardsStatusDataFlowUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardsStatusDataUseCase
import com.telvirel.domain.masked.card.usecase.RecentMaskedCardDetailFlowUseCase
import com.telvirel.domain.masked.card.usecase.RefreshMaskedCardFeatureStateUseCase
import com.telvirel.domain.masked.card.usecase.RefreshMaskedCardsStatusDataUseCase
import com.telvirel.domain.masked.card.usecase.RefreshRecentMaskedCardDetailUseCase
import com.telvirel.domain.masked.card.usecase.UpdateMaskedCardUseCase
import com.telvirel.domain.masked.phone.impl.mapper.IncomingCallDataDomainModelMapper
import com.telvirel.domain.masked.phone.impl.mapper.MaskedPhoneDataDomainModelMapper
import com.telvirel.domain.masked.phone.impl.mapper.MaskedPhoneDomainModelMapper
import com.telvirel.domain.masked.phone.impl.mapper.PrimaryPhoneVerificationMethodDomainModelMapper
import com.telvirel.domain.masked.phone.impl.usecase.IsMaskedPhoneFeatureStateRefreshingFlowUseCaseImpl
import com.telvirel.domain.masked.phone.impl.usecase.MakePhoneCallUseCaseImpl
import com.telvirel.domain.masked.phone.impl.usecase.MaskedPhoneDataUseCaseImpl
import com.telvirel.domain.masked.phone.impl.usecase.MaskedPhoneFeatureStateFlowUseCaseImpl
import com.telvirel.domain.masked.phone.impl.usecase.MaskedPhoneFeatureStateUseCaseImpl
import com.telvirel.domain.masked.phone.impl.usecase.RefillPhoneBalanceUseCaseImpl
import com.telvirel.domain.masked.phone.impl.usecase.RefreshMaskedPhoneFeatureStateUseCaseImpl
import com.telvirel.domain.masked.phone.impl.usecase.RegisterPrimaryPhoneUseCaseImpl
import com.telvirel.domain.masked.phone.impl.usecase.ResendPrimaryPhoneVerifyOtpUseCaseImpl
import com.telvirel.domain.masked.phone.impl.usecase.VerifyPrimaryPhoneUseCaseImpl
import com.telvirel.domain.masked.phone.ssp.impl.mapper.SspMessageDomainModelMapper
import com.telvirel.domain.masked.phone.ssp.impl.usecase.EnableSspUseCaseImpl
import com.telvirel.domain.masked.phone.ssp.impl.usecase.NewSspMessageCountFlowUseCaseImpl
import com.telvirel.domain.masked.phone.ssp.impl.usecase.ReadSspMessageUseCaseImpl
import com.telvirel.domain.masked.phone.ssp.impl.usecase.RefreshSspMessageListUseCaseImpl
import com.telvirel.domain.masked.phone.ssp.impl.usecase.SspDataUseCaseImpl
import com.telvirel.domain.masked.phone.ssp.impl.usecase.SspMessageListDataFlowUseCaseImpl
import com.telvirel.domain.masked.phone.ssp.impl.usecase.SspMessageUseCaseImpl
import com.telvirel.domain.masked.phone.ssp.usecase.EnableSspUseCase
import com.telvirel.domain.masked.phone.ssp.usecase.NewSspMessageCountFlowUseCase
import com.telvirel.domain.masked.phone.ssp.usecase.ReadSspMessageUseCase
import com.telvirel.domain.masked.phone.ssp.usecase.RefreshSspMessageListUseCase
import com.telvirel.domain.masked.phone.ssp.usecase.SspDataUseCase
import com.telvirel.domain.masked.phone.ssp.usecase.SspMessageListDataFlowUseCase
import com.telvirel.domain.masked.phone.ssp.usecase.SspMessageUseCase
import com.telvirel.domain.masked.phone.usecase.IsMaskedPhoneFeatureStateRefreshingFlowUseCase
import com.telvirel.domain.masked.phone.usecase.MakePhoneCallUseCase
import com.telvirel.domain.masked.phone.usecase.MaskedPhoneDataUseCase
import com.telvirel.domain.masked.phone.usecase.MaskedPhoneFeatureStateFlowUseCase
import com.telvirel.domain.masked.phone.usecase.MaskedPhoneFeatureStateUseCase
import com.telvirel.domain.masked.phone.usecase.RefillPhoneBalanceUseCase
import com.telvirel.domain.masked.phone.usecase.RefreshMaskedPhoneFeatureStateUseCase
import com.telvirel.domain.masked.phone.usecase.RegisterPrimaryPhoneUseCase
import com.telvirel.domain.masked.phone.usecase.ResendPrimaryPhoneVerifyOtpUseCase
import com.telvirel.domain.masked.phone.usecase.VerifyPrimaryPhoneUseCase
import com.telvirel.domain.mfa.impl.mapper.MfaRequestEventTypeDomainModelMapper
import com.telvirel.domain.mfa.impl.mapper.MfaRequestSenderTypeDomainModelMapper
import com.telvirel.domain.mfa.impl.mapper.MfaRequestTypeDomainModelMapper
import com.telvirel.domain.mfa.impl.usecase.BiometricTokenForBiometricKeyUseCaseImpl
import com.telvirel.domain.mfa.impl.usecase.MfaApproveRequestUseCaseImpl
import com.telvirel.domain.mfa.impl.usecase.MfaDeclineRequestUseCaseImpl
import com.telvirel.domain.mfa.usecase.BiometricTokenForBiometricKeyUseCase
import com.telvirel.domain.mfa.usecase.MfaApproveRequestUseCase
import com.telvirel.domain.mfa.usecase.MfaDeclineRequestUseCase
import com.telvirel.domain.notification.impl.mapper.NotificationDomainModelMapper
import com.telvirel.domain.notification.impl.usecase.IsNotificationEnabledFlowUseCaseImpl
import com.telvirel.domain.notification.impl.usecase.IsNotificationEnabledUseCaseImpl
import com.telvirel.domain.notification.impl.usecase.NotificationFlowUseCaseImpl
import com.telvirel.domain.notification.impl.usecase.NotificationUseCaseImpl
import com.telvirel.domain.notification.impl.usecase.RegisterFcmTokenUseCaseImpl
import com.telvirel.domain.notification.impl.usecase.SetNotificationEnableResultUseCaseImpl
import com.telvirel.domain.notification.impl.usecase.SetNotificationUseCaseImpl
import com.telvirel.domain.notification.impl.usecase.UnregisterFcmTokenUseCaseImpl
import com.telvirel.domain.notification.impl.usecase.UpdateFcmTokenIfNeededUseCaseImpl
import com.telvirel.domain.notification.usecase.IsNotificationEnabledFlowUseCase
import com.telvirel.domain.notification.usecase.IsNotificationEnabledUseCase
import com.telvirel.domain.notification.usecase.NotificationFlowUseCase
import com.telvirel.domain.notification.usecase.NotificationUseCase
import com.telvirel.domain.notification.usecase.RegisterFcmTokenUseCase
import com.telvirel.domain.notification.usecase.SetNotificationEnableResultUseCase
import com.telvirel.domain.notification.usecase.SetNotificationUseCase
import com.telvirel.domain.notification.usecase.UnregisterFcmTokenUseCase
import com.telvirel.domain.notification.usecase.UpdateFcmTokenIfNeededUseCase
import com.telvirel.domain.onboarding.impl.usecase.IsOnboardingShownUseCaseImpl
import com.telvirel.domain.onboarding.impl.usecase.SetOnboardingShownUseCaseImpl
import com.telvirel.domain.onboarding.usecase.IsOnboardingShownUseCase
import com.telvirel.domain.onboarding.usecase.SetOnboardingShownUseCase
import com.telvirel.domain.passphrase.impl.usecase.HidePassphraseUseCaseImpl
import com.telvirel.domain.passphrase.impl.usecase.PassphraseUseCaseImpl
import com.telvirel.domain.passphrase.usecase.HidePassphraseUseCase
import com.telvirel.domain.passphrase.usecase.PassphraseUseCase
import com.telvirel.domain.remoteconfig.FeatureFlagFlowUseCase
import com.telvirel.domain.remoteconfig.FeatureFlagUseCase
import com.telvirel.domain.remoteconfig.GetMinRequiredVersionCodeUseCase
import com.telvirel.domain.remoteconfig.InitializeRemoteConfigUseCase
import com.telvirel.domain.remoteconfig.impl.usecase.FeatureFlagFlowUseCaseImpl
import com.telvirel.domain.remoteconfig.impl.usecase.FeatureFlagUseCaseImpl
import com.telvirel.domain.remoteconfig.impl.usecase.GetMinRequiredVersionCodeUseCaseImpl
import com.telvirel.domain.remoteconfig.impl.usecase.InitializeRemoteConfigUseCaseImpl
import com.telvirel.domain.session.impl.mapper.SessionDomainModelMapper
import com.telvirel.domain.session.impl.usecase.DeleteSessionUseCaseImpl
import com.telvirel.domain.session.impl.usecase.SessionListUseCaseImpl
import com.telvirel.domain.session.usecase.DeleteSessionUseCase
import com.telvirel.domain.session.usecase.SessionListUseCase
import com.telvirel.domain.sessiondata.impl.usecase.HasAuthTokenForExchangeUseCaseImpl
import com.telvirel.domain.sessiondata.impl.usecase.UpdateSessionDataUseCaseImpl
import com.telvirel.domain.sessiondata.usecase.HasAuthTokenForExchangeUseCase
import com.telvirel.domain.sessiondata.usecase.UpdateSessionDataUseCase
import com.telvirel.domain.setting.list.impl.usecase.SettingListFlowUseCaseImpl
import com.telvirel.domain.setting.list.usecase.SettingListFlowUseCase

/**
 * Koin module declarations; [index] selects which module body is applied to the receiving [Module].
 */
class DomainModules(@JvmField val index: Int) : (Any?) -> Any? {

    /**
     * Runs exactly one registration group per call, chosen by index, against the receiver. The
     * receiver must be a Koin Module. Each branch casts with as, so any other value, including
     * null, throws ClassCastException before anything is declared. Applying the same index to the
     * same module twice declares the same definitions a second time, and Koin's override settings
     * decide how that duplicate is treated.
     */
    override fun invoke(receiver: Any?): Any? {
        // Indices 0 to 15 and 17 call Module extension functions on the cast receiver. The other
        // indices pass the module as an argument, and both styles add definitions to the same
        // module. For example, index 4 runs registerBilling and index 26 runs
        // registerSessionDataModule.
        when (index) {
            // Index 0 is the only group that declares Database, ClearDatabase and the five record
            // DAO types. Any group whose dependencies reach those types needs index 0 loaded into
            // the same container.
            0 -> (receiver as Module).data()
            1 -> (receiver as Module).registerLogin()
            2 -> (receiver as Module).registerSignUp()
            3 -> (receiver as Module).registerAutoLock()
            4 -> (receiver as Module).registerBilling()
            5 -> (receiver as Module).registerBiometricAuthentication()
            6 -> (receiver as Module).registerBiometricSession()
            7 -> (receiver as Module).registerChangeEmail()
            8 -> (receiver as Module).registerChangePassword()
            9 -> (receiver as Module).registerCleanup()
            10 -> (receiver as Module).registerCustomerIo()
            11 -> (receiver as Module).registerDashboard()
            12 -> (receiver as Module).registerDataRefresh()
            13 -> (receiver as Module).registerDebugMenu()
            14 -> (receiver as Module).registerAuthenticAction()
            15 -> (receiver as Module).registerLogout()
            // From here through 28 the bodies are member functions that take the Module.
            16 -> defineBeans(receiver as Module)
            17 -> (receiver as Module).registerMaskedEmailInbox()
            18 -> defineModule(receiver as Module)
            19 -> declareMaskedPhoneBeans(receiver as Module)
            20 -> declareSspBeans(receiver as Module)
            21 -> defineMfaModule(receiver as Module)
            22 -> defineNotificationModule(receiver as Module)
            23 -> defineOnboardingModule(receiver as Module)
            24 -> definePassphraseModule(receiver as Module)
            25 -> defineRemoteConfigModule(receiver as Module)
            26 -> registerSessionDataModule(receiver as Module)
            27 -> registerSessionModule(receiver as Module)
            // Index 28 is the last explicit case. The else branch below catches every other value,
            // so 29, 100 and -1 all run registerSyncStore. An index outside 0..28 never fails
            // here; it loads the sync store group.
            28 -> registerSettingListModule(receiver as Module)
            else -> (receiver as Module).registerSyncStore()
        }
        // Every branch declares into the module, so callers always get Unit.
        return Unit
    }

    /**
     * Registers seven singles that all come from one shared DbModule: the Database, the
     * ClearDatabase helper and five DAOs. Each lambda runs only on the first lookup of its type,
     * so the DbModule method behind each definition is called at most once per container.
     */
    private fun Module.data() {
        // Created while the module is being declared, not when a bean is resolved, and captured by
        // all seven lambdas below. Calling data() on another module creates a separate DbModule.
        val dbModule = DbModule()
        // Bound to Database so consumers can request that type. The DAO singles call dbModule
        // directly instead of using get(), so whether they share this Database instance depends on
        // DbModule, not on the container.
        single {
            dbModule.database()
        } bind Database::class
        // ClearDatabase also comes straight from dbModule instead of from the Database single. The
        // cleanup group's ClearDatabaseUseCaseImpl is built with no arguments, so it receives
        // nothing from this definition through its constructor.
        single {
            dbModule.clearDatabase()
        } bind ClearDatabase::class
        // Each DAO single is bound to its own DAO type. Lookups for AccountStoreRecordDao and the
        // four other record DAO types below resolve to these definitions.
        single {
            dbModule.accountStoreRecordDao()
        } bind AccountStoreRecordDao::class
        single {
            dbModule.addressStoreRecordDao()
        } bind AddressStoreRecordDao::class
        single {
            dbModule.identityStoreRecordDao()
        } bind IdentityStoreRecordDao::class
        single {
            dbModule.noteStoreRecordDao()
        } bind NoteStoreRecordDao::class
        single {
            dbModule.realCardStoreRecordDao()
        } bind RealCardStoreRecordDao::class
    }

    /**
     * Registers six login singles. LoginUseCaseImpl resolves updateSessionDataUseCase and
     * refreshUserAndSyncStoreDataUseCase by type, and the use cases of those names are declared
     * under index 26 and index 12. Those groups must be loaded with this one before login is first
     * requested.
     */
    private fun Module.registerLogin() {
        single {
            // Four positional get() calls, each typed by the constructor parameter in that
            // position. Adding, removing or reordering constructor parameters changes what is
            // resolved here without any edit to this line, as long as the new types are
            // registered.
            ExchangeAuthTokenForSessionDataUseCaseImpl(get(), get(), get(), get())
        } bind ExchangeAuthTokenForSessionDataUseCase::class
        single {
            LoginResendOtpUseCaseImpl(get())
        } bind LoginResendOtpUseCase::class
        single {
            LoginConfirmMfaOtpUseCaseImpl(get(), get(), get(), get())
        } bind LoginConfirmMfaOtpUseCase::class
        single {
            UseEmailVerificationInsteadOfMfaUseCaseImpl(get(), get(), get())
        } bind UseEmailVerificationInsteadOfMfaUseCase::class
        single {
            LoginConfirmEmailOtpUseCaseImpl(get(), get(), get(), get())
        } bind LoginConfirmEmailOtpUseCase::class
        single {
            // Named arguments tie each get() to one parameter name. Reordering the constructor
            // does not affect this definition, but renaming a parameter stops it compiling.
            LoginUseCaseImpl(
                authRepository = get(),
                updateSessionDataUseCase = get(),
                refreshUserAndSyncStoreDataUseCase = get(),
                analytics = get()
            )
        } bind LoginUseCase::class
    }

    /**
     * Registers the three sign-up use cases. None of them is eager, so their dependencies are
     * resolved only when a sign-up use case is first requested.
     */
    private fun Module.registerSignUp() {
        single {
            // Five positional arguments. If two constructor parameters share a declared type, both
            // receive the same single, because get() returns the one instance of that type.
            SignUpUseCaseImpl(get(), get(), get(), get(), get())
        } bind SignUpUseCase::class
        single {
            SignUpVerifyEmailUseCaseImpl(get(), get())
        } bind SignUpVerifyEmailUseCase::class
        single {
            SignUpResendEmailOtpUseCaseImpl(get(), get())
        } bind SignUpResendEmailOtpUseCase::class
    }

    /**
     * Registers one auto-lock mapper and six auto-lock use cases. Three of the use cases take the
     * repository and the mapper; the other three take only the repository.
     */
    private fun Module.registerAutoLock() {
        single {
            // The primary type is AutoLockTypeDomainModelMapper, inferred from the lambda. bind
            // adds BaseMapper as a second lookup type, and every mapper single in this class
            // shares that type.
            AutoLockTypeDomainModelMapper()
        } bind BaseMapper::class
        single {
            AutoLockTimestampMillisFlowUseCaseImpl(
                autoLockRepository = get()
            )
        } bind AutoLockTimestampMillisFlowUseCase::class
        single {
            // mapper = get() is resolved by the declared type of the mapper parameter. When that
            // type is the concrete mapper class, the single above is the match.
            SetAutoLockTypeUseCaseImpl(
                autoLockRepository = get(),
                mapper = get()
            )
        } bind SetAutoLockTypeUseCase::class
        single {
            AutoLockTypeUseCaseImpl(
                autoLockRepository = get(),
                mapper = get()
            )
        } bind AutoLockTypeUseCase::class
        single {
            AutoLockTypeFlowUseCaseImpl(
                autoLockRepository = get(),
                mapper = get()
            )
        } bind AutoLockTypeFlowUseCase::class
        single {
            SetAutoLockTimestampMillisUseCaseImpl(
                autoLockRepository = get()
            )
        } bind SetAutoLockTimestampMillisUseCase::class
        single {
            AutoLockTimestampMillisUseCaseImpl(
                autoLockRepository = get()
            )
        } bind AutoLockTimestampMillisUseCase::class
    }

    /**
     * Registers four billing mappers and five billing use cases. The Stripe initializer is the
     * only eager definition in this group.
     */
    private fun Module.registerBilling() {
        single {
            BillingInfoSubscriptionDomainModelMapper()
        } bind BaseMapper::class
        single {
            BillingInfoAccountCodeDomainModelMapper()
        } bind BaseMapper::class
        single {
            // Its two mapper arguments are resolved only when this mapper is first requested.
            // Declaration order does not matter, so the account mapper declared after it is still
            // found at that point.
            BillingInfoDomainModelMapper(
                accountMapper = get(),
                subscriptionMapper = get()
            )
        } bind BaseMapper::class
        single {
            BillingInfoAccountDomainModelMapper(accountCodeMapper = get())
        } bind BaseMapper::class
        // createdAtStart makes Koin build this instance as soon as the container starts, even if
        // no consumer asks for it. Its apiConfiguration must therefore be resolvable at startup.
        // androidContext() reads the context given to Koin at start and fails if none was given.
        single(createdAtStart = true) {
            StripePaymentAutoInitializerUseCaseImpl(
                context = androidContext(),
                apiConfiguration = get()
            )
        } bind StripePaymentAutoInitializerUseCase::class
        single {
            VerifyPaymentsUseCaseImpl(
                billingRepository = get()
            )
        } bind VerifyPaymentsUseCase::class
        single {
            ChargeAndVerifyPrimaryCardUseCaseImpl(
                billingRepository = get()
            )
        } bind ChargeAndVerifyPrimaryCardUseCase::class
        single {
            // Three positional dependencies, each matched to the type of its constructor
            // parameter. Index 16's MaskedCardFeatureStateUseCaseImpl takes a billingInfoUseCase,
            // which reaches this single by type.
            BillingInfoUseCaseImpl(
                get(),
                get(),
                get()
            )
        } bind BillingInfoUseCase::class
        single {
            // The context here comes from get(), not from androidContext(). It resolves whatever
            // definition of the parameter's type the container holds, while the Stripe initializer
            // above reads the Koin Android context directly.
            CreateAndVerifyPrimaryCardUseCaseImpl(
                context = get(),
                billingRepository = get()
            )
        } bind CreateAndVerifyPrimaryCardUseCase::class
    }

    /**
     * Registers three biometric-authentication use cases, each built from
     * appConfigurationRepository alone. The enabled check and the enabled flow are later requested
     * by the dashboard prompt and setting list use cases.
     */
    private fun Module.registerBiometricAuthentication() {
        single {
            IsBiometricsAuthenticationEnabledUseCaseImpl(
                appConfigurationRepository = get()
            )
        } bind IsBiometricsAuthenticationEnabledUseCase::class
        single {
            SetBiometricsAuthenticationEnableUseCaseImpl(
                appConfigurationRepository = get()
            )
        } bind SetBiometricsAuthenticationEnableUseCase::class
        single {
            IsBiometricsAuthenticationEnabledFlowUseCaseImpl(
                appConfigurationRepository = get()
            )
        } bind IsBiometricsAuthenticationEnabledFlowUseCase::class
    }

    /**
     * Registers four biometric-session use cases. The session updater and the bypass take the same
     * updateSessionDataUseCase, refreshUserAndSyncStoreDataUseCase and analytics as
     * LoginUseCaseImpl, so they depend on index 26 and index 12 just as login does.
     */
    private fun Module.registerBiometricSession() {
        single {
            SendEmailOtpBiometricBypassUseCaseImpl(
                repository = get(),
                userUseCase = get()
            )
        } bind SendEmailOtpBiometricBypassUseCase::class
        single {
            BiometricSessionUrlUseCaseImpl(
                sessionRepository = get(),
                repository = get()
            )
        } bind BiometricSessionUrlUseCase::class
        single {
            UpdateBiometricSessionUseCaseImpl(
                updateSessionDataUseCase = get(),
                refreshUserAndSyncStoreDataUseCase = get(),
                analytics = get()
            )
        } bind UpdateBiometricSessionUseCase::class
        single {
            BiometricBypassUseCaseImpl(
                repository = get(),
                updateSessionDataUseCase = get(),
                refreshUserAndSyncStoreDataUseCase = get(),
                analytics = get()
            )
        } bind BiometricBypassUseCase::class
    }

    /**
     * Registers the two email-change use cases, and both take refreshUserUseCase.
     * ChangeUserEmailUseCaseImpl also takes verify-email and resend-OTP use cases, and the
     * declared types of those parameters decide which singles it receives.
     */
    private fun Module.registerChangeEmail() {
        single {
            ChangeUserEmailUseCaseImpl(
                userRepository = get(),
                verifyEmailUseCase = get(),
                resendEmailOtpEmailUseCase = get(),
                updateSessionDataUseCase = get(),
                refreshUserUseCase = get()
            )
        } bind ChangeUserEmailUseCase::class
        single {
            ChangeUserAlternateEmailsUseCaseImpl(
                userRepository = get(),
                refreshUserUseCase = get(),
                requirePasswordMatchesMasterPasswordUseCase = get()
            )
        } bind ChangeUserAlternateEmailsUseCase::class
    }

    /**
     * EnableSspUseCaseImpl in index 20 also takes a getDecryptedKey argument. If both parameters
     * have the same declared type, they receive the same singleton.
     */
    private fun Module.registerChangePassword() {
        single {
            ChangeUserPasswordUseCaseImpl(
                userRepository = get(),
                getDecryptedKey = get(),
                updateSessionDataUseCase = get(),
                refreshUserUseCase = get()
            )
        } bind ChangeUserPasswordUseCase::class
    }

    /**
     * Registers the cleanup chain. ClearAllDataUseCaseImpl is built from the all-repositories and
     * database use cases declared beside it. The all-repositories use case takes a
     * clearAllRepositories argument, and the only definition here bound to
     * ClearAllClearableRepositories is the one built from DomainCleanupModule.
     */
    private fun Module.registerCleanup() {
        // Created at declaration and captured by the lambda below. clearableRepositories() runs
        // only when ClearAllClearableRepositories is first resolved, not when this function runs.
        val cleanupModule = DomainCleanupModule()
        single {
            cleanupModule.clearableRepositories()
        } bind ClearAllClearableRepositories::class
        single {
            // Its two use cases are declared after it in this function, which works because Koin
            // resolves them lazily. LogoutUseCaseImpl in index 15 takes a clearAllDataUseCase
            // argument, which reaches this single.
            ClearAllDataUseCaseImpl(
                clearAllRepositoriesUseCase = get(),
                clearDatabaseUseCase = get()
            )
        } bind ClearAllDataUseCase::class
        single {
            // Takes no constructor arguments, so it receives nothing from the container through
            // its constructor, including the ClearDatabase single from index 0.
            ClearDatabaseUseCaseImpl()
        } bind ClearDatabaseUseCase::class
        single {
            ClearAllRepositoriesUseCaseImpl(
                clearAllRepositories = get()
            )
        } bind ClearAllRepositoriesUseCase::class
    }

    /**
     * Created at container start even if nothing injects it, and it has no bind, so it can only be
     * resolved by its concrete class. androidApplication() must be set before startup.
     */
    private fun Module.registerCustomerIo() {
        // Because this single is eager, buildConfiguration and apiConfiguration are resolved
        // during container startup. If either type is not registered, startup fails rather than a
        // later lookup.
        single(createdAtStart = true) {
            CustomerIoAutoInitializer(
                context = androidApplication(),
                buildConfiguration = get(),
                apiConfiguration = get()
            )
        }
    }

    /**
     * Registers the dashboard use cases. Several take flows or refresh use cases from the masked
     * card, masked email, masked phone, SSP and sync store groups, so those groups must be loaded
     * alongside this one for them to resolve.
     */
    private fun Module.registerDashboard() {
        single {
            SetNotificationEnablePromptShownUseCaseImpl(
                appConfigurationRepository = get()
            )
        } bind SetNotificationEnablePromptShownUseCase::class
        single {
            // Takes no arguments. As a single, one instance is handed to every consumer, including
            // DashboardCardListFlowUseCaseImpl below.
            IsDashboardDataRefreshingFlowUseCaseImpl()
        } bind IsDashboardDataRefreshingFlowUseCase::class
        single {
            // Has no bind, so this definition is found only by its inferred primary type,
            // DashboardFullListFlowUseCaseImpl. The drawer use case below receives it only if its
            // dashboardFullListFlowUseCase parameter has that concrete type.
            DashboardFullListFlowUseCaseImpl(
                userFlowUseCase = get(),
                newSspMessageCountFlowUseCase = get(),
                maskedCardsStatusDataFlowUseCase = get(),
                revenueCatHelper = get()
            )
        }
        single {
            IsDashboardDataRefreshingUseCaseImpl()
        } bind IsDashboardDataRefreshingUseCase::class
        single {
            // Fifteen arguments, all resolved when the card list is first requested, which builds
            // any of them not yet built. They include the SSP count from index 20, and the masked
            // card status, feature state and recent card detail from index 16. They also include
            // the masked email list from index 18, the masked phone state from index 19 and the
            // sync-store running state from the final branch.
            DashboardCardListFlowUseCaseImpl(
                application = get(),
                userFlowUseCase = get(),
                newSspMessageCountFlowUseCase = get(),
                maskedCardsStatusDataFlowUseCase = get(),
                maskedEmailListFlowUseCase = get(),
                isMaskedEmailListRefreshingFlowUseCase = get(),
                maskedPhoneFeatureStateFlowUseCase = get(),
                isMaskedPhoneFeatureStateRefreshingFlowUseCase = get(),
                maskedCardFeatureStateFlowUseCase = get(),
                isMaskedCardFeatureStateRefreshingFlowUseCase = get(),
                recentMaskedCardDetailFlowUseCase = get(),
                isRecentMaskedCardDetailsRefreshingFlowUseCase = get(),
                recentRealCardFlowUseCase = get(),
                isSynchronizeSyncStoreDataRunningFlowUseCase = get(),
                isDashboardDataRefreshingFlowUseCase = get()
            )
        } bind DashboardCardListFlowUseCase::class
        single {
            DashboardDrawerListFlowUseCaseImpl(dashboardFullListFlowUseCase = get())
        } bind DashboardDrawerListFlowUseCase::class
        single {
            // Takes the user flow and the SSP list refresh from index 20. The definition is lazy,
            // so declaring it constructs nothing; the instance exists only once it is requested.
            ScheduleDashboardPeriodicUpdatesUseCaseImpl(
                userFlowUseCase = get(),
                refreshSspMessageListUseCase = get()
            )
        } bind ScheduleDashboardPeriodicUpdatesUseCase::class
        single {
            // Nine dependencies. They come from index 16 (card status, recent card detail, card
            // feature state), index 18 (masked emails), index 19 (phone feature state), index 20
            // (SSP list) and the final branch (sync-store synchronize). Requesting this use case
            // builds every one of them not yet built.
            RefreshDashboardDataUseCaseImpl(
                userUseCase = get(),
                refreshUserUseCase = get(),
                refreshMaskedCardsStatusDataUseCase = get(),
                refreshMaskedPhoneFeatureStateUseCase = get(),
                refreshMaskedEmailsUseCase = get(),
                refreshRecentMaskedCardDetailUseCase = get(),
                refreshSspMessageListUseCase = get(),
                refreshMaskedCardFeatureStateUseCase = get(),
                synchronizeSyncStoreDataUseCase = get()
            )
        } bind RefreshDashboardDataUseCase::class
        single {
            // Combines biometricHelper, the enabled check from index 5 and
            // appConfigurationRepository. GetDashboardEnablePromptRedirectionUseCaseImpl below
            // receives it as shouldShowBiometricEnablePromptUseCase.
            ShouldShowBiometricEnablePromptUseCaseImpl(
                biometricHelper = get(),
                isBiometricsAuthenticationEnabledUseCase = get(),
                appConfigurationRepository = get()
            )
        } bind ShouldShowBiometricEnablePromptUseCase::class
        single {
            ShouldShowBrowserExtensionPromptUseCaseImpl(
                appConfigurationRepository = get()
            )
        } bind ShouldShowBrowserExtensionPromptUseCase::class
        single {
            SetBrowserExtensionPromptShownUseCaseImpl(
                appConfigurationRepository = get()
            )
        } bind SetBrowserExtensionPromptShownUseCase::class
        single {
            // Built from the onboarding check in index 23 and the three should-show prompt use
            // cases declared in this group. All four are resolved on first lookup, whatever their
            // declaration order.
            GetDashboardEnablePromptRedirectionUseCaseImpl(
                isOnboardingShownUseCase = get(),
                shouldShowBrowserExtensionPromptUseCase = get(),
                shouldShowBiometricEnablePromptUseCase = get(),
                shouldShowNotificationEnablePromptUseCase = get()
            )
        } bind GetDashboardEnablePromptRedirectionUseCase::class
        single {
            SetBiometricEnablePromptShownUseCaseImpl(
                appConfigurationRepository = get()
            )
        } bind SetBiometricEnablePromptShownUseCase::class
        single {
            ShouldShowNotificationEnablePromptUseCaseImpl(
                appConfigurationRepository = get()
            )
        } bind ShouldShowNotificationEnablePromptUseCase::class
    }

    /**
     * Registers one use case that pairs the user refresh with sync-store synchronization from the
     * final branch. Login and the biometric session use cases take a
     * refreshUserAndSyncStoreDataUseCase argument, which this single serves.
     */
    private fun Module.registerDataRefresh() {
        single {
            RefreshUserAndSyncStoreDataUseCaseImpl(
                refreshUserUseCase = get(),
                synchronizeSyncStoreDataUseCase = get()
            )
        } bind RefreshUserAndSyncStoreDataUseCase::class
    }

    /**
     * Registers the overlay position mapper and six debug label overlay use cases, all built from
     * a repository argument. Three of them also take the mapper.
     */
    private fun Module.registerDebugMenu() {
        single {
            DebugLabelOverlayPositionDomainModelMapper()
        } bind BaseMapper::class
        single {
            SetDebugLabelOverlayEnableUseCaseImpl(
                repository = get()
            )
        } bind SetDebugLabelOverlayEnableUseCase::class
        single {
            // The trailing comma after mapper is allowed in Kotlin argument lists and does not
            // change the call.
            DebugLabelOverlayPositionUseCaseImpl(
                repository = get(),
                mapper = get(),
            )
        } bind DebugLabelOverlayPositionUseCase::class
        single {
            IsDebugLabelOverlayEnabledFlowUseCaseImpl(
                repository = get()
            )
        } bind IsDebugLabelOverlayEnabledFlowUseCase::class
        single {
            IsDebugLabelOverlayEnabledUseCaseImpl(
                repository = get()
            )
        } bind IsDebugLabelOverlayEnabledUseCase::class
        single {
            DebugLabelOverlayPositionFlowUseCaseImpl(
                repository = get(),
                mapper = get(),
            )
        } bind DebugLabelOverlayPositionFlowUseCase::class
        single {
            SetDebugLabelOverlayPositionUseCaseImpl(
                repository = get(),
                mapper = get()
            )
        } bind SetDebugLabelOverlayPositionUseCase::class
    }

    /**
     * Registers the eager AuthenticAction initializer and two flow use cases. Only the initializer
     * has no bind, so it is reachable only by its concrete class, and it is built at startup
     * anyway.
     */
    private fun Module.registerAuthenticAction() {
        single(createdAtStart = true) {
            // At container start this resolves userFlowUseCase and sessionIdUseCase. That builds
            // those singles, and anything they depend on, during startup rather than on first use.
            TelvirelAuthenticActionAutoInitializer(
                context = androidApplication(),
                userFlowUseCase = get(),
                sessionIdUseCase = get(),
                buildConfiguration = get(),
                apiConfiguration = get()
            )
        }
        single {
            // Takes only buildConfiguration, which the eager initializer above also takes, so both
            // receive the same single of that type.
            AuthenticActionDataFlowUseCaseImpl(
                buildConfiguration = get()
            )
        } bind AuthenticActionDataFlowUseCase::class
        // Its sessionIdUseCase is the same singleton the eager initializer already resolved at
        // startup.
        single {
            TrackAuthenticActionFlowUseCaseImpl(
                userUseCase = get(),
                sessionIdUseCase = get()
            )
        } bind TrackAuthenticActionFlowUseCase::class
    }

    private fun Module.registerLogout() {
        single {
            // Links three groups. The unregisterFcmTokenUseCase argument matches the use case
            // declared in index 22, and clearAllDataUseCase matches the one declared in index 9.
            // userRepository and analytics are resolved by type.
            LogoutUseCaseImpl(
                userRepository = get(),
                unregisterFcmTokenUseCase = get(),
                clearAllDataUseCase = get(),
                analytics = get()
            )
        } bind LogoutUseCase::class
    }

    /**
     * Registers four inbox mappers and four inbox use cases. Every mapper is also bound to
     * BaseMapper.
     */
    private fun Module.registerMaskedEmailInbox() {
        single {
            MaskedEmailInboxDomainModelMapper()
        } bind BaseMapper::class
        single {
            // Two positional mapper arguments, resolved by the constructor's parameter types when
            // this mapper is first built.
            MaskedEmailInboxListDataDomainModelMapper(get(), get())
        } bind BaseMapper::class
        single {
            MaskedEmailInboxSortTypeDomainModelMapper()
        } bind BaseMapper::class
        single {
            MaskedEmailInboxDetailDomainModelMapper()
        } bind BaseMapper::class
        single {
            MaskedEmailInboxDetailUseCaseImpl(
                repository = get(),
                mapper = get()
            )
        } bind MaskedEmailInboxDetailUseCase::class
        single {
            ResendMaskedEmailInboxUseCaseImpl(
                repository = get()
            )
        } bind ResendMaskedEmailInboxUseCase::class
        single {
            // sortTypeMapper and sortOrderMapper are separate parameters, each resolved by its own
            // declared type. MaskedCardListUseCaseImpl in index 16 has the same pair.
            MaskedEmailInboxListUseCaseImpl(
                repository = get(),
                mapper = get(),
                sortTypeMapper = get(),
                sortOrderMapper = get()
            )
        } bind MaskedEmailInboxListUseCase::class
        single {
            DeleteMaskedEmailInboxUseCaseImpl(
                repository = get()
            )
        } bind DeleteMaskedEmailInboxUseCase::class
    }

    /**
     * Registers the sync-store use cases reached through the else branch. Both schedule-record use
     * cases take scheduleSynchronizeSyncStoreUseCase, declared here, so building either one also
     * builds that scheduler.
     */
    private fun Module.registerSyncStore() {
        single {
            // Eight arguments: the repository, five record mappers, the synchronize scheduler and
            // cryptoManager. If two of the mapper parameters shared a declared type, both would
            // receive the same single.
            ScheduleDeleteSyncStoreRecordUseCaseImpl(
                repository = get(),
                accountMapper = get(),
                addressMapper = get(),
                identityMapper = get(),
                noteMapper = get(),
                cardMapper = get(),
                scheduleSynchronizeSyncStoreUseCase = get(),
                cryptoManager = get()
            )
        } bind ScheduleDeleteSyncStoreRecordUseCase::class
        single {
            // Besides the repository, takes analytics and connectivityStateFlow. The dashboard
            // refresh and the data refresh use cases take a synchronizeSyncStoreDataUseCase
            // argument, which this singleton serves.
            SynchronizeSyncStoreDataUseCaseImpl(
                repository = get(),
                analytics = get(),
                connectivityStateFlow = get()
            )
        } bind SynchronizeSyncStoreDataUseCase::class
        single {
            // Its context comes from get(), as with CreateAndVerifyPrimaryCardUseCaseImpl in the
            // billing group.
            ScheduleSynchronizeSyncStoreUseCaseImpl(
                context = get()
            )
        } bind ScheduleSynchronizeSyncStoreUseCase::class
        single {
            // The same eight named dependencies as the delete scheduler. As singles, the
            // repository and scheduler they receive are the same instances.
            ScheduleCreateOrUpdateSyncStoreRecordUseCaseImpl(
                repository = get(),
                accountMapper = get(),
                addressMapper = get(),
                identityMapper = get(),
                noteMapper = get(),
                cardMapper = get(),
                scheduleSynchronizeSyncStoreUseCase = get(),
                cryptoManager = get()
            )
        } bind ScheduleCreateOrUpdateSyncStoreRecordUseCase::class
        single {
            // Takes no arguments. DashboardCardListFlowUseCaseImpl receives this instance as
            // isSynchronizeSyncStoreDataRunningFlowUseCase.
            IsSynchronizeSyncStoreDataRunningFlowUseCaseImpl()
        } bind IsSynchronizeSyncStoreDataRunningFlowUseCase::class
    }

    // This part defines the Koin module that registers the masked email use cases and their mapper as singletons.
    private fun defineModule(module: Module) {
        // with(module) makes the module the receiver, so single and bind inside act on it exactly
        // as in the extension functions above.
        with(module) {
            // The only mapper in this group, bound to BaseMapper like every mapper single in this
            // class.
            single { MaskedEmailDomainModelMapper() }.bind(BaseMapper::class)
            single {
                DeleteMaskedEmailsUseCaseImpl(
                    get(),
                )
            }.bind(DeleteMaskedEmailsUseCase::class)
            single {
                CreateMaskedEmailThreadUseCaseImpl(
                    get(),
                    get(),
                )
            }.bind(CreateMaskedEmailThreadUseCase::class)
            single {
                SetMaskedEmailsForwardingEnableUseCaseImpl(
                    get(),
                )
            }.bind(SetMaskedEmailsForwardingEnableUseCase::class)
            single {
                SetMaskedEmailForwardingEnableUseCaseImpl(
                    get(),
                    get(),
                )
            }.bind(SetMaskedEmailForwardingEnableUseCase::class)
            // The infix bind here and the .bind(...) calls on its neighbours are the same
            // function, so mixing the two forms does not change registration.
            single { MaskedEmailFlowUseCaseImpl(get(), get()) } bind MaskedEmailFlowUseCase::class
            single {
                MaskedEmailListUseCaseImpl(
                    get(),
                    get(),
                )
            }.bind(MaskedEmailListUseCase::class)
            single {
                DeleteMaskedEmailUseCaseImpl(
                    get(),
                )
            }.bind(DeleteMaskedEmailUseCase::class)
            single {
                ScheduleDeleteMaskedEmailUseCaseImpl(
                    get(),
                )
            }.bind(ScheduleDeleteMaskedEmailUseCase::class)
            single {
                CreateMaskedEmailUseCaseImpl(
                    get(),
                    get(),
                )
            }.bind(CreateMaskedEmailUseCase::class)
            single {
                IsMaskedEmailListRefreshingFlowUseCaseImpl(
                    get(),
                )
            }.bind(IsMaskedEmailListRefreshingFlowUseCase::class)
            single {
                MaskedEmailDomainListUseCaseImpl(
                    get(),
                )
            }.bind(MaskedEmailDomainListUseCase::class)
            single {
                SetMaskedEmailsForwardingEmailUseCaseImpl(
                    get(),
                )
            }.bind(SetMaskedEmailsForwardingEmailUseCase::class)
            single {
                SetMaskedEmailForwardingEmailUseCaseImpl(
                    get(),
                    get(),
                )
            }.bind(SetMaskedEmailForwardingEmailUseCase::class)
            single {
                SetMaskedEmailLabelUseCaseImpl(
                    get(),
                    get(),
                )
            }.bind(SetMaskedEmailLabelUseCase::class)
            single {
                RefreshMaskedEmailsUseCaseImpl(
                    get(),
                )
            }.bind(RefreshMaskedEmailsUseCase::class)
            // Two positional arguments, resolved by parameter type.
            // DashboardCardListFlowUseCaseImpl takes it as maskedEmailListFlowUseCase.
            single { MaskedEmailListFlowUseCaseImpl(get(), get()) }.bind(MaskedEmailListFlowUseCase::class)
            single {
                IsMaskedEmailListRefreshingUseCaseImpl(
                    get(),
                )
            }.bind(IsMaskedEmailListRefreshingUseCase::class)
        }
    }

    /**
     * Declares the masked card mappers and twenty-one masked card use cases. Several of them are
     * shared with the dashboard, setting list and refresh use cases in other groups.
     */
    private fun defineBeans(module: Module) {
        // Each mapper is built once by its single. The bind to
        // BaseMapper gives all nine mappers a shared secondary type, so a lookup by BaseMapper
        // alone does not identify one mapper. Use cases get their mapper through its concrete
        // type.
        module.single { MaskedCardStatusDomainModelMapper() }.bind(BaseMapper::class)
        module.single { MaskedCardTransactionDomainModelMapper() }.bind(BaseMapper::class)
        // Takes pagingMapper and mapper, both resolved by declared type when this mapper is first
        // built. The mappers it needs may be declared anywhere in the loaded modules.
        module.single { MaskedCardDataDomainModelMapper(pagingMapper = get(), mapper = get()) }.bind(BaseMapper::class)
        module.single { ClosedMaskedCardDataDomainModelMapper(mapper = get()) }.bind(BaseMapper::class)
        module.single { MaskedCardStatusDataDomainModelMapper() }.bind(BaseMapper::class)
        module.single { MaskedCardFreezeActionTypeMapper() }.bind(BaseMapper::class)
        module.single { MaskedCardDetailDomainModelMapper(mapper = get()) }.bind(BaseMapper::class)
        module.single { MaskedCardSortTypeDomainModelMapper() }.bind(BaseMapper::class)
        // statusModelMapper is resolved by type. MaskedCardStatusDomainModelMapper, declared first
        // in this function, serves it if the parameter has that type.
        module.single { MaskedCardDomainModelMapper(statusModelMapper = get()) }.bind(BaseMapper::class)
        module.single { FundingSourceTypeDomainModelMapper() }.bind(BaseMapper::class)
        module.single { FundingSourceDomainModelMapper(typeMapper = get()) }.bind(BaseMapper::class)
        module.single { MaskedCardIVRequestModelMapper() }.bind(BaseMapper::class)
        module.single { MaskedCardIVResponseModelMapper() }.bind(BaseMapper::class)

        module.single {
            // Takes no arguments. Both the dashboard card list and
            // RefreshRecentMaskedCardDetailUseCaseImpl below take
            // maskedCardFeatureStateFlowUseCase, and as a single they share this one instance.
            MaskedCardFeatureStateFlowUseCaseImpl()
        }.bind(MaskedCardFeatureStateFlowUseCase::class)

        module.single {
            // actionMapper and mapper are separate parameters, each resolved by its own declared
            // type. The freeze action type mapper above is one candidate.
            FreezeMaskedCardUseCaseImpl(
                maskedCardRepository = get(),
                actionMapper = get(),
                mapper = get()
            )
        }.bind(FreezeMaskedCardUseCase::class)

        module.single {
            IsMaskedCardFeatureStateRefreshingFlowUseCaseImpl()
        }.bind(IsMaskedCardFeatureStateRefreshingFlowUseCase::class)

        module.single {
            // Takes apiConfiguration and several user use cases by type. It also takes the cards
            // status data use case declared in this function, which is built first if it does not
            // exist yet.
            MaskedCardClickRedirectionUseCaseImpl(
                apiConfiguration = get(),
                userUseCase = get(),
                refreshUserUseCase = get(),
                kycSessionIdUseCase = get(),
                maskedCardsStatusDataUseCase = get()
            )
        }.bind(MaskedCardClickRedirectionUseCase::class)

        module.single {
            MaskedCardsStatusDataUseCaseImpl(
                maskedCardRepository = get(),
                mapper = get(),
            )
        }.bind(MaskedCardsStatusDataUseCase::class)

        module.single {
            // CreateMaskedCardUseCaseImpl and UpdateMaskedCardUseCaseImpl both take
            // maskedCardDetailUseCase. They share the one MaskedCardDetailUseCaseImpl single
            // declared further down.
            CreateMaskedCardUseCaseImpl(
                maskedCardRepository = get(),
                maskedCardDetailUseCase = get(),
            )
        }.bind(CreateMaskedCardUseCase::class)

        module.single {
            UpdateMaskedCardUseCaseImpl(
                maskedCardRepository = get(),
                maskedCardDetailUseCase = get(),
            )
        }.bind(UpdateMaskedCardUseCase::class)

        module.single {
            IsRecentMaskedCardDetailsRefreshingFlowUseCaseImpl()
        }.bind(IsRecentMaskedCardDetailsRefreshingFlowUseCase::class)

        module.single {
            // Takes the feature-state use case declared later in this function.
            // RefreshDashboardDataUseCaseImpl in index 11 receives this single as
            // refreshMaskedCardFeatureStateUseCase.
            RefreshMaskedCardFeatureStateUseCaseImpl(
                maskedCardFeatureStateUseCase = get(),
            )
        }.bind(RefreshMaskedCardFeatureStateUseCase::class)

        module.single {
            // Five arguments, including the feature-state use case. Building the list therefore
            // also builds the feature-state use case, along with its billing dependencies from
            // index 4.
            MaskedCardListUseCaseImpl(
                maskedCardRepository = get(),
                mapper = get(),
                sortTypeMapper = get(),
                sortOrderMapper = get(),
                maskedCardFeatureStateUseCase = get(),
            )
        }.bind(MaskedCardListUseCase::class)

        module.single {
            MaskedCardDetailWithTransactionsUseCaseImpl(
                maskedCardRepository = get(),
                mapper = get(),
                transactionMapper = get()
            )
        }.bind(MaskedCardDetailWithTransactionsUseCase::class)

        module.single {
            MaskedCardsStatusDataFlowUseCaseImpl(
                maskedCardRepository = get(),
                mapper = get()
            )
        }.bind(MaskedCardsStatusDataFlowUseCase::class)

        module.single {
            CloseAndRefundMaskedCardUseCaseImpl(
                maskedCardRepository = get(),
                mapper = get()
            )
        }.bind(CloseAndRefundMaskedCardUseCase::class)

        module.single {
            RefreshMaskedCardsStatusDataUseCaseImpl(
                maskedCardRepository = get()
            )
        }.bind(RefreshMaskedCardsStatusDataUseCase::class)

        module.single {
            MaskedCardDetailUseCaseImpl(
                maskedCardRepository = get(),
                mapper = get()
            )
        }.bind(MaskedCardDetailUseCase::class)

        module.single {
            MaskedCardUsAttestationUseCaseImpl(
                repository = get(),
                refreshUserUseCase = get()
            )
        }.bind(MaskedCardUsAttestationUseCase::class)

        module.single {
            RecentMaskedCardDetailFlowUseCaseImpl(
                maskedCardRepository = get(),
                mapper = get()
            )
        }.bind(RecentMaskedCardDetailFlowUseCase::class)

        module.single {
            // Takes both the feature-state flow and the feature-state use case. Both are
            // singletons, so this use case shares them with the dashboard card list and the list
            // use case.
            RefreshRecentMaskedCardDetailUseCaseImpl(
                repository = get(),
                maskedCardFeatureStateFlowUseCase = get(),
                maskedCardFeatureStateUseCase = get()
            )
        }.bind(RefreshRecentMaskedCardDetailUseCase::class)

        module.single {
            // billingInfoUseCase is resolved by type, and index 4 declares the BillingInfoUseCase
            // single. Requesting this use case builds that billing chain if it does not exist yet.
            MaskedCardFeatureStateUseCaseImpl(
                userUseCase = get(),
                billingRepository = get(),
                billingInfoUseCase = get(),
                maskedCardRepository = get(),
                fundingSourceMapper = get()
            )
        }.bind(MaskedCardFeatureStateUseCase::class)

        module.single {
            AddMoneyMaskedCardUseCaseImpl(
                maskedCardRepository = get(),
                mapper = get(),
                transactionMapper = get()
            )
        }.bind(AddMoneyMaskedCardUseCase::class)

        module.single {
            // mapper and responseMapper are separate parameters, each resolved by its declared
            // type. The two IV mappers declared first in this function are separate singles.
            MaskedCardIdentityVerificationUseCaseImpl(
                repository = get(),
                refreshUserUseCase = get(),
                mapper = get(),
                responseMapper = get()
            )
        }.bind(MaskedCardIdentityVerificationUseCase::class)
    }

    // Koin singleton definitions for the MFA, notification, onboarding, passphrase
    // and remote config domain modules.
    private fun defineMfaModule(module: Module): Unit = with(module) {
        // The explicit Unit return type makes with() discard the value of the final bind, so this
        // function returns Unit like the extension functions above.
        single {
            MfaRequestTypeDomainModelMapper()
        } bind BaseMapper::class

        single {
            MfaRequestEventTypeDomainModelMapper()
        } bind BaseMapper::class

        single {
            MfaRequestSenderTypeDomainModelMapper()
        } bind BaseMapper::class

        single {
            // Takes the three MFA mappers declared just above, plus repository and
            // sessionDataRepository. The approve use case below takes the same set plus the
            // biometric token use case.
            MfaDeclineRequestUseCaseImpl(
                repository = get(),
                sessionDataRepository = get(),
                mfaRequestEventTypeMapper = get(),
                mfaRequestSenderTypeMapper = get(),
                mfaRequestTypeMapper = get(),
            )
        } bind MfaDeclineRequestUseCase::class

        single {
            BiometricTokenForBiometricKeyUseCaseImpl(
                repository = get(),
            )
        } bind BiometricTokenForBiometricKeyUseCase::class

        single {
            // Requesting approve builds BiometricTokenForBiometricKeyUseCaseImpl from this group
            // first, if it does not exist yet.
            MfaApproveRequestUseCaseImpl(
                repository = get(),
                biometricTokenForBiometricKeyUseCase = get(),
                sessionDataRepository = get(),
                mfaRequestEventTypeMapper = get(),
                mfaRequestSenderTypeMapper = get(),
                mfaRequestTypeMapper = get(),
            )
        } bind MfaApproveRequestUseCase::class
    }

    /**
     * Registers the notification mapper and nine notification use cases. The FCM unregister single
     * is shared by SetNotificationEnableResultUseCaseImpl here and by LogoutUseCaseImpl in index
     * 15.
     */
    private fun defineNotificationModule(module: Module): Unit = with(module) {
        single {
            NotificationDomainModelMapper()
        } bind BaseMapper::class

        single {
            RegisterFcmTokenUseCaseImpl(
                multiFactorAuthorizationRepository = get(),
                sessionDataRepository = get(),
            )
        } bind RegisterFcmTokenUseCase::class

        single {
            IsNotificationEnabledUseCaseImpl(appConfigurationRepository = get())
        } bind IsNotificationEnabledUseCase::class

        single {
            // Takes the FCM repository, session data and a user use case by type. It also takes
            // isNotificationEnabledUseCase, which is declared in this group.
            UpdateFcmTokenIfNeededUseCaseImpl(
                multiFactorAuthorizationRepository = get(),
                sessionDataRepository = get(),
                userUserUseCase = get(),
                isNotificationEnabledUseCase = get(),
            )
        } bind UpdateFcmTokenIfNeededUseCase::class

        single {
            UnregisterFcmTokenUseCaseImpl(
                multiFactorAuthorizationRepository = get(),
                sessionDataRepository = get(),
            )
        } bind UnregisterFcmTokenUseCase::class

        single {
            NotificationFlowUseCaseImpl(
                notificationRepository = get(),
                mapper = get()
            )
        } bind NotificationFlowUseCase::class

        single {
            SetNotificationUseCaseImpl(
                notificationRepository = get(),
                mapper = get(),
            )
        } bind SetNotificationUseCase::class

        single {
            IsNotificationEnabledFlowUseCaseImpl(
                appConfigurationRepository = get(),
            )
        } bind IsNotificationEnabledFlowUseCase::class

        single {
            NotificationUseCaseImpl(
                notificationRepository = get(),
                mapper = get(),
            )
        } bind NotificationUseCase::class

        single {
            // Five arguments. Two of them are the register and unregister FCM use cases from this
            // group, so resolving this use case builds both.
            SetNotificationEnableResultUseCaseImpl(notificationHelper = get(), appConfigurationRepository = get(), multiFactorAuthorizationRepository = get(), registerFcmTokenUseCase = get(), unregisterFcmTokenUseCase = get())
        } bind SetNotificationEnableResultUseCase::class
    }

    /**
     * Two use cases built from appConfigurationRepository.
     * GetDashboardEnablePromptRedirectionUseCaseImpl in index 11 takes isOnboardingShownUseCase,
     * which reaches the second one.
     */
    private fun defineOnboardingModule(module: Module): Unit = with(module) {
        single {
            SetOnboardingShownUseCaseImpl(
                appConfigurationRepository = get(),
            )
        } bind SetOnboardingShownUseCase::class

        single {
            IsOnboardingShownUseCaseImpl(
                appConfigurationRepository = get(),
            )
        } bind IsOnboardingShownUseCase::class
    }

    /**
     * HidePassphraseUseCaseImpl also takes refreshUserUseCase, while PassphraseUseCaseImpl needs
     * only sessionDataRepository.
     */
    private fun definePassphraseModule(module: Module): Unit = with(module) {
        single {
            HidePassphraseUseCaseImpl(
                settingRepository = get(),
                refreshUserUseCase = get(),
            )
        } bind HidePassphraseUseCase::class

        single {
            PassphraseUseCaseImpl(
                sessionDataRepository = get(),
            )
        } bind PassphraseUseCase::class
    }

    /**
     * The three flag and version use cases have no constructor arguments. Only the eager
     * initializer takes a dependency.
     */
    private fun defineRemoteConfigModule(module: Module): Unit = with(module) {
        single {
            FeatureFlagUseCaseImpl()
        } bind FeatureFlagUseCase::class

        single {
            FeatureFlagFlowUseCaseImpl()
        } bind FeatureFlagFlowUseCase::class

        single {
            GetMinRequiredVersionCodeUseCaseImpl()
        } bind GetMinRequiredVersionCodeUseCase::class

        // Eager, so buildConfiguration is resolved at container start. The bind also lets it be
        // requested by interface.
        single(createdAtStart = true) {
            InitializeRemoteConfigUseCaseImpl(
                buildConfiguration = get()
            )
        } bind InitializeRemoteConfigUseCase::class
    }

    // Koin modules declaring the masked phone and SSP singletons, each bound to its interface.
    private fun declareMaskedPhoneBeans(module: Module) = with(module) {
        // region mappers
        single { PrimaryPhoneVerificationMethodDomainModelMapper() } bind BaseMapper::class
        // declareMaskedPhoneBeans has no declared return type, so it returns the value of its last
        // bind, which invoke ignores. This mapper takes another mapper, resolved by type.
        single { MaskedPhoneDataDomainModelMapper(mapper = get()) } bind BaseMapper::class
        single { MaskedPhoneDomainModelMapper(callerMapper = get()) } bind BaseMapper::class
        single { IncomingCallDataDomainModelMapper() } bind BaseMapper::class
        // endregion

        // region use cases
        single { RefillPhoneBalanceUseCaseImpl(repository = get()) } bind RefillPhoneBalanceUseCase::class
        // Takes two mappers, mapper and methodMapper. RegisterPrimaryPhoneUseCaseImpl further down
        // takes the same pair.
        single { ResendPrimaryPhoneVerifyOtpUseCaseImpl(repository = get(), mapper = get(), methodMapper = get()) } bind ResendPrimaryPhoneVerifyOtpUseCase::class
        single { MakePhoneCallUseCaseImpl(repository = get()) } bind MakePhoneCallUseCase::class
        single { IsMaskedPhoneFeatureStateRefreshingFlowUseCaseImpl() } bind IsMaskedPhoneFeatureStateRefreshingFlowUseCase::class
        single { RefreshMaskedPhoneFeatureStateUseCaseImpl(maskedPhoneFeatureStateUseCase = get()) } bind RefreshMaskedPhoneFeatureStateUseCase::class
        single { MaskedPhoneFeatureStateFlowUseCaseImpl() } bind MaskedPhoneFeatureStateFlowUseCase::class
        // Takes MaskedPhoneDataUseCaseImpl, which is declared last in this group. Declaration
        // order does not matter, because resolution happens on first lookup.
        single { MaskedPhoneFeatureStateUseCaseImpl(userUseCase = get(), maskedPhoneDataUseCase = get()) } bind MaskedPhoneFeatureStateUseCase::class
        single { RegisterPrimaryPhoneUseCaseImpl(repository = get(), mapper = get(), methodMapper = get()) } bind RegisterPrimaryPhoneUseCase::class
        single { VerifyPrimaryPhoneUseCaseImpl(repository = get(), mapper = get()) } bind VerifyPrimaryPhoneUseCase::class
        single { MaskedPhoneDataUseCaseImpl(repository = get(), mapper = get()) } bind MaskedPhoneDataUseCase::class
        // endregion
    }

    /**
     * Registers one SSP mapper and seven SSP use cases, each bound to its interface.
     */
    private fun declareSspBeans(module: Module) = with(module) {
        // region mappers
        single { SspMessageDomainModelMapper() } bind BaseMapper::class
        // endregion

        // region use cases
        single { ReadSspMessageUseCaseImpl(repository = get()) } bind ReadSspMessageUseCase::class
        single { RefreshSspMessageListUseCaseImpl(repository = get()) } bind RefreshSspMessageListUseCase::class
        single { SspMessageListDataFlowUseCaseImpl(repository = get(), sspModelMapper = get()) } bind SspMessageListDataFlowUseCase::class
        // Serves the sspDataUseCase parameters of SspMessageUseCaseImpl here and of
        // SettingListFlowUseCaseImpl in index 28, so both share one instance.
        single { SspDataUseCaseImpl(repository = get(), sessionDataRepository = get()) } bind SspDataUseCase::class
        single { EnableSspUseCaseImpl(repository = get(), getDecryptedKey = get()) } bind EnableSspUseCase::class
        // Both DashboardFullListFlowUseCaseImpl and DashboardCardListFlowUseCaseImpl in index 11
        // take newSspMessageCountFlowUseCase, so they receive this same singleton.
        single { NewSspMessageCountFlowUseCaseImpl(repository = get()) } bind NewSspMessageCountFlowUseCase::class
        single { SspMessageUseCaseImpl(repository = get(), sspDataUseCase = get(), sspModelMapper = get()) } bind SspMessageUseCase::class
        // endregion
    }

    // Registers the session data use cases.
    private fun registerSessionDataModule(module: Module) = with(module) {
        // Login, the biometric session use cases, email change and password change all take an
        // updateSessionDataUseCase argument, which this single serves.
        single {
            UpdateSessionDataUseCaseImpl(
                sessionDataRepository = get(),
            )
        } bind UpdateSessionDataUseCase::class
        single {
            HasAuthTokenForExchangeUseCaseImpl(
                repository = get(),
            )
        } bind HasAuthTokenForExchangeUseCase::class
    }

    // Registers the session mapper and session use cases.
    private fun registerSessionModule(module: Module) = with(module) {
        // Registers the session mapper and two session use cases. SessionListUseCaseImpl takes its
        // mapper by parameter type.
        single {
            SessionDomainModelMapper()
        } bind BaseMapper::class
        single {
            DeleteSessionUseCaseImpl(
                sessionRepository = get(),
            )
        } bind DeleteSessionUseCase::class
        single {
            SessionListUseCaseImpl(
                sessionRepository = get(),
                mapper = get(),
            )
        } bind SessionListUseCase::class
    }

    // Registers the setting list use case.
    private fun registerSettingListModule(module: Module) = with(module) {
        // Fifteen named arguments, all resolved when the setting list is first requested. Among
        // others, this builds the auto-lock flow from index 3, and the biometrics and notification
        // enabled flows from indices 5 and 22. It also builds the masked card state from index 16,
        // the masked phone state from index 19 and the SSP data from index 20.
        single {
            SettingListFlowUseCaseImpl(context = get(), refreshUserUseCase = get(), refreshMaskedCardsStatusDataUseCase = get(), userFlowUseCase = get(), sspDataUseCase = get(), autoLockTypeFlowUseCase = get(), isBiometricsAuthenticationEnabledFlowUseCase = get(), isNotificationEnabledFlowUseCase = get(), biometricHelper = get(), maskedCardFeatureStateUseCase = get(), maskedCardsStatusDataFlowUseCase = get(), maskedPhoneFeatureStateUseCase = get(), notificationHelper = get(), revenueCatHelper = get(), secureScreenPreferenceFlowUseCase = get())
        } bind SettingListFlowUseCase::class
    }
}
