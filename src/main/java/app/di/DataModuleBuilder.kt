/*
 * Registers the data layer's repositories, network, database and encrypted local sources, and
 * model mappers into a Koin Module, with one group of definitions for each integer id. An instance
 * is called with a Module, and invoke switches on _id to add that group's definitions, either
 * inline or through one of four private register helpers. Every definition is a Koin single, so
 * each gets one shared instance built on first request, except the masked-phone Database, which is
 * built when Koin starts. Constructor arguments come from get() calls resolved by type across the
 * whole container when the instance is created, so a group's dependencies may be defined by
 * another id's group as long as both modules are loaded. Most implementations are also bound to
 * shared types such as BaseMapper, BaseNetSource, ProxyNetSource, BaseDbSource,
 * EncryptedBaseLocalSource or ClearableRepository, so they can be found through those types as
 * well.
 */
package app.di

import com.telvirel.common.data.repository.ClearableRepository
import com.telvirel.common.data.source.db.source.base.BaseDbSource
import com.telvirel.common.data.source.local.impl.base.EncryptedBaseLocalSource
import com.telvirel.common.data.source.net.impl.source.BaseNetSource
import com.telvirel.common.data.source.net.impl.source.ProxyNetSource
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.logs.impl.mapper.AggregatedLogsRequestDataRepoNetModelMapper
import com.telvirel.data.logs.impl.mapper.LogEntryDataRepoNetModelMapper
import com.telvirel.data.logs.impl.repository.LogsRepositoryImpl
import com.telvirel.data.logs.net.impl.di.DataLogsNetModule
import com.telvirel.data.logs.net.impl.service.LogsApiWrapperApiService
import com.telvirel.data.logs.net.impl.source.LogsNetSourceImpl
import com.telvirel.data.logs.net.source.LogsNetSource
import com.telvirel.data.logs.repository.LogsRepository
import com.telvirel.data.maskedcard.impl.mapper.ClosedMaskedCardDataRepoNetModelMapper
import com.telvirel.data.maskedcard.impl.mapper.MaskedCardDataRepoNetModelMapper
import com.telvirel.data.maskedcard.impl.mapper.MaskedCardDetailRepoNetModelMapper
import com.telvirel.data.maskedcard.impl.mapper.MaskedCardFreezeActionTypeMapper
import com.telvirel.data.maskedcard.impl.mapper.MaskedCardRepoNetModelMapper
import com.telvirel.data.maskedcard.impl.mapper.FundingSourceRepoNetModelMapper
import com.telvirel.data.maskedcard.impl.mapper.FundingSourceTypeRepoNetModelMapper
import com.telvirel.data.maskedcard.impl.mapper.MaskedCardIVRequestRepoModelMapper
import com.telvirel.data.maskedcard.impl.mapper.MaskedCardSortTypeRepoNetModelMapper
import com.telvirel.data.maskedcard.impl.mapper.MaskedCardStatusRepoNetModelMapper
import com.telvirel.data.maskedcard.impl.mapper.MaskedCardTransactionRepoNetModelMapper
import com.telvirel.data.maskedcard.impl.mapper.MaskedCardsStatusDataRepoNetModelMapper
import com.telvirel.data.maskedcard.impl.repository.MaskedCardRepositoryImpl
import com.telvirel.data.maskedcard.net.impl.di.DataMaskedCardNetModule
import com.telvirel.data.maskedcard.net.impl.service.LicenceApiService
import com.telvirel.data.maskedcard.net.impl.service.MaskedCardApiService
import com.telvirel.data.maskedcard.net.impl.service.MaskedCardApiWrapperService
import com.telvirel.data.maskedcard.net.impl.source.MaskedCardNetSourceImpl
import com.telvirel.data.maskedcard.net.source.MaskedCardNetSource
import com.telvirel.data.maskedcard.repository.MaskedCardRepository
import com.telvirel.data.maskedemail.impl.mapper.MaskedEmailRepoNetModelMapper
import com.telvirel.data.maskedemail.impl.repository.MaskedEmailRepositoryImpl
import com.telvirel.data.maskedemail.inbox.impl.mapper.MaskedEmailInboxDetailRepoNetModelMapper
import com.telvirel.data.maskedemail.inbox.impl.mapper.MaskedEmailInboxListDataRepoNetModelMapper
import com.telvirel.data.maskedemail.inbox.impl.mapper.MaskedEmailInboxRepoNetModelMapper
import com.telvirel.data.maskedemail.inbox.impl.mapper.MaskedEmailInboxSortTypeRepoNetModelMapper
import com.telvirel.data.maskedemail.inbox.impl.repository.MaskedEmailInboxRepositoryImpl
import com.telvirel.data.maskedemail.inbox.net.impl.di.DataMaskedEmailInboxNetModule
import com.telvirel.data.maskedemail.inbox.net.impl.service.MaskedEmailInboxApiService
import com.telvirel.data.maskedemail.inbox.net.impl.source.MaskedEmailInboxNetSourceImpl
import com.telvirel.data.maskedemail.inbox.net.source.MaskedEmailInboxNetSource
import com.telvirel.data.maskedemail.inbox.repository.MaskedEmailInboxRepository
import com.telvirel.data.maskedemail.net.impl.di.DataMaskedEmailNetModule
import com.telvirel.data.maskedemail.net.impl.service.MaskedEmailApiService
import com.telvirel.data.maskedemail.net.impl.source.MaskedEmailNetSourceImpl
import com.telvirel.data.maskedemail.net.source.MaskedEmailNetSource
import com.telvirel.data.maskedemail.repository.MaskedEmailRepository
import com.telvirel.data.maskedphone.db.dao.SspMessageDao
import com.telvirel.data.maskedphone.db.impl.db.Database
import com.telvirel.data.maskedphone.db.impl.di.DataMaskedPhoneDbModule
import com.telvirel.data.maskedphone.db.impl.source.MaskedPhoneDbSourceImpl
import com.telvirel.data.maskedphone.db.source.MaskedPhoneDbSource
import com.telvirel.data.maskedphone.impl.mapper.IncomingCallDataRepoNetModelMapper
import com.telvirel.data.maskedphone.impl.mapper.MaskedPhoneDataRepoNetModelMapper
import com.telvirel.data.maskedphone.impl.mapper.MaskedPhoneRepoNetModelMapper
import com.telvirel.data.maskedphone.impl.mapper.PrimaryPhoneVerificationMethodRepoNetModelMapper
import com.telvirel.data.maskedphone.impl.mapper.SspMessageRepoDbModelMapper
import com.telvirel.data.maskedphone.impl.mapper.SspMessageRepoNetModelMapper
import com.telvirel.data.maskedphone.impl.repository.MaskedPhoneRepositoryImpl
import com.telvirel.data.maskedphone.net.impl.di.DataMaskedPhoneNetModule
import com.telvirel.data.maskedphone.net.impl.service.MaskedPhonesApiService
import com.telvirel.data.maskedphone.net.impl.source.MaskedPhoneNetSourceImpl
import com.telvirel.data.maskedphone.net.source.MaskedPhoneNetSource
import com.telvirel.data.maskedphone.repository.MaskedPhoneRepository
import com.telvirel.data.mfa.authorization.impl.mapper.MfaRequestEventTypeRepoNetModelMapper
import com.telvirel.data.mfa.authorization.impl.mapper.MfaRequestSenderTypeRepoNetModelMapper
import com.telvirel.data.mfa.authorization.impl.mapper.MfaRequestTypeRepoNetModelMapper
import com.telvirel.data.mfa.authorization.impl.repository.MultiFactorAuthorizationRepositoryImpl
import com.telvirel.data.mfa.authorization.net.impl.di.DataMfaAuthorizationNetModule
import com.telvirel.data.mfa.authorization.net.impl.service.MultiFactorAuthorizationApiService
import com.telvirel.data.mfa.authorization.net.impl.source.MultiFactorAuthrizationNetSourceImpl
import com.telvirel.data.mfa.authorization.net.source.MultiFactorAuthorizationNetSource
import com.telvirel.data.mfa.authorization.repository.MultiFactorAuthorizationRepository
import com.telvirel.data.notification.impl.mapper.NotificationRepoLocalModelMapper
import com.telvirel.data.notification.impl.repository.NotificationRepositoryImpl
import com.telvirel.data.notification.local.impl.mapper.NotificationLocalModelMapper
import com.telvirel.data.notification.local.impl.source.NotificationLocalSourceImpl
import com.telvirel.data.notification.local.source.NotificationLocalSource
import com.telvirel.data.notification.repository.NotificationRepository
import com.telvirel.data.session.impl.mapper.SessionRepoNetModelMapper
import com.telvirel.data.session.impl.repository.SessionRepositoryImpl
import com.telvirel.data.session.net.impl.di.DataSessionNetModule
import com.telvirel.data.session.net.impl.service.SessionApiService
import com.telvirel.data.session.net.impl.source.SessionNetSourceImpl
import com.telvirel.data.session.net.source.SessionNetSource
import com.telvirel.data.session.repository.SessionRepository
import com.telvirel.data.sessiondata.impl.di.DataSessionDataModule
import com.telvirel.data.sessiondata.impl.mapper.SessionDataRepoNetModelMapper
import com.telvirel.data.sessiondata.impl.repository.SessionDataRepositoryImpl
import com.telvirel.data.sessiondata.local.impl.source.SessionDataLocalSourceImpl
import com.telvirel.data.sessiondata.local.source.SessionDataLocalSource
import com.telvirel.data.sessiondata.model.GetDecryptedKey
import com.telvirel.data.sessiondata.repository.SessionDataRepository
import com.telvirel.data.setting.impl.repository.SettingRepositoryImpl
import com.telvirel.data.setting.net.impl.di.DataSettingNetModule
import com.telvirel.data.setting.net.impl.service.SettingApiService
import com.telvirel.data.setting.net.impl.source.SettingNetSourceImpl
import com.telvirel.data.setting.net.source.SettingNetSource
import com.telvirel.data.setting.repository.SettingRepository
import com.telvirel.data.syncstore.record.db.impl.source.AccountStoreRecordDbSourceImpl
import com.telvirel.data.syncstore.record.db.impl.source.AddressStoreRecordDbSourceImpl
import com.telvirel.data.syncstore.record.db.impl.source.IdentityStoreRecordDbSourceImpl
import com.telvirel.data.syncstore.record.db.impl.source.NoteStoreRecordDbSourceImpl
import com.telvirel.data.syncstore.record.db.impl.source.RealCardStoreRecordDbSourceImpl
import com.telvirel.data.syncstore.record.db.source.AccountStoreRecordDbSource
import com.telvirel.data.syncstore.record.db.source.AddressStoreRecordDbSource
import com.telvirel.data.syncstore.record.db.source.IdentityStoreRecordDbSource
import com.telvirel.data.syncstore.record.db.source.NoteStoreRecordDbSource
import com.telvirel.data.syncstore.record.db.source.RealCardStoreRecordDbSource
import com.telvirel.data.syncstore.record.impl.mapper.SyncStoreAuthDataRepoLocalModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.SyncStoreAuthDataRepoNetModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.AccountStoreRecordRepoDbModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.AccountStoreRecordRepoMigrationLocalModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.AccountStoreRecordRepoNetModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.AddressStoreRecordRepoDbModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.AddressStoreRecordRepoMigrationLocalModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.AddressStoreRecordRepoNetModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.BaseStoreRecordRepoMigrationLocalModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.IdentityStoreRecordRepoDbModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.IdentityStoreRecordRepoMigrationLocalModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.IdentityStoreRecordRepoNetModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.NoteStoreRecordRepoDbModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.NoteStoreRecordRepoMigrationLocalModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.NoteStoreRecordRepoNetModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.RealCardStoreRecordRepoDbModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.RealCardStoreRecordRepoMigrationLocalModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.RealCardStoreRecordRepoNetModelMapper
import com.telvirel.data.syncstore.record.impl.repository.AccountStoreRecordRepositoryImpl
import com.telvirel.data.syncstore.record.impl.repository.AddressStoreRecordRepositoryImpl
import com.telvirel.data.syncstore.record.impl.repository.IdentityStoreRecordRepositoryImpl
import com.telvirel.data.syncstore.record.impl.repository.NoteStoreRecordRepositoryImpl
import com.telvirel.data.syncstore.record.impl.repository.RealCardStoreRecordRepositoryImpl
import com.telvirel.data.syncstore.record.impl.repository.SyncStoreRepositoryImpl
import com.telvirel.data.syncstore.record.local.impl.mapper.SyncStoreAuthDataLocalModelMapper
import com.telvirel.data.syncstore.record.local.impl.source.SyncStoreDataLocalSourceImpl
import com.telvirel.data.syncstore.record.local.impl.source.migration.BlurCognitoRecordsMigrationLocalSourceImpl
import com.telvirel.data.syncstore.record.local.source.SyncStoreDataLocalSource
import com.telvirel.data.syncstore.record.local.source.migration.BlurCognitoRecordsMigrationLocalSource
import com.telvirel.data.syncstore.record.net.impl.di.DataSyncStoreRecordNetModule
import com.telvirel.data.syncstore.record.net.impl.service.SyncStoreApiWrapperApiService
import com.telvirel.data.syncstore.record.net.impl.source.SyncStoreNetSourceImpl
import com.telvirel.data.syncstore.record.net.source.SyncStoreNetSource
import com.telvirel.data.syncstore.record.repository.AccountStoreRecordRepository
import com.telvirel.data.syncstore.record.repository.AddressStoreRecordRepository
import com.telvirel.data.syncstore.record.repository.IdentityStoreRecordRepository
import com.telvirel.data.syncstore.record.repository.NoteStoreRecordRepository
import com.telvirel.data.syncstore.record.repository.RealCardStoreRecordRepository
import com.telvirel.data.syncstore.record.repository.SyncStoreRepository
import com.telvirel.data.user.feedback.impl.repository.UserFeedbackRepositoryImpl
import com.telvirel.data.user.feedback.net.impl.di.DataUserFeedbackNetModule
import com.telvirel.data.user.feedback.net.impl.service.UserFeedbackApiService
import com.telvirel.data.user.feedback.net.impl.source.UserFeedbackNetSourceImpl
import com.telvirel.data.user.feedback.net.source.UserFeedbackNetSource
import com.telvirel.data.user.feedback.repository.UserFeedbackRepository
import com.telvirel.data.user.impl.di.DataUserModule
import com.telvirel.data.user.impl.mapper.UserFeatureRepoLocalModelMapper
import com.telvirel.data.user.impl.mapper.UserFeatureRepoNetModelMapper
import com.telvirel.data.user.impl.mapper.UserLicenseRepoLocalModelMapper
import com.telvirel.data.user.impl.mapper.UserLicenseRepoNetModelMapper
import com.telvirel.data.user.impl.mapper.UserRepoLocalModelMapper
import com.telvirel.data.user.impl.mapper.UserRepoNetModelMapper
import com.telvirel.data.user.impl.mapper.UserSplitRepoLocalModelMapper
import com.telvirel.data.user.impl.mapper.UserSplitRepoNetModelMapper
import com.telvirel.data.user.impl.repository.UserRepositoryImpl
import com.telvirel.data.user.local.impl.mapper.UserLocalModelMapper
import com.telvirel.data.user.local.impl.migration.mapper.BlurUserFeatureLocalModelMapper
import com.telvirel.data.user.local.impl.migration.mapper.BlurUserLicenseLocalModelMapper
import com.telvirel.data.user.local.impl.migration.mapper.BlurUserLocalModelMapper
import com.telvirel.data.user.local.impl.migration.mapper.BlurUserSplitLocalModelMapper
import com.telvirel.data.user.local.impl.migration.mapper.BlurUserSyncStoreStatusLocalModelMapper
import com.telvirel.data.user.local.impl.source.UserLocalSourceImpl
import com.telvirel.data.user.local.source.UserLocalSource
import com.telvirel.data.user.model.GetUserId
import com.telvirel.data.user.model.GetUserIdFlow
import com.telvirel.data.user.net.impl.di.DataUserNetModule
import com.telvirel.data.user.net.impl.service.UserApiService
import com.telvirel.data.user.net.impl.service.UserApiWrapperApiService
import com.telvirel.data.user.net.impl.source.UserNetSourceImpl
import com.telvirel.data.user.net.source.UserNetSource
import com.telvirel.data.user.repository.UserRepository
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.binds

