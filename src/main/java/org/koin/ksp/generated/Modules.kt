// The `XModule.module` properties that Koin's KSP processor generates for the app's module classes
// (BaseApplication lists them). Each is built from the definitions that stand in app/di,
// app/internal/ModuleDefinition.kt and revenuecathelper/KoinModuleRegistrar.kt: the module
// registrars take the module classes in name order, one index each, and the feature screens
// between FeatureDeleteAccount and FeatureRecordCardDetail, which have no registrar, register
// their definition factories (ModuleDefinitions, FeatureDefinition) per index.
package org.koin.ksp.generated

import android.view.View
import app.di.DataModuleBuilder
import app.di.DomainModules
import app.di.FeatureDefinition
import app.di.KoinModuleBlock
import app.di.ModuleDefinitions
import app.di.ModuleRegistrar
import com.telvirel.analytics.appsflyer.di.AppsFlyerAnalyticsModule
import com.telvirel.analytics.customerio.di.CustomerIoAnalyticsModule
import com.telvirel.analytics.firebase.di.FirebaseAnalyticsModule
import com.telvirel.analytics.impl.di.AnalyticsModule
import com.telvirel.analytics.logging.di.LoggingAnalyticsModule
import com.telvirel.app.di.AppModule
import com.telvirel.applocker.impl.di.AppLockerModule
import com.telvirel.autofill.impl.di.AutofillModule
import com.telvirel.biometrichelper.impl.di.BiometricsModule
import com.telvirel.common.connectivity.di.ConnectivityModule
import com.telvirel.common.exception.impl.di.ExceptionHandlerModule
import com.telvirel.common.log.impl.logging.di.LoggingModule
import com.telvirel.common.maskeditem.di.MaskedItemModule
import com.telvirel.common.record.displayfield.di.RecordDisplayFieldModule
import com.telvirel.common.ui.adapter.list.itemprovider.BaseItemProvider
import com.telvirel.common.ui.adapter.list.MultiItemBaseListAdapter
import com.telvirel.common.ui.adapter.list.MultiItemLoadMoreListAdapter
import com.telvirel.common.ui.di.CommonUiModule
import com.telvirel.common.validator.impl.di.ValidatorsModule
import com.telvirel.cryptomanager.impl.di.CryptoManagerModule
import com.telvirel.data.appconfiguration.impl.di.DataAppConfigurationModule
import com.telvirel.data.appconfiguration.local.impl.di.DataAppConfigurationLocalModule
import com.telvirel.data.appinstance.uuid.local.impl.di.DataAppInstanceUuidLocalModule
import com.telvirel.data.auth.impl.di.DataAuthModule
import com.telvirel.data.auth.net.impl.di.DataAuthNetModule
import com.telvirel.data.autolock.impl.di.DataAutoLockModule
import com.telvirel.data.autolock.local.impl.di.DataAutoLockLocalModule
import com.telvirel.data.billing.impl.di.DataBillingModule
import com.telvirel.data.billing.net.impl.di.DataBillingNetModule
import com.telvirel.data.biometric.session.impl.di.DataBiometricSessionModule
import com.telvirel.data.biometric.session.net.impl.di.DataBiometricSessionNetModule
import com.telvirel.data.clientapp.impl.di.DataClientAppModule
import com.telvirel.data.debugmenu.impl.di.DataDebugMenuModule
import com.telvirel.data.debugmenu.local.impl.di.DataDebugMenuLocalModule
import com.telvirel.data.logs.impl.di.DataLogsModule
import com.telvirel.data.logs.net.impl.di.DataLogsNetModule
import com.telvirel.data.maskedcard.impl.di.DataMaskedCardModule
import com.telvirel.data.maskedcard.net.impl.di.DataMaskedCardNetModule
import com.telvirel.data.maskedemail.impl.di.DataMaskedEmailModule
import com.telvirel.data.maskedemail.inbox.impl.di.DataMaskedEmailInboxModule
import com.telvirel.data.maskedemail.inbox.net.impl.di.DataMaskedEmailInboxNetModule
import com.telvirel.data.maskedemail.net.impl.di.DataMaskedEmailNetModule
import com.telvirel.data.maskedphone.db.impl.di.DataMaskedPhoneDbModule
import com.telvirel.data.maskedphone.impl.di.DataMaskedPhoneModule
import com.telvirel.data.maskedphone.net.impl.di.DataMaskedPhoneNetModule
import com.telvirel.data.mfa.authorization.impl.di.DataMfaAuthorizationModule
import com.telvirel.data.mfa.authorization.net.impl.di.DataMfaAuthorizationNetModule
import com.telvirel.data.model.impl.di.CommonDataModelModule
import com.telvirel.data.notification.impl.di.DataNotificationModule
import com.telvirel.data.notification.local.impl.di.DataNotificationLocalModule
import com.telvirel.data.session.impl.di.DataSessionModule
import com.telvirel.data.session.net.impl.di.DataSessionNetModule
import com.telvirel.data.sessiondata.impl.di.DataSessionDataModule
import com.telvirel.data.sessiondata.local.impl.di.DataSessionDataLocalModule
import com.telvirel.data.setting.impl.di.DataSettingModule
import com.telvirel.data.setting.net.impl.di.DataSettingNetModule
import com.telvirel.data.syncstore.record.db.impl.di.DataSyncStoreRecordDbModule
import com.telvirel.data.syncstore.record.impl.di.DataSyncStoreRecordModule
import com.telvirel.data.syncstore.record.local.impl.di.DataSyncStoreRecordLocalModule
import com.telvirel.data.syncstore.record.net.impl.di.DataSyncStoreRecordNetModule
import com.telvirel.data.user.feedback.impl.di.DataUserFeedbackModule
import com.telvirel.data.user.feedback.net.impl.di.DataUserFeedbackNetModule
import com.telvirel.data.user.impl.di.DataUserModule
import com.telvirel.data.user.local.impl.di.DataUserLocalModule
import com.telvirel.data.user.net.impl.di.DataUserNetModule
import com.telvirel.db.impl.di.DbModule
import com.telvirel.domain.appconfiguration.usecase.GetSecureScreenPreferenceUseCase
import com.telvirel.domain.appconfiguration.usecase.SecureScreenPreferenceFlowUseCase
import com.telvirel.domain.appconfiguration.usecase.SetSecureScreenPreferenceUseCase
import com.telvirel.domain.appconfiguration.impl.di.DomainAppConfigurationModule
import com.telvirel.domain.appconfiguration.impl.mapper.SecureScreenPreferenceModelMapper
import com.telvirel.domain.appconfiguration.impl.usecase.GetSecureScreenPreferenceUseCaseImpl
import com.telvirel.domain.appconfiguration.impl.usecase.SecureScreenPreferenceFlowUseCaseImpl
import com.telvirel.domain.appconfiguration.impl.usecase.SetSecureScreenPreferenceUseCaseImpl
import com.telvirel.feature.autofill.AutofillViewModel
import com.telvirel.feature.autofill.di.FeatureAutofillModule
import com.telvirel.feature.securescreen.SecureScreenPreferenceViewModel
import com.telvirel.feature.securescreen.di.FeatureSecureScreenModule
import com.telvirel.utility.securescreen.SecureScreenHelper
import com.telvirel.utility.securescreen.impl.SecureScreenHelperImpl
import com.telvirel.utility.securescreen.impl.di.UtilitySecureScreenModule
import com.telvirel.utility.uiflowdetector.impl.UiFlowDetectorImpl
import com.telvirel.domain.auth.login.impl.di.DomainAuthLoginModule
import com.telvirel.domain.auth.signup.impl.di.DomainAuthSignUpModule
import com.telvirel.domain.autolock.impl.di.DomainAutoLockModule
import com.telvirel.domain.billing.impl.di.DomainBillingModule
import com.telvirel.domain.biometric.authentication.impl.di.DomainBiometricAuthenticationModule
import com.telvirel.domain.biometric.session.impl.di.DomainBiometricSessionModule
import com.telvirel.domain.cleanup.impl.di.DomainCleanupModule
import com.telvirel.domain.customerio.impl.di.DomainCustomerIoModule
import com.telvirel.domain.dashboard.impl.di.DomainDashboardModule
import com.telvirel.domain.data.refresh.impl.di.DomainDataRefreshModule
import com.telvirel.domain.debugmenu.impl.di.DomainDebugMenuModule
import com.telvirel.domain.ivaasdk.impl.di.DomainTelvirelAuthenticActionSdkModule
import com.telvirel.domain.logout.impl.di.DomainLogoutModule
import com.telvirel.domain.masked.card.impl.di.DomainMaskedCardModule
import com.telvirel.domain.masked.email.impl.di.DomainMaskedEmailModule
import com.telvirel.domain.masked.email.inbox.impl.di.DomainMaskedEmailInboxModule
import com.telvirel.domain.masked.phone.impl.di.DomainMaskedPhoneModule
import com.telvirel.domain.masked.phone.ssp.impl.di.DomainMaskedPhoneSspModule
import com.telvirel.domain.mfa.impl.di.DomainMfaModule
import com.telvirel.domain.model.impl.di.CommonDomainModelModule
import com.telvirel.domain.notification.impl.di.DomainNotificationModule
import com.telvirel.domain.onboarding.impl.di.DomainOnboardingModule
import com.telvirel.domain.passphrase.impl.di.DomainPassphraseModule
import com.telvirel.domain.remoteconfig.impl.di.DomainRemoteConfigModule
import com.telvirel.domain.session.impl.di.DomainSessionModule
import com.telvirel.domain.sessiondata.impl.di.DomainSessionDataModule
import com.telvirel.domain.setting.list.impl.di.DomainSettingListModule
import com.telvirel.domain.synctore.impl.di.DomainSyncStoreModule
import com.telvirel.domain.synctore.record.account.impl.di.DomainSyncStoreRecordAccountModule
import com.telvirel.domain.synctore.record.address.impl.di.DomainSyncStoreRecordAddressModule
import com.telvirel.domain.synctore.record.card.impl.di.DomainSyncStoreRecordRealCardModule
import com.telvirel.domain.synctore.record.identity.impl.di.DomainSyncStoreRecordIdentityModule
import com.telvirel.domain.synctore.record.note.impl.di.DomainSyncStoreRecordNoteModule
import com.telvirel.domain.user.change.email.impl.di.DomainChangeUserEmailModule
import com.telvirel.domain.user.change.password.impl.di.DomainChangeUserPasswordModule
import com.telvirel.domain.user.feedback.impl.di.DomainUserFeedbackModule
import com.telvirel.domain.user.impl.di.DomainUserModule
import com.telvirel.domain.user.privacypolicy.impl.di.DomainUserPrivacyPolicyModule
import com.telvirel.domain.utility.password.impl.di.DomainUtilityPasswordModule
import com.telvirel.feature.account.detail.di.FeatureAccountDetailModule
import com.telvirel.feature.account.di.FeatureAccountModule
import com.telvirel.feature.account.edit.di.FeatureAccountEditModule
import com.telvirel.feature.attestation.di.FeatureAttestationModule
import com.telvirel.feature.auth.di.FeatureAuthModule
import com.telvirel.feature.auth.login.di.FeatureAuthLoginModule
import com.telvirel.feature.auth.otp.di.FeatureAuthOtpModule
import com.telvirel.feature.auth.signup.di.FeatureAuthSignupModule
import com.telvirel.feature.autolock.di.FeatureAutoLockModule
import com.telvirel.feature.biometric.disable.di.FeatureBiometricDisableModule
import com.telvirel.feature.biometric.enroll.di.FeatureBiometricEnrollModule
import com.telvirel.feature.biometric.onboarding.di.FeatureBiometricOnboardingModule
import com.telvirel.feature.biometric.prompt.di.FeatureBiometricPromptModule
import com.telvirel.feature.biometric.verification.di.FeatureBiometricVerificationModule
import com.telvirel.feature.browserextension.prompt.di.FeatureBrowserExtensionPromptModule
import com.telvirel.feature.card.detail.copy.di.FeatureCardDetailCopyModule
import com.telvirel.feature.change.email.di.FeatureChangeEmailModule
import com.telvirel.feature.change.password.di.FeatureChangePasswordModule
import com.telvirel.feature.dashboard.di.FeatureDashboardModule
import com.telvirel.feature.dashboard.search.di.FeatureDashboardSearchModule
import com.telvirel.feature.delete.account.DeleteAccountConfirmationViewModel
import com.telvirel.feature.delete.account.di.FeatureDeleteAccountModule
import com.telvirel.feature.generator.GeneratorHomeViewModel
import com.telvirel.feature.generator.di.FeatureGeneratorModule
import com.telvirel.feature.generator.masked.entity.GenerateMaskedEntityViewModel
import com.telvirel.feature.generator.masked.entity.di.FeatureGeneratorMaskedEntityModule
import com.telvirel.feature.lock.LockViewModel
import com.telvirel.feature.lock.di.FeatureLockModule
import com.telvirel.feature.main.MainViewModel
import com.telvirel.feature.main.di.FeatureMainModule
import com.telvirel.feature.masked.card.MaskedCardListViewModel
import com.telvirel.feature.masked.card.create.NewMaskedCardViewModel
import com.telvirel.feature.masked.card.add.money.AddMoneyMaskedCardViewModel
import com.telvirel.feature.masked.card.iv.MaskedCardIVViewModel
import com.telvirel.feature.masked.card.iv.di.FeatureMaskedCardIdentityVerificationModule
import com.telvirel.common.validator.impl.OptionalAddressLine2Validator
import com.telvirel.common.validator.impl.SocialSecurityNumberValidator
import com.telvirel.feature.masked.card.create.di.FeatureMaskedCardCreateModule
import com.telvirel.feature.masked.card.detail.MaskedCardDetailViewModel
import com.telvirel.feature.masked.card.detail.adapter.TransactionListAdapter
import com.telvirel.feature.masked.card.detail.adapter.itemprovider.InfoHeaderItemProvider
import com.telvirel.feature.masked.card.detail.di.FeatureMaskedCardDetailModule
import com.telvirel.feature.masked.card.di.FeatureMaskedCardModule
import com.telvirel.feature.masked.card.edit.EditMaskedCardViewModel
import com.telvirel.feature.masked.card.edit.di.FeatureMaskedCardEditModule
import com.telvirel.feature.masked.email.MaskedEmailsListViewModel
import com.telvirel.feature.masked.email.create.NewMaskedEmailViewModel
import com.telvirel.feature.masked.email.create.di.FeatureMaskedEmailCreateModule
import com.telvirel.feature.masked.email.detail.MaskedEmailDetailViewModel
import com.telvirel.feature.masked.email.detail.di.FeatureMaskedEmailDetailModule
import com.telvirel.feature.masked.email.detail.editlabel.EditMaskedEmailLabelViewModel
import com.telvirel.feature.masked.email.detail.startthread.MaskedEmailStartThreadViewModel
import com.telvirel.feature.masked.email.di.FeatureMaskedEmailModule
import com.telvirel.feature.masked.email.dialog.forwardingemails.ForwardingEmailsViewModel
import com.telvirel.feature.masked.email.inbox.MaskedEmailInboxListViewModel
import com.telvirel.feature.masked.email.inbox.adapter.itemprovider.MaskedEmailInboxItemProvider
import com.telvirel.feature.masked.email.inbox.adapter.list.MaskedEmailInboxListAdapter
import com.telvirel.feature.masked.email.inbox.detail.MaskedEmailInboxDetailViewModel
import com.telvirel.feature.masked.email.inbox.detail.di.FeatureMaskedEmailInboxDetailModule
import com.telvirel.feature.masked.email.inbox.di.FeatureMaskedEmailInboxModule
import com.telvirel.feature.masked.note.SecureNoteListViewModel
import com.telvirel.feature.masked.note.adapter.itemprovider.NoteItemProvider
import com.telvirel.feature.masked.note.adapter.list.NoteListAdapter
import com.telvirel.feature.masked.note.detail.SecureNoteDetailViewModel
import com.telvirel.feature.masked.note.detail.di.FeatureMaskedNoteDetailModule
import com.telvirel.feature.masked.note.di.FeatureMaskedNoteModule
import com.telvirel.feature.masked.note.edit.EditSecureNoteViewModel
import com.telvirel.feature.masked.note.edit.di.FeatureMaskedNoteEditModule
import com.telvirel.feature.masked.phone.MaskedPhoneCallHistoryListViewModel
import com.telvirel.feature.masked.phone.adapter.itemprovider.MaskedPhoneCallItemProvider
import com.telvirel.feature.masked.phone.adapter.list.MaskedPhoneCallListAdapter
import com.telvirel.feature.masked.phone.call.MakeCallViewModel
import com.telvirel.feature.masked.phone.call.di.FeatureMaskedPhoneCallModule
import com.telvirel.feature.masked.phone.di.FeatureMaskedPhoneModule
import com.telvirel.feature.masked.phone.recharge.MaskedPhoneRechargeViewModel
import com.telvirel.feature.masked.phone.ssp.SspInboxListViewModel
import com.telvirel.feature.masked.phone.ssp.SspMasterPasswordViewModel
import com.telvirel.feature.masked.phone.ssp.detail.SspMessageDetailViewModel
import com.telvirel.feature.masked.phone.ssp.detail.di.FeatureMaskedPhoneSspDetailModule
import com.telvirel.feature.masked.phone.ssp.di.FeatureMaskedPhoneSspModule
import com.telvirel.feature.notification.prompt.NotificationEnablePromptViewModel
import com.telvirel.feature.notification.prompt.di.FeatureNotificationPromptModule
import com.telvirel.feature.onboarding.OnboardingViewModel
import com.telvirel.feature.onboarding.di.FeatureOnboardingModule
import com.telvirel.feature.passphrase.PassphraseViewModel
import com.telvirel.feature.passphrase.di.FeaturePassphraseModule
import com.telvirel.feature.paywall.PaywallViewModel
import com.telvirel.feature.paywall.di.FeaturePaywallModule
import com.telvirel.feature.primary.card.address.PrimaryCardAddressViewModel
import com.telvirel.feature.primary.card.carddata.PrimaryCardViewModel
import com.telvirel.feature.primary.card.di.FeaturePrimaryCardModule
import com.telvirel.feature.primary.card.verification.PrimaryCardVerificationViewModel
import com.telvirel.feature.primary.phone.PrimaryPhoneViewModel
import com.telvirel.feature.primary.phone.di.FeaturePrimaryPhoneModule
import com.telvirel.feature.primary.phone.verification.PrimaryPhoneVerificationViewModel
import com.telvirel.feature.record.address.detail.AddressDetailViewModel
import com.telvirel.feature.record.address.detail.di.FeatureRecordAddressDetailModule
import com.telvirel.feature.record.address.edit.EditAddressViewModel
import com.telvirel.feature.record.address.edit.di.FeatureRecordAddressEditModule
import com.telvirel.feature.record.card.detail.RealCardDetailViewModel
import com.telvirel.feature.record.card.detail.di.FeatureRecordCardDetailModule
import com.telvirel.feature.record.card.edit.di.FeatureRecordCardEditModule
import com.telvirel.feature.record.di.FeatureRecordModule
import com.telvirel.feature.record.identity.detail.di.FeatureRecordIdentityDetailModule
import com.telvirel.feature.record.identity.edit.di.FeatureRecordIdentityEditModule
import com.telvirel.feature.session.di.FeatureSessionModule
import com.telvirel.feature.setting.di.FeatureSettingModule
import com.telvirel.feature.subscription.di.FeatureSubscriptionModule
import com.telvirel.feature.support.di.FeatureSupportModule
import com.telvirel.feature.webview.di.FeatureWebViewModule
import com.telvirel.loadingindicator.impl.di.LoadingIndicatorModule
import com.telvirel.network.impl.di.NetworkModule
import com.telvirel.notification.impl.di.NotificationModule
import com.telvirel.revenuecathelper.KoinModuleRegistrar
import com.telvirel.revenuecathelper.impl.di.RevenueCatHelperModule
import com.telvirel.utility.inappupdates.impl.di.InAppUpdatesModule
import com.telvirel.utility.notification.impl.di.UtilityNotificationsModule
import com.telvirel.utility.shortcut.impl.di.UtilityShortcutModule
import com.telvirel.common.data.source.net.impl.source.BaseNetSource
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.zip.search.impl.di.DataZipSearchModule
import com.telvirel.data.zip.search.impl.mapper.ZipSearchResultRepoModelMapper
import com.telvirel.data.zip.search.impl.repository.ZipSearchRepositoryImpl
import com.telvirel.data.zip.search.net.impl.di.DataZipSearchNetModule
import com.telvirel.data.zip.search.net.impl.source.ZipSearchNetSourceImpl
import com.telvirel.data.zip.search.net.source.ZipSearchNetSource
import com.telvirel.data.zip.search.repository.ZipSearchRepository
import com.telvirel.domain.zip.search.impl.di.DomainZipSearchModule
import com.telvirel.domain.zip.search.impl.mapper.ZipSearchResultModelMapper
import com.telvirel.domain.zip.search.impl.usecase.SearchZipDataUseCaseImpl
import com.telvirel.domain.zip.search.usecase.SearchZipDataUseCase
import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

