/*
 * Creates data-layer objects for a Koin container. Each instance holds a fixed index, and when
 * Koin calls invoke with the resolving Scope, the index picks one constructor call from a when
 * table. Constructor arguments are fetched with p1.get(), so Koin infers each requested type from
 * the parameter's declared type and resolves it from the same scope at creation time. Mappers and
 * DB sources near the top of the table need few or no dependencies, while the repositories further
 * down pull in many sources and mappers.
 */
package app.di

import com.telvirel.data.notification.impl.mapper.NotificationRepoLocalModelMapper
import com.telvirel.data.session.impl.mapper.SessionRepoNetModelMapper
import com.telvirel.data.session.impl.repository.SessionRepositoryImpl
import com.telvirel.data.session.net.impl.source.SessionNetSourceImpl
import com.telvirel.data.sessiondata.impl.mapper.SessionDataRepoNetModelMapper
import com.telvirel.data.sessiondata.impl.repository.SessionDataRepositoryImpl
import com.telvirel.data.sessiondata.local.impl.source.SessionDataLocalSourceImpl
import com.telvirel.data.setting.impl.repository.SettingRepositoryImpl
import com.telvirel.data.setting.net.impl.source.SettingNetSourceImpl
import com.telvirel.data.syncstore.record.db.impl.source.AccountStoreRecordDbSourceImpl
import com.telvirel.data.syncstore.record.db.impl.source.AddressStoreRecordDbSourceImpl
import com.telvirel.data.syncstore.record.db.impl.source.IdentityStoreRecordDbSourceImpl
import com.telvirel.data.syncstore.record.db.impl.source.NoteStoreRecordDbSourceImpl
import com.telvirel.data.syncstore.record.db.impl.source.RealCardStoreRecordDbSourceImpl
import com.telvirel.data.syncstore.record.impl.mapper.SyncStoreAuthDataRepoLocalModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.SyncStoreAuthDataRepoNetModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.AccountStoreRecordRepoNetModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.BaseStoreRecordRepoMigrationLocalModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.NoteStoreRecordRepoDbModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.NoteStoreRecordRepoMigrationLocalModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.RealCardStoreRecordRepoMigrationLocalModelMapper
import com.telvirel.data.syncstore.record.impl.repository.AccountStoreRecordRepositoryImpl
import com.telvirel.data.syncstore.record.impl.repository.AddressStoreRecordRepositoryImpl
import com.telvirel.data.syncstore.record.impl.repository.IdentityStoreRecordRepositoryImpl
import com.telvirel.data.syncstore.record.impl.repository.NoteStoreRecordRepositoryImpl
import com.telvirel.data.syncstore.record.impl.repository.RealCardStoreRecordRepositoryImpl
import com.telvirel.data.syncstore.record.impl.repository.SyncStoreRepositoryImpl
import com.telvirel.data.syncstore.record.local.impl.mapper.SyncStoreAuthDataLocalModelMapper
import com.telvirel.data.syncstore.record.local.impl.source.SyncStoreDataLocalSourceImpl
import com.telvirel.data.syncstore.record.local.impl.source.migration.BlurCognitoRecordsMigrationLocalSourceImpl
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