// Selects one of the data-layer Koin module definitions by index.
class DataModuleBuilder(@JvmField val _id: Int) : (Module) -> Unit {
    /**
     * Fills the module for id 23 with the five per-kind record repositories (account, real card,
     * note, address, identity), the SyncStoreRepository, and the record mappers for network,
     * database and migration-local models. Nothing is created here, because each lambda runs only
     * when its type is first requested. For the same reason, the order of the definitions below
     * does not matter.
     */
    private fun registerSyncStoreModules(module: Module) {
        // Inside apply, module is already the receiver, so the explicit module. prefix on each
        // single changes nothing. The same holds for the module.single calls inside the with
        // blocks further down.
        module.apply {
            // Each get() takes its type from the matching constructor parameter, so the number of
            // get() calls must equal the constructor's parameter count or this does not compile.
            // The account, real card, note and address repositories each take four.
            module.single { AccountStoreRecordRepositoryImpl(get(), get(), get(), get()) } bind AccountStoreRecordRepository::class
            module.single { RealCardStoreRecordRepositoryImpl(get(), get(), get(), get()) } bind RealCardStoreRecordRepository::class
            module.single { NoteStoreRecordRepositoryImpl(get(), get(), get(), get()) } bind NoteStoreRecordRepository::class
            module.single { AddressStoreRecordRepositoryImpl(get(), get(), get(), get()) } bind AddressStoreRecordRepository::class
            // The identity repository takes six dependencies rather than the four the other record
            // repositories take.
            module.single { IdentityStoreRecordRepositoryImpl(get(), get(), get(), get(), get(), get()) } bind IdentityStoreRecordRepository::class

            // All 22 arguments are resolved when SyncStoreRepository is first requested, not when
            // this line runs. If any parameter type has no definition in a loaded module, Koin
            // throws at that first request, and every later request fails the same way.
            module.single { SyncStoreRepositoryImpl(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) } bind SyncStoreRepository::class

            // Every mapper below is registered under its own concrete class, which stays the
            // primary type, and also under BaseMapper. A get() whose expected type is the concrete
            // class therefore finds this definition.
            module.single {
                AccountStoreRecordRepoNetModelMapper()
            } bind BaseMapper::class
            module.single {
                AccountStoreRecordRepoMigrationLocalModelMapper()
            } bind BaseMapper::class
            module.single {
                IdentityStoreRecordRepoNetModelMapper()
            } bind BaseMapper::class
            module.single {
                RealCardStoreRecordRepoNetModelMapper()
            } bind BaseMapper::class
            module.single {
                IdentityStoreRecordRepoMigrationLocalModelMapper()
            } bind BaseMapper::class
            module.single {
                RealCardStoreRecordRepoDbModelMapper()
            } bind BaseMapper::class
            module.single {
                AddressStoreRecordRepoMigrationLocalModelMapper()
            } bind BaseMapper::class
            module.single {
                AddressStoreRecordRepoDbModelMapper()
            } bind BaseMapper::class
            module.single {
                NoteStoreRecordRepoNetModelMapper()
            } bind BaseMapper::class
            module.single {
                IdentityStoreRecordRepoDbModelMapper()
            } bind BaseMapper::class
            module.single {
                AccountStoreRecordRepoDbModelMapper()
            } bind BaseMapper::class
            module.single {
                AddressStoreRecordRepoNetModelMapper()
            } bind BaseMapper::class
            // Its five named dependencies are looked up by parameter type only when it is first
            // built. It therefore does not matter that several mappers in this function are
            // defined after it.
            module.single { BaseStoreRecordRepoMigrationLocalModelMapper(accountMapper = get(), addressMapper = get(), identityMapper = get(), noteMapper = get(), cardMapper = get()) } bind BaseMapper::class
            module.single {
                RealCardStoreRecordRepoMigrationLocalModelMapper()
            } bind BaseMapper::class
            module.single {
                NoteStoreRecordRepoDbModelMapper()
            } bind BaseMapper::class
            module.single {
                NoteStoreRecordRepoMigrationLocalModelMapper()
            } bind BaseMapper::class
            // Each auth-data mapper wraps one inner mapper, found through the type of its mapper
            // parameter on first use.
            module.single { SyncStoreAuthDataRepoLocalModelMapper(mapper = get()) } bind BaseMapper::class
            module.single { SyncStoreAuthDataRepoNetModelMapper(mapper = get()) } bind BaseMapper::class
        }
    }