// KoinModuleRegistrar: AnalyticsModule .. DataDebugMenuModule (indices 4 to 29)
internal val AnalyticsModule.module: Module get() = module { KoinModuleRegistrar(4)(this) }
/**
 * Reading this property runs module { } on the spot. A new Module is created and the registrar
 * call inside the lambda adds to it at that moment, so every read yields a separate Module, and
 * any exception from the registrar surfaces at the read.
 */
internal val AppLockerModule.module: Module get() = module { KoinModuleRegistrar(5)(this) }
/**
 * KoinModuleRegistrar(6) produces a value that is then invoked with the Module under construction
 * as its only argument. The definitions in AppModule's Module are whatever that invocation adds.
 */
internal val AppModule.module: Module get() = module { KoinModuleRegistrar(6)(this) }
/**
 * The index is a literal, so renaming or adding a module class renumbers nothing by itself. Here 7
 * follows AppModule's 6 because AppsFlyerAnalyticsModule sorts directly after it.
 */
internal val AppsFlyerAnalyticsModule.module: Module get() = module { KoinModuleRegistrar(7)(this) }
/**
 * AutofillModule is a different class from FeatureAutofillModule, whose AutofillViewModel
 * definition is written out further down with factoryOf.
 */
internal val AutofillModule.module: Module get() = module { KoinModuleRegistrar(8)(this) }
/**
 * Inside module { }, the name this means the Module being built (the lambda's receiver), not the
 * BiometricsModule instance the property is read on.
 */
