/*
 * Sets up the process-wide application: an abstract Application that starts the Koin dependency
 * graph, gives WorkManager its configuration and runs startup work in onCreate. Koin is configured
 * through KoinStartup. Its block loads the fixed module list in baseModules and then lets a
 * subclass add more through extendKoin. onCreate asks Google Play services to update the security
 * provider in the background, initializes Firebase and Crashlytics, and resolves two configuration
 * objects from Koin for the debug menu. The graph must therefore already be running when onCreate
 * executes. Errors from the provider step never stop startup; the user only sees a toast.
 */
package com.telvirel.app

import android.app.Application
import android.content.Intent
import android.widget.Toast
import androidx.work.Configuration
import com.google.android.gms.security.ProviderInstaller
import com.google.firebase.Firebase
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.initialize
import com.telvirel.analytics.appsflyer.di.AppsFlyerAnalyticsModule
import com.telvirel.analytics.customerio.di.CustomerIoAnalyticsModule
import com.telvirel.analytics.firebase.di.FirebaseAnalyticsModule
import com.telvirel.analytics.impl.di.AnalyticsModule
import com.telvirel.analytics.logging.di.LoggingAnalyticsModule
import com.telvirel.app.di.AppModule
import com.telvirel.applocker.impl.di.AppLockerModule
import com.telvirel.autofill.impl.di.AutofillModule
import com.telvirel.biometrichelper.impl.di.BiometricsModule
import com.telvirel.common.apiconfiguration.ApiConfiguration
import com.telvirel.common.buildconfiguration.BuildConfiguration
import com.telvirel.common.connectivity.di.ConnectivityModule
import com.telvirel.common.exception.impl.di.ExceptionHandlerModule
import com.telvirel.common.log.impl.logging.di.LoggingModule
import com.telvirel.common.maskeditem.di.MaskedItemModule
import com.telvirel.common.record.displayfield.di.RecordDisplayFieldModule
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
import com.telvirel.debugmenu.extension.setupDebugMenu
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
import com.telvirel.feature.delete.account.di.FeatureDeleteAccountModule
import com.telvirel.feature.generator.di.FeatureGeneratorModule
import com.telvirel.feature.generator.masked.entity.di.FeatureGeneratorMaskedEntityModule
import com.telvirel.feature.lock.di.FeatureLockModule
import com.telvirel.feature.main.di.FeatureMainModule
import com.telvirel.feature.masked.card.create.di.FeatureMaskedCardCreateModule
import com.telvirel.feature.masked.card.detail.di.FeatureMaskedCardDetailModule
import com.telvirel.feature.masked.card.di.FeatureMaskedCardModule
import com.telvirel.feature.masked.card.edit.di.FeatureMaskedCardEditModule
import com.telvirel.feature.masked.email.create.di.FeatureMaskedEmailCreateModule
import com.telvirel.feature.masked.email.detail.di.FeatureMaskedEmailDetailModule
import com.telvirel.feature.masked.email.di.FeatureMaskedEmailModule
import com.telvirel.feature.masked.email.inbox.detail.di.FeatureMaskedEmailInboxDetailModule
import com.telvirel.feature.masked.email.inbox.di.FeatureMaskedEmailInboxModule
import com.telvirel.feature.masked.note.detail.di.FeatureMaskedNoteDetailModule
import com.telvirel.feature.masked.note.di.FeatureMaskedNoteModule
import com.telvirel.feature.masked.note.edit.di.FeatureMaskedNoteEditModule
import com.telvirel.feature.masked.phone.call.di.FeatureMaskedPhoneCallModule
import com.telvirel.feature.masked.phone.di.FeatureMaskedPhoneModule
import com.telvirel.feature.masked.phone.ssp.detail.di.FeatureMaskedPhoneSspDetailModule
import com.telvirel.feature.masked.phone.ssp.di.FeatureMaskedPhoneSspModule
import com.telvirel.feature.notification.prompt.di.FeatureNotificationPromptModule
import com.telvirel.feature.onboarding.di.FeatureOnboardingModule
import com.telvirel.feature.passphrase.di.FeaturePassphraseModule
import com.telvirel.feature.paywall.di.FeaturePaywallModule
import com.telvirel.feature.primary.card.di.FeaturePrimaryCardModule
import com.telvirel.feature.primary.phone.di.FeaturePrimaryPhoneModule
import com.telvirel.feature.record.address.detail.di.FeatureRecordAddressDetailModule
import com.telvirel.feature.record.address.edit.di.FeatureRecordAddressEditModule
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
import com.telvirel.revenuecathelper.impl.di.RevenueCatHelperModule
import com.telvirel.utility.inappupdates.impl.di.InAppUpdatesModule
import com.telvirel.utility.notification.impl.di.UtilityNotificationsModule
import com.telvirel.utility.shortcut.impl.di.UtilityShortcutModule
import org.koin.android.ext.android.get
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.androidx.startup.KoinStartup
import org.koin.core.KoinApplication
import org.koin.core.logger.Level
import org.koin.dsl.koinConfiguration
import org.koin.ksp.generated.module

