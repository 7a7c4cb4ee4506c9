/*
 * Builds data-layer objects for Koin: each instance holds one selector number, and invoke maps it
 * to a single constructor call, so one class can serve as the factory lambda for many definitions.
 * Leaf mappers are created with no arguments. Sources, repositories and composite mappers pull
 * their collaborators from the calling Scope with get, so those types must be declared in the same
 * Koin graph when invoke runs. The result is typed Any, so the caller relies on the selector to
 * know the concrete type.
 */
package app.di

import android.content.Context

import com.telvirel.common.data.source.net.impl.utils.RefreshApiTokenAction
import com.telvirel.data.model.impl.mapper.SyncStoreStatusRepoLocalModelMapper
import com.telvirel.data.model.impl.mapper.SyncStoreStatusRepoNetModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.AccountStoreRecordRepoDbModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.AccountStoreRecordRepoMigrationLocalModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.AddressStoreRecordRepoDbModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.AddressStoreRecordRepoMigrationLocalModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.AddressStoreRecordRepoNetModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.IdentityStoreRecordRepoDbModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.IdentityStoreRecordRepoMigrationLocalModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.IdentityStoreRecordRepoNetModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.NoteStoreRecordRepoNetModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.RealCardStoreRecordRepoDbModelMapper
import com.telvirel.data.syncstore.record.impl.mapper.record.RealCardStoreRecordRepoNetModelMapper
import com.telvirel.data.syncstore.record.net.impl.service.SyncStoreApiWrapperApiService
import com.telvirel.data.syncstore.record.net.impl.source.SyncStoreNetSourceImpl
import com.telvirel.data.user.feedback.impl.repository.UserFeedbackRepositoryImpl
import com.telvirel.data.user.feedback.net.impl.service.UserFeedbackApiService
import com.telvirel.data.user.feedback.net.impl.source.UserFeedbackNetSourceImpl
import com.telvirel.data.user.feedback.net.source.UserFeedbackNetSource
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
import com.telvirel.data.user.net.source.UserNetSource

import com.google.gson.Gson

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The selector is fixed at construction and decides, on every invoke, which object is built;
 * values 0 to 28 each name one branch, and any other value (29, 40 or -1, for example) builds a
 * UserRepoNetModelMapper.
 */
class DataMappersDefinition(
    private val selector: Int,
) : Function2<Scope, ParametersHolder, Any> {
    /**
     * Each call runs a constructor and returns the new object; whether Koin reuses it depends on
     * how this definition is registered. Dependencies are looked up from _this at call time, so a
     * type missing from the graph makes Koin throw during this call.
     */
    override fun invoke(_this: Scope, it: ParametersHolder): Any = when (selector) {
        0 -> AccountStoreRecordRepoMigrationLocalModelMapper()
        1 -> IdentityStoreRecordRepoNetModelMapper()
        2 -> RealCardStoreRecordRepoNetModelMapper()
        3 -> IdentityStoreRecordRepoMigrationLocalModelMapper()
        4 -> RealCardStoreRecordRepoDbModelMapper()
        5 -> AddressStoreRecordRepoMigrationLocalModelMapper()
        6 -> AddressStoreRecordRepoDbModelMapper()
        7 -> NoteStoreRecordRepoNetModelMapper()
        8 -> IdentityStoreRecordRepoDbModelMapper()
        9 -> AccountStoreRecordRepoDbModelMapper()
        10 -> AddressStoreRecordRepoNetModelMapper()
        // Network sources share one shape: an API service, the Gson instance and the token refresh
        // action, all resolved from the scope; branch 13 passes the same three in the same order
        // for feedback.
        11 -> SyncStoreNetSourceImpl(
            _this.get<SyncStoreApiWrapperApiService>(),
            _this.get<Gson>(),
            _this.get<RefreshApiTokenAction>()
        )
        // The repository takes the UserFeedbackNetSource interface, so it receives whatever that
        // type is bound to in the graph, for example the object branch 13 builds if that is the
        // binding.
        12 -> UserFeedbackRepositoryImpl(
            _this.get<UserFeedbackNetSource>()
        )
        13 -> UserFeedbackNetSourceImpl(
            _this.get<UserFeedbackApiService>(),
            _this.get<Gson>(),
            _this.get<RefreshApiTokenAction>()
        )
        // Needs the Android Context, so the graph must provide one; both the plain and the Blur
        // local mappers are resolved here.
        14 -> UserLocalSourceImpl(
            _this.get<Context>(),
            _this.get<UserLocalModelMapper>(),
            _this.get<Gson>(),
            _this.get<BlurUserLocalModelMapper>()
        )
        15 -> UserLocalModelMapper(
            _this.get<Gson>()
        )
        16 -> BlurUserSyncStoreStatusLocalModelMapper()
        17 -> BlurUserLicenseLocalModelMapper()
        18 -> BlurUserSplitLocalModelMapper()
        // Composite mapper: its four sub-mappers are the types that branches 20, 17, 18 and 16
        // construct, resolved in that order.
        19 -> BlurUserLocalModelMapper(
            _this.get<BlurUserFeatureLocalModelMapper>(),
            _this.get<BlurUserLicenseLocalModelMapper>(),
            _this.get<BlurUserSplitLocalModelMapper>(),
            _this.get<BlurUserSyncStoreStatusLocalModelMapper>()
        )
        20 -> BlurUserFeatureLocalModelMapper()
        21 -> UserLicenseRepoNetModelMapper()
        22 -> UserSplitRepoLocalModelMapper()
        23 -> UserLicenseRepoLocalModelMapper()
        // Wires the net and local sources through their interfaces, together with the two repo
        // mappers built by branch 28 and the else branch.
        24 -> UserRepositoryImpl(
            _this.get<UserNetSource>(),
            _this.get<UserLocalSource>(),
            _this.get<UserRepoLocalModelMapper>(),
            _this.get<UserRepoNetModelMapper>()
        )
        25 -> UserFeatureRepoNetModelMapper()
        26 -> UserFeatureRepoLocalModelMapper()
        27 -> UserSplitRepoNetModelMapper()
        // Like branch 19, this mapper is assembled from four part mappers; the sync store status
        // mapper comes from the model package, and no branch here constructs it.
        28 -> UserRepoLocalModelMapper(
            _this.get<UserFeatureRepoLocalModelMapper>(),
            _this.get<UserLicenseRepoLocalModelMapper>(),
            _this.get<UserSplitRepoLocalModelMapper>(),
            _this.get<SyncStoreStatusRepoLocalModelMapper>()
        )
        else -> UserRepoNetModelMapper(
            _this.get<UserFeatureRepoNetModelMapper>(),
            _this.get<UserLicenseRepoNetModelMapper>(),
            _this.get<UserSplitRepoNetModelMapper>(),
            _this.get<SyncStoreStatusRepoNetModelMapper>()
        )
    }
}
