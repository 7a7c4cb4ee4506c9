/*
 * Builds the object for one numbered dependency definition: each instance holds an id, and
 * invoking it with a Koin scope constructs the matching mapper, use-case implementation, adapter
 * or view model. Every constructor argument is fetched with scope.get using only the class, with
 * no qualifier and no parameters, so each dependency comes from the scope's default binding for
 * that type. Lookups run left to right in argument order, and a failed lookup throws from Koin
 * before the constructor is called. Ids 0 to 28 have explicit cases, and every other id falls
 * through to the card-copy view model.
 */
package app.di

import android.app.Application

import androidx.lifecycle.SavedStateHandle

import org.koin.core.scope.Scope
import com.telvirel.analytics.Analytics
import com.telvirel.biometrichelper.BiometricHelper
import com.telvirel.common.validator.impl.AccountLabelValidator
import com.telvirel.common.validator.impl.CreatePasswordWithRepeatValidator
import com.telvirel.common.validator.impl.DobValidator
import com.telvirel.common.validator.impl.EmailValidator
import com.telvirel.common.validator.impl.FirstNameValidator
import com.telvirel.common.validator.impl.FiveDigitOtpValidator
import com.telvirel.common.validator.impl.LastNameValidator
import com.telvirel.common.validator.impl.OptionalNameValidator
import com.telvirel.common.validator.impl.PasswordValidator
import com.telvirel.common.validator.impl.SixDigitOtpValidator
import com.telvirel.common.validator.impl.UrlValidator
import com.telvirel.common.validator.impl.UsernameValidator
import com.telvirel.common.validator.impl.ZipCodeValidator
import com.telvirel.data.sessiondata.repository.SessionDataRepository
import com.telvirel.data.user.repository.UserRepository
import com.telvirel.domain.auth.login.usecase.LoginConfirmEmailOtpUseCase
import com.telvirel.domain.auth.login.usecase.LoginConfirmMfaOtpUseCase
import com.telvirel.domain.auth.login.usecase.LoginResendOtpUseCase
import com.telvirel.domain.auth.login.usecase.LoginUseCase
import com.telvirel.domain.auth.login.usecase.UseEmailVerificationInsteadOfMfaUseCase
import com.telvirel.domain.auth.signup.usecase.SignUpUseCase
import com.telvirel.domain.auth.signup.usecase.SignUpVerifyEmailUseCase
import com.telvirel.domain.autolock.usecase.AutoLockTypeUseCase
import com.telvirel.domain.autolock.usecase.SetAutoLockTypeUseCase
import com.telvirel.domain.biometric.authentication.usecase.SetBiometricsAuthenticationEnableUseCase
import com.telvirel.domain.biometric.session.usecase.BiometricBypassUseCase
import com.telvirel.domain.biometric.session.usecase.BiometricSessionUrlUseCase
import com.telvirel.domain.biometric.session.usecase.SendEmailOtpBiometricBypassUseCase
import com.telvirel.domain.biometric.session.usecase.UpdateBiometricSessionUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureStateUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardUsAttestationUseCase
import com.telvirel.domain.masked.email.usecase.CreateMaskedEmailUseCase
import com.telvirel.domain.masked.email.usecase.MaskedEmailDomainListUseCase
import com.telvirel.domain.masked.email.usecase.ScheduleDeleteMaskedEmailUseCase
import com.telvirel.domain.model.impl.mapper.SyncStoreStatusDomainModelMapper
import com.telvirel.domain.notification.usecase.IsNotificationEnabledUseCase
import com.telvirel.domain.sessiondata.usecase.HasAuthTokenForExchangeUseCase
import com.telvirel.domain.syncstore.record.account.usecase.AccountFlowUseCase
import com.telvirel.domain.syncstore.record.account.usecase.AccountListFlowUseCase
import com.telvirel.domain.syncstore.record.account.usecase.AccountUseCase
import com.telvirel.domain.syncstore.usecase.ScheduleCreateOrUpdateSyncStoreRecordUseCase
import com.telvirel.domain.user.impl.mapper.UserDomainModelMapper
import com.telvirel.domain.user.impl.mapper.UserFeatureDomainModelMapper
import com.telvirel.domain.user.impl.mapper.UserLicenseDomainModelMapper
import com.telvirel.domain.user.impl.mapper.UserSplitDomainModelMapper
import com.telvirel.domain.user.impl.usecase.HasUserUseCaseImpl
import com.telvirel.domain.user.impl.usecase.RefreshUserUseCaseImpl
import com.telvirel.domain.user.impl.usecase.UserFlowUseCaseImpl
import com.telvirel.domain.user.impl.usecase.UserForwardingEmailListUseCaseImpl
import com.telvirel.domain.user.impl.usecase.UserUseCaseImpl
import com.telvirel.domain.user.privacypolicy.impl.usecase.AcceptTermsAndConditionsAndPrivacyPolicyIfNeededUseCaseImpl
import com.telvirel.domain.user.usecase.HasUserUseCase
import com.telvirel.domain.user.usecase.UserUseCase
import com.telvirel.domain.utility.password.impl.usecase.IsPasswordMatchesMasterPasswordUseCaseImpl
import com.telvirel.domain.utility.password.impl.usecase.RequirePasswordMatchesMasterPasswordUseCaseImpl
import com.telvirel.domain.utility.password.usecase.IsPasswordMatchesMasterPasswordUseCase
import com.telvirel.feature.account.AccountListViewModel
import com.telvirel.feature.account.adapter.itemprovider.AccountItemProvider
import com.telvirel.feature.account.adapter.list.AccountListAdapter
import com.telvirel.feature.account.detail.AccountDetailViewModel
import com.telvirel.feature.account.edit.EditAccountViewModel
import com.telvirel.feature.attestation.AttestationViewModel
import com.telvirel.feature.auth.AuthViewModel
import com.telvirel.feature.auth.login.LoginViewModel
import com.telvirel.feature.auth.otp.OtpViewModel
import com.telvirel.feature.auth.signup.SignUpViewModel
import com.telvirel.feature.autolock.AutoLockTypeViewModel
import com.telvirel.feature.biometric.disable.BiometricDisableViewModel
import com.telvirel.feature.biometric.enroll.BiometricEnrollViewModel
import com.telvirel.feature.biometric.onboarding.BiometricOnboardingViewModel
import com.telvirel.feature.biometric.prompt.BiometricEnablePromptViewModel
import com.telvirel.feature.biometric.verification.BiometricVerificationViewModel
import com.telvirel.feature.browserextension.prompt.BrowserExtensionPromptViewModel
import com.telvirel.feature.card.detail.copy.CardDetailCopyViewModel
import com.telvirel.revenuecathelper.RevenueCatHelper
import org.koin.core.parameter.ParametersHolder

