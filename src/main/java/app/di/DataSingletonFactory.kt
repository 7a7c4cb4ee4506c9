/*
 * Builds data-layer objects for a Koin container from a single integer chosen when the factory is
 * created. Each call to invoke switches on that index and constructs one concrete repository,
 * local or network source, or model mapper. Constructor arguments are fetched from the passed
 * Scope by plain type, with no parameters and no qualifier, so a dependency that is not registered
 * that way makes the call fail when this definition is resolved. Several branches request types
 * that other branches build, so one lookup can set off a chain of nested resolutions. The
 * ParametersHolder argument is never read.
 */
package app.di

import android.content.Context

import com.google.gson.Gson
import com.telvirel.common.apiconfiguration.ApiConfiguration
import com.telvirel.common.buildconfiguration.BuildConfiguration
import com.telvirel.common.data.source.net.impl.utils.RefreshApiTokenAction
import com.telvirel.data.appconfiguration.impl.repository.AppConfigurationRepositoryImpl
import com.telvirel.data.appconfiguration.local.source.AppConfigurationLocalSource
import com.telvirel.data.appinstance.uuid.local.impl.source.AppInstanceUuidLocalSourceImpl
import com.telvirel.data.appinstance.uuid.local.source.AppInstanceUuidLocalSource
import com.telvirel.data.auth.impl.repository.AuthRepositoryImpl
import com.telvirel.data.auth.net.impl.service.AuthApiWrapperApiService
import com.telvirel.data.auth.net.impl.source.AuthNetSourceImpl
import com.telvirel.data.auth.net.source.AuthNetSource
import com.telvirel.data.autolock.impl.mapper.AutoLockTypeRepoLocalModelMapper
import com.telvirel.data.autolock.impl.repository.AutoLockRepositoryImpl
import com.telvirel.data.autolock.local.impl.source.AutoLockLocalSourceImpl
import com.telvirel.data.autolock.local.source.AutoLockLocalSource
import com.telvirel.data.billing.impl.mapper.BillingInfoAccountCodeRepoNetModelMapper
import com.telvirel.data.billing.impl.mapper.BillingInfoAccountRepoNetModelMapper
import com.telvirel.data.billing.impl.mapper.BillingInfoRepoNetModelMapper
import com.telvirel.data.billing.impl.mapper.BillingInfoSubscriptionRepoNetModelMapper
import com.telvirel.data.billing.impl.repository.BillingRepositoryImpl
import com.telvirel.data.billing.net.impl.service.BillingApiService
import com.telvirel.data.billing.net.impl.source.BillingNetSourceImpl
import com.telvirel.data.billing.net.source.BillingNetSource
import com.telvirel.data.biometric.session.impl.repository.BiometricSessionRepositoryImpl
import com.telvirel.data.biometric.session.net.impl.service.BiometricSessionApiWrapperApiService
import com.telvirel.data.biometric.session.net.impl.source.BiometricSessionNetSourceImpl
import com.telvirel.data.biometric.session.net.source.BiometricSessionNetSource
import com.telvirel.data.clientapp.impl.repository.ClientAppDataRepositoryImpl
import com.telvirel.data.clientapp.model.GetClientAppData
import com.telvirel.data.debugmenu.impl.mapper.DebugLabelOverlayPositionRepoLocalModelMapper
import com.telvirel.data.debugmenu.impl.repository.DebugMenuConfigurationRepositoryImpl
import com.telvirel.data.debugmenu.local.impl.source.DebugMenuConfigurationLocalSourceImpl
import com.telvirel.data.debugmenu.local.source.DebugMenuConfigurationLocalSource
import com.telvirel.data.logs.impl.mapper.AggregatedLogsRequestDataRepoNetModelMapper
import com.telvirel.data.logs.impl.mapper.LogEntryDataRepoNetModelMapper
import com.telvirel.data.logs.impl.repository.LogsRepositoryImpl
import com.telvirel.data.logs.net.impl.service.LogsApiWrapperApiService
import com.telvirel.data.logs.net.impl.source.LogsNetSourceImpl
import com.telvirel.data.logs.net.source.LogsNetSource
import com.telvirel.data.maskedcard.impl.mapper.ClosedMaskedCardDataRepoNetModelMapper
import com.telvirel.data.maskedcard.impl.mapper.FundingSourceRepoNetModelMapper
import com.telvirel.data.maskedcard.impl.mapper.MaskedCardIVRequestRepoModelMapper
import com.telvirel.data.maskedcard.impl.mapper.MaskedCardDataRepoNetModelMapper
import com.telvirel.data.maskedcard.impl.mapper.MaskedCardDetailRepoNetModelMapper
import com.telvirel.data.maskedcard.impl.mapper.MaskedCardFreezeActionTypeMapper
import com.telvirel.data.maskedcard.impl.mapper.MaskedCardRepoNetModelMapper
import com.telvirel.data.maskedcard.impl.mapper.MaskedCardSortTypeRepoNetModelMapper
import com.telvirel.data.maskedcard.impl.mapper.MaskedCardStatusRepoNetModelMapper
import com.telvirel.data.maskedcard.impl.mapper.MaskedCardTransactionRepoNetModelMapper
import com.telvirel.data.maskedcard.impl.mapper.MaskedCardsStatusDataRepoNetModelMapper
import com.telvirel.data.maskedcard.impl.repository.MaskedCardRepositoryImpl
import com.telvirel.data.maskedcard.net.source.MaskedCardNetSource
import com.telvirel.data.model.impl.mapper.PagingInfoRepoNetModelMapper
import com.telvirel.data.model.impl.mapper.SortOrderRepoNetModelMapper
import com.telvirel.data.sessiondata.impl.mapper.SessionDataRepoNetModelMapper

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin `single` definition for the data layer; [index] selects which dependency is built.
 */
