/*
 * Builds data-layer objects for Koin. One class serves as the factory for many definitions, and
 * the integer `kind` set at construction picks which mapper, net source, db source, local source
 * or repository `invoke` returns. Each branch resolves its constructor arguments from the given
 * `Scope` by type when it is called, so a branch works only once every type it asks for is
 * registered, and Koin throws if one is not. Several branches request types that other branches
 * build, so these definitions form a dependency graph that must stay free of cycles. `params` is
 * never read.
 */
package app.di

import android.content.Context

import com.google.gson.Gson
import com.telvirel.common.data.source.net.impl.utils.RefreshApiTokenAction
import com.telvirel.data.clientapp.model.GetClientAppData
import com.telvirel.data.maskedcard.impl.mapper.ClosedMaskedCardDataRepoNetModelMapper
import com.telvirel.data.maskedcard.impl.mapper.MaskedCardDetailRepoNetModelMapper
import com.telvirel.data.maskedcard.impl.mapper.MaskedCardRepoNetModelMapper
import com.telvirel.data.maskedcard.impl.mapper.MaskedCardTransactionRepoNetModelMapper
import com.telvirel.data.maskedcard.net.impl.service.LicenceApiService
import com.telvirel.data.maskedcard.net.impl.service.MaskedCardApiService
import com.telvirel.data.maskedcard.net.impl.service.MaskedCardApiWrapperService
import com.telvirel.data.maskedcard.net.impl.source.MaskedCardNetSourceImpl
import com.telvirel.data.maskedemail.impl.mapper.MaskedEmailRepoNetModelMapper
import com.telvirel.data.maskedemail.impl.repository.MaskedEmailRepositoryImpl
import com.telvirel.data.maskedemail.inbox.impl.mapper.MaskedEmailInboxDetailRepoNetModelMapper
import com.telvirel.data.maskedemail.inbox.impl.mapper.MaskedEmailInboxListDataRepoNetModelMapper
import com.telvirel.data.maskedemail.inbox.impl.mapper.MaskedEmailInboxRepoNetModelMapper
import com.telvirel.data.maskedemail.inbox.impl.mapper.MaskedEmailInboxSortTypeRepoNetModelMapper
import com.telvirel.data.maskedemail.inbox.impl.repository.MaskedEmailInboxRepositoryImpl
import com.telvirel.data.maskedemail.inbox.net.impl.service.MaskedEmailInboxApiService
import com.telvirel.data.maskedemail.inbox.net.impl.source.MaskedEmailInboxNetSourceImpl
import com.telvirel.data.maskedemail.inbox.net.source.MaskedEmailInboxNetSource
import com.telvirel.data.maskedemail.net.impl.service.MaskedEmailApiService
import com.telvirel.data.maskedemail.net.impl.source.MaskedEmailNetSourceImpl
import com.telvirel.data.maskedemail.net.source.MaskedEmailNetSource
import com.telvirel.data.maskedphone.db.dao.SspMessageDao
import com.telvirel.data.maskedphone.db.impl.source.MaskedPhoneDbSourceImpl
import com.telvirel.data.maskedphone.db.source.MaskedPhoneDbSource
import com.telvirel.data.maskedphone.impl.mapper.IncomingCallDataRepoNetModelMapper
import com.telvirel.data.maskedphone.impl.mapper.MaskedPhoneDataRepoNetModelMapper
import com.telvirel.data.maskedphone.impl.mapper.MaskedPhoneRepoNetModelMapper
import com.telvirel.data.maskedphone.impl.mapper.PrimaryPhoneVerificationMethodRepoNetModelMapper
import com.telvirel.data.maskedphone.impl.mapper.SspMessageRepoDbModelMapper
import com.telvirel.data.maskedphone.impl.mapper.SspMessageRepoNetModelMapper
import com.telvirel.data.maskedphone.impl.repository.MaskedPhoneRepositoryImpl
import com.telvirel.data.maskedphone.net.impl.service.MaskedPhonesApiService
import com.telvirel.data.maskedphone.net.impl.source.MaskedPhoneNetSourceImpl
import com.telvirel.data.maskedphone.net.source.MaskedPhoneNetSource
import com.telvirel.data.mfa.authorization.impl.mapper.MfaRequestEventTypeRepoNetModelMapper
import com.telvirel.data.mfa.authorization.impl.mapper.MfaRequestSenderTypeRepoNetModelMapper
import com.telvirel.data.mfa.authorization.impl.mapper.MfaRequestTypeRepoNetModelMapper
import com.telvirel.data.mfa.authorization.impl.repository.MultiFactorAuthorizationRepositoryImpl
import com.telvirel.data.mfa.authorization.net.impl.service.MultiFactorAuthorizationApiService
import com.telvirel.data.mfa.authorization.net.impl.source.MultiFactorAuthrizationNetSourceImpl
import com.telvirel.data.mfa.authorization.net.source.MultiFactorAuthorizationNetSource
import com.telvirel.data.model.impl.mapper.PagingInfoRepoNetModelMapper
import com.telvirel.data.model.impl.mapper.SortOrderRepoNetModelMapper
import com.telvirel.data.notification.impl.mapper.NotificationRepoLocalModelMapper
import com.telvirel.data.notification.impl.repository.NotificationRepositoryImpl
import com.telvirel.data.notification.local.impl.mapper.NotificationLocalModelMapper
import com.telvirel.data.notification.local.impl.source.NotificationLocalSourceImpl
import com.telvirel.data.notification.local.source.NotificationLocalSource
import com.telvirel.data.user.model.GetUserId
import com.telvirel.data.user.model.GetUserIdFlow

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Body of a Koin `single` definition; `kind` selects which dependency is built.
class DataDefinitionFactory(
    val kind: Int
) : Function2<Scope, ParametersHolder, Any?>
{
    /**
     * Each call constructs a new object; how often it runs depends on how Koin registers the
     * definition. Any unmatched `kind`, such as 29 or -1, falls to the `else` branch and yields a
     * `NotificationRepositoryImpl`.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): Any = when (kind)
    {
        // Kinds 0 and 1 both take `MaskedCardRepoNetModelMapper` as a delegate. Each resolves it
        // separately from the scope, so whether they share one instance depends on how that type
        // is registered.
        0 -> MaskedCardDetailRepoNetModelMapper(
            scope.get<MaskedCardRepoNetModelMapper>()
        )
        1 -> ClosedMaskedCardDataRepoNetModelMapper(
            scope.get<MaskedCardRepoNetModelMapper>()
        )
        // Built with no constructor arguments, like kinds 5, 6, 7, 11, 15, 16, 18, 19, 23, 24 and
        // 25.
        2 -> MaskedCardTransactionRepoNetModelMapper()
        // The only net source that takes three API services. Kinds 9, 12, 21 and 26 follow the
        // same shape with a single API service, then `Gson`, then `RefreshApiTokenAction`.
        3 -> MaskedCardNetSourceImpl(
            scope.get<LicenceApiService>(),
            scope.get<MaskedCardApiWrapperService>(),
            scope.get<MaskedCardApiService>(),
            scope.get<Gson>(),
            scope.get<RefreshApiTokenAction>()
        )
        // Requests the `MaskedEmailInboxNetSource` interface, not the
        // `MaskedEmailInboxNetSourceImpl` class that kind 9 builds. It resolves only if that
        // object is bound under the interface type. Kinds 10, 14, 22 and the `else` branch
        // likewise ask for interfaces.
        4 -> MaskedEmailInboxRepositoryImpl(
            scope.get<MaskedEmailInboxNetSource>(),
            scope.get<MaskedEmailInboxSortTypeRepoNetModelMapper>(),
            scope.get<SortOrderRepoNetModelMapper>(),
            scope.get<MaskedEmailInboxListDataRepoNetModelMapper>(),
            scope.get<MaskedEmailInboxDetailRepoNetModelMapper>()
        )
        5 -> MaskedEmailInboxRepoNetModelMapper()
        6 -> MaskedEmailInboxDetailRepoNetModelMapper()
        7 -> MaskedEmailInboxSortTypeRepoNetModelMapper()
        // Needs the paging mapper and the class built by kind 5. Koin looks these up at call time,
        // so the order in which definitions are registered does not matter, only that both exist.
        8 -> MaskedEmailInboxListDataRepoNetModelMapper(
            scope.get<PagingInfoRepoNetModelMapper>(),
            scope.get<MaskedEmailInboxRepoNetModelMapper>()
        )
        9 -> MaskedEmailInboxNetSourceImpl(
            scope.get<MaskedEmailInboxApiService>(),
            scope.get<Gson>(),
            scope.get<RefreshApiTokenAction>()
        )
        // Shares `SortOrderRepoNetModelMapper` with kind 4, and `GetClientAppData` with kind 22.
        10 -> MaskedEmailRepositoryImpl(
            scope.get<MaskedEmailNetSource>(),
            scope.get<GetClientAppData>(),
            scope.get<MaskedEmailRepoNetModelMapper>(),
            scope.get<SortOrderRepoNetModelMapper>()
        )
        11 -> MaskedEmailRepoNetModelMapper()
        12 -> MaskedEmailNetSourceImpl(
            scope.get<MaskedEmailApiService>(),
            scope.get<Gson>(),
            scope.get<RefreshApiTokenAction>()
        )
        // Takes only the `SspMessageDao`; all database access for masked phones goes through this
        // one argument.
        13 -> MaskedPhoneDbSourceImpl(
            scope.get<SspMessageDao>()
        )
        // Has the widest constructor here. It receives the user id both as a flow and as a plain
        // getter, the net and db sources, and four mappers whose classes are built by kinds 20,
        // 18, 19 and 16, in that order.
        14 -> MaskedPhoneRepositoryImpl(
            scope.get<GetUserIdFlow>(),
            scope.get<GetUserId>(),
            scope.get<MaskedPhoneNetSource>(),
            scope.get<MaskedPhoneDbSource>(),
            scope.get<MaskedPhoneDataRepoNetModelMapper>(),
            scope.get<PrimaryPhoneVerificationMethodRepoNetModelMapper>(),
            scope.get<SspMessageRepoNetModelMapper>(),
            scope.get<SspMessageRepoDbModelMapper>()
        )
        15 -> IncomingCallDataRepoNetModelMapper()
        16 -> SspMessageRepoDbModelMapper()
        // Part of a three-level chain. Requesting kind 20's mapper resolves kind 17's, which in
        // turn resolves kind 15's, all on the first call.
        17 -> MaskedPhoneRepoNetModelMapper(
            scope.get<IncomingCallDataRepoNetModelMapper>()
        )
        18 -> PrimaryPhoneVerificationMethodRepoNetModelMapper()
        19 -> SspMessageRepoNetModelMapper()
        20 -> MaskedPhoneDataRepoNetModelMapper(
            scope.get<MaskedPhoneRepoNetModelMapper>()
        )
        // Same argument shape as kinds 9, 12 and 26. It is registered for the phone API service
        // type that `MaskedPhoneRepositoryImpl` reaches through its `MaskedPhoneNetSource`
        // argument.
        21 -> MaskedPhoneNetSourceImpl(
            scope.get<MaskedPhonesApiService>(),
            scope.get<Gson>(),
            scope.get<RefreshApiTokenAction>()
        )
        // Takes the three MFA mappers whose classes kinds 23 to 25 build, plus client app data,
        // alongside the MFA net source interface.
        22 -> MultiFactorAuthorizationRepositoryImpl(
            scope.get<MultiFactorAuthorizationNetSource>(),
            scope.get<MfaRequestEventTypeRepoNetModelMapper>(),
            scope.get<MfaRequestSenderTypeRepoNetModelMapper>(),
            scope.get<MfaRequestTypeRepoNetModelMapper>(),
            scope.get<GetClientAppData>()
        )
        23 -> MfaRequestTypeRepoNetModelMapper()
        24 -> MfaRequestEventTypeRepoNetModelMapper()
        25 -> MfaRequestSenderTypeRepoNetModelMapper()
        // Same shape as the other net sources; only the API service type differs.
        26 -> MultiFactorAuthrizationNetSourceImpl(
            scope.get<MultiFactorAuthorizationApiService>(),
            scope.get<Gson>(),
            scope.get<RefreshApiTokenAction>()
        )
        // Needs the Android `Context` from the scope, together with the mapper that kind 28
        // builds.
        27 -> NotificationLocalSourceImpl(
            scope.get<Context>(),
            scope.get<NotificationLocalModelMapper>()
        )
        // This mapper needs `Gson`, so kind 27 depends on `Gson` indirectly through it. The `else`
        // branch below covers every remaining `kind` value.
        28 -> NotificationLocalModelMapper(
            scope.get<Gson>()
        )
        else -> NotificationRepositoryImpl(
            scope.get<NotificationLocalSource>(),
            scope.get<NotificationRepoLocalModelMapper>()
        )
    }
}
