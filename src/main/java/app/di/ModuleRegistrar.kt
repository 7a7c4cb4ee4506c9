/*
 * Splits the app's Koin registrations into numbered groups, so a caller can add one group at a
 * time to a Koin Module. ModuleRegistrar is itself a function from Module to Unit. The index given
 * at construction picks one branch of the when in invoke, and that branch declares its definitions
 * on the module passed in. Groups 0 to 8 register domain mappers and use cases as singletons, and
 * group 9 registers the exception handler. The remaining groups register view models, list
 * adapters and item providers as factories. Instances share nothing but their own index, and
 * nothing here fixes the order in which groups are applied.
 */
package app.di

import android.view.View

import com.telvirel.common.exception.handler.ExceptionHandler
import com.telvirel.common.exception.impl.di.ExceptionHandlerModule
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.common.ui.adapter.list.ClickableStickyMultiItemLoadMoreListAdapter
import com.telvirel.common.ui.adapter.list.MultiItemBaseListAdapter
import com.telvirel.common.ui.adapter.list.itemprovider.BaseItemProvider
import com.telvirel.domain.syncstore.record.account.usecase.AccountFlowUseCase
import com.telvirel.domain.syncstore.record.account.usecase.AccountListFlowUseCase
import com.telvirel.domain.syncstore.record.account.usecase.AccountListUseCase
import com.telvirel.domain.syncstore.record.account.usecase.AccountUseCase
import com.telvirel.domain.syncstore.record.address.usecase.AddressFlowUseCase
import com.telvirel.domain.syncstore.record.address.usecase.AddressListFlowUseCase
import com.telvirel.domain.syncstore.record.address.usecase.AddressListUseCase
import com.telvirel.domain.syncstore.record.address.usecase.AddressUseCase
import com.telvirel.domain.syncstore.record.card.usecase.RealCardFlowUseCase
import com.telvirel.domain.syncstore.record.card.usecase.RealCardListFlowUseCase
import com.telvirel.domain.syncstore.record.card.usecase.RealCardListUseCase
import com.telvirel.domain.syncstore.record.card.usecase.RealCardUseCase
import com.telvirel.domain.syncstore.record.card.usecase.RecentRealCardFlowUseCase
import com.telvirel.domain.syncstore.record.identity.usecase.IdentityFlowUseCase
import com.telvirel.domain.syncstore.record.identity.usecase.IdentityListFlowUseCase
import com.telvirel.domain.syncstore.record.identity.usecase.IdentityListUseCase
import com.telvirel.domain.syncstore.record.identity.usecase.IdentityUseCase
import com.telvirel.domain.syncstore.record.note.usecase.NoteFlowUseCase
import com.telvirel.domain.syncstore.record.note.usecase.NoteListFlowUseCase
import com.telvirel.domain.syncstore.record.note.usecase.NoteListUseCase
import com.telvirel.domain.syncstore.record.note.usecase.NoteUseCase
import com.telvirel.domain.synctore.record.account.impl.mapper.AccountStoreRecordDomainModelMapper
import com.telvirel.domain.synctore.record.account.impl.usecase.AccountFlowUseCaseImpl
import com.telvirel.domain.synctore.record.account.impl.usecase.AccountListFlowUseCaseImpl
import com.telvirel.domain.synctore.record.account.impl.usecase.AccountListUseCaseImpl
import com.telvirel.domain.synctore.record.account.impl.usecase.AccountUseCaseImpl
import com.telvirel.domain.synctore.record.address.impl.mapper.AddressStoreRecordDomainModelMapper
import com.telvirel.domain.synctore.record.address.impl.usecase.AddressFlowUseCaseImpl
import com.telvirel.domain.synctore.record.address.impl.usecase.AddressListFlowUseCaseImpl
import com.telvirel.domain.synctore.record.address.impl.usecase.AddressListUseCaseImpl
import com.telvirel.domain.synctore.record.address.impl.usecase.AddressUseCaseImpl
import com.telvirel.domain.synctore.record.card.impl.mapper.RealCardStoreRecordDomainModelMapper
import com.telvirel.domain.synctore.record.card.impl.usecase.RealCardFlowUseCaseImpl
import com.telvirel.domain.synctore.record.card.impl.usecase.RealCardListFlowUseCaseImpl
import com.telvirel.domain.synctore.record.card.impl.usecase.RealCardListUseCaseImpl
import com.telvirel.domain.synctore.record.card.impl.usecase.RealCardUseCaseImpl
import com.telvirel.domain.synctore.record.card.impl.usecase.RecentRealCardFlowUseCaseImpl
import com.telvirel.domain.synctore.record.identity.impl.mapper.IdentityEmailDomainModelMapper
import com.telvirel.domain.synctore.record.identity.impl.mapper.IdentityGenderDomainModelMapper
import com.telvirel.domain.synctore.record.identity.impl.mapper.IdentityPhoneDomainModelMapper
import com.telvirel.domain.synctore.record.identity.impl.mapper.IdentityStoreRecordDomainModelMapper
import com.telvirel.domain.synctore.record.identity.impl.usecase.IdentityFlowUseCaseImpl
import com.telvirel.domain.synctore.record.identity.impl.usecase.IdentityListFlowUseCaseImpl
import com.telvirel.domain.synctore.record.identity.impl.usecase.IdentityListUseCaseImpl
import com.telvirel.domain.synctore.record.identity.impl.usecase.IdentityUseCaseImpl
import com.telvirel.domain.synctore.record.note.impl.mapper.NoteStoreRecordDomainModelMapper
import com.telvirel.domain.synctore.record.note.impl.usecase.NoteFlowUseCaseImpl
import com.telvirel.domain.synctore.record.note.impl.usecase.NoteListFlowUseCaseImpl
import com.telvirel.domain.synctore.record.note.impl.usecase.NoteListUseCaseImpl
import com.telvirel.domain.synctore.record.note.impl.usecase.NoteUseCaseImpl
import com.telvirel.domain.user.feedback.impl.usecase.SendUserFeedbackUseCaseImpl
import com.telvirel.domain.user.feedback.usecase.SendUserFeedbackUseCase
import com.telvirel.domain.user.impl.mapper.UserDomainModelMapper
import com.telvirel.domain.user.impl.mapper.UserFeatureDomainModelMapper
import com.telvirel.domain.user.impl.mapper.UserLicenseDomainModelMapper
import com.telvirel.domain.user.impl.mapper.UserSplitDomainModelMapper
import com.telvirel.domain.user.impl.usecase.DeleteAccountUseCaseImpl
import com.telvirel.domain.user.impl.usecase.HasUserUseCaseImpl
import com.telvirel.domain.user.impl.usecase.TelvirelAuthenticActionSessionIdUseCaseImpl
import com.telvirel.domain.user.impl.usecase.KycSessionIdUseCaseImpl
import com.telvirel.domain.user.impl.usecase.RefreshUserUseCaseImpl
import com.telvirel.domain.user.impl.usecase.UserFlowUseCaseImpl
import com.telvirel.domain.user.impl.usecase.UserForwardingEmailListUseCaseImpl
import com.telvirel.domain.user.impl.usecase.UserUseCaseImpl
import com.telvirel.domain.user.privacypolicy.impl.usecase.AcceptTermsAndConditionsAndPrivacyPolicyIfNeededUseCaseImpl
import com.telvirel.domain.user.privacypolicy.usecase.AcceptTermsAndConditionsAndPrivacyPolicyIfNeededUseCase
import com.telvirel.domain.user.usecase.DeleteAccountUseCase
import com.telvirel.domain.user.usecase.HasUserUseCase
import com.telvirel.domain.user.usecase.TelvirelAuthenticActionSessionIdUseCase
import com.telvirel.domain.user.usecase.KycSessionIdUseCase
import com.telvirel.domain.user.usecase.RefreshUserUseCase
import com.telvirel.domain.user.usecase.UserFlowUseCase
import com.telvirel.domain.user.usecase.UserForwardingEmailListUseCase
import com.telvirel.domain.user.usecase.UserUseCase
import com.telvirel.domain.utility.password.impl.usecase.IsPasswordMatchesMasterPasswordUseCaseImpl
import com.telvirel.domain.utility.password.impl.usecase.RequirePasswordMatchesMasterPasswordUseCaseImpl
import com.telvirel.domain.utility.password.usecase.IsPasswordMatchesMasterPasswordUseCase
import com.telvirel.domain.utility.password.usecase.RequirePasswordMatchesMasterPasswordUseCase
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
import com.telvirel.feature.change.email.ChangeEmailViewModel
import com.telvirel.feature.change.password.ChangePasswordViewModel
import com.telvirel.feature.dashboard.DashboardViewModel
import com.telvirel.feature.dashboard.adapter.itemprovider.DashboardCardItemProvider
import com.telvirel.feature.dashboard.adapter.itemprovider.DashboardDrawerItemProvider
import com.telvirel.feature.dashboard.adapter.list.DashboardCardListAdapter
import com.telvirel.feature.dashboard.adapter.list.DashboardDrawerListAdapter
import com.telvirel.feature.dashboard.search.DashboardSearchViewModel
import com.telvirel.feature.dashboard.search.adapter.list.DashboardSearchListAdapter

