/*
 * Maps a numeric index to one constructor call, so a single class can serve as the creation
 * function for many dependency-injection definitions. It implements Function2 over Scope and
 * ParametersHolder, so an instance fits where Koin expects a definition of the form
 * Scope.(ParametersHolder) -> T, and Koin calls invoke whenever that definition must produce an
 * object. Each branch pulls its constructor arguments from the passed Scope, so every type a
 * branch asks for must already be registered there. Several branches consume objects that other
 * branches build, such as the dashboard, biometric session and cleanup use cases.
 */
package app.di

import android.app.Application

import com.telvirel.analytics.Analytics
import com.telvirel.biometrichelper.BiometricHelper
import com.telvirel.common.apiconfiguration.ApiConfiguration
import com.telvirel.common.buildconfiguration.BuildConfiguration
import com.telvirel.data.appconfiguration.repository.AppConfigurationRepository
import com.telvirel.data.biometric.session.repository.BiometricSessionRepository
import com.telvirel.data.debugmenu.repository.DebugMenuConfigurationRepository
import com.telvirel.data.sessiondata.model.GetDecryptedKey
import com.telvirel.data.sessiondata.repository.SessionDataRepository
import com.telvirel.data.user.repository.UserRepository
import com.telvirel.domain.auth.signup.usecase.SignUpResendEmailOtpUseCase
import com.telvirel.domain.auth.signup.usecase.SignUpVerifyEmailUseCase
import com.telvirel.domain.biometric.authentication.usecase.IsBiometricsAuthenticationEnabledUseCase
import com.telvirel.domain.biometric.session.impl.usecase.BiometricBypassUseCaseImpl
import com.telvirel.domain.biometric.session.impl.usecase.BiometricSessionUrlUseCaseImpl
import com.telvirel.domain.biometric.session.impl.usecase.UpdateBiometricSessionUseCaseImpl
import com.telvirel.domain.cleanup.impl.di.ClearAllClearableRepositories
import com.telvirel.domain.cleanup.impl.usecase.ClearAllDataUseCaseImpl
import com.telvirel.domain.cleanup.impl.usecase.ClearAllRepositoriesUseCaseImpl
import com.telvirel.domain.cleanup.impl.usecase.ClearDatabaseUseCaseImpl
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
import com.telvirel.domain.dashboard.usecase.IsDashboardDataRefreshingFlowUseCase
import com.telvirel.domain.dashboard.usecase.ShouldShowBiometricEnablePromptUseCase
import com.telvirel.domain.dashboard.usecase.ShouldShowBrowserExtensionPromptUseCase
import com.telvirel.domain.dashboard.usecase.ShouldShowNotificationEnablePromptUseCase
import com.telvirel.domain.data.refresh.impl.usecase.RefreshUserAndSyncStoreDataUseCaseImpl
import com.telvirel.domain.data.refresh.usecase.RefreshUserAndSyncStoreDataUseCase
import com.telvirel.domain.debugmenu.impl.mapper.DebugLabelOverlayPositionDomainModelMapper
import com.telvirel.domain.debugmenu.impl.usecase.DebugLabelOverlayPositionUseCaseImpl
import com.telvirel.domain.debugmenu.impl.usecase.IsDebugLabelOverlayEnabledFlowUseCaseImpl
import com.telvirel.domain.debugmenu.impl.usecase.IsDebugLabelOverlayEnabledUseCaseImpl
import com.telvirel.domain.debugmenu.impl.usecase.SetDebugLabelOverlayEnableUseCaseImpl
import com.telvirel.domain.masked.card.usecase.IsMaskedCardFeatureStateRefreshingFlowUseCase
import com.telvirel.domain.masked.card.usecase.IsRecentMaskedCardDetailsRefreshingFlowUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureStateFlowUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardsStatusDataFlowUseCase
import com.telvirel.domain.masked.card.usecase.RecentMaskedCardDetailFlowUseCase
import com.telvirel.domain.masked.card.usecase.RefreshMaskedCardFeatureStateUseCase
import com.telvirel.domain.masked.card.usecase.RefreshMaskedCardsStatusDataUseCase
import com.telvirel.domain.masked.card.usecase.RefreshRecentMaskedCardDetailUseCase
import com.telvirel.domain.masked.email.usecase.IsMaskedEmailListRefreshingFlowUseCase
import com.telvirel.domain.masked.email.usecase.MaskedEmailListFlowUseCase
import com.telvirel.domain.masked.email.usecase.RefreshMaskedEmailsUseCase
import com.telvirel.domain.masked.phone.ssp.usecase.NewSspMessageCountFlowUseCase
import com.telvirel.domain.masked.phone.ssp.usecase.RefreshSspMessageListUseCase
import com.telvirel.domain.masked.phone.usecase.IsMaskedPhoneFeatureStateRefreshingFlowUseCase
import com.telvirel.domain.masked.phone.usecase.MaskedPhoneFeatureStateFlowUseCase
import com.telvirel.domain.masked.phone.usecase.RefreshMaskedPhoneFeatureStateUseCase
import com.telvirel.domain.onboarding.usecase.IsOnboardingShownUseCase
import com.telvirel.domain.sessiondata.usecase.UpdateSessionDataUseCase
import com.telvirel.domain.syncstore.record.card.usecase.RecentRealCardFlowUseCase
import com.telvirel.domain.syncstore.usecase.IsSynchronizeSyncStoreDataRunningFlowUseCase
import com.telvirel.domain.syncstore.usecase.SynchronizeSyncStoreDataUseCase
import com.telvirel.domain.user.change.email.impl.usecase.ChangeUserAlternateEmailsUseCaseImpl
import com.telvirel.domain.user.change.email.impl.usecase.ChangeUserEmailUseCaseImpl
import com.telvirel.domain.user.change.password.impl.usecase.ChangeUserPasswordUseCaseImpl
import com.telvirel.domain.user.usecase.RefreshUserUseCase
import com.telvirel.domain.user.usecase.UserFlowUseCase
import com.telvirel.domain.user.usecase.UserUseCase
import com.telvirel.domain.utility.password.usecase.RequirePasswordMatchesMasterPasswordUseCase
import com.telvirel.revenuecathelper.RevenueCatHelper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin `single` definitions for use cases and related helpers, selected by
 * [definitionIndex]; any index not listed creates an
 * [IsDebugLabelOverlayEnabledUseCaseImpl].
 */
