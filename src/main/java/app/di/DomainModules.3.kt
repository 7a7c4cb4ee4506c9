package app.di

import com.telvirel.common.mapper.BaseMapper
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
import org.koin.core.module.Module
import org.koin.dsl.bind

// Koin singleton definitions for the MFA, notification, onboarding, passphrase
// and remote config domain modules.
class DomainModules: Function1<Any,Any> {

    /**
     * with(module) lets single and bind register on the passed Module, so every define function
     * adds to whatever module the caller supplies.
     */
    private fun defineMfaModule(module: Module): Unit = with(module) {
        // Several mappers here, plus NotificationDomainModelMapper, are all bound to BaseMapper.
        // The use cases therefore receive each mapper through its own concrete class, inferred
        // from the constructor parameter type, not through BaseMapper.
        single {
            MfaRequestTypeDomainModelMapper()
        } bind BaseMapper::class

        single {
            MfaRequestEventTypeDomainModelMapper()
        } bind BaseMapper::class

        single {
            MfaRequestSenderTypeDomainModelMapper()
        } bind BaseMapper::class

        // Definition order inside a module does not matter. Each get() is resolved when the
        // singleton is first created, so this use case may depend on
        // BiometricTokenForBiometricKeyUseCase even though it is declared below.
        single {
            // Every get() argument is looked up by the declared type of its parameter. If no
            // loaded module provides that type, Koin throws when this singleton is first created,
            // not when the module is loaded.
            MfaDeclineRequestUseCaseImpl(
                mfaPreferences = get(),
                cryptographyManager = get(),
                biometricTokenForBiometricKeyUseCase = get(),
                mfaRequestSenderTypeDomainModelMapper = get(),
                mfaRequestEventTypeDomainModelMapper = get(),
                mfaRequestTypeDomainModelMapper = get(),
                retrieveEncryptedKeyFromStorageUseCase = get(),
            )
        } bind MfaDeclineRequestUseCase::class

        single {
            BiometricTokenForBiometricKeyUseCaseImpl(
                mfaPreferences = get(),
                cryptographyManager = get(),
            )
        } bind BiometricTokenForBiometricKeyUseCase::class

        single {
            // This takes the same dependencies as the decline use case. A new constructor
            // parameter on either class needs a matching get() here, or this will not compile.
            MfaApproveRequestUseCaseImpl(
                mfaPreferences = get(),
                cryptographyManager = get(),
                biometricTokenForBiometricKeyUseCase = get(),
                mfaRequestSenderTypeDomainModelMapper = get(),
                mfaRequestEventTypeDomainModelMapper = get(),
                mfaRequestTypeDomainModelMapper = get(),
                retrieveEncryptedKeyFromStorageUseCase = get(),
            )
        } bind MfaApproveRequestUseCase::class
    }

    /**
     * All notification use cases are singletons, so each keeps the authProvider and API instances
     * it got at first creation for the rest of the Koin application's life.
     */
    private fun defineNotificationModule(module: Module): Unit = with(module) {
        single {
            NotificationDomainModelMapper()
        } bind BaseMapper::class

        single {
            RegisterFcmTokenUseCaseImpl(
                authProvider = get(),
                fcmTokenApi = get(),
            )
        } bind RegisterFcmTokenUseCase::class

        single {
            IsNotificationEnabledUseCaseImpl(notificationApi = get())
        } bind IsNotificationEnabledUseCase::class

        single {
            UpdateFcmTokenIfNeededUseCaseImpl(
                authProvider = get(),
                fcmTokenApi = get(),
                preferences = get(),
            )
        } bind UpdateFcmTokenIfNeededUseCase::class

        single {
            UnregisterFcmTokenUseCaseImpl(
                authProvider = get(),
                fcmTokenApi = get(),
                preferences = get(),
            )
        } bind UnregisterFcmTokenUseCase::class

        single {
            NotificationFlowUseCaseImpl(
                authProvider = get(),
                notificationApi = get(),
                notificationDomainModelMapper = get()
            )
        } bind NotificationFlowUseCase::class

        single {
            SetNotificationUseCaseImpl(
                authProvider = get(),
                notificationApi = get(),
            )
        } bind SetNotificationUseCase::class

        single {
            IsNotificationEnabledFlowUseCaseImpl(
                authProvider = get(),
                notificationApi = get(),
            )
        } bind IsNotificationEnabledFlowUseCase::class

        single {
            NotificationUseCaseImpl(
                authProvider = get(),
                notificationApi = get(),
            )
        } bind NotificationUseCase::class

        // With no dependencies and single scope, every consumer shares one instance, so any state
        // it keeps is seen by all of them.
        single {
            SetNotificationEnableResultUseCaseImpl()
        } bind SetNotificationEnableResultUseCase::class
    }

    private fun defineOnboardingModule(module: Module): Unit = with(module) {
        single {
            SetOnboardingShownUseCaseImpl(
                preferences = get(),
            )
        } bind SetOnboardingShownUseCase::class

        single {
            IsOnboardingShownUseCaseImpl(
                preferences = get(),
            )
        } bind IsOnboardingShownUseCase::class
    }

    private fun definePassphraseModule(module: Module): Unit = with(module) {
        single {
            HidePassphraseUseCaseImpl(
                authProvider = get(),
                passphraseApi = get(),
            )
        } bind HidePassphraseUseCase::class

        single {
            PassphraseUseCaseImpl(
                authProvider = get(),
                cryptographyManager = get(),
                passphraseApi = get(),
                cloudPrivateKeyRepository = get(),
            )
        } bind PassphraseUseCase::class
    }

    private fun defineRemoteConfigModule(module: Module): Unit = with(module) {
        // Three use cases share the remoteConfigProvider singleton. Values set by the initialize
        // use case are what the flag and version code use cases then read.
        single {
            FeatureFlagUseCaseImpl(
                remoteConfigProvider = get()
            )
        } bind FeatureFlagUseCase::class

        single {
            FeatureFlagFlowUseCaseImpl(
                remoteConfigProvider = get()
            )
        } bind FeatureFlagFlowUseCase::class

        single {
            GetMinRequiredVersionCodeUseCaseImpl(
                remoteConfigProvider = get()
            )
        } bind GetMinRequiredVersionCodeUseCase::class

        // createdAtStart makes Koin build this instance as soon as the Koin application starts,
        // not on first injection. Without it, nothing is constructed until some class first asks
        // for InitializeRemoteConfigUseCase.
        single(createdAtStart = true) {
            InitializeRemoteConfigUseCaseImpl(
                remoteConfigProvider = get()
            )
        } bind InitializeRemoteConfigUseCase::class
    }
}