internal val BiometricsModule.module: Module get() = module { KoinModuleRegistrar(9)(this) }
internal val CommonDataModelModule.module: Module get() = module { KoinModuleRegistrar(10)(this) }
/**
 * CommonDomainModelModule takes 11, one after CommonDataModelModule, since "CommonDa" sorts before
 * "CommonDo".
 */
internal val CommonDomainModelModule.module: Module get() = module { KoinModuleRegistrar(11)(this) }
internal val CommonUiModule.module: Module get() = module { KoinModuleRegistrar(12)(this) }
internal val ConnectivityModule.module: Module get() = module { KoinModuleRegistrar(13)(this) }
internal val CryptoManagerModule.module: Module get() = module { KoinModuleRegistrar(14)(this) }
/**
 * CustomerIoAnalyticsModule and DomainCustomerIoModule are separate classes fed by different
 * builders: 15 here and 10 under DomainModules.
 */
internal val CustomerIoAnalyticsModule.module: Module get() = module { KoinModuleRegistrar(15)(this) }
internal val DataAppConfigurationLocalModule.module: Module get() = module { KoinModuleRegistrar(16)(this) }
/**
 * A base module follows its Local variant. DataAppConfigurationLocalModule gets 16 and
 * DataAppConfigurationModule gets 17, because at the first differing character "L" sorts before
 * "M".
 */