import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.binds

/**
 * Holds only the group number. Because it implements (Module) -> Unit, an instance can be called
 * like a function on a Module. Each call declares exactly one group of definitions on that module,
 * and which group depends only on index.
 */
class ModuleRegistrar(
    val index: Int,
) : (Module) -> Unit {
    /**
     * Declares the group selected by index on the given module and returns nothing. Nothing guards
     * against repeats, so calling it twice with the same index on one module declares the same
     * definitions twice.
     */
    override fun invoke(module: Module) {
        // Indexes 0 to 28 each have their own branch. Every other value, including negative ones,
        // falls through to the else group. For example, index 29 and index -1 both register the
        // dashboard search adapter and view model.
        when (index) {
            0 -> {
                // with(module) makes the passed module the receiver, so singleOf, factoryOf, bind
                // and binds below act on it. Every branch wraps its declarations the same way.
                with(module) {
                    // singleOf with a constructor reference lets Koin build one shared instance
                    // per container, filling each constructor parameter from the container. The
                    // bind also registers the mapper under BaseMapper, so it can be looked up by
                    // its own class or through that base type.
                    singleOf(::AccountStoreRecordDomainModelMapper) bind BaseMapper::class
                    singleOf(::AccountFlowUseCaseImpl) bind AccountFlowUseCase::class
                    // Each use case is registered under its interface, so a consumer asking for
                    // AccountListUseCase receives the single AccountListUseCaseImpl instance. The
                    // order of declarations in this block does not set construction order: a
                    // singleton is built when it is first requested.
                    singleOf(::AccountListUseCaseImpl) bind AccountListUseCase::class
                    singleOf(::AccountListFlowUseCaseImpl) bind AccountListFlowUseCase::class
                    singleOf(::AccountUseCaseImpl) bind AccountUseCase::class
                }
            }
            1 -> {
                with(module) {
                    // This mapper is bound to BaseMapper as well. Once groups 0 and 1 are both
                    // loaded into one container, BaseMapper has more than one definition, so
                    // naming only BaseMapper does not pick out a single mapper.
                    singleOf(::AddressStoreRecordDomainModelMapper) bind BaseMapper::class
                    singleOf(::AddressListUseCaseImpl) bind AddressListUseCase::class
                    singleOf(::AddressListFlowUseCaseImpl) bind AddressListFlowUseCase::class
                    singleOf(::AddressUseCaseImpl) bind AddressUseCase::class
                    singleOf(::AddressFlowUseCaseImpl) bind AddressFlowUseCase::class
                }
            }
            2 -> {
                with(module) {
                    // Four identity mappers in this one group all take BaseMapper as their extra
                    // type. Each stays reachable by its own class as a separate singleton.
                    singleOf(::IdentityPhoneDomainModelMapper) bind BaseMapper::class
                    singleOf(::IdentityEmailDomainModelMapper) bind BaseMapper::class
                    singleOf(::IdentityStoreRecordDomainModelMapper) bind BaseMapper::class
                    singleOf(::IdentityGenderDomainModelMapper) bind BaseMapper::class
                    // The flow and non-flow use cases are separate implementations under separate
                    // interfaces, each with its own singleton. This holds for every record group
                    // from 0 to 4.
                    singleOf(::IdentityFlowUseCaseImpl) bind IdentityFlowUseCase::class
                    singleOf(::IdentityListFlowUseCaseImpl) bind IdentityListFlowUseCase::class
                    singleOf(::IdentityListUseCaseImpl) bind IdentityListUseCase::class
                    singleOf(::IdentityUseCaseImpl) bind IdentityUseCase::class
                }
            }
            3 -> {
                with(module) {
                    singleOf(::NoteStoreRecordDomainModelMapper) bind BaseMapper::class
                    singleOf(::NoteListFlowUseCaseImpl) bind NoteListFlowUseCase::class
                    singleOf(::NoteFlowUseCaseImpl) bind NoteFlowUseCase::class
                    singleOf(::NoteUseCaseImpl) bind NoteUseCase::class
                    singleOf(::NoteListUseCaseImpl) bind NoteListUseCase::class
                }
            }
            4 -> {
                with(module) {
                    singleOf(::RealCardStoreRecordDomainModelMapper) bind BaseMapper::class
                    // RecentRealCardFlowUseCase has its own interface and singleton, apart from
                    // RealCardFlowUseCase. Asking for one never returns the other.
                    singleOf(::RecentRealCardFlowUseCaseImpl) bind RecentRealCardFlowUseCase::class
                    singleOf(::RealCardFlowUseCaseImpl) bind RealCardFlowUseCase::class
                    singleOf(::RealCardUseCaseImpl) bind RealCardUseCase::class
                    singleOf(::RealCardListUseCaseImpl) bind RealCardListUseCase::class
                    singleOf(::RealCardListFlowUseCaseImpl) bind RealCardListFlowUseCase::class
                }
            }
            5 -> {
                with(module) {
                    // This group holds a single binding. Applying index 5 alone makes
                    // SendUserFeedbackUseCase available, but not whatever its implementation needs
                    // from other groups.
                    singleOf(::SendUserFeedbackUseCaseImpl) bind SendUserFeedbackUseCase::class
                }
            }
            6 -> {
                with(module) {
                    // Four user mappers are added under BaseMapper in this group, on top of those
                    // from groups 0 to 4.
                    singleOf(::UserDomainModelMapper) bind BaseMapper::class
                    singleOf(::UserSplitDomainModelMapper) bind BaseMapper::class
                    singleOf(::UserLicenseDomainModelMapper) bind BaseMapper::class
                    singleOf(::UserFeatureDomainModelMapper) bind BaseMapper::class
                    // Eight user use cases follow, each bound to its own interface as a singleton.
                    // Any component that receives UserUseCase or RefreshUserUseCase therefore
                    // shares one instance for the life of the container.
                    singleOf(::HasUserUseCaseImpl) bind HasUserUseCase::class
                    singleOf(::UserForwardingEmailListUseCaseImpl) bind UserForwardingEmailListUseCase::class
                    singleOf(::UserFlowUseCaseImpl) bind UserFlowUseCase::class
                    singleOf(::TelvirelAuthenticActionSessionIdUseCaseImpl) bind TelvirelAuthenticActionSessionIdUseCase::class
                    singleOf(::KycSessionIdUseCaseImpl) bind KycSessionIdUseCase::class
                    singleOf(::DeleteAccountUseCaseImpl) bind DeleteAccountUseCase::class
                    singleOf(::RefreshUserUseCaseImpl) bind RefreshUserUseCase::class
                    singleOf(::UserUseCaseImpl) bind UserUseCase::class
                }
            }
            7 -> {
                with(module) {
                    // The only definition in group 7. It is resolved under
                    // AcceptTermsAndConditionsAndPrivacyPolicyIfNeededUseCase.
                    singleOf(::AcceptTermsAndConditionsAndPrivacyPolicyIfNeededUseCaseImpl) bind AcceptTermsAndConditionsAndPrivacyPolicyIfNeededUseCase::class
                }
            }
            8 -> {
                with(module) {
                    // The require-style and is-style password checks are two distinct singletons,
                    // each under its own interface. Neither definition is reachable through the
                    // other's type.
                    singleOf(::RequirePasswordMatchesMasterPasswordUseCaseImpl) bind RequirePasswordMatchesMasterPasswordUseCase::class
                    singleOf(::IsPasswordMatchesMasterPasswordUseCaseImpl) bind IsPasswordMatchesMasterPasswordUseCase::class
                }
            }
            // This is the only group whose definition uses a bound method reference on an object
            // built inside invoke. Every other group uses a constructor reference instead.
            9 -> {
                with(module) {
                    // The handler is built by a provider of a shared ExceptionHandlerModule instance
                    val exceptionHandlerModule = ExceptionHandlerModule()
                    // exceptionHandlerModule is created once, each time invoke runs with index 9.
                    // Because this is a factory, exceptionHandler is called again on every
                    // resolution of ExceptionHandler, always on that same captured object.
                    factoryOf(exceptionHandlerModule::exceptionHandler) bind ExceptionHandler::class
                }
            }
            10 -> {
                with(module) {
                    // factoryOf builds a new AccountDetailViewModel on every resolution, with its
                    // constructor parameters fetched from the container at that moment.
                    factoryOf(::AccountDetailViewModel) bind AccountDetailViewModel::class
                }
            }
            11 -> {
                with(module) {
                    // No extra type is bound here, so this view model can be resolved only by its
                    // own class. Each request creates a new instance.
                    factoryOf(::EditAccountViewModel)
                }
            }
            12 -> {
                with(module) {
                    // A factory with three extra types. Every resolution through any of them
                    // builds a new AccountItemProvider. For example, resolving BaseItemProvider
                    // and then View.OnClickListener yields two separate objects, not one shared
                    // provider.
                    factoryOf(::AccountItemProvider) binds arrayOf(BaseItemProvider::class, View.OnClickListener::class, View.OnLongClickListener::class)
                    // The adapter is bound to MultiItemBaseListAdapter and rebuilt on each
                    // request. Two screens that each resolve it get two independent adapters.
                    factoryOf(::AccountListAdapter) bind MultiItemBaseListAdapter::class
                    // The list view model is registered without an extra type, next to the adapter
                    // and provider it is grouped with.
                    factoryOf(::AccountListViewModel)
                }
            }
            13 -> {
                with(module) {
                    // Groups 13 through 27 each hold one view-model factory with no extra type
                    // bound. Each group can be applied on its own, and each request returns a
                    // fresh instance.
                    factoryOf(::AttestationViewModel)
                }
            }
            14 -> {
                with(module) {
                    factoryOf(::LoginViewModel)
                }
            }
            15 -> {
                with(module) {
                    factoryOf(::AuthViewModel)
                }
            }
            16 -> {
                with(module) {
                    factoryOf(::OtpViewModel)
                }
            }
            17 -> {
                with(module) {
                    factoryOf(::SignUpViewModel)
                }
            }
            18 -> {
                with(module) {
                    // Because this is a factory, state kept inside AutoLockTypeViewModel is not
                    // shared between two places that resolve it separately.
                    factoryOf(::AutoLockTypeViewModel)
                }
            }
            19 -> {
                with(module) {
                    factoryOf(::BiometricDisableViewModel)
                }
            }
            20 -> {
                with(module) {
                    factoryOf(::BiometricEnrollViewModel)
                }
            }
            21 -> {
                with(module) {
                    factoryOf(::BiometricOnboardingViewModel)
                }
            }
            22 -> {
                with(module) {
                    factoryOf(::BiometricEnablePromptViewModel)
                }
            }
            23 -> {
                with(module) {
                    // Like its neighbours in groups 19 to 23, the biometric view model here is in
                    // a group of its own. Loading index 23 does not bring in the other biometric
                    // view models.
                    factoryOf(::BiometricVerificationViewModel)
                }
            }
            24 -> {
                with(module) {
                    factoryOf(::BrowserExtensionPromptViewModel)
                }
            }
            25 -> {
                with(module) {
                    factoryOf(::CardDetailCopyViewModel)
                }
            }
            26 -> {
                with(module) {
                    factoryOf(::ChangeEmailViewModel)
                }
            }
            27 -> {
                with(module) {
                    // ChangePasswordViewModel and ChangeEmailViewModel sit in consecutive but
                    // separate groups, so each index must be applied for both to be resolvable.
                    factoryOf(::ChangePasswordViewModel)
                }
            }
            28 -> {
                with(module) {
                    // The dashboard providers are bound to BaseItemProvider and
                    // View.OnClickListener, but not to View.OnLongClickListener as the account
                    // provider in group 12 is. Resolving View.OnLongClickListener can therefore
                    // never produce a dashboard provider.
                    factoryOf(::DashboardCardItemProvider) binds arrayOf(BaseItemProvider::class, View.OnClickListener::class)
                    factoryOf(::DashboardDrawerItemProvider) binds arrayOf(BaseItemProvider::class, View.OnClickListener::class)
                    // Both dashboard adapters are bound to MultiItemBaseListAdapter, and so is
                    // AccountListAdapter in group 12. Asking for that base type alone does not
                    // identify one adapter.
                    factoryOf(::DashboardDrawerListAdapter) bind MultiItemBaseListAdapter::class
                    factoryOf(::DashboardCardListAdapter) bind MultiItemBaseListAdapter::class
                    // The dashboard view model comes last in its group, but factories are resolved
                    // on demand, so this order does not change what its constructor receives.
                    factoryOf(::DashboardViewModel)
                }
            }
            else -> {
                // The fallback group, reached by any index not matched above.
                with(module) {
                    // The search adapter is bound to ClickableStickyMultiItemLoadMoreListAdapter,
                    // not to MultiItemBaseListAdapter. It is therefore not among the definitions
                    // found under MultiItemBaseListAdapter.
                    factoryOf(::DashboardSearchListAdapter) bind ClickableStickyMultiItemLoadMoreListAdapter::class
                    // The search view model is registered without an extra type. Each request
                    // builds a new instance, with its dependencies resolved from the container at
                    // that time.
                    factoryOf(::DashboardSearchViewModel)
                }
            }
        }
    }
}
