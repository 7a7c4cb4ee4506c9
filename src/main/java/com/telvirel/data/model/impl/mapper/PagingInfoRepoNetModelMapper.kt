/*
 * Converts network paging metadata into the repository model by copying total entries, total pages
 * and page number field for field; only the network-to-repository direction is overridden.
 */
package com.telvirel.data.model.impl.mapper

import com.telvirel.common.data.model.misc.PagingInfoRepoModel
import com.telvirel.common.data.model.net.response.PagingInfoNetModel
import com.telvirel.common.mapper.BaseMapper

public class PagingInfoRepoNetModelMapper : BaseMapper<PagingInfoNetModel, PagingInfoRepoModel> {

    override fun mapTo(model: PagingInfoNetModel): PagingInfoRepoModel {
        return PagingInfoRepoModel(
            totalEntries = model.totalEntries,
            totalPages = model.totalPages,
            page = model.page,
        )
    }
}