internal val DataAppConfigurationModule.module: Module get() = module { KoinModuleRegistrar(17)(this) }
internal val DataAppInstanceUuidLocalModule.module: Module get() = module { KoinModuleRegistrar(18)(this) }
internal val DataAuthModule.module: Module get() = module { KoinModuleRegistrar(19)(this) }
/**
 * Likewise, DataAuthModule (19) precedes DataAuthNetModule (20), since the "M" of Module sorts
 * before the "N" of Net.
 */
internal val DataAuthNetModule.module: Module get() = module { KoinModuleRegistrar(20)(this) }
internal val DataAutoLockLocalModule.module: Module get() = module { KoinModuleRegistrar(21)(this) }
internal val DataAutoLockModule.module: Module get() = module { KoinModuleRegistrar(22)(this) }
internal val DataBillingModule.module: Module get() = module { KoinModuleRegistrar(23)(this) }
internal val DataBillingNetModule.module: Module get() = module { KoinModuleRegistrar(24)(this) }
internal val DataBiometricSessionModule.module: Module get() = module { KoinModuleRegistrar(25)(this) }
internal val DataBiometricSessionNetModule.module: Module get() = module { KoinModuleRegistrar(26)(this) }
internal val DataClientAppModule.module: Module get() = module { KoinModuleRegistrar(27)(this) }
internal val DataDebugMenuLocalModule.module: Module get() = module { KoinModuleRegistrar(28)(this) }
/**
 * This run ends at 29 and covers twenty-six classes starting from index 4. The three builders that
 * follow each cover exactly thirty classes, numbered 0 to 29.
 */
internal val DataDebugMenuModule.module: Module get() = module { KoinModuleRegistrar(29)(this) }

// DataModuleBuilder: DataLogsModule .. DataUserNetModule
internal val DataLogsModule.module: Module get() = module { DataModuleBuilder(0)(this) }
/**
 * DataModuleBuilder restarts at 0 and keeps the same construct-then-invoke shape. Index 1 here and
 * index 1 in another block are therefore arguments to different constructors.
 */
internal val DataLogsNetModule.module: Module get() = module { DataModuleBuilder(1)(this) }
internal val DataMaskedCardModule.module: Module get() = module { DataModuleBuilder(2)(this) }
internal val DataMaskedCardNetModule.module: Module get() = module { DataModuleBuilder(3)(this) }
/**
 * DataMaskedEmailInboxModule (4) and its Net class (5) come before DataMaskedEmailModule (6)
 * because the "I" of Inbox sorts before "M". Each Net class directly follows its base.
 */
internal val DataMaskedEmailInboxModule.module: Module get() = module { DataModuleBuilder(4)(this) }
internal val DataMaskedEmailInboxNetModule.module: Module get() = module { DataModuleBuilder(5)(this) }
internal val DataMaskedEmailModule.module: Module get() = module { DataModuleBuilder(6)(this) }
internal val DataMaskedEmailNetModule.module: Module get() = module { DataModuleBuilder(7)(this) }
/**
 * DataMaskedPhoneDbModule (8) comes before DataMaskedPhoneModule (9), as the "D" of Db sorts
 * before "M".
 */
internal val DataMaskedPhoneDbModule.module: Module get() = module { DataModuleBuilder(8)(this) }
internal val DataMaskedPhoneModule.module: Module get() = module { DataModuleBuilder(9)(this) }
internal val DataMaskedPhoneNetModule.module: Module get() = module { DataModuleBuilder(10)(this) }
internal val DataMfaAuthorizationModule.module: Module get() = module { DataModuleBuilder(11)(this) }
internal val DataMfaAuthorizationNetModule.module: Module get() = module { DataModuleBuilder(12)(this) }
internal val DataNotificationLocalModule.module: Module get() = module { DataModuleBuilder(13)(this) }
internal val DataNotificationModule.module: Module get() = module { DataModuleBuilder(14)(this) }
internal val DataSessionDataLocalModule.module: Module get() = module { DataModuleBuilder(15)(this) }
/**
 * Worked order for the session classes: DataSessionDataLocalModule 15, DataSessionDataModule 16,
 * DataSessionModule 17, DataSessionNetModule 18. After the shared "DataSession", the step "D" <
 * "M" < "N" decides the order, and between the first two "L" < "M" does.
 */