class DataSingletonFactory(
    @JvmField val index: Int
) : Function2<Scope, ParametersHolder, Any> {

    /**
     * Implementing Function2<Scope, ParametersHolder, Any> gives the same shape as Koin's
     * definition lambda, with the scope first and the parameters second, so an instance can stand
     * where such a lambda is expected. Because the return type is Any, the static type of the
     * built object is lost and the caller must know which type each index produces. Indexes are
     * matched in the when below, and anything not listed, including negative numbers or values
     * above 28, falls into the final else branch.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any =
        when (index) {
            // The repository's only input is the configuration local source, taken from the scope
            // as the interface rather than the implementation.
            0 -> AppConfigurationRepositoryImpl(
                scope.get<AppConfigurationLocalSource>(
                    parameters = null,
                    qualifier = null,
                )
            )

            // Index 1 needs only the Android Context, which must already be available in the
            // scope, because none of the branches here builds one; indexes 4 and 16 read it the
            // same way.
            1 -> AppInstanceUuidLocalSourceImpl(
                scope.get<Context>(
                    parameters = null,
                    qualifier = null,
                )
            )

            // Asking for index 2 also resolves AuthNetSource and the session-data mapper; both are
            // looked up by their declared types.
            2 -> AuthRepositoryImpl(
                scope.get<AuthNetSource>(
                    parameters = null,
                    qualifier = null,
                ),
                scope.get<SessionDataRepoNetModelMapper>(
                    parameters = null,
                    qualifier = null,
                ),
            )

            // Index 3 and the other network sources at 12, 14 and 22 share one pattern: an API
            // service, then Gson, then the token-refresh action, all by plain type, so the same
            // scope-provided Gson and refresh action reach every one of them. The arguments are
            // positional, so reordering them here would have to match the constructor exactly.
            3 -> AuthNetSourceImpl(
                scope.get<AuthApiWrapperApiService>(
                    parameters = null,
                    qualifier = null,
                ),
                scope.get<Gson>(
                    parameters = null,
                    qualifier = null,
                ),
                scope.get<RefreshApiTokenAction>(
                    parameters = null,
                    qualifier = null,
                ),
            )

            4 -> AutoLockLocalSourceImpl(
                scope.get<Context>(
                    parameters = null,
                    qualifier = null,
                )
            )

            // Index 5 requests AutoLockTypeRepoLocalModelMapper, which is exactly the type index 6
            // builds, so resolving this repository goes through that branch as well.
            5 -> AutoLockRepositoryImpl(
                scope.get<AutoLockLocalSource>(
                    parameters = null,
                    qualifier = null,
                ),
                scope.get<AutoLockTypeRepoLocalModelMapper>(
                    parameters = null,
                    qualifier = null,
                ),
            )

            // Index 6 and the other branches without scope.get calls (9, 10, 18, 21, 25, 27, 28
            // and else) build mappers that need no constructor input.
            6 -> AutoLockTypeRepoLocalModelMapper()

            // Resolving index 7 fans out through the mapper chain below:
            // BillingInfoRepoNetModelMapper is index 11, which needs index 8 and index 9, and
            // index 8 in turn needs index 10. One request for the repository can therefore run
            // four of the mapper branches before the constructor here is called.
            7 -> BillingRepositoryImpl(
                scope.get<BillingNetSource>(
                    parameters = null,
                    qualifier = null,
                ),
                scope.get<BillingInfoRepoNetModelMapper>(
                    parameters = null,
                    qualifier = null,
                ),
            )

            // This mapper wraps the account-code mapper from index 10, so index 10 has to be
            // resolvable before index 8 can be built.
            8 -> BillingInfoAccountRepoNetModelMapper(
                scope.get<BillingInfoAccountCodeRepoNetModelMapper>(
                    parameters = null,
                    qualifier = null,
                )
            )

            9 -> BillingInfoSubscriptionRepoNetModelMapper()

            10 -> BillingInfoAccountCodeRepoNetModelMapper()

            // The two arguments follow the constructor's order, with the account mapper from index
            // 8 first and then the subscription mapper from index 9.
            11 -> BillingInfoRepoNetModelMapper(
                scope.get<BillingInfoAccountRepoNetModelMapper>(
                    parameters = null,
                    qualifier = null,
                ),
                scope.get<BillingInfoSubscriptionRepoNetModelMapper>(
                    parameters = null,
                    qualifier = null,
                ),
            )

            // Same three-argument network-source pattern as index 3, with the billing API service
            // in first position.
            12 -> BillingNetSourceImpl(
                scope.get<BillingApiService>(
                    parameters = null,
                    qualifier = null,
                ),
                scope.get<Gson>(
                    parameters = null,
                    qualifier = null,
                ),
                scope.get<RefreshApiTokenAction>(
                    parameters = null,
                    qualifier = null,
                ),
            )

            // The repository takes the biometric-session net source by its interface, not
            // BiometricSessionNetSourceImpl, which is what index 14 builds.
            13 -> BiometricSessionRepositoryImpl(
                scope.get<BiometricSessionNetSource>(
                    parameters = null,
                    qualifier = null,
                )
            )

            // Unlike the other three network sources, this one takes a fourth argument,
            // ApiConfiguration, after the refresh action.
            14 -> BiometricSessionNetSourceImpl(
                scope.get<BiometricSessionApiWrapperApiService>(
                    parameters = null,
                    qualifier = null,
                ),
                scope.get<Gson>(
                    parameters = null,
                    qualifier = null,
                ),
                scope.get<RefreshApiTokenAction>(
                    parameters = null,
                    qualifier = null,
                ),
                scope.get<ApiConfiguration>(
                    parameters = null,
                    qualifier = null,
                ),
            )

            // AppInstanceUuidLocalSource is requested by interface, while index 1 builds
            // AppInstanceUuidLocalSourceImpl. BuildConfiguration is also read by index 20.
            15 -> ClientAppDataRepositoryImpl(
                scope.get<AppInstanceUuidLocalSource>(
                    parameters = null,
                    qualifier = null,
                ),
                scope.get<BuildConfiguration>(
                    parameters = null,
                    qualifier = null,
                ),
            )

            // Index 16, like index 4, builds a local source that needs only the Context from the
            // scope.
            16 -> DebugMenuConfigurationLocalSourceImpl(
                scope.get<Context>(
                    parameters = null,
                    qualifier = null,
                )
            )

            // This repository pulls the overlay-position mapper, the exact type built at index 18,
            // after its local source.
            17 -> DebugMenuConfigurationRepositoryImpl(
                scope.get<DebugMenuConfigurationLocalSource>(
                    parameters = null,
                    qualifier = null,
                ),
                scope.get<DebugLabelOverlayPositionRepoLocalModelMapper>(
                    parameters = null,
                    qualifier = null,
                ),
            )

            18 -> DebugLabelOverlayPositionRepoLocalModelMapper()

            // Here the mapper comes before the net source, the reverse of the source-then-mapper
            // order used by the auth, auto-lock and billing repositories. The mapper is the one
            // built at index 20, so resolving logs goes through index 20 and from there through
            // index 21.
            19 -> LogsRepositoryImpl(
                scope.get<AggregatedLogsRequestDataRepoNetModelMapper>(
                    parameters = null,
                    qualifier = null,
                ),
                scope.get<LogsNetSource>(
                    parameters = null,
                    qualifier = null,
                ),
            )

            // The aggregated-logs mapper combines three inputs: the per-entry mapper from index
            // 21, GetClientAppData and BuildConfiguration, in that constructor order.
            20 -> AggregatedLogsRequestDataRepoNetModelMapper(
                scope.get<LogEntryDataRepoNetModelMapper>(
                    parameters = null,
                    qualifier = null,
                ),
                scope.get<GetClientAppData>(
                    parameters = null,
                    qualifier = null,
                ),
                scope.get<BuildConfiguration>(
                    parameters = null,
                    qualifier = null,
                ),
            )

            21 -> LogEntryDataRepoNetModelMapper()

            // Same service, Gson and refresh-action triple as the other network sources.
            22 -> LogsNetSourceImpl(
                scope.get<LogsApiWrapperApiService>(
                    parameters = null,
                    qualifier = null,
                ),
                scope.get<Gson>(
                    parameters = null,
                    qualifier = null,
                ),
                scope.get<RefreshApiTokenAction>(
                    parameters = null,
                    qualifier = null,
                ),
            )

            // The card mapper is given the status mapper, the type built at index 25.
            23 -> MaskedCardRepoNetModelMapper(
                scope.get<MaskedCardStatusRepoNetModelMapper>(
                    parameters = null,
                    qualifier = null,
                )
            )

            // Index 24 has the largest constructor here, with eleven positional arguments. Four of
            // them are types this factory builds: the data mapper at 26, the cards-status mapper
            // at 27, the freeze-action mapper at 28 and the sort-type mapper from the else branch.
            // The remaining seven must already be resolvable in the scope. Resolving the data
            // mapper also runs index 23 and, through it, index 25, so one request for this
            // repository can trigger several nested lookups.
            24 -> MaskedCardRepositoryImpl(
                scope.get<MaskedCardNetSource>(
                    parameters = null,
                    qualifier = null,
                ),
                scope.get<MaskedCardDataRepoNetModelMapper>(
                    parameters = null,
                    qualifier = null,
                ),
                scope.get<MaskedCardsStatusDataRepoNetModelMapper>(
                    parameters = null,
                    qualifier = null,
                ),
                scope.get<MaskedCardTransactionRepoNetModelMapper>(
                    parameters = null,
                    qualifier = null,
                ),
                scope.get<MaskedCardDetailRepoNetModelMapper>(
                    parameters = null,
                    qualifier = null,
                ),
                scope.get<MaskedCardSortTypeRepoNetModelMapper>(
                    parameters = null,
                    qualifier = null,
                ),
                scope.get<MaskedCardFreezeActionTypeMapper>(
                    parameters = null,
                    qualifier = null,
                ),
                scope.get<SortOrderRepoNetModelMapper>(
                    parameters = null,
                    qualifier = null,
                ),
                scope.get<ClosedMaskedCardDataRepoNetModelMapper>(
                    parameters = null,
                    qualifier = null,
                ),
                scope.get<FundingSourceRepoNetModelMapper>(
                    parameters = null,
                    qualifier = null,
                ),
                scope.get<MaskedCardIVRequestRepoModelMapper>(
                    parameters = null,
                    qualifier = null,
                ),
            )

            // This status mapper takes no arguments and is the leaf of the card-mapper chain.
            25 -> MaskedCardStatusRepoNetModelMapper()

            // The paging-info mapper comes first, followed by the card mapper from index 23.
            26 -> MaskedCardDataRepoNetModelMapper(
                scope.get<PagingInfoRepoNetModelMapper>(
                    parameters = null,
                    qualifier = null,
                ),
                scope.get<MaskedCardRepoNetModelMapper>(
                    parameters = null,
                    qualifier = null,
                ),
            )

            27 -> MaskedCardsStatusDataRepoNetModelMapper()

            // Index 28 is the last explicit case; every other value, such as 29 or -1, reaches the
            // else branch and gets a new sort-type mapper, the type requested by index 24.
            28 -> MaskedCardFreezeActionTypeMapper()

            else -> MaskedCardSortTypeRepoNetModelMapper()
        }
}