/**
 * Abstract, so the application the platform creates is a subclass, which can add Koin modules
 * through extendKoin. KoinStartup hands Koin setup to Koin's androidx.startup integration instead
 * of a startKoin call in onCreate. Configuration.Provider lets WorkManager take its settings from
 * this class when it initializes on demand.
 */
abstract class BaseApplication : Application(), KoinStartup, Configuration.Provider {

    /**
     * A new Configuration is built on each read from the builder's defaults alone, so WorkManager
     * uses its standard worker factory and settings. A custom worker factory or executor would
     * have to be set on this builder.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    /**
     * Asks Google Play services to install or update the security provider asynchronously;
     * installIfNeededAsync returns at once and reports the outcome later through the listener. The
     * whole body sits in runCatching, so an exception while building the listener or starting the
     * request is caught. onCreate ignores the returned Result, and startup goes on either way.
     */
    private fun fixSslHandshakeCustomDateBug() = runCatching {
        // Anonymous listener object; it captures the application, which serves as the context for
        // the toast in the failure callback.
        object : ProviderInstaller.ProviderInstallListener {
            /**
             * Nothing further is needed on success, so this callback returns Unit.
             */
            override fun onProviderInstalled() = Unit
            /**
             * Runs when the provider could not be installed or updated; errorCode and intent come
             * from Play services, and this handler reacts with the same short toast whatever their
             * values.
             */
            override fun onProviderInstallFailed(errorCode: Int, intent: Intent?) {
                // Needs its own runCatching: this callback arrives after the outer runCatching in
                // fixSslHandshakeCustomDateBug has already returned, so that one cannot catch it.
                // Without it, a failure while showing the toast would escape from the callback.
                runCatching {
                    // Uses the application as context with LENGTH_SHORT; the text asks the user to
                    // update Play services or turn on automatic time.
                    Toast.makeText(this@BaseApplication, "Please update play services and/or setup auto-time.", Toast.LENGTH_SHORT).show()
                }
            }
        }.let { ProviderInstaller.installIfNeededAsync(this@BaseApplication, it) }
    }

    /**
     * The order is fixed by dependencies: Firebase must be initialized before Crashlytics is
     * touched, and Koin, started earlier through onKoinStartup, must be running before the get
     * calls at the end.
     */
    override fun onCreate() {
        // Runs the framework's own Application setup before any app code.
        super.onCreate()
        // Goes first so the provider request is in flight as early as possible. It is asynchronous
        // and wrapped in runCatching, so it neither blocks nor aborts the steps below.
        fixSslHandshakeCustomDateBug()
        // Initializes the default Firebase app with this context. It has to come before the next
        // line, because FirebaseCrashlytics.getInstance looks up the default Firebase app.
        Firebase.initialize(this)
        // Turns crash report collection on in code instead of leaving it to a default set
        // elsewhere.
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
        // Both values are resolved from the Koin graph with Koin's Android get. get throws if
        // either type has no definition, which would crash startup, so BuildConfiguration and
        // ApiConfiguration must be provided by baseModules or by a subclass's extendKoin.
        setupDebugMenu(get<BuildConfiguration>(), get<ApiConfiguration>())
    }

