package app.di

import com.telvirel.common.mapper.BaseMapper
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
import com.telvirel.domain.masked.card.impl.usecase.CreateMaskedCardUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.FreezeMaskedCardUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.IsMaskedCardFeatureStateRefreshingFlowUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.IsRecentMaskedCardDetailsRefreshingFlowUseCaseImpl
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
import com.telvirel.domain.masked.card.impl.usecase.RefreshMaskedCardFeatureStateUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.RefreshMaskedCardsStatusDataUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.RefreshRecentMaskedCardDetailUseCaseImpl
import com.telvirel.domain.masked.card.impl.usecase.UpdateMaskedCardUseCaseImpl
import com.telvirel.domain.masked.card.usecase.CloseAndRefundMaskedCardUseCase
import com.telvirel.domain.masked.card.usecase.CreateMaskedCardUseCase
import com.telvirel.domain.masked.card.usecase.FreezeMaskedCardUseCase
import com.telvirel.domain.masked.card.usecase.IsMaskedCardFeatureStateRefreshingFlowUseCase
import com.telvirel.domain.masked.card.usecase.IsRecentMaskedCardDetailsRefreshingFlowUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardClickRedirectionUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardDetailUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardDetailWithTransactionsUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureStateFlowUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureStateUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardListUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardUsAttestationUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardsStatusDataFlowUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardsStatusDataUseCase
import com.telvirel.domain.masked.card.usecase.RecentMaskedCardDetailFlowUseCase
import com.telvirel.domain.masked.card.usecase.RefreshMaskedCardFeatureStateUseCase
import com.telvirel.domain.masked.card.usecase.RefreshMaskedCardsStatusDataUseCase
import com.telvirel.domain.masked.card.usecase.RefreshRecentMaskedCardDetailUseCase
import com.telvirel.domain.masked.card.usecase.UpdateMaskedCardUseCase

import org.koin.core.module.Module
import org.koin.dsl.bind

/**
 * Registers the domain-layer mappers and use cases into the Module passed to invoke. Every get()
 * resolves by the constructor parameter's declared type, not by its name, so each such type needs
 * exactly one definition in the same Koin application.
 */
object DomainModules : (Module) -> Unit {