internal val DataSessionDataModule.module: Module get() = module { DataModuleBuilder(16)(this) }
internal val DataSessionModule.module: Module get() = module { DataModuleBuilder(17)(this) }
internal val DataSessionNetModule.module: Module get() = module { DataModuleBuilder(18)(this) }
internal val DataSettingModule.module: Module get() = module { DataModuleBuilder(19)(this) }
internal val DataSettingNetModule.module: Module get() = module { DataModuleBuilder(20)(this) }
internal val DataSyncStoreRecordDbModule.module: Module get() = module { DataModuleBuilder(21)(this) }
/**
 * The four sync-store record data classes run Db 21, Local 22, Module 23, Net 24, in the order of
 * their suffixes' first letters.
 */
internal val DataSyncStoreRecordLocalModule.module: Module get() = module { DataModuleBuilder(22)(this) }
internal val DataSyncStoreRecordModule.module: Module get() = module { DataModuleBuilder(23)(this) }
internal val DataSyncStoreRecordNetModule.module: Module get() = module { DataModuleBuilder(24)(this) }
/**
 * DataUserFeedbackModule and its Net class (25, 26) precede DataUserLocalModule (27), since "F"
 * sorts before "L".
 */
internal val DataUserFeedbackModule.module: Module get() = module { DataModuleBuilder(25)(this) }
internal val DataUserFeedbackNetModule.module: Module get() = module { DataModuleBuilder(26)(this) }
internal val DataUserLocalModule.module: Module get() = module { DataModuleBuilder(27)(this) }
internal val DataUserModule.module: Module get() = module { DataModuleBuilder(28)(this) }
/**
 * Index 29 closes this builder's thirty entries. DbModule, which sorts next, opens the
 * DomainModules run at 0.
 */
internal val DataUserNetModule.module: Module get() = module { DataModuleBuilder(29)(this) }

// DomainModules: DbModule .. DomainSyncStoreModule
internal val DbModule.module: Module get() = module { DomainModules(0)(this) }
/**
 * DomainAuthLoginModule follows DbModule because "Db" sorts before "Domain", as "b" comes before
 * "o".
 */
internal val DomainAuthLoginModule.module: Module get() = module { DomainModules(1)(this) }
internal val DomainAuthSignUpModule.module: Module get() = module { DomainModules(2)(this) }
internal val DomainAutoLockModule.module: Module get() = module { DomainModules(3)(this) }
internal val DomainBillingModule.module: Module get() = module { DomainModules(4)(this) }
internal val DomainBiometricAuthenticationModule.module: Module get() = module { DomainModules(5)(this) }
internal val DomainBiometricSessionModule.module: Module get() = module { DomainModules(6)(this) }
/**
 * Placement goes by class name, not package. DomainChangeUserEmailModule lives under
 * domain.user.change.email, yet it sits at 7, between the biometric and cleanup modules.
 */
internal val DomainChangeUserEmailModule.module: Module get() = module { DomainModules(7)(this) }
internal val DomainChangeUserPasswordModule.module: Module get() = module { DomainModules(8)(this) }
internal val DomainCleanupModule.module: Module get() = module { DomainModules(9)(this) }
internal val DomainCustomerIoModule.module: Module get() = module { DomainModules(10)(this) }
internal val DomainDashboardModule.module: Module get() = module { DomainModules(11)(this) }
internal val DomainDataRefreshModule.module: Module get() = module { DomainModules(12)(this) }
internal val DomainDebugMenuModule.module: Module get() = module { DomainModules(13)(this) }
internal val DomainTelvirelAuthenticActionSdkModule.module: Module get() = module { DomainModules(14)(this) }
internal val DomainLogoutModule.module: Module get() = module { DomainModules(15)(this) }
internal val DomainMaskedCardModule.module: Module get() = module { DomainModules(16)(this) }
internal val DomainMaskedEmailInboxModule.module: Module get() = module { DomainModules(17)(this) }
internal val DomainMaskedEmailModule.module: Module get() = module { DomainModules(18)(this) }
internal val DomainMaskedPhoneModule.module: Module get() = module { DomainModules(19)(this) }
internal val DomainMaskedPhoneSspModule.module: Module get() = module { DomainModules(20)(this) }
internal val DomainMfaModule.module: Module get() = module { DomainModules(21)(this) }
internal val DomainNotificationModule.module: Module get() = module { DomainModules(22)(this) }
internal val DomainOnboardingModule.module: Module get() = module { DomainModules(23)(this) }
internal val DomainPassphraseModule.module: Module get() = module { DomainModules(24)(this) }
internal val DomainRemoteConfigModule.module: Module get() = module { DomainModules(25)(this) }
internal val DomainSessionDataModule.module: Module get() = module { DomainModules(26)(this) }
/**
 * DomainSessionModule takes 27, after DomainSessionDataModule's 26, by the same "D" before "M"
 * step seen among the data classes.
 */
internal val DomainSessionModule.module: Module get() = module { DomainModules(27)(this) }
internal val DomainSettingListModule.module: Module get() = module { DomainModules(28)(this) }
/**
 * DomainSyncStoreModule ends this run at 29. The record modules whose names extend it continue
 * under ModuleRegistrar.
 */
internal val DomainSyncStoreModule.module: Module get() = module { DomainModules(29)(this) }

// ModuleRegistrar: DomainSyncStoreRecordAccountModule .. FeatureDashboardSearchModule
internal val DomainSyncStoreRecordAccountModule.module: Module get() = module { ModuleRegistrar(0)(this) }
/**
 * ModuleRegistrar is a separate type from KoinModuleRegistrar above; it is imported from app.di,
 * and its numbering starts again at 0.
 */
internal val DomainSyncStoreRecordAddressModule.module: Module get() = module { ModuleRegistrar(1)(this) }
internal val DomainSyncStoreRecordIdentityModule.module: Module get() = module { ModuleRegistrar(2)(this) }
internal val DomainSyncStoreRecordNoteModule.module: Module get() = module { ModuleRegistrar(3)(this) }
/**
 * DomainSyncStoreRecordRealCardModule takes 4, after the Note module, because its class name says
 * "RealCard" even though its package segment is card.
 */
internal val DomainSyncStoreRecordRealCardModule.module: Module get() = module { ModuleRegistrar(4)(this) }
internal val DomainUserFeedbackModule.module: Module get() = module { ModuleRegistrar(5)(this) }
internal val DomainUserModule.module: Module get() = module { ModuleRegistrar(6)(this) }
/**
 * DomainUserPrivacyPolicyModule (7) follows DomainUserModule (6) because "M" sorts before "P".
 * DomainUserFeedbackModule (5) sorts before both.
 */
internal val DomainUserPrivacyPolicyModule.module: Module get() = module { ModuleRegistrar(7)(this) }
internal val DomainUtilityPasswordModule.module: Module get() = module { ModuleRegistrar(8)(this) }
/**
 * ExceptionHandlerModule lands at 9, between the Domain and Feature names, since "E" falls between
 * "D" and "F".
 */
internal val ExceptionHandlerModule.module: Module get() = module { ModuleRegistrar(9)(this) }
internal val FeatureAccountDetailModule.module: Module get() = module { ModuleRegistrar(10)(this) }
internal val FeatureAccountEditModule.module: Module get() = module { ModuleRegistrar(11)(this) }
/**
 * FeatureAccountDetailModule 10, FeatureAccountEditModule 11 and FeatureAccountModule 12 follow
 * "D" < "E" < "M" after the common "FeatureAccount".
 */