    /**
     * Fills the module for id 26 with the user feedback network pieces: the API service produced
     * by DataUserFeedbackNetModule and the net source.
     */
    private fun registerUserFeedbackModule(module: Module) {
        module.apply {
            // The helper object is built once, when this function runs, and the lambda below
            // captures it. apiService() is called only when UserFeedbackApiService is first
            // requested, and single keeps that one result afterwards.
            val netModule = DataUserFeedbackNetModule()

            module.single { netModule.apiService() } bind UserFeedbackApiService::class

            // Like every net source in this class, it takes gson and refreshApiTokenAction by
            // type. No definition in this class produces either, so both must come from another
            // loaded module. It is bound to BaseNetSource and UserFeedbackNetSource as well as to
            // its concrete class.
            module.single {
                UserFeedbackNetSourceImpl(
                    service = get(),
                    gson = get(),
                    refreshApiTokenAction = get()
                )
            } binds arrayOf(BaseNetSource::class, UserFeedbackNetSource::class)
        }
    }

    /**
     * Fills the module for id 27 with the encrypted user local source and the mappers for local
     * user models, including the Blur-prefixed mapper set.
     */
    private fun registerUserLocalModule(module: Module) {
        module.apply {
            // Registered under three types: its concrete class, EncryptedBaseLocalSource and
            // UserLocalSource. Its mapper and blurUserMapper arguments are matched by parameter
            // type when it is first built.
            module.single {
                UserLocalSourceImpl(
                    context = get(),
                    mapper = get(),
                    gson = get(),
                    blurUserMapper = get()
                )
            } binds arrayOf(EncryptedBaseLocalSource::class, UserLocalSource::class)

            // mappers
            module.single {
                // Needs gson from the container, and no definition in this class supplies it.
                UserLocalModelMapper(
                    gson = get()
                )
            } bind BaseMapper::class
            module.single {
                BlurUserSyncStoreStatusLocalModelMapper()
            } bind BaseMapper::class
            module.single {
                BlurUserLicenseLocalModelMapper()
            } bind BaseMapper::class
            module.single {
                BlurUserSplitLocalModelMapper()
            } bind BaseMapper::class
            // Composes four inner mappers, each resolved by parameter type only when this mapper
            // is first created. Their definition order within this function is therefore
            // irrelevant.
            module.single {
                BlurUserLocalModelMapper(
                    userFeatureMapper = get(),
                    userLicenseMapper = get(),
                    userSplitMapper = get(),
                    syncStoreStatusMapper = get()
                )
            } bind BaseMapper::class
            module.single {
                BlurUserFeatureLocalModelMapper()
            } bind BaseMapper::class
        }
    }

