/*
 * Lets a single Function2 class back many Koin definitions by building one object per integer
 * index: network source, auth, auto-lock, billing and biometric use cases and mappers. Koin calls
 * invoke with the resolving Scope. Each branch constructs one new object and pulls every
 * constructor argument from that scope with get, typed either explicitly or by inference from the
 * constructor parameter. The ParametersHolder is never read. Some branches take mappers or use
 * cases as dependencies, so those types must be resolvable in the same scope.
 */
package app.di

import android.content.Context
import com.google.gson.Gson
import com.telvirel.analytics.Analytics
import com.telvirel.common.apiconfiguration.ApiConfiguration
import com.telvirel.common.data.source.net.impl.utils.RefreshApiTokenAction
import com.telvirel.data.appconfiguration.repository.AppConfigurationRepository
import com.telvirel.data.auth.repository.AuthRepository
import com.telvirel.data.autolock.repository.AutoLockRepository
import com.telvirel.data.billing.repository.BillingRepository
import com.telvirel.data.biometric.session.repository.BiometricSessionRepository
import com.telvirel.data.sessiondata.repository.SessionDataRepository
import com.telvirel.data.user.net.impl.service.UserApiService
import com.telvirel.data.user.net.impl.service.UserApiWrapperApiService
import com.telvirel.data.user.net.impl.source.UserNetSourceImpl
import com.telvirel.domain.auth.login.impl.usecase.ExchangeAuthTokenForSessionDataUseCaseImpl
import com.telvirel.domain.auth.login.impl.usecase.LoginConfirmEmailOtpUseCaseImpl
import com.telvirel.domain.auth.login.impl.usecase.LoginConfirmMfaOtpUseCaseImpl
import com.telvirel.domain.auth.login.impl.usecase.LoginResendOtpUseCaseImpl
import com.telvirel.domain.auth.login.impl.usecase.LoginUseCaseImpl
import com.telvirel.domain.auth.login.impl.usecase.UseEmailVerificationInsteadOfMfaUseCaseImpl
import com.telvirel.domain.auth.signup.impl.usecase.SignUpResendEmailOtpUseCaseImpl
import com.telvirel.domain.auth.signup.impl.usecase.SignUpUseCaseImpl
import com.telvirel.domain.auth.signup.impl.usecase.SignUpVerifyEmailUseCaseImpl
import com.telvirel.domain.autolock.impl.mapper.AutoLockTypeDomainModelMapper
import com.telvirel.domain.autolock.impl.usecase.AutoLockTimestampMillisFlowUseCaseImpl
import com.telvirel.domain.autolock.impl.usecase.AutoLockTimestampMillisUseCaseImpl
import com.telvirel.domain.autolock.impl.usecase.AutoLockTypeFlowUseCaseImpl
import com.telvirel.domain.autolock.impl.usecase.AutoLockTypeUseCaseImpl
import com.telvirel.domain.autolock.impl.usecase.SetAutoLockTimestampMillisUseCaseImpl
import com.telvirel.domain.autolock.impl.usecase.SetAutoLockTypeUseCaseImpl
import com.telvirel.domain.billing.impl.mapper.BillingInfoAccountCodeDomainModelMapper
import com.telvirel.domain.billing.impl.mapper.BillingInfoAccountDomainModelMapper
import com.telvirel.domain.billing.impl.mapper.BillingInfoDomainModelMapper
import com.telvirel.domain.billing.impl.mapper.BillingInfoSubscriptionDomainModelMapper
import com.telvirel.domain.billing.impl.usecase.BillingInfoUseCaseImpl
import com.telvirel.domain.billing.impl.usecase.ChargeAndVerifyPrimaryCardUseCaseImpl
import com.telvirel.domain.billing.impl.usecase.CreateAndVerifyPrimaryCardUseCaseImpl
import com.telvirel.domain.billing.impl.usecase.StripePaymentAutoInitializerUseCaseImpl
import com.telvirel.domain.billing.impl.usecase.VerifyPaymentsUseCaseImpl
import com.telvirel.domain.biometric.authentication.impl.usecase.IsBiometricsAuthenticationEnabledFlowUseCaseImpl
import com.telvirel.domain.biometric.authentication.impl.usecase.IsBiometricsAuthenticationEnabledUseCaseImpl
import com.telvirel.domain.biometric.authentication.impl.usecase.SetBiometricsAuthenticationEnableUseCaseImpl
import com.telvirel.domain.biometric.session.impl.usecase.SendEmailOtpBiometricBypassUseCaseImpl
import com.telvirel.domain.data.refresh.usecase.RefreshUserAndSyncStoreDataUseCase
import com.telvirel.domain.sessiondata.usecase.UpdateSessionDataUseCase
import com.telvirel.domain.user.usecase.UserUseCase
import com.telvirel.revenuecathelper.RevenueCatHelper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The index is fixed at construction, so the definition that creates this instance decides which
 * branch every later invoke takes.
 */