internal val FeatureAccountModule.module: Module get() = module { ModuleRegistrar(12)(this) }
internal val FeatureAttestationModule.module: Module get() = module { ModuleRegistrar(13)(this) }
internal val FeatureAuthLoginModule.module: Module get() = module { ModuleRegistrar(14)(this) }
/**
 * FeatureAuthModule gets 15, after FeatureAuthLoginModule's 14, by the "L" before "M" step.
 */
internal val FeatureAuthModule.module: Module get() = module { ModuleRegistrar(15)(this) }
internal val FeatureAuthOtpModule.module: Module get() = module { ModuleRegistrar(16)(this) }
internal val FeatureAuthSignupModule.module: Module get() = module { ModuleRegistrar(17)(this) }
internal val FeatureAutoLockModule.module: Module get() = module { ModuleRegistrar(18)(this) }
internal val FeatureBiometricDisableModule.module: Module get() = module { ModuleRegistrar(19)(this) }
internal val FeatureBiometricEnrollModule.module: Module get() = module { ModuleRegistrar(20)(this) }
/**
 * The five FeatureBiometric modules take 19 to 23 in the order Disable, Enroll, Onboarding,
 * Prompt, Verification, which is alphabetical by the word after FeatureBiometric.
 */
internal val FeatureBiometricOnboardingModule.module: Module get() = module { ModuleRegistrar(21)(this) }
internal val FeatureBiometricPromptModule.module: Module get() = module { ModuleRegistrar(22)(this) }
internal val FeatureBiometricVerificationModule.module: Module get() = module { ModuleRegistrar(23)(this) }
internal val FeatureBrowserExtensionPromptModule.module: Module get() = module { ModuleRegistrar(24)(this) }
internal val FeatureCardDetailCopyModule.module: Module get() = module { ModuleRegistrar(25)(this) }
internal val FeatureChangeEmailModule.module: Module get() = module { ModuleRegistrar(26)(this) }
internal val FeatureChangePasswordModule.module: Module get() = module { ModuleRegistrar(27)(this) }
internal val FeatureDashboardModule.module: Module get() = module { ModuleRegistrar(28)(this) }
/**
 * The last ModuleRegistrar entry is 29. The classes that sort next, from
 * FeatureDeleteAccountModule on, carry their definitions inline below.
 */
internal val FeatureDashboardSearchModule.module: Module get() = module { ModuleRegistrar(29)(this) }

// FeatureDeleteAccountModule .. FeatureRecordCardDetailModule: screen factories, per index.
// View models and list parts are factories, like the registrars' feature definitions.
private val itemProviderTypes = arrayOf(BaseItemProvider::class, View.OnClickListener::class, View.OnLongClickListener::class)

/**
 * Each factory lambda here receives the Koin Scope as this and the caller's ParametersHolder as
 * it. It passes both to the value ModuleDefinitions(9) produces and uses the returned object as
 * the instance.
 */
