/*
 * Converts one page of inbox results from the repository model into the domain model. Paging info
 * goes through PagingInfoDomainModelMapper, each mail goes through
 * MaskedEmailInboxDomainModelMapper, and the two inbox settings are copied unchanged.
 */
package com.telvirel.domain.masked.email.inbox.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedemail.inbox.model.MaskedEmailInboxListDataRepoModel
import com.telvirel.domain.masked.email.inbox.model.MaskedEmailInboxListDataModel
import com.telvirel.domain.model.impl.mapper.PagingInfoDomainModelMapper

internal class MaskedEmailInboxListDataDomainModelMapper(
    private val pagingInfoMapper: PagingInfoDomainModelMapper,
    private val mapper: MaskedEmailInboxDomainModelMapper,
) : BaseMapper<MaskedEmailInboxListDataRepoModel, MaskedEmailInboxListDataModel> {

    override fun mapTo(model: MaskedEmailInboxListDataRepoModel): MaskedEmailInboxListDataModel {
        return MaskedEmailInboxListDataModel(
            pagingInfo = pagingInfoMapper.mapTo(model.pagingInfo),
            mails = model.mails.map { mapper.mapTo(it) },
            tempInboxTimeDuration = model.tempInboxTimeDuration,
            isAutoConfirm = model.isAutoConfirm
        )
    }
}
