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

/**
 * Koin module declarations; [index] selects which module body is applied to the receiving [Module].
 */
class DomainModules(@JvmField val index: Int) : (Any?) -> Any? {

    /**
     * Applies one module body to receiver, picked by index. Every branch that casts needs a Koin
     * Module; any other receiver throws ClassCastException before anything is declared.
     */
    override fun invoke(receiver: Any?): Any? {
        // Indices 0 to 28 each select one body. Every other value, negative ones included, takes
        // the else branch and registers the sync store definitions, so a bad index never fails
        // here.
        when (index) {
            // Index 0 declares the database and DAOs. ClearDatabase is registered only in this
            // body in this file.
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
            // From here through 28 the receiver is passed on uncast and the callee's result is
            // returned as is. The other branches fall through to the Unit below.
            16 -> return defineBeans(receiver)
            17 -> (receiver as Module).registerMaskedEmailInbox()
            18 -> return defineModule(receiver)
            19 -> return declareMaskedPhoneBeans(receiver)
            20 -> return declareSspBeans(receiver)
            21 -> return defineMfaModule(receiver)
            22 -> return defineNotificationModule(receiver)
            23 -> return defineOnboardingModule(receiver)
            24 -> return definePassphraseModule(receiver)
            25 -> return defineRemoteConfigModule(receiver)
            26 -> return registerSessionDataModule(receiver)
            27 -> return registerSessionModule(receiver)
            28 -> return registerSettingListModule(receiver)
            else -> (receiver as Module).registerSyncStore()
        }
        // Only branches that declare into the module directly reach this line, so their callers
        // always get Unit.
        return Unit
    }

    /**
     * Declares the database and its DAO singletons. One DbModule is created per call and captured
     * by every factory below, so they all share that instance. Each single is built on first
     * resolution, once per Koin container.
     */
    private fun Module.data() {
        val dbModule = DbModule()
        single {
            // Koin resolves get() from the declared parameter type of the DbModule factory.
            dbModule.database(get())
        } bind Database::class
        // The cleanup body (index 9) has a clearDatabase dependency. That body and this one are
        // loaded separately, so both must be loaded before that use case is resolved.
        single {
            dbModule.clearDatabase(get())
        } bind ClearDatabase::class
        // bind adds the DAO type as a secondary type, so consumers can ask for the DAO interface
        // rather than whatever type the DbModule factory returns.
        single {
            dbModule.accountStoreRecordDao(get())
        } bind AccountStoreRecordDao::class
        single {
            dbModule.addressStoreRecordDao(get())
        } bind AddressStoreRecordDao::class
        single {
            dbModule.identityStoreRecordDao(get())
        } bind IdentityStoreRecordDao::class
        single {
            dbModule.noteStoreRecordDao(get())
        } bind NoteStoreRecordDao::class
        single {
            dbModule.realCardStoreRecordDao(get())
        } bind RealCardStoreRecordDao::class
    }

    /**
     * Login use cases. Each is a singleton, so any state an instance keeps is shared by every
     * consumer that resolves it.
     */
    private fun Module.registerLogin() {
        single {
            ExchangeAuthTokenForSessionDataUseCaseImpl(get())
        } bind ExchangeAuthTokenForSessionDataUseCase::class
        single {
            LoginResendOtpUseCaseImpl(get())
        } bind LoginResendOtpUseCase::class
        single {
            LoginConfirmMfaOtpUseCaseImpl(get())
        } bind LoginConfirmMfaOtpUseCase::class
        single {
            UseEmailVerificationInsteadOfMfaUseCaseImpl(get())
        } bind UseEmailVerificationInsteadOfMfaUseCase::class
        single {
            LoginConfirmEmailOtpUseCaseImpl(get())
        } bind LoginConfirmEmailOtpUseCase::class
        single {
            // Koin resolves each get() by the parameter's declared type. The named arguments only
            // set which parameter gets which value; their order does not change what is injected.
            LoginUseCaseImpl(
                checkBiometricSessionUseCase = get(),
                capLoginWrapperUseCase = get()
            )
        } bind LoginUseCase::class
    }