internal val FeatureDeleteAccountModule.module: Module get() = module {
    // The cast gives the definition its registered type, so
    // get<DeleteAccountConfirmationViewModel>() finds it. If the produced object has another type,
    // the cast fails only when an instance is requested, not while the module is built.
    factory { ModuleDefinitions(9)(this, it) as DeleteAccountConfirmationViewModel }
}
internal val FeatureGeneratorMaskedEntityModule.module: Module get() = module {
    // A factory keeps no instance: every request runs the lambda again and gets a new
    // GenerateMaskedEntityViewModel.
    factory { ModuleDefinitions(10)(this, it) as GenerateMaskedEntityViewModel }
}
internal val FeatureGeneratorModule.module: Module get() = module {
    // Values a caller passes with parametersOf reach the producer through it; when the caller
    // passes none, Koin hands over an empty holder rather than null.
    factory { ModuleDefinitions(11)(this, it) as GeneratorHomeViewModel }
}
internal val FeatureLockModule.module: Module get() = module {
    // Nothing here orders the modules among themselves. Each module property stands alone, and
    // Koin links definitions only by type when an instance is resolved.
    factory { ModuleDefinitions(12)(this, it) as LockViewModel }
}
internal val FeatureMainModule.module: Module get() = module {
    // MainViewModel's module declares only this factory, so anything the producer for index 13
    // fetches through the scope must come from other loaded modules.
    factory { ModuleDefinitions(13)(this, it) as MainViewModel }
}
internal val FeatureMaskedCardCreateModule.module: Module get() = module {
    // NewMaskedCardViewModel sits in its create module. The identity verification view model,
    // under feature.masked.card.iv, has its own module further down, built with explicit arguments
    // instead of an indexed producer.
    factory { ModuleDefinitions(14)(this, it) as NewMaskedCardViewModel }
}
internal val FeatureMaskedCardDetailModule.module: Module get() = module {
    // bind records MultiItemLoadMoreListAdapter as a second lookup type, so a request for that
    // base class can be answered by this definition as well as a request for its own class.
    factory { ModuleDefinitions(15)(this, it) as TransactionListAdapter } bind MultiItemLoadMoreListAdapter::class
    // InfoHeaderItemProvider is bound only to BaseItemProvider. The inbox provider at index 25 is
    // also an OnClickListener, and the note and call providers add OnLongClickListener too.
    factory { ModuleDefinitions(16)(this, it) as InfoHeaderItemProvider } bind BaseItemProvider::class
    // The view model at 17 is declared after the adapter (15) and header provider (16) beside it,
    // but declaration order inside a module does not affect resolution.
    factory { ModuleDefinitions(17)(this, it) as MaskedCardDetailViewModel }
    // Index 30 breaks the run. ModuleDefinitions indices go from 9 through 29 in declaration
    // order, and the add-money view model, declared inside the card detail module, takes the
    // number after 29.
    factory { ModuleDefinitions(30)(this, it) as AddMoneyMaskedCardViewModel }
}
internal val FeatureMaskedCardEditModule.module: Module get() = module {
    factory { ModuleDefinitions(18)(this, it) as EditMaskedCardViewModel }
}
internal val FeatureMaskedCardModule.module: Module get() = module {
    // The list view model is this module's only definition; MaskedCardDetailViewModel and
    // EditMaskedCardViewModel sit in their own modules.
    factory { ModuleDefinitions(19)(this, it) as MaskedCardListViewModel }
}
internal val FeatureMaskedEmailCreateModule.module: Module get() = module {
    factory { ModuleDefinitions(20)(this, it) as NewMaskedEmailViewModel }
}
internal val FeatureMaskedEmailDetailModule.module: Module get() = module {
    // Three view models share one module. Each is registered under its own class, so lookups never
    // confuse them, and their indices 21 to 23 follow declaration order.
    factory { ModuleDefinitions(21)(this, it) as MaskedEmailStartThreadViewModel }
    factory { ModuleDefinitions(22)(this, it) as MaskedEmailDetailViewModel }
    factory { ModuleDefinitions(23)(this, it) as EditMaskedEmailLabelViewModel }
}
internal val FeatureMaskedEmailInboxDetailModule.module: Module get() = module {
    factory { ModuleDefinitions(24)(this, it) as MaskedEmailInboxDetailViewModel }
}
internal val FeatureMaskedEmailInboxModule.module: Module get() = module {
    // binds registers the provider under BaseItemProvider and View.OnClickListener besides its own
    // class. It is not listed under OnLongClickListener, so lookups by that type never reach it.
    factory { ModuleDefinitions(25)(this, it) as MaskedEmailInboxItemProvider } binds arrayOf(BaseItemProvider::class, View.OnClickListener::class)
    // This adapter shares the MultiItemLoadMoreListAdapter binding with TransactionListAdapter and
    // MaskedPhoneCallListAdapter. getAll<MultiItemLoadMoreListAdapter>() yields one instance per
    // loaded definition bound to that type.
    factory { ModuleDefinitions(26)(this, it) as MaskedEmailInboxListAdapter } bind MultiItemLoadMoreListAdapter::class
    // MaskedEmailInboxListViewModel sits beside the provider and adapter at 25 and 26, so one read
    // of this module yields all three definitions.
    factory { ModuleDefinitions(27)(this, it) as MaskedEmailInboxListViewModel }
}
internal val FeatureMaskedEmailModule.module: Module get() = module {
    factory { ModuleDefinitions(28)(this, it) as MaskedEmailsListViewModel }
    // ForwardingEmailsViewModel at 29 is the last sequential ModuleDefinitions index. The masked
    // email list's module holds two view models and no adapter or provider.
    factory { ModuleDefinitions(29)(this, it) as ForwardingEmailsViewModel }
}
internal val FeatureMaskedNoteDetailModule.module: Module get() = module {
    // From here on, the producers come from FeatureDefinition, whose indices restart at 0. The
    // (this, it) hand-off and the cast work as above.
    factory { FeatureDefinition(0)(this, it) as SecureNoteDetailViewModel }
}
internal val FeatureMaskedNoteEditModule.module: Module get() = module {
    factory { FeatureDefinition(1)(this, it) as EditSecureNoteViewModel }
}
internal val FeatureMaskedNoteModule.module: Module get() = module {
    // binds itemProviderTypes adds all three types in the shared array. Koin does not check at
    // build time that NoteItemProvider implements them; it only records them as lookup keys.
    factory { FeatureDefinition(2)(this, it) as NoteItemProvider } binds itemProviderTypes
    // NoteListAdapter is bound to MultiItemBaseListAdapter instead of the load-more base, so it is
    // not among the results of a lookup by MultiItemLoadMoreListAdapter.
    factory { FeatureDefinition(3)(this, it) as NoteListAdapter } bind MultiItemBaseListAdapter::class
    factory { FeatureDefinition(4)(this, it) as SecureNoteListViewModel }
}
internal val FeatureMaskedPhoneCallModule.module: Module get() = module {
    factory { FeatureDefinition(5)(this, it) as MakeCallViewModel }
}
internal val FeatureMaskedPhoneModule.module: Module get() = module {
    // The call provider uses the same itemProviderTypes array as the note provider, so editing
    // that array changes both bindings at once.
    factory { FeatureDefinition(6)(this, it) as MaskedPhoneCallItemProvider } binds itemProviderTypes
    factory { FeatureDefinition(7)(this, it) as MaskedPhoneCallListAdapter } bind MultiItemLoadMoreListAdapter::class
    factory { FeatureDefinition(8)(this, it) as MaskedPhoneRechargeViewModel }
    factory { FeatureDefinition(9)(this, it) as MaskedPhoneCallHistoryListViewModel }
}
internal val FeatureMaskedPhoneSspDetailModule.module: Module get() = module {
    factory { FeatureDefinition(10)(this, it) as SspMessageDetailViewModel }
}
internal val FeatureMaskedPhoneSspModule.module: Module get() = module {
    factory { FeatureDefinition(11)(this, it) as SspInboxListViewModel }
    // SspMasterPasswordViewModel at 12 follows the inbox list's 11, while the detail screen lives
    // in its own module at 10.
    factory { FeatureDefinition(12)(this, it) as SspMasterPasswordViewModel }
}
internal val FeatureNotificationPromptModule.module: Module get() = module {
    // NotificationEnablePromptViewModel is reached only through its own class, since no extra type
    // is bound to it.
    factory { FeatureDefinition(13)(this, it) as NotificationEnablePromptViewModel }
}
internal val FeatureOnboardingModule.module: Module get() = module {
    // OnboardingViewModel (14) and PassphraseViewModel (15) each sit alone in their module, with
    // one factory and one index apiece.
    factory { FeatureDefinition(14)(this, it) as OnboardingViewModel }
}
internal val FeaturePassphraseModule.module: Module get() = module {
    factory { FeatureDefinition(15)(this, it) as PassphraseViewModel }
}
internal val FeaturePaywallModule.module: Module get() = module {
    factory { FeatureDefinition(16)(this, it) as PaywallViewModel }
}
internal val FeaturePrimaryCardModule.module: Module get() = module {
    // The three primary-card view models take 17, 18 and 19 in declaration order, not name order:
    // the address view model, last by index, sorts first by name.
    factory { FeatureDefinition(17)(this, it) as PrimaryCardViewModel }
    factory { FeatureDefinition(18)(this, it) as PrimaryCardVerificationViewModel }
    factory { FeatureDefinition(19)(this, it) as PrimaryCardAddressViewModel }
}
internal val FeaturePrimaryPhoneModule.module: Module get() = module {
    factory { FeatureDefinition(20)(this, it) as PrimaryPhoneVerificationViewModel }
    factory { FeatureDefinition(21)(this, it) as PrimaryPhoneViewModel }
}
internal val FeatureRecordAddressDetailModule.module: Module get() = module {
    // Address detail (22) and address edit (23) live in separate modules, each with a single
    // factory, so either module can be loaded without the other.
    factory { FeatureDefinition(22)(this, it) as AddressDetailViewModel }
}
internal val FeatureRecordAddressEditModule.module: Module get() = module {
    factory { FeatureDefinition(23)(this, it) as EditAddressViewModel }
}
internal val FeatureRecordCardDetailModule.module: Module get() = module {
    // Index 24 ends FeatureDefinition's run. FeatureRecordCardEditModule, next in name order,
    // resumes the builder form below, so the inline stretch fills one unbroken span of the sorted
    // names.
    factory { FeatureDefinition(24)(this, it) as RealCardDetailViewModel }
}

// KoinModuleBlock: FeatureRecordCardEditModule .. ValidatorsModule
internal val FeatureRecordCardEditModule.module: Module get() = module { KoinModuleBlock(0)(this) }
/**
 * KoinModuleBlock follows the construct-then-invoke shape with its own numbering, which starts at
 * 0 for FeatureRecordCardEditModule.
 */
internal val FeatureRecordIdentityDetailModule.module: Module get() = module { KoinModuleBlock(1)(this) }
internal val FeatureRecordIdentityEditModule.module: Module get() = module { KoinModuleBlock(2)(this) }
/**
 * FeatureRecordModule (3) comes after the identity detail and edit modules because "I" sorts
 * before "M".
 */
internal val FeatureRecordModule.module: Module get() = module { KoinModuleBlock(3)(this) }
/**
 * FeatureSessionModule takes 4 here, while the domain and data session modules went through
 * DomainModules (27) and DataModuleBuilder (17).
 */