    /**
     * Fills the module for id 28 with the GetUserId and GetUserIdFlow values, the user repository,
     * and the mappers between network, local and repository user models. This is the only id that
     * defines GetUserId and GetUserIdFlow.
     */
    private fun registerUserModule(module: Module) {
        module.apply {
            // DataUserModule is built once, when registration runs. Its getUserId() and
            // getUserIdFlow() are called lazily, each at most once, when the matching type is
            // first requested.
            val userModule = DataUserModule()

            // model
            module.single { userModule.getUserId() } bind GetUserId::class
            // GetUserIdFlow is a separate singleton from GetUserId, so each of the two keeps its
            // own single instance.
            module.single { userModule.getUserIdFlow() } bind GetUserIdFlow::class

            // repo
            module.single {
                // Also bound to ClearableRepository, alongside the other clearable repositories
                // registered by ids 2, 6, 14 and 16. All five are therefore reachable through that
                // shared type.
                UserRepositoryImpl(
                    netSource = get(),
                    userLocalSource = get(),
                    userRepoLocalModelMapper = get(),
                    userRepoNetModelMapper = get()
                )
            } binds arrayOf(UserRepository::class, ClearableRepository::class)

            // mappers
            module.single {
                UserFeatureRepoNetModelMapper()
            } bind BaseMapper::class
            module.single { UserFeatureRepoLocalModelMapper() } bind BaseMapper::class
            module.single {
                UserSplitRepoNetModelMapper()
            } bind BaseMapper::class
            module.single {
                // The local and network user mappers take the same four named dependencies:
                // feature, license, split and sync-store status mappers. Each is resolved by
                // parameter type on first creation.
                UserRepoLocalModelMapper(
                    userFeatureMapper = get(),
                    userLicenseMapper = get(),
                    userSplitMapper = get(),
                    syncStoreStatusMapper = get()
                )
            } bind BaseMapper::class
            module.single {
                UserRepoNetModelMapper(
                    userFeatureMapper = get(),
                    userLicenseMapper = get(),
                    userSplitMapper = get(),
                    syncStoreStatusMapper = get()
                )
            } bind BaseMapper::class
            // The license and split mappers each come in a network and a local variant, like the
            // feature mapper pair above, and none of these four takes dependencies.
            module.single { UserLicenseRepoNetModelMapper() } bind BaseMapper::class
            module.single { UserSplitRepoLocalModelMapper() } bind BaseMapper::class
            module.single { UserLicenseRepoLocalModelMapper() } bind BaseMapper::class
        }
    }

