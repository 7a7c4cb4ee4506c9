/*
 * Builds objects for a Koin dependency injection container. Each FeatureDefinition holds a fixed
 * index, and calling it with a Scope picks one constructor by that index. It then fills that
 * constructor's arguments by resolving each dependency type from the scope. The objects built are
 * view models, list adapters and item providers for notes, masked phone calls, the message inbox,
 * notifications, onboarding, passphrase, paywall, primary card and phone setup, and address, card
 * and identity records. Each invoke call runs a constructor again, so whether an instance is
 * shared is decided by how the definition is registered with the container.
 */
package app.di

import android.app.Application

import androidx.lifecycle.SavedStateHandle

import org.koin.core.scope.Scope

import com.telvirel.analytics.Analytics
import com.telvirel.biometrichelper.BiometricHelper
import com.telvirel.common.buildconfiguration.BuildConfiguration
import com.telvirel.common.validator.impl.AddressLabelValidator
import com.telvirel.common.validator.impl.AddressLineValidator
import com.telvirel.common.validator.impl.CityNameValidator
import com.telvirel.common.validator.impl.CountryNameValidator
import com.telvirel.common.validator.impl.CreditCardCvvValidator
import com.telvirel.common.validator.impl.CreditCardExpiryValidator
import com.telvirel.common.validator.impl.CreditCardFirstNameValidator
import com.telvirel.common.validator.impl.CreditCardLabelValidator
import com.telvirel.common.validator.impl.CreditCardLastNameValidator
import com.telvirel.common.validator.impl.CreditCardNumberValidator
import com.telvirel.common.validator.impl.CreditCardVerificationChargeAmountValidator
import com.telvirel.common.validator.impl.IdentityLabelValidator
import com.telvirel.common.validator.impl.NonEmptyValidator
import com.telvirel.common.validator.impl.OptionalUrlValidator
import com.telvirel.common.validator.impl.PasswordValidator
import com.telvirel.common.validator.impl.PhoneValidator
import com.telvirel.common.validator.impl.PrimaryPhoneWithNoCountryCodeValidator
import com.telvirel.common.validator.impl.SecureNoteLabelValidator
import com.telvirel.common.validator.impl.SecureNoteTextValidator
import com.telvirel.common.validator.impl.StateNameValidator
import com.telvirel.common.validator.impl.UrlValidator
import com.telvirel.common.validator.impl.VerifyNewPhoneOtpValidator
import com.telvirel.common.validator.impl.VerifyNewPhoneRangedOtpValidator
import com.telvirel.common.validator.impl.ZipCodeValidator
import com.telvirel.domain.billing.usecase.ChargeAndVerifyPrimaryCardUseCase
import com.telvirel.domain.billing.usecase.CreateAndVerifyPrimaryCardUseCase
import com.telvirel.domain.billing.usecase.VerifyPaymentsUseCase
import com.telvirel.domain.biometric.authentication.usecase.IsBiometricsAuthenticationEnabledUseCase
import com.telvirel.domain.logout.usecase.LogoutUseCase
import com.telvirel.domain.masked.phone.ssp.usecase.NewSspMessageCountFlowUseCase
import com.telvirel.domain.masked.phone.ssp.usecase.ReadSspMessageUseCase
import com.telvirel.domain.masked.phone.ssp.usecase.RefreshSspMessageListUseCase
import com.telvirel.domain.masked.phone.ssp.usecase.SspDataUseCase
import com.telvirel.domain.masked.phone.ssp.usecase.SspMessageListDataFlowUseCase
import com.telvirel.domain.masked.phone.usecase.MakePhoneCallUseCase
import com.telvirel.domain.masked.phone.usecase.MaskedPhoneFeatureStateFlowUseCase
import com.telvirel.domain.masked.phone.usecase.MaskedPhoneFeatureStateUseCase
import com.telvirel.domain.masked.phone.usecase.RefillPhoneBalanceUseCase
import com.telvirel.domain.masked.phone.usecase.RegisterPrimaryPhoneUseCase
import com.telvirel.domain.masked.phone.usecase.ResendPrimaryPhoneVerifyOtpUseCase
import com.telvirel.domain.masked.phone.usecase.VerifyPrimaryPhoneUseCase
import com.telvirel.domain.notification.usecase.SetNotificationEnableResultUseCase
import com.telvirel.domain.passphrase.usecase.HidePassphraseUseCase
import com.telvirel.domain.passphrase.usecase.PassphraseUseCase
import com.telvirel.domain.syncstore.record.address.usecase.AddressFlowUseCase
import com.telvirel.domain.syncstore.record.address.usecase.AddressListFlowUseCase
import com.telvirel.domain.syncstore.record.address.usecase.AddressUseCase
import com.telvirel.domain.syncstore.record.card.usecase.RealCardFlowUseCase
import com.telvirel.domain.syncstore.record.card.usecase.RealCardUseCase
import com.telvirel.domain.syncstore.record.identity.usecase.IdentityFlowUseCase
import com.telvirel.domain.syncstore.record.identity.usecase.IdentityUseCase
import com.telvirel.domain.syncstore.record.note.usecase.NoteFlowUseCase
import com.telvirel.domain.syncstore.record.note.usecase.NoteListFlowUseCase
import com.telvirel.domain.syncstore.record.note.usecase.NoteUseCase
import com.telvirel.domain.syncstore.usecase.ScheduleCreateOrUpdateSyncStoreRecordUseCase
import com.telvirel.domain.syncstore.usecase.ScheduleDeleteSyncStoreRecordUseCase
import com.telvirel.domain.syncstore.usecase.SynchronizeSyncStoreDataUseCase
import com.telvirel.domain.user.usecase.RefreshUserUseCase
import com.telvirel.domain.user.usecase.UserFlowUseCase
import com.telvirel.domain.user.usecase.UserForwardingEmailListUseCase
import com.telvirel.domain.user.usecase.UserUseCase
import com.telvirel.domain.utility.password.usecase.RequirePasswordMatchesMasterPasswordUseCase
import com.telvirel.feature.masked.note.SecureNoteListViewModel
import com.telvirel.feature.masked.note.adapter.itemprovider.NoteItemProvider
import com.telvirel.feature.masked.note.adapter.list.NoteListAdapter
import com.telvirel.feature.masked.note.detail.SecureNoteDetailViewModel
import com.telvirel.feature.masked.note.edit.EditSecureNoteViewModel
import com.telvirel.feature.masked.phone.MaskedPhoneCallHistoryListViewModel
import com.telvirel.feature.masked.phone.adapter.itemprovider.MaskedPhoneCallItemProvider
import com.telvirel.feature.masked.phone.adapter.list.MaskedPhoneCallListAdapter
import com.telvirel.feature.masked.phone.call.MakeCallViewModel
import com.telvirel.feature.masked.phone.recharge.MaskedPhoneRechargeViewModel
import com.telvirel.feature.masked.phone.ssp.SspInboxListViewModel
import com.telvirel.feature.masked.phone.ssp.SspMasterPasswordViewModel
import com.telvirel.feature.masked.phone.ssp.detail.SspMessageDetailViewModel
import com.telvirel.feature.notification.prompt.NotificationEnablePromptViewModel
import com.telvirel.feature.onboarding.OnboardingViewModel
import com.telvirel.feature.passphrase.PassphraseViewModel
import com.telvirel.feature.paywall.PaywallViewModel
import com.telvirel.feature.primary.card.address.PrimaryCardAddressViewModel
import com.telvirel.feature.primary.card.carddata.PrimaryCardViewModel
import com.telvirel.feature.primary.card.verification.PrimaryCardVerificationViewModel
import com.telvirel.feature.primary.phone.PrimaryPhoneViewModel
import com.telvirel.feature.primary.phone.verification.PrimaryPhoneVerificationViewModel
import com.telvirel.feature.record.adapter.itemprovider.AddressItemProvider
import com.telvirel.feature.record.adapter.itemprovider.RealCardItemProvider
import com.telvirel.feature.record.address.detail.AddressDetailViewModel
import com.telvirel.feature.record.address.edit.EditAddressViewModel
import com.telvirel.feature.record.card.detail.RealCardDetailViewModel
import com.telvirel.feature.record.card.edit.EditRealCardViewModel
import com.telvirel.feature.record.identity.detail.IdentityDetailViewModel
import com.telvirel.feature.record.identity.edit.EditIdentityDetailViewModel
import com.telvirel.revenuecathelper.RevenueCatPaywallHelper

