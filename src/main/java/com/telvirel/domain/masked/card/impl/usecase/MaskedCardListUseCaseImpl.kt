/*
 * Fetches one page of masked cards. On the first page it first checks the masked card feature
 * state and may return an empty result without querying. Otherwise it maps the domain sort type
 * and order through their mappers, queries the repository and maps the result back to the domain
 * model.
 */
package com.telvirel.domain.masked.card.impl.usecase

import com.telvirel.common.domain.model.misc.SortOrder
import com.telvirel.data.maskedcard.repository.MaskedCardRepository
import com.telvirel.domain.masked.card.impl.mapper.MaskedCardDataDomainModelMapper
import com.telvirel.domain.masked.card.impl.mapper.MaskedCardSortTypeDomainModelMapper
import com.telvirel.domain.masked.card.model.MaskedCardDataModel
import com.telvirel.domain.masked.card.model.MaskedCardSortType
import com.telvirel.domain.masked.card.usecase.AddPrimaryCardMaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.AvailableMaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureStateUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardListUseCase
import com.telvirel.domain.masked.card.usecase.NotAvailableMaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.VerifyPrimaryCardMaskedCardFeatureState
import com.telvirel.domain.model.impl.mapper.SortOrderDomainModelMapper

internal class MaskedCardListUseCaseImpl(
    private val maskedCardRepository: MaskedCardRepository,
    private val mapper: MaskedCardDataDomainModelMapper,
    private val sortTypeMapper: MaskedCardSortTypeDomainModelMapper,
    private val sortOrderMapper: SortOrderDomainModelMapper,
    private val maskedCardFeatureStateUseCase: MaskedCardFeatureStateUseCase,
) : MaskedCardListUseCase {

    override suspend operator fun invoke(
        query: String,
        page: Int,
        perPage: Int,
        isOpenOnly: Boolean,
        sortType: MaskedCardSortType,
        sortOrder: SortOrder,
    ): MaskedCardDataModel {
        // maskedCard可能な場合か判定
        if (page == 1) {
            // The feature state is read only when page is 1. Later pages skip this check and go
            // straight to the repository; for example, page 2 never calls
            // maskedCardFeatureStateUseCase.
            val state = maskedCardFeatureStateUseCase()
            // When a primary card must still be added, or the feature is not available, an empty
            // MaskedCardDataModel is returned and the repository is never queried.
            if (state == AddPrimaryCardMaskedCardFeatureState || state == NotAvailableMaskedCardFeatureState) {
                return MaskedCardDataModel()
            }
            // Available and VerifyPrimaryCard states fall through to the query. Any other state
            // ends the call with NoWhenBranchMatchedException.
            if (state !is AvailableMaskedCardFeatureState && state !is VerifyPrimaryCardMaskedCardFeatureState) {
                throw NoWhenBranchMatchedException()
            }
        }
        // クエリを生成
        val maskedCardSortType = sortTypeMapper.mapFrom(sortType)
        // The repository receives the mapped values from both mappers, not the domain sort type
        // and order passed in.
        val sortOder = sortOrderMapper.mapFrom(sortOrder)
        // 実行して返す
        val dataModel = maskedCardRepository.getMaskedCards(
            query = query,
            page = page,
            perPage = perPage,
            isOpenOnly = isOpenOnly,
            sortType = maskedCardSortType,
            sortOrder = sortOder,
        )
        // query, page, perPage and isOpenOnly reach the repository unchanged, and only the
        // returned data is mapped back into the domain model.
        return mapper.mapTo(dataModel)
    }
}