    /**
     * Picks a group by exact match on _id. Each value from 0 to 28 names one group, and every
     * other value, whether negative or 29 and above, falls to else and registers the user network
     * group. For example, DataModuleBuilder(3) adds the masked-card services and net source, while
     * DataModuleBuilder(29) and DataModuleBuilder(-1) both add UserNetSourceImpl. A feature's
     * repository and its network source mostly sit at neighbouring ids, such as 0 and 1 for logs.
     * Apart from the helper objects some branches build, nothing is created until Koin resolves a
     * definition.
     */
    override fun invoke(module: Module) {
        when (_id) {
            0 -> with(module) {
                // The logs repository takes two dependencies and the aggregated request mapper
                // takes three, all resolved by constructor parameter type on first request.
                single { LogsRepositoryImpl(get(), get()) } bind LogsRepository::class

                // mappers
                single { AggregatedLogsRequestDataRepoNetModelMapper(get(), get(), get()) } bind BaseMapper::class
                single { LogEntryDataRepoNetModelMapper() } bind BaseMapper::class
            }

            1 -> with(module) {
                // The DataLogsNetModule is created as soon as this branch runs. Its apiService()
                // is deferred until LogsApiWrapperApiService is first requested.
                val netModule = DataLogsNetModule()

                single { netModule.apiService() } bind LogsApiWrapperApiService::class

                // Uses the same net-source shape as the other BaseNetSource groups: service, gson
                // and refreshApiTokenAction, each matched by parameter type.
                single {
                    LogsNetSourceImpl(
                        service = get(),
                        gson = get(),
                        refreshApiTokenAction = get(),
                    )
                } binds arrayOf(BaseNetSource::class, LogsNetSource::class)
            }

            2 -> with(module) {
                single {
                    // Takes eleven named dependencies, each matched only by its parameter's type,
                    // so the names used here play no part in the lookup. It is bound to
                    // ClearableRepository too.
                    MaskedCardRepositoryImpl(
                        netSource = get(),
                        mapper = get(),
                        maskedCardStatusMapper = get(),
                        transactionMapper = get(),
                        cardDetailMapper = get(),
                        sortTypeMapper = get(),
                        cardFreezeActionTypeMapper = get(),
                        sortOrderMapper = get(),
                        closeCardMapper = get(),
                        fundingSourceMapper = get(),
                        ivRequestMapper = get()
                    )
                } binds arrayOf(MaskedCardRepository::class, ClearableRepository::class)

                // mappers (Net->Repo)
                single { MaskedCardStatusRepoNetModelMapper() } bind BaseMapper::class
                // Both of its dependencies, pagingMapper and mapper, are resolved by parameter
                // type when it is first requested.
                single { MaskedCardDataRepoNetModelMapper(pagingMapper = get(), mapper = get()) } bind BaseMapper::class
                single { MaskedCardsStatusDataRepoNetModelMapper() } bind BaseMapper::class
                single { MaskedCardFreezeActionTypeMapper() } bind BaseMapper::class
                single { MaskedCardSortTypeRepoNetModelMapper() } bind BaseMapper::class
                // Several masked-card mappers take one inner mapper. These get() calls also run
                // only on first use, so their order relative to the mappers they depend on does
                // not matter.
                single { MaskedCardDetailRepoNetModelMapper(get()) } bind BaseMapper::class
                single { ClosedMaskedCardDataRepoNetModelMapper(get()) } bind BaseMapper::class
                single { MaskedCardTransactionRepoNetModelMapper() } bind BaseMapper::class
                single { MaskedCardRepoNetModelMapper(get()) } bind BaseMapper::class
                single { FundingSourceTypeRepoNetModelMapper() } bind BaseMapper::class
                single { FundingSourceRepoNetModelMapper(get()) } bind BaseMapper::class
                single { MaskedCardIVRequestRepoModelMapper() } bind BaseMapper::class
            }

            3 -> with(module) {
                // One DataMaskedCardNetModule instance supplies three services. Each is registered
                // under its own type and created lazily from this shared helper object.
                val netModule = DataMaskedCardNetModule()

                single { netModule.maskedCardApiService() } bind MaskedCardApiService::class
                single { netModule.maskedCardApiWrapperService() } bind MaskedCardApiWrapperService::class
                // The object returned by biometricTokenApiService() is registered under
                // LicenceApiService, so lookups for LicenceApiService receive this instance.
                single { netModule.biometricTokenApiService() } bind LicenceApiService::class

                single {
                    // Bound to ProxyNetSource rather than BaseNetSource. The only other net source
                    // with that binding, UserNetSourceImpl in the else branch, likewise takes an
                    // apiWrapperService in addition to service.
                    MaskedCardNetSourceImpl(
                        biometricTokenApiService = get(),
                        apiWrapperService = get(),
                        service = get(),
                        gson = get(),
                        refreshApiTokenAction = get(),
                    )
                } binds arrayOf(ProxyNetSource::class, MaskedCardNetSource::class)
            }

            4 -> with(module) {
                single {
                    // Bound only to MaskedEmailInboxRepository, without ClearableRepository.
                    // Unlike the masked-email repository of id 6, it is therefore not reachable
                    // through that shared type.
                    MaskedEmailInboxRepositoryImpl(
                        netSource = get(),
                        sortTypeMapper = get(),
                        sortOrderMapper = get(),
                        listDataMapper = get(),
                        detailMapper = get()
                    )
                } bind MaskedEmailInboxRepository::class

                // mappers (Net->Repo)
                single { MaskedEmailInboxRepoNetModelMapper() } bind BaseMapper::class
                single { MaskedEmailInboxDetailRepoNetModelMapper() } bind BaseMapper::class
                single { MaskedEmailInboxSortTypeRepoNetModelMapper() } bind BaseMapper::class
                // The list-data mapper takes two inner mappers, both resolved by type on first
                // request.
                single { MaskedEmailInboxListDataRepoNetModelMapper(get(), get()) } bind BaseMapper::class
            }

            5 -> with(module) {
                // Follows the pattern of the other net groups: one helper object whose
                // apiService() runs lazily and at most once, plus a net source bound to
                // BaseNetSource.
                val netModule = DataMaskedEmailInboxNetModule()

                single { netModule.apiService() } bind MaskedEmailInboxApiService::class

                single {
                    MaskedEmailInboxNetSourceImpl(
                        service = get(),
                        gson = get(),
                        refreshApiTokenAction = get()
                    )
                } binds arrayOf(BaseNetSource::class, MaskedEmailInboxNetSource::class)
            }

            6 -> with(module) {
                single {
                    // getClientAppData is resolved by parameter type, and no definition in this
                    // class produces it. The MFA repository of id 11 takes a parameter of the same
                    // name.
                    MaskedEmailRepositoryImpl(
                        netSource = get(),
                        getClientAppData = get(),
                        emailMapper = get(),
                        sortOrderMapper = get()
                    )
                } binds arrayOf(MaskedEmailRepository::class, ClearableRepository::class)

                // mappers (Net->Repo)
                single { MaskedEmailRepoNetModelMapper() } bind BaseMapper::class
            }

            7 -> with(module) {
                val netModule = DataMaskedEmailNetModule()

                single { netModule.apiService() } bind MaskedEmailApiService::class

                single {
                    MaskedEmailNetSourceImpl(
                        service = get(),
                        gson = get(),
                        refreshApiTokenAction = get()
                    )
                } binds arrayOf(BaseNetSource::class, MaskedEmailNetSource::class)
            }

            8 -> with(module) {
                // DataMaskedPhoneDbModule is the only database helper in this class, and it
                // supplies both the Database and the SspMessageDao definitions.
                val dbModule = DataMaskedPhoneDbModule()

                // createdAtStart = true makes Koin build the Database as soon as the module is
                // loaded, not on first request, so any failure in database() surfaces at startup.
                // This is the only eager definition in this class.
                single(createdAtStart = true) { dbModule.database() } bind Database::class
                // The DAO stays lazy: sspMessageDao() runs only when SspMessageDao is first
                // requested.
                single { dbModule.sspMessageDao() } bind SspMessageDao::class

                // Bound to BaseDbSource, the same shared type as the five store-record db sources
                // of id 21.
                single {
                    MaskedPhoneDbSourceImpl(
                        dao = get()
                    )
                } binds arrayOf(BaseDbSource::class, MaskedPhoneDbSource::class)
            }

            9 -> with(module) {
                single {
                    // Eight named dependencies are resolved by parameter type on first request.
                    // This class defines GetUserId and GetUserIdFlow only under id 28.
                    MaskedPhoneRepositoryImpl(
                        getUserIdFlow = get(),
                        getUserId = get(),
                        netSource = get(),
                        dbSource = get(),
                        phoneDataMapper = get(),
                        verificationMethodMapper = get(),
                        sspMessageNetMapper = get(),
                        sspMessageDbMapper = get()
                    )
                } bind MaskedPhoneRepository::class

                // mappers (Net->Repo)
                single { IncomingCallDataRepoNetModelMapper() } bind BaseMapper::class
                single { SspMessageRepoDbModelMapper() } bind BaseMapper::class
                // MaskedPhoneRepoNetModelMapper and MaskedPhoneDataRepoNetModelMapper each wrap
                // one inner mapper, resolved by type when first built.
                single { MaskedPhoneRepoNetModelMapper(get()) } bind BaseMapper::class
                single { PrimaryPhoneVerificationMethodRepoNetModelMapper() } bind BaseMapper::class
                single { SspMessageRepoNetModelMapper() } bind BaseMapper::class
                single { MaskedPhoneDataRepoNetModelMapper(get()) } bind BaseMapper::class
            }

            10 -> with(module) {
                // The service this helper builds lazily is registered under
                // MaskedPhonesApiService, and the net source below receives its service by
                // parameter type.
                val netModule = DataMaskedPhoneNetModule()

                single { netModule.apiService() } bind MaskedPhonesApiService::class

                single {
                    MaskedPhoneNetSourceImpl(
                        service = get(),
                        gson = get(),
                        refreshApiTokenAction = get()
                    )
                } binds arrayOf(BaseNetSource::class, MaskedPhoneNetSource::class)
            }

            // Uses module.apply with explicit module.single calls, which registers definitions
            // exactly as the with(module) branches do.
            11 -> {
                module.apply {
                    module.single {
                        // Its named dependencies are resolved by parameter type when it is first
                        // requested. The three MFA mappers registered below take no dependencies
                        // of their own.
                        MultiFactorAuthorizationRepositoryImpl(
                            netSource = get(),
                            mfaRequestEventTypeMapper = get(),
                            mfaRequestSenderTypeMapper = get(),
                            mfaRequestTypeMapper = get(),
                            getClientAppData = get()
                        )
                    } bind MultiFactorAuthorizationRepository::class

                    module.single { MfaRequestTypeRepoNetModelMapper() } bind BaseMapper::class
                    module.single { MfaRequestEventTypeRepoNetModelMapper() } bind BaseMapper::class
                    module.single { MfaRequestSenderTypeRepoNetModelMapper() } bind BaseMapper::class
                }
            }

            12 -> {
                module.apply {
                    // The helper object is created when this branch runs. Its apiService() is
                    // called only when MultiFactorAuthorizationApiService is first requested.
                    val netModule = DataMfaAuthorizationNetModule()

                    module.single { netModule.apiService() } bind MultiFactorAuthorizationApiService::class

                    module.single {
                        // Uses the same net-source shape as the other BaseNetSource groups, bound
                        // to MultiFactorAuthorizationNetSource as well.
                        MultiFactorAuthrizationNetSourceImpl(
                            service = get(),
                            gson = get(),
                            refreshApiTokenAction = get()
                        )
                    } binds arrayOf(BaseNetSource::class, MultiFactorAuthorizationNetSource::class)
                }
            }

            13 -> {
                with(module) {
                    module.single {
                        // context and mapper are matched by parameter type on first request. No
                        // definition in this class produces a context.
                        NotificationLocalSourceImpl(
                            context = get(),
                            mapper = get(),
                        )
                    } binds arrayOf(EncryptedBaseLocalSource::class, NotificationLocalSource::class)

                    // NotificationLocalModelMapper takes one dependency, resolved by type when it
                    // is first created.
                    module.single { NotificationLocalModelMapper(get()) } bind BaseMapper::class
                }
            }

            14 -> {
                with(module) {
                    single {
                        // Also bound to ClearableRepository. Its mapper argument is matched by
                        // type, and the NotificationRepoLocalModelMapper registered below has no
                        // dependencies.
                        NotificationRepositoryImpl(
                            localSource = get(),
                            mapper = get(),
                        )
                    } binds arrayOf(NotificationRepository::class, ClearableRepository::class)

                    module.single { NotificationRepoLocalModelMapper() } bind BaseMapper::class
                }
            }

            15 -> {
                with(module) {
                    module.single {
                        // Needs only a context. It is one of five definitions in this class bound
                        // to EncryptedBaseLocalSource, with the user, notification, sync-store and
                        // Blur Cognito migration local sources.
                        SessionDataLocalSourceImpl(
                            context = get()
                        )
                    } binds arrayOf(EncryptedBaseLocalSource::class, SessionDataLocalSource::class)
                }
            }

            16 -> {
                with(module) {
                    val sessionDataModule = DataSessionDataModule()

                    // The helper object is built at registration, and decryptedKey() runs lazily
                    // once. That single result is returned for every GetDecryptedKey lookup.
                    single { sessionDataModule.decryptedKey() } bind GetDecryptedKey::class

                    single {
                        // Takes only its localSource and is also exposed as a ClearableRepository.
                        SessionDataRepositoryImpl(
                            localSource = get()
                        )
                    } binds arrayOf(
                        SessionDataRepository::class,
                        ClearableRepository::class
                    )

                    single { SessionDataRepoNetModelMapper() } bind BaseMapper::class
                }
            }

            17 -> {
                with(module) {
                    single {
                        // The session repository takes its net source and one mapper, both matched
                        // by parameter type.
                        SessionRepositoryImpl(
                            netSource = get(),
                            mapper = get()
                        )
                    } bind SessionRepository::class

                    single {
                        SessionRepoNetModelMapper()
                    } bind BaseMapper::class
                }
            }

            18 -> {
                with(module) {
                    val netModule = DataSessionNetModule()

                    // One helper object supplies the service under SessionApiService lazily, and
                    // the net source is bound to BaseNetSource.
                    single { netModule.apiService() } bind SessionApiService::class

                    single {
                        SessionNetSourceImpl(
                            service = get(),
                            gson = get(),
                            refreshApiTokenAction = get()
                        )
                    } binds arrayOf(BaseNetSource::class, SessionNetSource::class)
                }
            }

            19 -> {
                with(module) {
                    single {
                        // The setting repository has a single dependency, and its group registers
                        // no mappers.
                        SettingRepositoryImpl(
                            netSource = get()
                        )
                    } bind SettingRepository::class
                }
            }

            20 -> {
                with(module) {
                    val netModule = DataSettingNetModule()

                    // The service from apiService() is registered under SettingApiService, and the
                    // net source below finds it by parameter type.
                    single { netModule.apiService() } bind SettingApiService::class

                    single {
                        SettingNetSourceImpl(
                            service = get(),
                            gson = get(),
                            refreshApiTokenAction = get()
                        )
                    } binds arrayOf(BaseNetSource::class, SettingNetSource::class)
                }
            }

            21 -> {
                with(module) {
                    // Registers five store-record db sources, one per record kind, each bound to
                    // BaseDbSource and its own interface. Each dao is matched by parameter type
                    // when its source is first requested. The only DAO this class defines is
                    // SspMessageDao under id 8.
                    single { NoteStoreRecordDbSourceImpl(
                        dao = get()
                    ) } binds arrayOf(BaseDbSource::class, NoteStoreRecordDbSource::class)
                    single { RealCardStoreRecordDbSourceImpl(
                        dao = get()
                    ) } binds arrayOf(BaseDbSource::class, RealCardStoreRecordDbSource::class)
                    single { AccountStoreRecordDbSourceImpl(
                        dao = get()
                    ) } binds arrayOf(BaseDbSource::class, AccountStoreRecordDbSource::class)
                    single { IdentityStoreRecordDbSourceImpl(
                        dao = get()
                    ) } binds arrayOf(BaseDbSource::class, IdentityStoreRecordDbSource::class)
                    single { AddressStoreRecordDbSourceImpl(
                        dao = get()
                    ) } binds arrayOf(BaseDbSource::class, AddressStoreRecordDbSource::class)
                }
            }

            22 -> {
                with(module) {
                    // The sync-store local source and the Blur Cognito migration source are both
                    // bound to EncryptedBaseLocalSource. Each receives a context by type, and the
                    // migration source also receives gson.
                    single { SyncStoreDataLocalSourceImpl(
                        context = get(),
                        mapper = get()
                    ) } binds arrayOf(EncryptedBaseLocalSource::class, SyncStoreDataLocalSource::class)

                    single { BlurCognitoRecordsMigrationLocalSourceImpl(
                        context = get(),
                        gson = get()
                    ) } binds arrayOf(EncryptedBaseLocalSource::class, BlurCognitoRecordsMigrationLocalSource::class)

                    // mappers
                    single { SyncStoreAuthDataLocalModelMapper() } bind BaseMapper::class
                }
            }

            23 -> {
                // Only delegates: registerSyncStoreModules adds the record repositories and record
                // mappers to this same module.
                registerSyncStoreModules(module)
            }

            24 -> {
                with(module) {
                    val netModule = DataSyncStoreRecordNetModule()

                    // The helper object is created now, but apiService() runs only when
                    // SyncStoreApiWrapperApiService is first requested.
                    single { netModule.apiService() } bind SyncStoreApiWrapperApiService::class

                    single {
                        SyncStoreNetSourceImpl(
                            service = get(),
                            gson = get(),
                            refreshApiTokenAction = get(),
                        )
                    } binds arrayOf(BaseNetSource::class, SyncStoreNetSource::class)
                }
            }

            25 -> {
                with(module) {
                    single {
                        // The feedback repository takes just its net source. Id 26 is where
                        // UserFeedbackNetSource is registered.
                        UserFeedbackRepositoryImpl(
                            netSource = get()
                        )
                    } bind UserFeedbackRepository::class
                }
            }

            26 -> {
                // Adds the user feedback API service and net source through the helper.
                registerUserFeedbackModule(module)
            }

            27 -> {
                // Adds the encrypted user local source and its local and Blur mappers through the
                // helper.
                registerUserLocalModule(module)
            }

            28 -> {
                // Adds the user-id accessors, the user repository and the user mappers through the
                // helper.
                registerUserModule(module)
            }

            else -> {
                // Reached for every _id outside 0 to 28. Two builders with different out-of-range
                // ids, such as 40 and -5, therefore add the same user network definitions.
                with(module) {
                    val netModule = DataUserNetModule()

                    // One DataUserNetModule instance supplies both services. Each method runs
                    // lazily, at most once, when its type is first requested.
                    single { netModule.userApiWrapperApiService() } bind UserApiWrapperApiService::class
                    single { netModule.userApiService() } bind UserApiService::class

                    single {
                        // Bound to ProxyNetSource and UserNetSource. It takes the wrapper service
                        // and the plain user service, each matched by parameter type, plus gson
                        // and refreshApiTokenAction.
                        UserNetSourceImpl(
                            apiWrapperService = get(),
                            service = get(),
                            gson = get(),
                            refreshApiTokenAction = get(),
                        )
                    } binds arrayOf(ProxyNetSource::class, UserNetSource::class)
                }
            }
        }
    }
}
