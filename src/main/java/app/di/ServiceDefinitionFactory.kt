package app.di

import com.telvirel.domain.debugmenu.impl.usecase.DebugLabelOverlayPositionFlowUseCaseImpl
import com.telvirel.domain.debugmenu.impl.usecase.SetDebugLabelOverlayPositionUseCaseImpl
import com.telvirel.domain.ivaasdk.impl.usecase.AuthenticActionDataFlowUseCaseImpl
import com.telvirel.domain.ivaasdk.impl.usecase.TelvirelAuthenticActionAutoInitializer
import com.telvirel.domain.ivaasdk.impl.usecase.TrackAuthenticActionFlowUseCaseImpl
import com.telvirel.domain.logout.impl.usecase.LogoutUseCaseImpl
import com.telvirel.domain.masked.card.impl.mapper.ClosedMaskedCardDataDomainModelMapper
import com.telvirel.domain.masked.card.impl.mapper.MaskedCardDataDomainModelMapper
import com.telvirel.domain.masked.card.impl.mapper.MaskedCardDetailDomainModelMapper
import com.telvirel.domain.masked.card.impl.mapper.MaskedCardDomainModelMapper
import com.telvirel.domain.masked.card.impl.mapper.MaskedCardFreezeActionTypeMapper
import com.telvirel.domain.masked.card.impl.mapper.MaskedCardSortTypeDomainModelMapper
import com.telvirel.domain.masked.card.impl.mapper.MaskedCardStatusDataDomainModelMapper
import com.telvirel.domain.masked.card.impl.mapper.MaskedCardStatusDomainModelMapper
import com.telvirel.domain.masked.card.impl.mapper.MaskedCardTransactionDomainModelMapper
import com.telvirel.domain.masked.card.impl.usecase.CloseAndRefundMaskedCardUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.FreezeMaskedCardUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.IsMaskedCardFeatureStateRefreshingFlowUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.MaskedCardClickRedirectionUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.MaskedCardDetailUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.MaskedCardDetailWithTransactionsUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.MaskedCardFeatureStateFlowUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.MaskedCardFeatureStateUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.MaskedCardListUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.MaskedCardUsAttestationUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.MaskedCardsStatusDataFlowUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.MaskedCardsStatusDataUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.RecentMaskedCardDetailFlowUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.RefreshMaskedCardsStatusDataUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.RefreshRecentMaskedCardDetailUseCaseImpl

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlin.jvm.functions.Function2

/**
 * Shared body of several `single` definitions; [index] selects which instance is built.
 */