import org.koin.core.parameter.ParametersHolder

/**
 * The index is set once at construction and picks the only branch invoke will ever run for this
 * instance. Values 0 to 28 each map to their own branch, and any other value, negative or above
 * 28, falls to the else branch. Implementing Function2 of Scope and ParametersHolder to Any gives
 * it the same shape as a Koin definition lambda, so an instance can be registered directly as a
 * definition.
 */
class FeatureDefinition(val definitionIndex: Int) :
    Function2<Scope, ParametersHolder, Any> {
    /**
     * Each scope.get(Type::class, null, null) asks for the unqualified binding of that type and
     * passes no injected parameters. If the scope has no binding for a requested type, get throws
     * and invoke returns nothing. Most branches pass their arguments by position, so the order of
     * the get calls must match the constructor's parameter order. Any change to a constructor
     * signature needs the same change in its branch here.
     */
    override operator fun invoke(scope: Scope, params: ParametersHolder): Any {
        // The result is typed Any, so a caller that needs the concrete class must cast it. If an
        // index is registered under the wrong type, the object built here belongs to a different
        // class than the caller expects.
        when (definitionIndex) {
            // The detail screens at 0, 22, 24 and 26 share one shape: saved state, the
            // Application, and a flow use case for the single record being shown.
            0 -> return SecureNoteDetailViewModel(
                scope.get(SavedStateHandle::class, null, null),
                scope.get(Application::class, null, null),
                scope.get(NoteFlowUseCase::class, null, null)
            )
            // Validators come first in the order label, optional URL, then text, followed by the
            // record use case. The tail of schedule create-or-update, schedule delete and
            // Analytics matches the tail used by the edit screens at 23, 25 and 27.
            1 -> return EditSecureNoteViewModel(
                scope.get(SavedStateHandle::class, null, null),
                scope.get(Application::class, null, null),
                scope.get(SecureNoteLabelValidator::class, null, null),
                scope.get(OptionalUrlValidator::class, null, null),
                scope.get(SecureNoteTextValidator::class, null, null),
                scope.get(NoteUseCase::class, null, null),
                scope.get(ScheduleCreateOrUpdateSyncStoreRecordUseCase::class, null, null),
                scope.get(ScheduleDeleteSyncStoreRecordUseCase::class, null, null),
                scope.get(Analytics::class, null, null)
            )
            // Item providers (indexes 2, 6 and 28, and the else branch) take no arguments, so
            // building them never touches the scope and cannot fail on a missing binding.
            2 -> return NoteItemProvider()
            // The adapter gets its provider by resolving NoteItemProvider from the scope rather
            // than by running index 2 directly. That type therefore needs its own registered
            // binding, and that binding decides whether the provider is shared or new.
            3 -> return NoteListAdapter(
                scope.get(NoteItemProvider::class, null, null)
            )
            // The note list takes no Application, unlike the note detail and edit screens. It
            // pairs the list flow with sync-store synchronization and scheduled deletion, so it
            // can refresh data and remove records from the list.
            4 -> return SecureNoteListViewModel(
                scope.get(SavedStateHandle::class, null, null),
                scope.get(NoteListFlowUseCase::class, null, null),
                scope.get(SynchronizeSyncStoreDataUseCase::class, null, null),
                scope.get(ScheduleDeleteSyncStoreRecordUseCase::class, null, null)
            )
            // This branch asks for the flow form of the masked phone feature state. Index 9 asks
            // for the non-flow form, so both use case types must be bound for both screens to
            // build.
            5 -> return MakeCallViewModel(
                scope.get(SavedStateHandle::class, null, null),
                scope.get(Application::class, null, null),
                scope.get(PhoneValidator::class, null, null),
                scope.get(MakePhoneCallUseCase::class, null, null),
                scope.get(MaskedPhoneFeatureStateFlowUseCase::class, null, null)
            )
            // Indexes 6 and 7 follow the same pattern as 2 and 3: a provider with no arguments,
            // and an adapter that resolves that provider through the scope.
            6 -> return MaskedPhoneCallItemProvider()
            // As at index 3, MaskedPhoneCallItemProvider must be resolvable as a type in this
            // scope, not only as index 6.
            7 -> return MaskedPhoneCallListAdapter(
                scope.get(MaskedPhoneCallItemProvider::class, null, null)
            )
            // The recharge screen needs only saved state and the refill use case, so it builds
            // whenever those two bindings exist.
            8 -> return MaskedPhoneRechargeViewModel(
                scope.get(SavedStateHandle::class, null, null),
                scope.get(
                    RefillPhoneBalanceUseCase::class,
                    null,
                    null
                )
            )
            // The call history list combines a count flow of new messages, a user refresh and the
            // plain feature state use case. It takes no Application.
            9 -> return MaskedPhoneCallHistoryListViewModel(
                scope.get(SavedStateHandle::class, null, null),
                scope.get(NewSspMessageCountFlowUseCase::class, null, null),
                scope.get(RefreshUserUseCase::class, null, null),
                scope.get(MaskedPhoneFeatureStateUseCase::class, null, null)
            )
            // Reading a single message needs only saved state, the Application and the read use
            // case.
            10 -> return SspMessageDetailViewModel(
                scope.get(SavedStateHandle::class, null, null),
                scope.get(Application::class, null, null),
                scope.get(ReadSspMessageUseCase::class, null, null)
            )
            // This branch takes eight positional arguments. Three message use cases (data,
            // refresh, list flow) come first, then the biometric helper, then the
            // biometrics-enabled check, then the master password match use case. Changing this
            // order would pass the wrong types and would not compile.
            11 -> return SspInboxListViewModel(
                scope.get(SavedStateHandle::class, null, null),
                scope.get(Application::class, null, null),
                scope.get(SspDataUseCase::class, null, null),
                scope.get(RefreshSspMessageListUseCase::class, null, null),
                scope.get(SspMessageListDataFlowUseCase::class, null, null),
                scope.get(BiometricHelper::class, null, null),
                scope.get(IsBiometricsAuthenticationEnabledUseCase::class, null, null),
                scope.get(RequirePasswordMatchesMasterPasswordUseCase::class, null, null)
            )
            // Only a password validator is injected here; the master password match use case is
            // requested at index 11, not by this screen.
            12 -> return SspMasterPasswordViewModel(
                scope.get(SavedStateHandle::class, null, null),
                scope.get(PasswordValidator::class, null, null)
            )
            // The prompt screen records its outcome through the notification enable result use
            // case, which is its only dependency besides saved state.
            13 -> return NotificationEnablePromptViewModel(
                scope.get(SavedStateHandle::class, null, null),
                scope.get(
                    SetNotificationEnableResultUseCase::class,
                    null,
                    null
                )
            )
            // Onboarding depends only on saved state, so this branch fails only when
            // SavedStateHandle cannot be resolved.
            14 -> return OnboardingViewModel(
                scope.get(
                    SavedStateHandle::class,
                    null,
                    null
                )
            )
            // Three use cases follow saved state in this order: the user flow, hiding the
            // passphrase, then the passphrase itself.
            15 -> return PassphraseViewModel(
                scope.get(SavedStateHandle::class, null, null),
                scope.get(UserFlowUseCase::class, null, null),
                scope.get(HidePassphraseUseCase::class, null, null),
                scope.get(PassphraseUseCase::class, null, null)
            )
            // Indexes 16, 18 and 19 use named arguments with a bare scope.get(). Each type is
            // inferred from the constructor parameter, so reordering the arguments here is
            // harmless. Renaming a constructor parameter, however, breaks the branch.
            16 -> return PaywallViewModel(
                savedStateHandle = scope.get(),
                revenueCatPaywallHelper = scope.get(),
                logoutUseCase = scope.get()
            )
            // The first-name and last-name validator types requested here are the same types the
            // card edit screen at index 25 requests.
            17 -> return PrimaryCardViewModel(
                scope.get(SavedStateHandle::class, null, null),
                scope.get(Application::class, null, null),
                scope.get(
                    CreditCardFirstNameValidator::class,
                    null,
                    null
                ),
                scope.get(CreditCardLastNameValidator::class, null, null),
                scope.get(UserUseCase::class, null, null)
            )
            // Each dependency type comes from the parameter declarations of
            // PrimaryCardVerificationViewModel, so changing a parameter's type changes what the
            // scope is asked for.
            18 -> return PrimaryCardVerificationViewModel(
                savedStateHandle = scope.get(),
                cardChargeAmountValidator = scope.get(),
                verifyPaymentsUseCase = scope.get(),
                chargeAndVerifyUseCase = scope.get()
            )
            19 -> return PrimaryCardAddressViewModel(
                savedStateHandle = scope.get(),
                application = scope.get(),
                countryValidator = scope.get(),
                line1Validator = scope.get(),
                cityValidator = scope.get(),
                stateValidator = scope.get(),
                zipValidator = scope.get(),
                createAndVerifyPrimaryCardUseCase = scope.get()
            )
            // Two OTP validators, plain and ranged, are requested as separate types, followed by
            // the resend and verify use cases and the build configuration.
            20 -> return PrimaryPhoneVerificationViewModel(
                scope.get(SavedStateHandle::class, null, null),
                scope.get(Application::class, null, null),
                scope.get(
                    VerifyNewPhoneOtpValidator::class,
                    null,
                    null
                ),
                scope.get(
                    VerifyNewPhoneRangedOtpValidator::class,
                    null,
                    null
                ),
                scope.get(
                    ResendPrimaryPhoneVerifyOtpUseCase::class,
                    null,
                    null
                ),
                scope.get(VerifyPrimaryPhoneUseCase::class, null, null),
                scope.get(BuildConfiguration::class, null, null)
            )
            // The phone number is checked by a validator for numbers without a country code before
            // the register use case is used.
            21 -> return PrimaryPhoneViewModel(
                scope.get(SavedStateHandle::class, null, null),
                scope.get(Application::class, null, null),
                scope.get(
                    PrimaryPhoneWithNoCountryCodeValidator::class,
                    null,
                    null
                ),
                scope.get(RegisterPrimaryPhoneUseCase::class, null, null)
            )
            // Same shape as the other detail screens, with the address flow use case as the data
            // source.
            22 -> return AddressDetailViewModel(
                scope.get(SavedStateHandle::class, null, null),
                scope.get(Application::class, null, null),
                scope.get(AddressFlowUseCase::class, null, null)
            )
            // This branch takes twelve positional arguments. Six validators follow the Application
            // in the order label, country, line, city, state, zip, and the record use case with
            // the shared schedule and Analytics tail comes after them.
            23 -> return EditAddressViewModel(
                scope.get(SavedStateHandle::class, null, null),
                scope.get(Application::class, null, null),
                scope.get(AddressLabelValidator::class, null, null),
                scope.get(CountryNameValidator::class, null, null),
                scope.get(AddressLineValidator::class, null, null),
                scope.get(CityNameValidator::class, null, null),
                scope.get(StateNameValidator::class, null, null),
                scope.get(ZipCodeValidator::class, null, null),
                scope.get(AddressUseCase::class, null, null),
                scope.get(ScheduleCreateOrUpdateSyncStoreRecordUseCase::class, null, null),
                scope.get(ScheduleDeleteSyncStoreRecordUseCase::class, null, null),
                scope.get(Analytics::class, null, null)
            )
            // Same shape as the other detail screens, with the real card flow use case as the data
            // source.
            24 -> return RealCardDetailViewModel(
                scope.get(SavedStateHandle::class, null, null),
                scope.get(Application::class, null, null),
                scope.get(RealCardFlowUseCase::class, null, null)
            )
            // This branch takes thirteen positional arguments. Six card validators come in the
            // order label, first name, last name, number, expiry, CVV, followed by the card use
            // case and the shared schedule and Analytics tail.
            25 -> return EditRealCardViewModel(
                scope.get(SavedStateHandle::class, null, null),
                scope.get(Application::class, null, null),
                scope.get(CreditCardLabelValidator::class, null, null),
                scope.get(
                    CreditCardFirstNameValidator::class,
                    null,
                    null
                ),
                scope.get(CreditCardLastNameValidator::class, null, null),
                scope.get(CreditCardNumberValidator::class, null, null),
                scope.get(CreditCardExpiryValidator::class, null, null),
                scope.get(CreditCardCvvValidator::class, null, null),
                scope.get(RealCardUseCase::class, null, null),
                scope.get(ScheduleCreateOrUpdateSyncStoreRecordUseCase::class, null, null),
                scope.get(ScheduleDeleteSyncStoreRecordUseCase::class, null, null),
                scope.get(Analytics::class, null, null)
            )
            // Same shape as the other detail screens, with the identity flow use case as the data
            // source.
            26 -> return IdentityDetailViewModel(
                scope.get(SavedStateHandle::class, null, null),
                scope.get(Application::class, null, null),
                scope.get(IdentityFlowUseCase::class, null, null)
            )
            // Here the Application comes third, after the address list flow and the forwarding
            // email list, so its position differs from every other branch. NonEmptyValidator is
            // requested twice, once by its short name and once fully qualified, which name the
            // same class. Both positions receive what that one binding yields: the same object if
            // it is a single, or possibly two objects if it is a factory.
            27 -> return EditIdentityDetailViewModel(
                scope.get(SavedStateHandle::class, null, null),
                scope.get(AddressListFlowUseCase::class, null, null),
                scope.get(UserForwardingEmailListUseCase::class, null, null),
                scope.get(Application::class, null, null),
                scope.get(IdentityLabelValidator::class, null, null),
                scope.get(NonEmptyValidator::class, null, null),
                scope.get(
                    com.telvirel.common.validator.impl.NonEmptyValidator::class,
                    null,
                    null
                ),
                scope.get(UrlValidator::class, null, null),
                scope.get(IdentityUseCase::class, null, null),
                scope.get(ScheduleCreateOrUpdateSyncStoreRecordUseCase::class, null, null),
                scope.get(ScheduleDeleteSyncStoreRecordUseCase::class, null, null),
                scope.get(Analytics::class, null, null)
            )
            // Index 28 builds AddressItemProvider. The else branch covers index 29 and every value
            // outside 0 to 28, so for example 29 and -1 both build RealCardItemProvider.
            28 -> return AddressItemProvider()
            else -> return RealCardItemProvider()
        }
    }
}
