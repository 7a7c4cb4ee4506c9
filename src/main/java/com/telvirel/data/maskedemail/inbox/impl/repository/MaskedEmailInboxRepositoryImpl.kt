/*
 * Implements the inbox repository by passing every call to the network source. For list and detail
 * calls, repository sort values are first converted to network form with mapFrom, and the network
 * response is then converted back to repository models with mapTo. Delete and resend hand their
 * arguments straight to the source and return its result without mapping.
 */
package com.telvirel.data.maskedemail.inbox.impl.repository

import com.telvirel.common.data.model.misc.SortOrder
import com.telvirel.data.maskedemail.inbox.impl.mapper.MaskedEmailInboxDetailRepoNetModelMapper
import com.telvirel.data.maskedemail.inbox.impl.mapper.MaskedEmailInboxListDataRepoNetModelMapper
import com.telvirel.data.maskedemail.inbox.impl.mapper.MaskedEmailInboxSortTypeRepoNetModelMapper
import com.telvirel.data.maskedemail.inbox.model.MaskedEmailInboxDetailRepoModel
import com.telvirel.data.maskedemail.inbox.model.MaskedEmailInboxListDataRepoModel
import com.telvirel.data.maskedemail.inbox.model.MaskedEmailInboxSortType
import com.telvirel.data.maskedemail.inbox.net.source.MaskedEmailInboxNetSource
import com.telvirel.data.maskedemail.inbox.repository.MaskedEmailInboxRepository
import com.telvirel.data.model.impl.mapper.SortOrderRepoNetModelMapper

internal class MaskedEmailInboxRepositoryImpl(
    private val netSource: MaskedEmailInboxNetSource,
    private val sortTypeMapper: MaskedEmailInboxSortTypeRepoNetModelMapper,
    private val sortOrderMapper: SortOrderRepoNetModelMapper,
    private val listDataMapper: MaskedEmailInboxListDataRepoNetModelMapper,
    private val detailMapper: MaskedEmailInboxDetailRepoNetModelMapper,
) : MaskedEmailInboxRepository {

    override suspend fun getMaskedEmailInboxList(
        query: String,
        page: Int,
        perPage: Int,
        sortType: MaskedEmailInboxSortType,
        sortOrder: SortOrder,
    ): MaskedEmailInboxListDataRepoModel {
        // Both sort values are converted before the request. Calling run with a function reference
        // passes the receiver as the only argument, so this is the same as
        // sortTypeMapper.mapFrom(sortType).
        val netSortType = sortType.run(sortTypeMapper::mapFrom)
        val netSortOrder = sortOrder.run(sortOrderMapper::mapFrom)
        return netSource.getMaskedEmailInboxList(
            query,
            page,
            perPage,
            netSortType,
            netSortOrder,
        ).run(listDataMapper::mapTo)
    }

    override suspend fun getMaskedEmailInboxDetail(
        id: String,
    ): MaskedEmailInboxDetailRepoModel {
        // The id is sent as given, and the result is converted with the same mapTo direction used
        // for the list.
        return netSource.getMaskedEmailInboxDetail(id).run(detailMapper::mapTo)
    }

    override suspend fun deleteMaskedEmailInbox(
        ids: Set<String>,
    ) {
        netSource.deleteMaskedEmailInbox(ids)
    }

    override suspend fun resendMaskedEmailInbox(
        id: String,
    ): Pair<Boolean, String> {
        // The pair is returned exactly as the network source produces it.
        return netSource.resendMaskedEmailInbox(id)
    }
}