    /**
     * Definitions are resolved lazily, on first request. DAOs, HTTP, preference and JSON helpers
     * come from other modules and only need to be registered before something here is first
     * resolved, not before this runs.
     */
    override fun invoke(module: Module) {
        // Each mapper is a Kotlin object, so single only exposes that one instance. The bind to
        // BaseMapper gives all nine mappers a shared secondary type, so a lookup by BaseMapper
        // alone does not identify one mapper. Use cases get their mapper through its concrete
        // type.
        module.single { MaskedCardStatusDomainModelMapper }.bind(BaseMapper::class)
        module.single { MaskedCardTransactionDomainModelMapper }.bind(BaseMapper::class)
        module.single { MaskedCardDataDomainModelMapper }.bind(BaseMapper::class)
        module.single { ClosedMaskedCardDataDomainModelMapper }.bind(BaseMapper::class)
        module.single { MaskedCardStatusDataDomainModelMapper }.bind(BaseMapper::class)
        module.single { MaskedCardFreezeActionTypeMapper }.bind(BaseMapper::class)
        module.single { MaskedCardDetailDomainModelMapper }.bind(BaseMapper::class)
        module.single { MaskedCardSortTypeDomainModelMapper }.bind(BaseMapper::class)
        module.single { MaskedCardDomainModelMapper }.bind(BaseMapper::class)

        // Each Impl is declared as its own type. The bind to the interface is what lets consumers
        // ask for the interface, so dropping a bind breaks every get() of that interface.
        module.single {
            MaskedCardFeatureStateFlowUseCaseImpl(
                fetchAndCreateMaskedCardFeatureStatusUseCase = get()
            )
        }.bind(MaskedCardFeatureStateFlowUseCase::class)

        module.single {
            FreezeMaskedCardUseCaseImpl(
                fetchAndCreateMaskedCardFeatureStatusUseCase = get()
            )
        }.bind(FreezeMaskedCardUseCase::class)

        // As a single, this takes no dependencies and is shared by every consumer, so any state it
        // holds is seen by all of them.
        module.single {
            IsMaskedCardFeatureStateRefreshingFlowUseCaseImpl()
        }.bind(IsMaskedCardFeatureStateRefreshingFlowUseCase::class)

        module.single {
            MaskedCardClickRedirectionUseCaseImpl(
                getMaskedCardLatestExternalEventUseCase = get(),
                fetchAndCreateMaskedCardStatusUseCase = get()
            )
        }.bind(MaskedCardClickRedirectionUseCase::class)

        module.single {
            MaskedCardsStatusDataUseCaseImpl(
                maskedCardDao = get(),
                maskedCardTransactionDao = get(),
                maskedCardStatusDataDomainMapper = get(),
            )
        }.bind(MaskedCardsStatusDataUseCase::class)

        module.single {
            CreateMaskedCardUseCaseImpl(
                fetchAndCreateMaskedCardStatusUseCase = get(),
                addMaskedCardEventUseCase = get(),
                upsertMaskedCardListUseCase = get(),
                maskedCardDao = get(),
            )
        }.bind(CreateMaskedCardUseCase::class)

        // This depends on RefreshMaskedCardsStatusDataUseCase, so resolving it first creates that
        // use case and its HTTP and preference dependencies.
        module.single {
            UpdateMaskedCardUseCaseImpl(
                fetchAndCreateMaskedCardStatusUseCase = get(),
                addMaskedCardEventUseCase = get(),
                upsertMaskedCardListUseCase = get(),
                maskedCardDao = get(),
                maskedCardDomainModelMapper = get(),
                refreshMaskedCardsStatusDataUseCase = get(),
            )
        }.bind(UpdateMaskedCardUseCase::class)

        // This pulls in RecentMaskedCardDetailFlowUseCase, so both share the one singleton defined
        // below. Definition order in this block does not matter because resolution is lazy.
        module.single {
            IsRecentMaskedCardDetailsRefreshingFlowUseCaseImpl(
                recentMaskedCardDetailFlowUseCase = get(),
                fetchAndCreateMaskedCardStatusUseCase = get(),
            )
        }.bind(IsRecentMaskedCardDetailsRefreshingFlowUseCase::class)

        module.single {
            RefreshMaskedCardFeatureStateUseCaseImpl(
                maskedCardDao = get(),
                getSharedPreferencesUseCase = get(),
                fetchAndCreateMaskedCardFeatureStatusUseCase = get(),
                addMaskedCardEventUseCase = get(),
            )
        }.bind(RefreshMaskedCardFeatureStateUseCase::class)

        module.single {
            MaskedCardListUseCaseImpl(
                maskedCardDao = get(),
                maskedCardTransactionDao = get(),
                maskedCardDataDomainMapper = get(),
                closedMaskedCardDataDomainMapper = get(),
            )
        }.bind(MaskedCardListUseCase::class)

        module.single {
            MaskedCardDetailWithTransactionsUseCaseImpl(
                maskedCardDao = get(),
                maskedCardTransactionDao = get(),
                maskedCardDataDomainMapper = get(),
                maskedCardTransactionDomainModelMapper = get()
            )
        }.bind(MaskedCardDetailWithTransactionsUseCase::class)

        module.single {
            MaskedCardsStatusDataFlowUseCaseImpl(
                maskedCardDao = get(),
                jsonDecodeUseCase = get(),
                maskedCardStatusDataDomainModelMapper = get()
            )
        }.bind(MaskedCardsStatusDataFlowUseCase::class)

        // This reuses the MaskedCardDetailUseCase singleton. No definition here asks for one of
        // its own dependents. If RefreshMaskedCardsStatusDataUseCase or MaskedCardDetailUseCase
        // came to require a use case that depends on it, construction would loop through get()
        // without end.
        module.single {
            CloseAndRefundMaskedCardUseCaseImpl(
                maskedCardDao = get(),
                fetchAndCreateMaskedCardStatusUseCase = get(),
                addMaskedCardEventUseCase = get(),
                upsertMaskedCardListUseCase = get(),
                maskedCardDetailUseCase = get()
            )
        }.bind(CloseAndRefundMaskedCardUseCase::class)

        module.single {
            RefreshMaskedCardsStatusDataUseCaseImpl(
                getSharedPreferencesUseCase = get(),
                getAuthTokenHeaderUseCase = get(),
                httpRequestApiCall = get(),
                fetchCachedMaskedCardStatusUseCase = get()
            )
        }.bind(RefreshMaskedCardsStatusDataUseCase::class)

        module.single {
            MaskedCardDetailUseCaseImpl(
                maskedCardDao = get(),
                maskedCardDataDomainMapper = get()
            )
        }.bind(MaskedCardDetailUseCase::class)

        module.single {
            MaskedCardUsAttestationUseCaseImpl(
                maskedCardDao = get(),
                addMaskedCardEventUseCase = get()
            )
        }.bind(MaskedCardUsAttestationUseCase::class)

        module.single {
            RecentMaskedCardDetailFlowUseCaseImpl(
                maskedCardDao = get(),
                maskedCardTransactionDao = get(),
                maskedCardDataDomainMapper = get()
            )
        }.bind(RecentMaskedCardDetailFlowUseCase::class)

        // This shares the RefreshMaskedCardsStatusDataUseCase instance with
        // UpdateMaskedCardUseCaseImpl, so both use the same object and whatever state it keeps.
        module.single {
            RefreshRecentMaskedCardDetailUseCaseImpl(
                refreshMaskedCardsStatusDataUseCase = get(),
                httpRequestApiCall = get(),
                fetchCachedMaskedCardStatusUseCase = get()
            )
        }.bind(RefreshRecentMaskedCardDetailUseCase::class)

        module.single {
            MaskedCardFeatureStateUseCaseImpl(
                fetchAndCreateMaskedCardFeatureStatusUseCase = get()
            )
        }.bind(MaskedCardFeatureStateUseCase::class)
    }
}
