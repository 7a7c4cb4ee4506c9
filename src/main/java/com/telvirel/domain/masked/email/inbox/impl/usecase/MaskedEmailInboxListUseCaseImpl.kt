/*
 * Fetches one page of masked email inbox messages. The domain sort type and sort order are first
 * converted to data-layer values through their own mappers. The repository is queried with those
 * values, the query text and the paging numbers, and the result is mapped back into the domain
 * list model.
 */
package com.telvirel.domain.masked.email.inbox.impl.usecase

import com.telvirel.common.domain.model.misc.SortOrder
import com.telvirel.data.maskedemail.inbox.repository.MaskedEmailInboxRepository
import com.telvirel.domain.masked.email.inbox.impl.mapper.MaskedEmailInboxListDataDomainModelMapper
import com.telvirel.domain.masked.email.inbox.impl.mapper.MaskedEmailInboxSortTypeDomainModelMapper
import com.telvirel.domain.masked.email.inbox.model.MaskedEmailInboxListDataModel
import com.telvirel.domain.masked.email.inbox.model.MaskedEmailInboxSortType
import com.telvirel.domain.masked.email.inbox.usecase.MaskedEmailInboxListUseCase
import com.telvirel.domain.model.impl.mapper.SortOrderDomainModelMapper

internal class MaskedEmailInboxListUseCaseImpl(
    private val repository: MaskedEmailInboxRepository,
    private val mapper: MaskedEmailInboxListDataDomainModelMapper,
    private val sortTypeMapper: MaskedEmailInboxSortTypeDomainModelMapper,
    private val sortOrderMapper: SortOrderDomainModelMapper,
) : MaskedEmailInboxListUseCase {
    /**
     * query, page and perPage are forwarded unchanged with no range checks or defaults, so any
     * limit on empty, zero or negative values must come from the caller or the repository.
     */
    override suspend fun invoke(
        query: String,
        page: Int,
        perPage: Int,
        sortType: MaskedEmailInboxSortType,
        sortOrder: SortOrder
    ): MaskedEmailInboxListDataModel =
        mapper.mapTo(
            repository.getMaskedEmailInboxList(
                query = query,
                page = page,
                perPage = perPage,
                sortType = sortTypeMapper.mapFrom(sortType),
                sortOrder = sortOrderMapper.mapFrom(sortOrder)
            )
        )
}