// Builds the singleton selected by index.
class DataSingleDefinition(@JvmField val index: Int) :
    Function2<Scope, ParametersHolder, Any?> {
    /**
     * Implementing Function2 lets an instance act directly as a Koin definition lambda, with p1 as
     * the scope used for every dependency lookup. Each call builds a new object; whether Koin
     * reuses it depends on how the definition is registered.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): Any? {
        // Indexes 0 through 28 each map to one branch below. Any other value, including a negative
        // one, falls to else and yields an AccountStoreRecordRepoNetModelMapper, so index 29 and
        // index -1 both produce that mapper.
        return when (index) {
            0 -> NotificationRepoLocalModelMapper()
            // context resolves to whatever type the constructor declares for it; if nothing of
            // that type can be resolved, Koin's get throws and this object is not created.
            1 -> SessionDataLocalSourceImpl(context = p1.get())
            // Resolution goes by type, not by index, so the local source passed here is whichever
            // definition the scope holds for the constructor's declared source type.
            2 -> SessionDataRepositoryImpl(localSource = p1.get())
            3 -> SessionDataRepoNetModelMapper()
            // The two get() calls read the same, but named arguments bind each one to a different
            // parameter type, so netSource and mapper resolve to distinct definitions.
            4 -> SessionRepositoryImpl(
                netSource = p1.get(),
                mapper = p1.get()
            )
            5 -> SessionRepoNetModelMapper()
            // Creating this source needs service, gson and refreshApiTokenAction to be resolvable.
            // None of the branches in this table construct those three types.
            6 -> SessionNetSourceImpl(
                service = p1.get(),
                gson = p1.get(),
                refreshApiTokenAction = p1.get(),
            )
            7 -> SettingRepositoryImpl(netSource = p1.get())
            // Takes the same three dependencies as index 6, so both network sources fail together
            // if any one of them is not resolvable.
            8 -> SettingNetSourceImpl(
                service = p1.get(),
                gson = p1.get(),
                refreshApiTokenAction = p1.get(),
            )
            // Indexes 9 to 13 each wrap one DAO, and the constructor's parameter type decides
            // which DAO is requested.
            9 -> NoteStoreRecordDbSourceImpl(dao = p1.get())
            10 -> RealCardStoreRecordDbSourceImpl(dao = p1.get())
            11 -> AccountStoreRecordDbSourceImpl(dao = p1.get())
            12 -> IdentityStoreRecordDbSourceImpl(dao = p1.get())
            13 -> AddressStoreRecordDbSourceImpl(dao = p1.get())
            14 -> SyncStoreDataLocalSourceImpl(
                context = p1.get(),
                mapper = p1.get(),
            )
            15 -> BlurCognitoRecordsMigrationLocalSourceImpl(
                context = p1.get(),
                gson = p1.get(),
            )
            16 -> SyncStoreAuthDataLocalModelMapper()
            // Five mappers, one per record kind, are resolved in argument order. If one is
            // missing, Koin's exception aborts construction and the later mappers are never
            // requested.
            17 -> BaseStoreRecordRepoMigrationLocalModelMapper(
                accountMapper = p1.get(),
                addressMapper = p1.get(),
                identityMapper = p1.get(),
                noteMapper = p1.get(),
                cardMapper = p1.get(),
            )
            18 -> RealCardStoreRecordRepoMigrationLocalModelMapper()
            // Indexes 19, 24, 25 and 27 share one constructor shape: a user-id flow, a one-shot
            // user-id getter, a DB source and a DB mapper.
            19 -> RealCardStoreRecordRepositoryImpl(
                getUserIdFlow = p1.get(),
                getUserId = p1.get(),
                dbSource = p1.get(),
                dbMapper = p1.get(),
            )
            20 -> NoteStoreRecordRepoDbModelMapper()
            21 -> NoteStoreRecordRepoMigrationLocalModelMapper()
            // The wrapped mapper is resolved by the constructor's parameter type; index 16 builds
            // a SyncStoreAuthDataLocalModelMapper that can supply it if it is registered under
            // that type.
            22 -> SyncStoreAuthDataRepoLocalModelMapper(
                mapper = p1.get(),
            )
            23 -> SyncStoreAuthDataRepoNetModelMapper(
                mapper = p1.get(),
            )
            24 -> NoteStoreRecordRepositoryImpl(
                getUserIdFlow = p1.get(),
                getUserId = p1.get(),
                dbSource = p1.get(),
                dbMapper = p1.get(),
            )
            25 -> AddressStoreRecordRepositoryImpl(
                getUserIdFlow = p1.get(),
                getUserId = p1.get(),
                dbSource = p1.get(),
                dbMapper = p1.get(),
            )
            // Adds an address DB source and an address DB mapper on top of the shared repository
            // shape.
            26 -> IdentityStoreRecordRepositoryImpl(
                getUserIdFlow = p1.get(),
                getUserId = p1.get(),
                dbSource = p1.get(),
                dbMapper = p1.get(),
                addressDbSource = p1.get(),
                addressDbMapper = p1.get(),
            )
            27 -> AccountStoreRecordRepositoryImpl(
                getUserIdFlow = p1.get(),
                getUserId = p1.get(),
                dbSource = p1.get(),
                dbMapper = p1.get(),
            )
            // Resolves 22 dependencies in one call: the user-id getter, the net and local sources,
            // five record DB sources, ten record mappers, two auth-data mappers, the migration
            // source and the migration mapper. A single missing definition among them makes this
            // index fail.
            28 -> SyncStoreRepositoryImpl(
                getUserId = p1.get(),
                syncStoreNetSource = p1.get(),
                syncStoreDataLocalSource = p1.get(),
                accountStoreRecordDbSource = p1.get(),
                addressStoreRecordDbSource = p1.get(),
                identityStoreRecordDbSource = p1.get(),
                noteStoreRecordDbSource = p1.get(),
                realCardStoreRecordDbSource = p1.get(),
                accountStoreRecordRepoNetModelMapper = p1.get(),
                accountStoreRecordRepoDbModelMapper = p1.get(),
                addressStoreRecordRepoNetModelMapper = p1.get(),
                addressStoreRecordRepoDbModelMapper = p1.get(),
                identityStoreRecordRepoNetModelMapper = p1.get(),
                identityStoreRecordRepoDbModelMapper = p1.get(),
                noteStoreRecordRepoNetModelMapper = p1.get(),
                noteStoreRecordRepoDbModelMapper = p1.get(),
                realCardStoreRecordRepoNetModelMapper = p1.get(),
                realCardStoreRecordRepoDbModelMapper = p1.get(),
                syncStoreAuthDataRepoNetModelMapper = p1.get(),
                syncStoreAuthDataRepoLocalModelMapper = p1.get(),
                blurCognitoRecordsMigrationLocalSource = p1.get(),
                baseStoreRecordRepoMigrationLocalModelMapper = p1.get(),
            )
            else -> AccountStoreRecordRepoNetModelMapper()
        }
    }
}