class UseCaseDefinitionFactory(
    @JvmField val definitionIndex: Int,
) : Function2<Scope, ParametersHolder, Any> {
    /**
     * Ignores parameters and builds one new object per call, from the branch chosen by
     * definitionIndex, resolving each constructor argument through scope.get. Where no type
     * argument is written, Kotlin infers the requested type from the constructor parameter, so
     * changing a parameter type in a use case changes what is looked up here. A lookup for a type
     * with no registered definition makes Koin throw, and that failure surfaces from this call.
     * The result is typed Any, so the compiler does not check that the object built for an index
     * matches the type registered for it.
     */
    @Suppress("CyclomaticComplexMethod", "LongMethod")
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        // Arguments are resolved in the order written, so for index 12 the user use case is
        // fetched first and the sync-store synchronizer last. Any of them may itself come from
        // another index of this factory: index 6 asks the scope for a ClearDatabaseUseCase and a
        // ClearAllRepositoriesUseCase, which indices 7 and 8 can supply when registered under
        // those interfaces. Indices 7, 20, 22 and 25 need nothing from the scope. Branch numbers
        // must stay in step with the indices used at registration, and an index such as 29 or -1
        // reaches the else branch rather than failing here.
        return when (definitionIndex) {
            // 0 – BiometricSessionUrlUseCase
            0 -> BiometricSessionUrlUseCaseImpl(
                sessionRepository = scope.get(),
                repository = scope.get(),
            )
            // 1 – UpdateBiometricSessionUseCase
            1 -> UpdateBiometricSessionUseCaseImpl(
                updateSessionDataUseCase = scope.get<UpdateSessionDataUseCase>(),
                refreshUserAndSyncStoreDataUseCase = scope.get<RefreshUserAndSyncStoreDataUseCase>(),
                analytics = scope.get<Analytics>(),
            )
            // 2 – BiometricBypassUseCase
            2 -> BiometricBypassUseCaseImpl(
                repository = scope.get(),
                updateSessionDataUseCase = scope.get(),
                refreshUserAndSyncStoreDataUseCase = scope.get(),
                analytics = scope.get(),
            )
            // 3 – ChangeUserEmailUseCase
            3 -> ChangeUserEmailUseCaseImpl(
                userRepository = scope.get(),
                verifyEmailUseCase = scope.get(),
                resendEmailOtpEmailUseCase = scope.get(),
                updateSessionDataUseCase = scope.get(),
                refreshUserUseCase = scope.get(),
            )
            // 4 – ChangeUserAlternateEmailsUseCase
            4 -> ChangeUserAlternateEmailsUseCaseImpl(
                userRepository = scope.get<UserRepository>(),
                refreshUserUseCase = scope.get<RefreshUserUseCase>(),
                requirePasswordMatchesMasterPasswordUseCase = scope.get<RequirePasswordMatchesMasterPasswordUseCase>(),
            )
            // 5 – ChangeUserPasswordUseCase
            5 -> ChangeUserPasswordUseCaseImpl(
                userRepository = scope.get<UserRepository>(),
                getDecryptedKey = scope.get<GetDecryptedKey>(),
                updateSessionDataUseCase = scope.get<UpdateSessionDataUseCase>(),
                refreshUserUseCase = scope.get<RefreshUserUseCase>(),
            )
            // 6 – ClearAllDataUseCase
            6 -> ClearAllDataUseCaseImpl(
                clearDatabaseUseCase = scope.get(),
                clearAllRepositoriesUseCase = scope.get(),
            )
            // 7 – ClearDatabaseUseCase
            7 -> ClearDatabaseUseCaseImpl()
            // 8 – ClearAllRepositoriesUseCase
            8 -> ClearAllRepositoriesUseCaseImpl(
                clearAllRepositories = scope.get(),
            )
            // 9 – CustomerIoAutoInitializer
            9 -> CustomerIoAutoInitializer(
                context = scope.get(),
                buildConfiguration = scope.get(),
                apiConfiguration = scope.get(),
            )
            // 10 – DashboardDrawerListFlowUseCase
            10 -> DashboardDrawerListFlowUseCaseImpl(
                dashboardFullListFlowUseCase = scope.get(),
            )
            // 11 – ScheduleDashboardPeriodicUpdatesUseCase
            11 -> ScheduleDashboardPeriodicUpdatesUseCaseImpl(
                userFlowUseCase = scope.get<UserFlowUseCase>(),
                refreshSspMessageListUseCase = scope.get<RefreshSspMessageListUseCase>(),
            )
            // 12 – RefreshDashboardDataUseCase
            12 -> RefreshDashboardDataUseCaseImpl(
                userUseCase = scope.get(),
                refreshUserUseCase = scope.get(),
                refreshMaskedCardsStatusDataUseCase = scope.get(),
                refreshMaskedPhoneFeatureStateUseCase = scope.get(),
                refreshMaskedEmailsUseCase = scope.get(),
                refreshRecentMaskedCardDetailUseCase = scope.get(),
                refreshSspMessageListUseCase = scope.get(),
                refreshMaskedCardFeatureStateUseCase = scope.get(),
                synchronizeSyncStoreDataUseCase = scope.get(),
            )
            // 13 – ShouldShowBiometricEnablePromptUseCase
            13 -> ShouldShowBiometricEnablePromptUseCaseImpl(
                biometricHelper = scope.get(),
                isBiometricsAuthenticationEnabledUseCase = scope.get(),
                appConfigurationRepository = scope.get(),
            )
            // 14 – ShouldShowBrowserExtensionPromptUseCase
            14 -> ShouldShowBrowserExtensionPromptUseCaseImpl(
                appConfigurationRepository = scope.get<AppConfigurationRepository>(),
            )
            // 15 – SetNotificationEnablePromptShownUseCase
            15 -> SetNotificationEnablePromptShownUseCaseImpl(
                appConfigurationRepository = scope.get<AppConfigurationRepository>(),
            )
            // 16 – SetBrowserExtensionPromptShownUseCase
            16 -> SetBrowserExtensionPromptShownUseCaseImpl(
                appConfigurationRepository = scope.get<AppConfigurationRepository>(),
            )
            // 17 – GetDashboardEnablePromptRedirectionUseCase
            17 -> GetDashboardEnablePromptRedirectionUseCaseImpl(
                isOnboardingShownUseCase = scope.get(),
                shouldShowBrowserExtensionPromptUseCase = scope.get(),
                shouldShowBiometricEnablePromptUseCase = scope.get(),
                shouldShowNotificationEnablePromptUseCase = scope.get(),
            )
            // 18 – SetBiometricEnablePromptShownUseCase
            18 -> SetBiometricEnablePromptShownUseCaseImpl(
                appConfigurationRepository = scope.get<AppConfigurationRepository>(),
            )
            // 19 – ShouldShowNotificationEnablePromptUseCase
            19 -> ShouldShowNotificationEnablePromptUseCaseImpl(
                appConfigurationRepository = scope.get<AppConfigurationRepository>(),
            )
            // 20 – IsDashboardDataRefreshingFlowUseCase
            20 -> IsDashboardDataRefreshingFlowUseCaseImpl()
            // 21 – DashboardFullListFlowUseCase
            21 -> DashboardFullListFlowUseCaseImpl(
                userFlowUseCase = scope.get(),
                newSspMessageCountFlowUseCase = scope.get(),
                maskedCardsStatusDataFlowUseCase = scope.get(),
                revenueCatHelper = scope.get(),
            )
            // 22 – IsDashboardDataRefreshingUseCase
            22 -> IsDashboardDataRefreshingUseCaseImpl()
            // 23 – DashboardCardListFlowUseCase
            23 -> DashboardCardListFlowUseCaseImpl(
                application = scope.get(),
                userFlowUseCase = scope.get(),
                newSspMessageCountFlowUseCase = scope.get(),
                maskedCardsStatusDataFlowUseCase = scope.get(),
                maskedEmailListFlowUseCase = scope.get(),
                isMaskedEmailListRefreshingFlowUseCase = scope.get(),
                maskedPhoneFeatureStateFlowUseCase = scope.get(),
                isMaskedPhoneFeatureStateRefreshingFlowUseCase = scope.get(),
                maskedCardFeatureStateFlowUseCase = scope.get(),
                isMaskedCardFeatureStateRefreshingFlowUseCase = scope.get(),
                recentMaskedCardDetailFlowUseCase = scope.get(),
                isRecentMaskedCardDetailsRefreshingFlowUseCase = scope.get(),
                recentRealCardFlowUseCase = scope.get(),
                isSynchronizeSyncStoreDataRunningFlowUseCase = scope.get(),
                isDashboardDataRefreshingFlowUseCase = scope.get(),
            )
            // 24 – RefreshUserAndSyncStoreDataUseCase
            24 -> RefreshUserAndSyncStoreDataUseCaseImpl(
                refreshUserUseCase = scope.get<RefreshUserUseCase>(),
                synchronizeSyncStoreDataUseCase = scope.get<SynchronizeSyncStoreDataUseCase>(),
            )
            // 25 – mapper
            25 -> DebugLabelOverlayPositionDomainModelMapper()
            // 26 – SetDebugLabelOverlayEnableUseCase
            26 -> SetDebugLabelOverlayEnableUseCaseImpl(
                repository = scope.get(),
            )
            // 27 – DebugLabelOverlayPositionUseCase
            27 -> DebugLabelOverlayPositionUseCaseImpl(
                repository = scope.get(),
                mapper = scope.get(),
            )
            // 28 – IsDebugLabelOverlayEnabledFlowUseCase
            28 -> IsDebugLabelOverlayEnabledFlowUseCaseImpl(
                repository = scope.get(),
            )
            // any other index – IsDebugLabelOverlayEnabledUseCase
            else -> IsDebugLabelOverlayEnabledUseCaseImpl(
                repository = scope.get(),
            )
        }
    }
}