/**
 * Has the shape of a Koin definition, a function from a scope and its parameters to the built
 * instance, so one class serves many registrations that differ only by id. The id is fixed at
 * construction and decides every later invoke.
 */
class ServiceDefinitions2(val `$id`: Int) : Function2<Scope, ParametersHolder, Any> {
   /**
    * Each call runs a constructor and returns a new object typed as Any, so callers get the
    * concrete type only through the registration that holds this function. Dependencies come only
    * from the scope, and none of the cases reads the parameters holder.
    */
   override operator fun invoke(scope: Scope, it: ParametersHolder): Any {
      // The id selects exactly one branch. Ids 0 through 28 have their own case, while anything
      // else, for example 29 or -1, reaches the else branch and builds CardDetailCopyViewModel
      // rather than failing.
      return when (`$id`) {
         // Assembles the user mapper from the three sub-mappers that cases 3, 4 and 5 construct,
         // plus a sync-store status mapper. Cases 2 and 8 in turn request UserDomainModelMapper
         // from the scope.
         0 -> UserDomainModelMapper(
            scope.get(UserFeatureDomainModelMapper::class, null, null),
            scope.get(UserLicenseDomainModelMapper::class, null, null),
            scope.get(UserSplitDomainModelMapper::class, null, null),
            scope.get(SyncStoreStatusDomainModelMapper::class, null, null)
         )
         // Needs only the user repository and analytics, not the user mapper.
         1 -> RefreshUserUseCaseImpl(
            scope.get(UserRepository::class, null, null),
            scope.get(Analytics::class, null, null)
         )
         // Requests the concrete UserDomainModelMapper class, so the scope must hold a binding
         // under that exact class.
         2 -> UserUseCaseImpl(
            scope.get(UserRepository::class, null, null),
            scope.get(UserDomainModelMapper::class, null, null)
         )
         // These mappers take no constructor arguments, so building them needs no other binding in
         // the scope.
         3 -> UserSplitDomainModelMapper()
         4 -> UserLicenseDomainModelMapper()
         5 -> UserFeatureDomainModelMapper()
         // Requests the UserUseCase type rather than UserUseCaseImpl from case 2, so it receives
         // whatever the scope binds to UserUseCase.
         6 -> HasUserUseCaseImpl(scope.get(UserUseCase::class, null, null))
         // Like case 6, depends only on UserUseCase.
         7 -> UserForwardingEmailListUseCaseImpl(scope.get(UserUseCase::class, null, null))
         // Takes the same two dependencies as case 2, in the same order: repository, then mapper.
         8 -> UserFlowUseCaseImpl(
            scope.get(UserRepository::class, null, null),
            scope.get(UserDomainModelMapper::class, null, null)
         )
         // Only the user repository is needed.
         9 -> AcceptTermsAndConditionsAndPrivacyPolicyIfNeededUseCaseImpl(
            scope.get(UserRepository::class, null, null)
         )
         // Combines the Application with the master-password check looked up by its
         // IsPasswordMatchesMasterPasswordUseCase type. Case 11 separately builds
         // IsPasswordMatchesMasterPasswordUseCaseImpl from the session data repository.
         10 -> RequirePasswordMatchesMasterPasswordUseCaseImpl(
            scope.get(Application::class, null, null),
            scope.get(IsPasswordMatchesMasterPasswordUseCase::class, null, null)
         )
         11 -> IsPasswordMatchesMasterPasswordUseCaseImpl(
            scope.get(SessionDataRepository::class, null, null)
         )
         // Each view model case fetches SavedStateHandle from the scope like any other dependency,
         // so a handle must be resolvable in that scope when the view model is created.
         12 -> AccountDetailViewModel(
            scope.get(SavedStateHandle::class, null, null),
            scope.get(Application::class, null, null),
            scope.get(AccountFlowUseCase::class, null, null)
         )
         // Arguments are positional: five validators, then the account and three masked-email use
         // cases, then the schedule-create and schedule-delete sync-store use cases, then
         // analytics. Any change must keep this order aligned with the constructor.
         13 -> EditAccountViewModel(
            scope.get(SavedStateHandle::class, null, null),
            scope.get(Application::class, null, null),
            scope.get(AccountLabelValidator::class, null, null),
            scope.get(UrlValidator::class, null, null),
            scope.get(EmailValidator::class, null, null),
            scope.get(UsernameValidator::class, null, null),
            scope.get(PasswordValidator::class, null, null),
            scope.get(AccountUseCase::class, null, null),
            scope.get(MaskedEmailDomainListUseCase::class, null, null),
            scope.get(CreateMaskedEmailUseCase::class, null, null),
            scope.get(ScheduleDeleteMaskedEmailUseCase::class, null, null),
            scope.get(ScheduleCreateOrUpdateSyncStoreRecordUseCase::class, null, null),
            scope.get(com.telvirel.domain.syncstore.usecase.ScheduleDeleteSyncStoreRecordUseCase::class, null, null),
            scope.get(Analytics::class, null, null)
         )
         // Takes no arguments; case 15 asks the scope for this provider to build the adapter.
         14 -> AccountItemProvider()
         // The adapter's only dependency is the item provider resolved from the scope.
         15 -> AccountListAdapter(scope.get(AccountItemProvider::class, null, null))
         // Uses the same ScheduleDeleteSyncStoreRecordUseCase type as case 13, plus a synchronize
         // use case. Both are written with their full package path because they are not imported.
         16 -> AccountListViewModel(
            scope.get(SavedStateHandle::class, null, null),
            scope.get(AccountListFlowUseCase::class, null, null),
            scope.get(
               com.telvirel.domain.syncstore.usecase.SynchronizeSyncStoreDataUseCase::class,
               null,
               null
            ),
            scope.get(
               com.telvirel.domain.syncstore.usecase.ScheduleDeleteSyncStoreRecordUseCase::class,
               null,
               null
            ),
            scope.get(Analytics::class, null, null)
         )
         // Pulls the name, date-of-birth and zip validators alongside UserUseCase and the two
         // masked-card use cases. The optional name validator sits between the first-name and
         // last-name validators to match the constructor.
         17 -> AttestationViewModel(
            scope.get(SavedStateHandle::class, null, null),
            scope.get(Application::class, null, null),
            scope.get(UserUseCase::class, null, null),
            scope.get(FirstNameValidator::class, null, null),
            scope.get(OptionalNameValidator::class, null, null),
            scope.get(LastNameValidator::class, null, null),
            scope.get(DobValidator::class, null, null),
            scope.get(ZipCodeValidator::class, null, null),
            scope.get(MaskedCardUsAttestationUseCase::class, null, null),
            scope.get(MaskedCardFeatureStateUseCase::class, null, null)
         )
         // Combines the email and password validators with the login use case and
         // RevenueCatHelper.
         18 -> LoginViewModel(
            scope.get(SavedStateHandle::class, null, null),
            scope.get(Application::class, null, null),
            scope.get(EmailValidator::class, null, null),
            scope.get(PasswordValidator::class, null, null),
            scope.get(LoginUseCase::class, null, null),
            scope.get(RevenueCatHelper::class, null, null)
         )
         // Takes only the two has-use cases, one for a user and one for an auth token for
         // exchange, and no Application.
         19 -> AuthViewModel(
            scope.get(SavedStateHandle::class, null, null),
            scope.get(HasUserUseCase::class, null, null),
            scope.get(HasAuthTokenForExchangeUseCase::class, null, null)
         )
         // The widest constructor in this function, with thirteen lookups. It takes both six- and
         // five-digit OTP validators, the login confirm and resend use cases, sign-up resend and
         // sign-up, the email-instead-of-MFA use case, two biometric-bypass use cases and
         // RevenueCatHelper. The lookups run in order, and the first missing binding stops
         // construction.
         20 -> OtpViewModel(
            scope.get(SavedStateHandle::class, null, null),
            scope.get(Application::class, null, null),
            scope.get(SixDigitOtpValidator::class, null, null),
            scope.get(FiveDigitOtpValidator::class, null, null),
            scope.get(LoginConfirmEmailOtpUseCase::class, null, null),
            scope.get(LoginConfirmMfaOtpUseCase::class, null, null),
            scope.get(LoginResendOtpUseCase::class, null, null),
            scope
               .get(com.telvirel.domain.auth.signup.usecase.SignUpResendEmailOtpUseCase::class, null, null),
            scope.get(SignUpUseCase::class, null, null),
            scope.get(UseEmailVerificationInsteadOfMfaUseCase::class, null, null),
            scope.get(SendEmailOtpBiometricBypassUseCase::class, null, null),
            scope.get(BiometricBypassUseCase::class, null, null),
            scope.get(RevenueCatHelper::class, null, null)
         )
         // Uses CreatePasswordWithRepeatValidator where the login and account-editing cases use
         // the plain PasswordValidator.
         21 -> SignUpViewModel(
            scope.get(SavedStateHandle::class, null, null),
            scope.get(Application::class, null, null),
            scope.get(FirstNameValidator::class, null, null),
            scope.get(LastNameValidator::class, null, null),
            scope.get(EmailValidator::class, null, null),
            scope.get(CreatePasswordWithRepeatValidator::class, null, null),
            scope.get(SignUpVerifyEmailUseCase::class, null, null)
         )
         // Pairs a reader and a setter use case for the auto-lock type.
         22 -> AutoLockTypeViewModel(
            scope.get(SavedStateHandle::class, null, null),
            scope.get(AutoLockTypeUseCase::class, null, null),
            scope.get(SetAutoLockTypeUseCase::class, null, null)
         )
         // Shares the session URL and update use cases with cases 24 and 27, and also takes the
         // email-OTP bypass sender and UserUseCase. Application is the fourth argument here, not
         // the second as in most view models, matching this constructor.
         23 -> BiometricDisableViewModel(
            scope.get(SavedStateHandle::class, null, null),
            scope.get(BiometricSessionUrlUseCase::class, null, null),
            scope.get(UpdateBiometricSessionUseCase::class, null, null),
            scope.get(Application::class, null, null),
            scope.get(SendEmailOtpBiometricBypassUseCase::class, null, null),
            scope.get(UserUseCase::class, null, null)
         )
         // Has the same first four arguments as case 23, with the notification-enabled check in
         // place of the bypass and user use cases.
         24 -> BiometricEnrollViewModel(
            scope.get(SavedStateHandle::class, null, null),
            scope.get(BiometricSessionUrlUseCase::class, null, null),
            scope.get(UpdateBiometricSessionUseCase::class, null, null),
            scope.get(Application::class, null, null),
            scope.get(IsNotificationEnabledUseCase::class, null, null)
         )
         // Needs nothing beyond its saved state handle.
         25 -> BiometricOnboardingViewModel(
            scope.get(SavedStateHandle::class, null, null)
         )
         // Combines BiometricHelper with the use case that sets biometric authentication
         // enablement.
         26 -> BiometricEnablePromptViewModel(
            scope.get(SavedStateHandle::class, null, null),
            scope.get(BiometricHelper::class, null, null),
            scope.get(SetBiometricsAuthenticationEnableUseCase::class, null, null)
         )
         // Application comes second here, unlike cases 23 and 24, followed by the same session
         // URL, update and bypass use cases.
         27 -> BiometricVerificationViewModel(
            scope.get(SavedStateHandle::class, null, null),
            scope.get(Application::class, null, null),
            scope.get(BiometricSessionUrlUseCase::class, null, null),
            scope.get(UpdateBiometricSessionUseCase::class, null, null),
            scope.get(SendEmailOtpBiometricBypassUseCase::class, null, null)
         )
         // This is the last explicit id. The else branch below it catches every id above 28 or
         // below 0 and builds CardDetailCopyViewModel from the saved state handle alone.
         28 -> BrowserExtensionPromptViewModel(
            scope.get(SavedStateHandle::class, null, null),
            scope.get(Analytics::class, null, null)
         )
         else -> CardDetailCopyViewModel(
            scope.get(SavedStateHandle::class, null, null)
         )
      }
   }
}