    /**
     * Koin's androidx.startup integration calls this and starts Koin before Application.onCreate
     * runs, which is why onCreate can already call get. koinConfiguration only captures the block;
     * the steps inside run when Koin starts. By then the constructor has already initialized
     * baseModules.
     */
    override fun onKoinStartup() = koinConfiguration {
        // Level.NONE turns off Koin's own log output.
        androidLogger(Level.NONE)
        // Registers this application as Koin's Android context, so module definitions can inject
        // Context or Application.
        androidContext(this@BaseApplication)
        // Loads the whole base list in one call; definitions are resolved when something asks for
        // them, not while the list is loaded.
        modules(baseModules)
        // Runs last, so anything a subclass configures comes after the base modules are registered
        // and can build on them.
        extendKoin()
    }

    /**
     * Subclass hook, run inside the Koin configuration block with KoinApplication as receiver; the
     * base version does nothing. A subclass overrides it to load more modules or change Koin
     * options. The base list itself stays private and cannot be edited from a subclass.
     */
    open fun KoinApplication.extendKoin() = Unit

    /**
     * Each entry creates one instance of an annotated module class, and the generated module
     * extension imported from org.koin.ksp.generated turns it into a Koin Module. Koin looks
     * definitions up when they are requested, so the list does not have to follow dependency
     * order; the group comments are only for reading. A type whose module is missing here fails
     * only when it is first requested, as with the two get calls in onCreate. A new feature, data
     * or library module has to be added to this list, or to a subclass's extendKoin, before
     * anything can inject its definitions.
     */
    private val baseModules = listOf(
        // app
        AppModule().module,

        // common
        CommonDataModelModule().module,

        // data
        DataAppConfigurationLocalModule().module,
        DataAppConfigurationModule().module,
        DataAppInstanceUuidLocalModule().module,
        DataAuthModule().module,
        DataAuthNetModule().module,
        DataBiometricSessionModule().module,
        DataBiometricSessionNetModule().module,
        DataAutoLockLocalModule().module,
        DataAutoLockModule().module,
        DataBillingModule().module,
        DataBillingNetModule().module,
        DataClientAppModule().module,
        DataDebugMenuLocalModule().module,
        DataDebugMenuModule().module,
        DataMaskedCardModule().module,
        DataMaskedCardNetModule().module,
        DataMaskedEmailInboxModule().module,
        DataMaskedEmailInboxNetModule().module,
        DataMaskedEmailModule().module,
        DataMaskedEmailNetModule().module,
        DataMaskedPhoneModule().module,
        DataMaskedPhoneDbModule().module,
        DataMaskedPhoneNetModule().module,
        DataMfaAuthorizationModule().module,
        DataMfaAuthorizationNetModule().module,
        DataNotificationLocalModule().module,
        DataNotificationModule().module,
        DataSessionDataLocalModule().module,
        DataSessionDataModule().module,
        DataSessionModule().module,
        DataSessionNetModule().module,
        DataSettingModule().module,
        DataSettingNetModule().module,
        DataSyncStoreRecordDbModule().module,
        DataSyncStoreRecordLocalModule().module,
        DataSyncStoreRecordModule().module,
        DataSyncStoreRecordNetModule().module,
        DataUserFeedbackModule().module,
        DataUserFeedbackNetModule().module,
        DataUserLocalModule().module,
        DataUserModule().module,
        DataUserNetModule().module,
        DataLogsModule().module,
        DataLogsNetModule().module,
        DbModule().module,
        NetworkModule().module,

        // domain
        CommonDomainModelModule().module,
        DomainAuthLoginModule().module,
        DomainAuthSignUpModule().module,
        DomainAutoLockModule().module,
        DomainBillingModule().module,
        DomainBiometricAuthenticationModule().module,
        DomainBiometricSessionModule().module,
        DomainChangeUserEmailModule().module,
        DomainChangeUserPasswordModule().module,
        DomainCleanupModule().module,
        DomainDashboardModule().module,
        DomainDataRefreshModule().module,
        DomainDebugMenuModule().module,
        DomainLogoutModule().module,
        DomainMaskedCardModule().module,
        DomainMaskedEmailInboxModule().module,
        DomainMaskedEmailModule().module,
        DomainMaskedPhoneModule().module,
        DomainMaskedPhoneSspModule().module,
        DomainMfaModule().module,
        DomainNotificationModule().module,
        DomainOnboardingModule().module,
        DomainPassphraseModule().module,
        DomainRemoteConfigModule().module,
        DomainSessionDataModule().module,
        DomainSessionModule().module,
        DomainSettingListModule().module,
        DomainSyncStoreModule().module,
        DomainSyncStoreRecordAccountModule().module,
        DomainSyncStoreRecordAddressModule().module,
        DomainSyncStoreRecordIdentityModule().module,
        DomainSyncStoreRecordNoteModule().module,
        DomainSyncStoreRecordRealCardModule().module,
        DomainUserFeedbackModule().module,
        DomainUserModule().module,
        DomainUserPrivacyPolicyModule().module,
        DomainUtilityPasswordModule().module,
        DomainTelvirelAuthenticActionSdkModule().module,
        DomainCustomerIoModule().module,

        // ui
        CommonUiModule().module,

        // feature
        FeatureAccountModule().module,
        FeatureAccountDetailModule().module,
        FeatureAccountEditModule().module,
        FeatureAttestationModule().module,
        FeatureAuthModule().module,
        FeatureAuthLoginModule().module,
        FeatureAuthOtpModule().module,
        FeatureAuthSignupModule().module,
        FeatureAutoLockModule().module,
        FeatureRecordModule().module,
        FeatureRecordAddressDetailModule().module,
        FeatureRecordAddressEditModule().module,
        FeatureRecordCardDetailModule().module,
        FeatureRecordCardEditModule().module,
        FeatureRecordIdentityDetailModule().module,
        FeatureRecordIdentityEditModule().module,
        FeatureBiometricDisableModule().module,
        FeatureBiometricEnrollModule().module,
        FeatureBiometricOnboardingModule().module,
        FeatureBiometricPromptModule().module,
        FeatureBiometricVerificationModule().module,
        FeatureBrowserExtensionPromptModule().module,
        FeatureCardDetailCopyModule().module,
        FeatureChangeEmailModule().module,
        FeatureChangePasswordModule().module,
        FeatureDashboardModule().module,
        FeatureDashboardSearchModule().module,
        FeatureDeleteAccountModule().module,
        FeatureGeneratorModule().module,
        FeatureGeneratorMaskedEntityModule().module,
        FeatureLockModule().module,
        FeatureMainModule().module,
        FeatureMaskedCardModule().module,
        FeatureMaskedCardCreateModule().module,
        FeatureMaskedCardDetailModule().module,
        FeatureMaskedCardEditModule().module,
        FeatureMaskedEmailModule().module,
        FeatureMaskedEmailCreateModule().module,
        FeatureMaskedEmailDetailModule().module,
        FeatureMaskedEmailInboxModule().module,
        FeatureMaskedEmailInboxDetailModule().module,
        FeatureMaskedNoteModule().module,
        FeatureMaskedNoteDetailModule().module,
        FeatureMaskedNoteEditModule().module,
        FeatureMaskedPhoneModule().module,
        FeatureMaskedPhoneCallModule().module,
        FeatureMaskedPhoneSspModule().module,
        FeatureMaskedPhoneSspDetailModule().module,
        FeatureNotificationPromptModule().module,
        FeatureOnboardingModule().module,
        FeaturePassphraseModule().module,
        FeaturePaywallModule().module,
        FeaturePrimaryCardModule().module,
        FeaturePrimaryPhoneModule().module,
        FeatureSessionModule().module,
        FeatureSettingModule().module,
        FeatureSubscriptionModule().module,
        FeatureSupportModule().module,
        FeatureWebViewModule().module,

        // third
        AnalyticsModule().module,
        AppLockerModule().module,
        AppsFlyerAnalyticsModule().module,
        AutofillModule().module,
        BiometricsModule().module,
        ConnectivityModule().module,
        CryptoManagerModule().module,
        CustomerIoAnalyticsModule().module,
        ExceptionHandlerModule().module,
        FirebaseAnalyticsModule().module,
        LoadingIndicatorModule().module,
        LoggingAnalyticsModule().module,
        LoggingModule().module,
        MaskedItemModule().module,
        NotificationModule().module,
        RecordDisplayFieldModule().module,
        UtilityNotificationsModule().module,
        UtilityShortcutModule().module,
        ValidatorsModule().module,
        InAppUpdatesModule().module,
        RevenueCatHelperModule().module,
    )
}
