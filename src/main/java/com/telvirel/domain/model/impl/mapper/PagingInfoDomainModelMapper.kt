/*
 * Builds a domain PagingInfoModel from a repository paging record by copying totalEntries,
 * totalPages and page unchanged; only the mapTo direction is overridden in this class.
 */
package com.telvirel.domain.model.impl.mapper

import com.telvirel.common.data.model.misc.PagingInfoRepoModel
import com.telvirel.common.domain.model.misc.PagingInfoModel
import com.telvirel.common.mapper.BaseMapper

class PagingInfoDomainModelMapper : BaseMapper<PagingInfoRepoModel, PagingInfoModel> {

    override fun mapTo(model: PagingInfoRepoModel) =
        with(model) {
            PagingInfoModel(totalEntries = totalEntries, totalPages = totalPages, page = page)
        }
}