    private fun Module.registerSignUp() {
        single {
            SignUpUseCaseImpl(get())
        } bind SignUpUseCase::class
        single {
            SignUpVerifyEmailUseCaseImpl(get())
        } bind SignUpVerifyEmailUseCase::class
        single {
            SignUpResendEmailOtpUseCaseImpl(get())
        } bind SignUpResendEmailOtpUseCase::class
    }

    /**
     * Auto-lock definitions. All use cases here take a repository resolved from the graph.
     */
    private fun Module.registerAutoLock() {
        // Several mappers in this file are bound to BaseMapper, so getAll<BaseMapper>() returns
        // all of them. That shared secondary type does not identify one mapper; the concrete class
        // does.
        single {
            AutoLockTypeDomainModelMapper()
        } bind BaseMapper::class
        single {
            AutoLockTimestampMillisFlowUseCaseImpl(
                repository = get()
            )
        } bind AutoLockTimestampMillisFlowUseCase::class
        single {
            SetAutoLockTypeUseCaseImpl(
                repository = get()
            )
        } bind SetAutoLockTypeUseCase::class
        single {
            AutoLockTypeUseCaseImpl(
                repository = get()
            )
        } bind AutoLockTypeUseCase::class
        single {
            AutoLockTypeFlowUseCaseImpl(
                repository = get()
            )
        } bind AutoLockTypeFlowUseCase::class
        single {
            SetAutoLockTimestampMillisUseCaseImpl(
                repository = get()
            )
        } bind SetAutoLockTimestampMillisUseCase::class
        single {
            AutoLockTimestampMillisUseCaseImpl(
                repository = get()
            )
        } bind AutoLockTimestampMillisUseCase::class
    }

    /**
     * Billing mappers and use cases.
     */
    private fun Module.registerBilling() {
        single {
            BillingInfoSubscriptionDomainModelMapper()
        } bind BaseMapper::class
        single {
            BillingInfoAccountCodeDomainModelMapper()
        } bind BaseMapper::class
        single {
            // This mapper depends on three other mappers. Plain singles are created on first use,
            // so the order of declarations in this body does not matter.
            BillingInfoDomainModelMapper(
                infoStatusMapper = get(),
                subscriptionMapper = get(),
                initProgressMapper = get()
            )
        } bind BaseMapper::class
        single {
            BillingInfoAccountDomainModelMapper()
        } bind BaseMapper::class
        // createdAtStart makes Koin build this when the container starts, not on first get.
        // androidContext() must already be set then, and every dependency it resolves must be
        // declared in a loaded module, or startup throws.
        single(createdAtStart = true) {
            StripePaymentAutoInitializerUseCaseImpl(
                context = androidContext(),
                stripePaymentDataSource = get()
            )
        } bind StripePaymentAutoInitializerUseCase::class
        // The rest of the billing use cases are plain lazy singles. None of them is built until
        // something resolves it.
        single {
            VerifyPaymentsUseCaseImpl(
                repository = get()
            )
        } bind VerifyPaymentsUseCase::class
        single {
            ChargeAndVerifyPrimaryCardUseCaseImpl(
                stripePaymentDataCentre = get(),
                submitChargePrimaryCardUseCase = get()
            )
        } bind ChargeAndVerifyPrimaryCardUseCase::class
        // This single passes get() by position, so the constructor's first parameter type decides
        // what is injected.
        single {
            BillingInfoUseCaseImpl(
                get()
            )
        } bind BillingInfoUseCase::class
        single {
            CreateAndVerifyPrimaryCardUseCaseImpl(
                stripePaymentDataCentre = get(),
                submitBillingAndCreateAccountUseCase = get(),
                submitUpdatePrimaryCardUseCase = get()
            )
        } bind CreateAndVerifyPrimaryCardUseCase::class
    }