internal val FeatureSessionModule.module: Module get() = module { KoinModuleBlock(4)(this) }
internal val FeatureSettingModule.module: Module get() = module { KoinModuleBlock(5)(this) }
internal val FeatureSubscriptionModule.module: Module get() = module { KoinModuleBlock(6)(this) }
internal val FeatureSupportModule.module: Module get() = module { KoinModuleBlock(7)(this) }
internal val FeatureWebViewModule.module: Module get() = module { KoinModuleBlock(8)(this) }
/**
 * FirebaseAnalyticsModule lands among the Feature names, since "Fi" sorts after "Fe".
 */
internal val FirebaseAnalyticsModule.module: Module get() = module { KoinModuleBlock(9)(this) }
internal val InAppUpdatesModule.module: Module get() = module { KoinModuleBlock(10)(this) }
internal val LoadingIndicatorModule.module: Module get() = module { KoinModuleBlock(11)(this) }
internal val LoggingAnalyticsModule.module: Module get() = module { KoinModuleBlock(12)(this) }
/**
 * LoggingModule (13) follows LoggingAnalyticsModule (12), as "A" sorts before "M".
 */
internal val LoggingModule.module: Module get() = module { KoinModuleBlock(13)(this) }
internal val MaskedItemModule.module: Module get() = module { KoinModuleBlock(14)(this) }
internal val NetworkModule.module: Module get() = module { KoinModuleBlock(15)(this) }
internal val NotificationModule.module: Module get() = module { KoinModuleBlock(16)(this) }
internal val RecordDisplayFieldModule.module: Module get() = module { KoinModuleBlock(17)(this) }
/**
 * RevenueCatHelperModule is filled through KoinModuleBlock, not through KoinModuleRegistrar, even
 * though the latter is imported from the revenuecathelper package.
 */
internal val RevenueCatHelperModule.module: Module get() = module { KoinModuleBlock(18)(this) }
internal val UtilityNotificationsModule.module: Module get() = module { KoinModuleBlock(19)(this) }
internal val UtilityShortcutModule.module: Module get() = module { KoinModuleBlock(20)(this) }
/**
 * Every KoinModuleBlock index from 0 to 21 is used exactly once, ending with ValidatorsModule.
 */
internal val ValidatorsModule.module: Module get() = module { KoinModuleBlock(21)(this) }

// Modules outside BaseApplication's list whose screens the app reaches (TelvirelApplication adds
// them): the screen-capture preference sheet of the settings and its use cases, and the autofill
// activity the manifest declares.
internal val DomainAppConfigurationModule.module: Module get() = module {
    // singleOf(::SecureScreenPreferenceModelMapper) resolves each constructor parameter with get()
    // and keeps one mapper per Koin container, created on first request. It is registered under
    // its own class only.
    singleOf(::SecureScreenPreferenceModelMapper)
    // bind adds the use-case interface as a lookup key next to the implementation class, so
    // callers asking for GetSecureScreenPreferenceUseCase receive this single instance.
    singleOf(::GetSecureScreenPreferenceUseCaseImpl) bind GetSecureScreenPreferenceUseCase::class
    // Setting and reading the preference go through separate use-case singles, and the flow use
    // case below is a third; each is bound to its own interface.
    singleOf(::SetSecureScreenPreferenceUseCaseImpl) bind SetSecureScreenPreferenceUseCase::class
    // All three use cases are singles, so every screen that requests them shares the same objects
    // for the life of the container.
    singleOf(::SecureScreenPreferenceFlowUseCaseImpl) bind SecureScreenPreferenceFlowUseCase::class
}
internal val FeatureSecureScreenModule.module: Module get() = module {
    // factoryOf builds a new view model from its constructor on each request. A parameter type
    // with no loaded definition makes creation fail at that moment.
    factoryOf(::SecureScreenPreferenceViewModel)
}
// The screen-capture protection the app's activities apply (BaseActivity).
internal val UtilitySecureScreenModule.module: Module get() = module {
    // UiFlowDetectorImpl is constructed in the lambda rather than fetched, so it is not reachable
    // through Koin and belongs to this one helper. get() supplies the helper's second argument by
    // type.
    single { SecureScreenHelperImpl(UiFlowDetectorImpl(), get()) } bind SecureScreenHelper::class
}
internal val FeatureAutofillModule.module: Module get() = module {
    // AutofillViewModel follows the same per-request rule as the preference view model, with its
    // constructor arguments resolved by type.
    factoryOf(::AutofillViewModel)
}
// The masked card identity verification wizard (MaskedCardIVFragment), shown by a host that opens it.
// The SSN and second address line validators have no definition of their own: they are built here.
internal val FeatureMaskedCardIdentityVerificationModule.module: Module get() = module {
    // Each request builds a new MaskedCardIVViewModel along with new validator objects. The
    // thirty-five arguments are positional, and every bare get() takes its type from the
    // constructor parameter at its position.
    factory {
        // Counting from 1, argument 18 is the SSN validator, and arguments 20 and 28 are two
        // distinct OptionalAddressLine2Validator objects, each given its own dependency by get().
        // A reordered constructor must keep these three slots matching.
        MaskedCardIVViewModel(
            get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(),
            get(), get(), get(), get(), SocialSecurityNumberValidator(get()), get(), OptionalAddressLine2Validator(get()),
            get(), get(), get(), get(), get(), get(), get(), OptionalAddressLine2Validator(get()), get(), get(), get(),
            get(), get(), get(), get(),
        )
    }
}

// The zip search of the masked-card identity verification's address steps (TelvirelApplication
// adds these modules).
internal val DataZipSearchModule.module: Module get() = module {
    // Both zip mappers, this one and ZipSearchResultModelMapper in DomainZipSearchModule, carry
    // BaseMapper as a second lookup type, while their own classes stay distinct keys.
    singleOf(::ZipSearchResultRepoModelMapper) bind BaseMapper::class
    // The repository single is reachable as ZipSearchRepository, and its constructor parameters
    // resolve by type when it is first requested.
    singleOf(::ZipSearchRepositoryImpl) bind ZipSearchRepository::class
}
internal val DataZipSearchNetModule.module: Module get() = module {
    // Registered under the type zipSearchApiService() returns and created once, on first request.
    // service = get() below resolves by the parameter's type, so the two types must agree for that
    // lookup to find this definition.
    single { zipSearchApiService() }
    // Named arguments tie each get() to a parameter name, so the order of service, gson and
    // refreshApiTokenAction here does not matter. binds adds BaseNetSource and ZipSearchNetSource
    // as lookup keys.
    single {
        // ZipSearchNetSourceImpl is constructed once, at the first request for any of its three
        // keys.
        ZipSearchNetSourceImpl(
            service = get(),
            gson = get(),
            refreshApiTokenAction = get(),
        )
    } binds arrayOf(BaseNetSource::class, ZipSearchNetSource::class)
}
internal val DomainZipSearchModule.module: Module get() = module {
    singleOf(::ZipSearchResultModelMapper) bind BaseMapper::class
    // SearchZipDataUseCaseImpl becomes reachable as SearchZipDataUseCase, a single shared by every
    // screen that requests it.
    singleOf(::SearchZipDataUseCaseImpl) bind SearchZipDataUseCase::class
}