class ServiceDefinitions(
    private val index: Int,
) : Function2<Scope, ParametersHolder, Any> {
    /**
     * Koin's get throws when the scope holds no matching definition, so every type a branch asks
     * for must be registered before that branch runs; named arguments are evaluated and resolved
     * in the order written.
     */
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): Any =
        when (index) {
            // The network source takes both the wrapper service and the plain service, plus a Gson
            // instance and the token refresh action, each resolved by its parameter type.
            0 ->
                UserNetSourceImpl(
                    apiWrapperService = p1.get(),
                    service = p1.get(),
                    gson = p1.get(),
                    refreshApiTokenAction = p1.get(),
                )
            // The exchange use case resolves the update-session and refresh-and-sync use cases,
            // which branches 3 to 7 also request.
            1 ->
                ExchangeAuthTokenForSessionDataUseCaseImpl(
                    authRepository = p1.get(),
                    sessionDataRepository = p1.get(),
                    updateSessionDataUseCase = p1.get(),
                    refreshUserAndSyncStoreDataUseCase = p1.get(),
                )
            // Only the auth repository is needed here, and the explicit type argument pins the
            // lookup to AuthRepository rather than relying on inference.
            2 -> LoginResendOtpUseCaseImpl(authRepository = p1.get<AuthRepository>())
            // Branches 3, 5 and 6 take the same four dependencies, analytics included, while
            // branch 4 takes the same set without analytics.
            3 ->
                LoginConfirmMfaOtpUseCaseImpl(
                    authRepository = p1.get(),
                    updateSessionDataUseCase = p1.get(),
                    refreshUserAndSyncStoreDataUseCase = p1.get(),
                    analytics = p1.get(),
                )
            4 ->
                UseEmailVerificationInsteadOfMfaUseCaseImpl(
                    authRepository = p1.get(),
                    updateSessionDataUseCase = p1.get(),
                    refreshUserAndSyncStoreDataUseCase = p1.get(),
                )
            5 ->
                LoginConfirmEmailOtpUseCaseImpl(
                    authRepository = p1.get(),
                    updateSessionDataUseCase = p1.get(),
                    refreshUserAndSyncStoreDataUseCase = p1.get(),
                    analytics = p1.get(),
                )
            6 ->
                LoginUseCaseImpl(
                    authRepository = p1.get(),
                    updateSessionDataUseCase = p1.get(),
                    refreshUserAndSyncStoreDataUseCase = p1.get(),
                    analytics = p1.get(),
                )
            // Sign-up is the only branch that also resolves the RevenueCat helper.
            7 ->
                SignUpUseCaseImpl(
                    authRepository = p1.get(),
                    updateSessionDataUseCase = p1.get(),
                    refreshUserAndSyncStoreDataUseCase = p1.get(),
                    revenueCatHelper = p1.get(),
                    analytics = p1.get(),
                )
            // Email verification here and its resend at 9 need only the auth repository and
            // analytics, both named by explicit type.
            8 ->
                SignUpVerifyEmailUseCaseImpl(
                    authRepository = p1.get<AuthRepository>(),
                    analytics = p1.get<Analytics>(),
                )

            9 ->
                SignUpResendEmailOtpUseCaseImpl(
                    authRepository = p1.get<AuthRepository>(),
                    analytics = p1.get<Analytics>(),
                )
            // The auto-lock type mapper takes no dependencies and is built directly.
            10 -> AutoLockTypeDomainModelMapper()
            11 ->
                AutoLockTimestampMillisFlowUseCaseImpl(
                    autoLockRepository = p1.get<AutoLockRepository>(),
                )
            // The set, read and flow variants at 12 to 14 share the same two dependencies: the
            // auto-lock repository and a mapper taken from the scope.
            12 ->
                SetAutoLockTypeUseCaseImpl(
                    autoLockRepository = p1.get(),
                    mapper = p1.get(),
                )
            13 ->
                AutoLockTypeUseCaseImpl(
                    autoLockRepository = p1.get(),
                    mapper = p1.get(),
                )
            14 ->
                AutoLockTypeFlowUseCaseImpl(
                    autoLockRepository = p1.get(),
                    mapper = p1.get(),
                )
            // The timestamp use cases at 11, 15 and 16 need only the auto-lock repository, named
            // explicitly as the type argument.
            15 ->
                SetAutoLockTimestampMillisUseCaseImpl(
                    autoLockRepository = p1.get<AutoLockRepository>(),
                )
            16 -> AutoLockTimestampMillisUseCaseImpl(autoLockRepository = p1.get<AutoLockRepository>())

            // Both leaf billing mappers at 17 and 18 are built with no arguments.
            17 ->
                BillingInfoSubscriptionDomainModelMapper()
            18 ->
                BillingInfoAccountCodeDomainModelMapper()
            // This mapper resolves two further mappers from the scope at construction, so both of
            // their definitions must exist first.
            19 ->
                BillingInfoDomainModelMapper(
                    accountMapper = p1.get(),
                    subscriptionMapper = p1.get(),
                )
            20 ->
                BillingInfoAccountDomainModelMapper(
                    accountCodeMapper = p1.get(),
                )
            // Context and ApiConfiguration are requested by explicit type, so the scope must bind
            // an Android Context for this branch to build.
            21 ->
                StripePaymentAutoInitializerUseCaseImpl(
                    context = p1.get<Context>(),
                    apiConfiguration = p1.get<ApiConfiguration>(),
                )
            22 ->
                VerifyPaymentsUseCaseImpl(
                    billingRepository = p1.get<BillingRepository>(),
                )
            23 ->
                ChargeAndVerifyPrimaryCardUseCaseImpl(
                    billingRepository = p1.get<BillingRepository>(),
                )
            // Billing info combines the user use case, the billing repository and a billing info
            // mapper, each resolved by parameter type.
            24 ->
                BillingInfoUseCaseImpl(
                    userUseCase = p1.get(),
                    billingRepository = p1.get(),
                    billingInfoMapper = p1.get(),
                )
            // Card creation also needs a Context, unlike charging at 23, which takes only the
            // billing repository.
            25 ->
                CreateAndVerifyPrimaryCardUseCaseImpl(
                    context = p1.get<Context>(),
                    billingRepository = p1.get<BillingRepository>(),
                )
            // Branches 26 to 28 read or write through the app configuration repository, each
            // requesting it by explicit type.
            26 ->
                IsBiometricsAuthenticationEnabledUseCaseImpl(
                    appConfigurationRepository = p1.get<AppConfigurationRepository>(),
                )
            27 ->
                SetBiometricsAuthenticationEnableUseCaseImpl(
                    appConfigurationRepository = p1.get<AppConfigurationRepository>(),
                )
            // Index 28 is the last explicit case; any other value, 29 or higher or negative,
            // reaches the else branch and builds the email OTP biometric bypass use case.
            28 ->
                IsBiometricsAuthenticationEnabledFlowUseCaseImpl(
                    appConfigurationRepository = p1.get<AppConfigurationRepository>(),
                )
            else ->
                SendEmailOtpBiometricBypassUseCaseImpl(
                    repository = p1.get(),
                    userUseCase = p1.get(),
                )
        }
}