    /**
     * Biometric authentication flags. The plain, flow and setter use cases each take their own
     * repository from the graph.
     */
    private fun Module.registerBiometricAuthentication() {
        single {
            IsBiometricsAuthenticationEnabledUseCaseImpl(
                repository = get()
            )
        } bind IsBiometricsAuthenticationEnabledUseCase::class
        single {
            SetBiometricsAuthenticationEnableUseCaseImpl(
                repository = get()
            )
        } bind SetBiometricsAuthenticationEnableUseCase::class
        single {
            IsBiometricsAuthenticationEnabledFlowUseCaseImpl(
                repository = get()
            )
        } bind IsBiometricsAuthenticationEnabledFlowUseCase::class
    }

    /**
     * Biometric session use cases. Each dependency is resolved from the graph by its parameter
     * type.
     */
    private fun Module.registerBiometricSession() {
        single {
            SendEmailOtpBiometricBypassUseCaseImpl(
                biometricSessionRepository = get()
            )
        } bind SendEmailOtpBiometricBypassUseCase::class
        single {
            BiometricSessionUrlUseCaseImpl(
                repository = get()
            )
        } bind BiometricSessionUrlUseCase::class
        single {
            // This one needs three dependencies. If any is undeclared, resolution fails on first
            // use, not at startup, because this single is lazy.
            UpdateBiometricSessionUseCaseImpl(
                biometricSessionRepository = get(),
                setBiometricsAuthenticationEnabledUseCase = get(),
                biometricSessionApiService = get()
            )
        } bind UpdateBiometricSessionUseCase::class
        single {
            BiometricBypassUseCaseImpl(
                repository = get()
            )
        } bind BiometricBypassUseCase::class
    }

    /**
     * Email change use cases. Both take several repositories resolved from the graph.
     */
    private fun Module.registerChangeEmail() {
        single {
            ChangeUserEmailUseCaseImpl(
                emailListRepository = get(),
                internalScope = get(),
                accountStoreRepository = get(),
                userRepository = get(),
                authRepository = get()
            )
        } bind ChangeUserEmailUseCase::class
        single {
            ChangeUserAlternateEmailsUseCaseImpl(
                emailListRepository = get(),
                userRepository = get(),
                authRepository = get()
            )
        } bind ChangeUserAlternateEmailsUseCase::class
    }

    /**
     * Password change. Like the other singles, it is built on first use, so a missing dependency
     * only shows up then.
     */
    private fun Module.registerChangePassword() {
        single {
            ChangeUserPasswordUseCaseImpl(
                userRepository = get(),
                authRepository = get(),
                internalScope = get(),
                accountStoreRepository = get(),
                autofillRegistrar = get()
            )
        } bind ChangeUserPasswordUseCase::class
    }

    /**
     * Cleanup definitions. One DomainCleanupModule is created per call and captured by the factory
     * below.
     */
    private fun Module.registerCleanup() {
        val cleanupModule = DomainCleanupModule()
        single {
            cleanupModule.clearAllClearableRepositories(get())
        } bind ClearAllClearableRepositories::class
        single {
            // Both dependencies are declared just below. Lazy singles make declaration order
            // within the module irrelevant.
            ClearAllDataUseCaseImpl(
                clearAllRepositoriesUseCase = get(),
                clearDatabaseUseCase = get()
            )
        } bind ClearAllDataUseCase::class
        single {
            ClearDatabaseUseCaseImpl(
                clearDatabase = get()
            )
        } bind ClearDatabaseUseCase::class
        single {
            ClearAllRepositoriesUseCaseImpl(
                repositories = get()
            )
        } bind ClearAllRepositoriesUseCase::class
    }

    /**
     * Created at container start even if nothing injects it, and it has no bind, so it can only be
     * resolved by its concrete class. androidContext() must be set before startup.
     */
    private fun Module.registerCustomerIo() {
        single(createdAtStart = true) {
            CustomerIoAutoInitializer(
                context = androidContext(),
                customerIoCentre = get(),
                accountStoreRepository = get(),
                sessionManagerUseCase = get(),
                internalScope = get()
            )
        }
    }