class ServiceDefinitionFactory(val index: Int) :
    Function2<Scope, ParametersHolder, Any> {
    /**
     * Koin calls this with the requesting scope, and the when turns the index into one concrete
     * object. The result is returned as Any, so the definition that registers it must bind it to
     * the type its callers ask for. Each scope.get(null, null) passes no qualifier and no
     * parameters, so Koin picks every argument by the constructor parameter's declared type alone.
     * If a type has no definition in the scope, resolution throws and the object is not built.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any = when (index) {
        // Index 0 needs two lookups, and index 1 below needs the same number. Kotlin evaluates
        // them left to right in the order the constructor declares its parameters.
        0 ->
            DebugLabelOverlayPositionFlowUseCaseImpl(
                scope.get(null, null),
                scope.get(null, null))
        1 ->
            SetDebugLabelOverlayPositionUseCaseImpl(
                scope.get(null, null),
                scope.get(null, null))
        // The five arguments are resolved one after another. If a later lookup throws, the earlier
        // ones have already been resolved through their own definitions, and no initializer is
        // returned.
        2 ->
            TelvirelAuthenticActionAutoInitializer(
                scope.get(null, null),
                scope.get(null, null),
                scope.get(null, null),
                scope.get(null, null),
                scope.get(null, null))
        // A single by-type lookup is enough here, and the same holds for indexes 11, 19, 22 and
        // 24.
        3 ->
            AuthenticActionDataFlowUseCaseImpl(scope.get(null, null))
        4 ->
            TrackAuthenticActionFlowUseCaseImpl(
                scope.get(null, null),
                scope.get(null, null))
        5 ->
            LogoutUseCaseImpl(
                scope.get(null, null),
                scope.get(null, null),
                scope.get(null, null),
                scope.get(null, null))
        // Lookups carry no qualifier, so two constructor parameters of the same declared type
        // would both receive whatever the one definition for that type yields.
        6 ->
            MaskedCardListUseCaseImpl(
                scope.get(null, null),
                scope.get(null, null),
                scope.get(null, null),
                scope.get(null, null),
                scope.get(null, null))
        7 ->
            MaskedCardDetailWithTransactionsUseCaseImpl(
                scope.get(null, null),
                scope.get(null, null),
                scope.get(null, null))
        // No lookups happen here, so building it cannot fail on resolution. Indexes 16, 20, 21 and
        // 23 are built the same way.
        8 -> MaskedCardTransactionDomainModelMapper()
        9 ->
            MaskedCardsStatusDataFlowUseCaseImpl(
                scope.get(null, null),
                scope.get(null, null))
        10 ->
            CloseAndRefundMaskedCardUseCaseImpl(
                scope.get(null, null),
                scope.get(null, null))
        // Koin runs a single definition's body once and keeps the returned object. Later requests
        // for this refresh use case get that same object, not a new call to invoke.
        11 ->
            RefreshMaskedCardsStatusDataUseCaseImpl(scope.get(null, null))
        12 ->
            MaskedCardDetailUseCaseImpl(
                scope.get(null, null),
                scope.get(null, null))
        13 ->
            MaskedCardUsAttestationUseCaseImpl(
                scope.get(null, null),
                scope.get(null, null))
        14 ->
            RecentMaskedCardDetailFlowUseCaseImpl(
                scope.get(null, null),
                scope.get(null, null))
        // Three lookups run for this refresh use case, the same count as indexes 7 and 26.
        15 ->
            RefreshRecentMaskedCardDetailUseCaseImpl(
                scope.get(null, null),
                scope.get(null, null),
                scope.get(null, null))
        16 -> MaskedCardStatusDomainModelMapper()
        // Five lookups, like indexes 2, 6 and 28. Each must find a matching definition before the
        // constructor runs.
        17 ->
            MaskedCardFeatureStateUseCaseImpl(
                scope.get(null, null),
                scope.get(null, null),
                scope.get(null, null),
                scope.get(null, null),
                scope.get(null, null))
        18 ->
            MaskedCardDataDomainModelMapper(
                scope.get(null, null),
                scope.get(null, null))
        // A resolved argument can be a type that this factory also builds under another index. In
        // that case Koin runs invoke again with that index before this constructor call completes.
        19 -> ClosedMaskedCardDataDomainModelMapper(scope.get(null, null))
        20 -> MaskedCardStatusDataDomainModelMapper()
        21 -> MaskedCardFreezeActionTypeMapper()
        22 -> MaskedCardDetailDomainModelMapper(scope.get(null, null))
        23 -> MaskedCardSortTypeDomainModelMapper()
        24 -> MaskedCardDomainModelMapper(scope.get(null, null))
        // Indexes 25 and 27 use empty constructors, so Koin never touches the scope for them.
        25 -> MaskedCardFeatureStateFlowUseCaseImpl()
        26 ->
            FreezeMaskedCardUseCaseImpl(
                scope.get(null, null),
                scope.get(null, null),
                scope.get(null, null))
        27 -> IsMaskedCardFeatureStateRefreshingFlowUseCaseImpl()
        // Index 28 is the last explicit branch. Any other value, such as a negative number or 29
        // and above, falls through to the else branch and builds MaskedCardsStatusDataUseCaseImpl
        // from two lookups.
        28 ->
            MaskedCardClickRedirectionUseCaseImpl(
                scope.get(null, null),
                scope.get(null, null),
                scope.get(null, null),
                scope.get(null, null),
                scope.get(null, null))
        else ->
            MaskedCardsStatusDataUseCaseImpl(
                scope.get(null, null),
                scope.get(null, null))
    }
}