    /**
     * Dashboard use cases and prompt flags.
     */
    private fun Module.registerDashboard() {
        single {
            SetNotificationEnablePromptShownUseCaseImpl(
                repository = get()
            )
        } bind SetNotificationEnablePromptShownUseCase::class
        single {
            IsDashboardDataRefreshingFlowUseCaseImpl(
                repository = get()
            )
        } bind IsDashboardDataRefreshingFlowUseCase::class
        // No bind: this is resolvable only as DashboardFullListFlowUseCaseImpl, not through an
        // interface type.
        single {
            DashboardFullListFlowUseCaseImpl(
                dashboardItemFlowUseCases = get(),
                dashboardMapper = get(),
                drawerMapper = get(),
                countItemsUseCase = get(),
                isDashboardDataRefreshingUseCase = get(),
                setDrawerSettingUseCase = get()
            )
        }
        single {
            IsDashboardDataRefreshingUseCaseImpl(
                dashboardRepository = get()
            )
        } bind IsDashboardDataRefreshingUseCase::class
        single {
            DashboardCardListFlowUseCaseImpl(
                repository = get()
            )
        } bind DashboardCardListFlowUseCase::class
        single {
            DashboardDrawerListFlowUseCaseImpl(dashboardUseCase = get(), mapper = get())
        } bind DashboardDrawerListFlowUseCase::class
        single {
            ScheduleDashboardPeriodicUpdatesUseCaseImpl(
                repository = get()
            )
        } bind ScheduleDashboardPeriodicUpdatesUseCase::class
        single {
            RefreshDashboardDataUseCaseImpl(
                repository = get()
            )
        } bind RefreshDashboardDataUseCase::class
        single {
            // The prompt checks take a dispatcher from the graph, so whatever dispatcher is
            // declared there decides where they run.
            ShouldShowBiometricEnablePromptUseCaseImpl(
                biometricsRepository = get(),
                dashboardRepository = get(),
                dispatcher = get()
            )
        } bind ShouldShowBiometricEnablePromptUseCase::class
        single {
            ShouldShowBrowserExtensionPromptUseCaseImpl(
                browserExtensionRepository = get(),
                dashboardRepository = get(),
                dispatcher = get(),
                toggleStatusRepository = get(),
                sessionManagerUseCase = get()
            )
        } bind ShouldShowBrowserExtensionPromptUseCase::class
        single {
            SetBrowserExtensionPromptShownUseCaseImpl(
                repository = get()
            )
        } bind SetBrowserExtensionPromptShownUseCase::class
        single {
            GetDashboardEnablePromptRedirectionUseCaseImpl(
                repository = get()
            )
        } bind GetDashboardEnablePromptRedirectionUseCase::class
        single {
            SetBiometricEnablePromptShownUseCaseImpl(
                repository = get()
            )
        } bind SetBiometricEnablePromptShownUseCase::class
        single {
            ShouldShowNotificationEnablePromptUseCaseImpl(
                accountStoreRepository = get(),
                dashboardRepository = get(),
                dispatcher = get()
            )
        } bind ShouldShowNotificationEnablePromptUseCase::class
    }

    /**
     * Data refresh. The use case takes a pending events repository, a repository and a shared
     * scope, all from the graph.
     */
    private fun Module.registerDataRefresh() {
        single {
            RefreshUserAndSyncStoreDataUseCaseImpl(
                pendingSyncEventsRepository = get(),
                repository = get(),
                internalScope = get()
            )
        } bind RefreshUserAndSyncStoreDataUseCase::class
    }

    /**
     * Debug menu overlay settings. The mapper joins the other BaseMapper bindings.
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
            DebugLabelOverlayPositionUseCaseImpl(
                dispatcher = get(),
                repository = get(),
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
            )
        } bind DebugLabelOverlayPositionFlowUseCase::class
        single {
            SetDebugLabelOverlayPositionUseCaseImpl(
                repository = get()
            )
        } bind SetDebugLabelOverlayPositionUseCase::class
    }

    private fun Module.registerAuthenticAction() {
        // Built at container start and never bound to an interface. androidApplication() throws at
        // startup unless Koin was started with an Application context.
        single(createdAtStart = true) {
            TelvirelAuthenticActionAutoInitializer(
                application = androidApplication(),
                telvirelAuthenticActionWrapperCentre = get(),
                systemJobScheduler = get()
            )
        }
        // The remaining authentic action use cases are lazy, unlike the initializer above.
        single {
            AuthenticActionDataFlowUseCaseImpl(
                authenticActionRepository = get()
            )
        } bind AuthenticActionDataFlowUseCase::class
        single {
            TrackAuthenticActionFlowUseCaseImpl(
                telvirelAuthenticActionRepository = get()
            )
        } bind TrackAuthenticActionFlowUseCase::class
    }

    /**
     * Logout. It depends on the auto-lock repository and the authentication repository.
     */
    private fun Module.registerLogout() {
        single {
            LogoutUseCaseImpl(
                autoLockRepository = get(),
                authenticationRepository = get()
            )
        } bind LogoutUseCase::class
    }

    /**
     * Masked email inbox. Four more mappers are bound to BaseMapper here.
     */
    private fun Module.registerMaskedEmailInbox() {
        single {
            MaskedEmailInboxDomainModelMapper()
        } bind BaseMapper::class
        single {
            // The single get() is resolved from the constructor's parameter type.
            MaskedEmailInboxListDataDomainModelMapper(get())
        } bind BaseMapper::class
        single {
            MaskedEmailInboxSortTypeDomainModelMapper()
        } bind BaseMapper::class
        single {
            MaskedEmailInboxDetailDomainModelMapper(
                maskedEmailInboxSortTypeMapper = get(),
                dateTimeMapper = get()
            )
        } bind BaseMapper::class
        single {
            MaskedEmailInboxDetailUseCaseImpl(
                repository = get()
            )
        } bind MaskedEmailInboxDetailUseCase::class
        single {
            ResendMaskedEmailInboxUseCaseImpl(
                repository = get()
            )
        } bind ResendMaskedEmailInboxUseCase::class
        single {
            MaskedEmailInboxListUseCaseImpl(
                repository = get()
            )
        } bind MaskedEmailInboxListUseCase::class
        single {
            DeleteMaskedEmailInboxUseCaseImpl(
                repository = get()
            )
        } bind DeleteMaskedEmailInboxUseCase::class
    }

    /**
     * Sync store use cases. This body also serves every index outside 0 to 28.
     */
    private fun Module.registerSyncStore() {
        single {
            ScheduleDeleteSyncStoreRecordUseCaseImpl(
                repository = get(),
                internalScope = get()
            )
        } bind ScheduleDeleteSyncStoreRecordUseCase::class
        single {
            SynchronizeSyncStoreDataUseCaseImpl(
                internalScope = get(),
                repository = get()
            )
        } bind SynchronizeSyncStoreDataUseCase::class
        single {
            // Named arguments, so the scope and repository order differs between these singles
            // without changing what is injected.
            ScheduleSynchronizeSyncStoreUseCaseImpl(
                scope = get(),
                repository = get()
            )
        } bind ScheduleSynchronizeSyncStoreUseCase::class
        single {
            ScheduleCreateOrUpdateSyncStoreRecordUseCaseImpl(
                repository = get(),
                scope = get()
            )
        } bind ScheduleCreateOrUpdateSyncStoreRecordUseCase::class
        single {
            IsSynchronizeSyncStoreDataRunningFlowUseCaseImpl(repository = get())
        } bind IsSynchronizeSyncStoreDataRunningFlowUseCase::class
    }

}
