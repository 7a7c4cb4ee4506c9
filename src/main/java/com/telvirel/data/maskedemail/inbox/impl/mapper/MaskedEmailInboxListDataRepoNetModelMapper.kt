/*
 * Builds the repository form of one page of the masked-email inbox from its network response. It
 * hands the paging block to PagingInfoRepoNetModelMapper and each mail to
 * MaskedEmailInboxRepoNetModelMapper, and gives every absent part a default.
 */
package com.telvirel.data.maskedemail.inbox.impl.mapper

import com.telvirel.common.data.model.misc.PagingInfoRepoModel
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedemail.inbox.model.MaskedEmailInboxListDataRepoModel
import com.telvirel.data.maskedemail.inbox.net.model.MaskedEmailInboxListDataNetModel
import com.telvirel.data.model.impl.mapper.PagingInfoRepoNetModelMapper
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class MaskedEmailInboxListDataRepoNetModelMapper(
    private val pagingInfoMapper: PagingInfoRepoNetModelMapper,
    private val mapper: MaskedEmailInboxRepoNetModelMapper
): BaseMapper<MaskedEmailInboxListDataNetModel, MaskedEmailInboxListDataRepoModel> {

    /**
     * Missing paging info becomes a default PagingInfoRepoModel(), and a missing mail list becomes
     * an empty list rather than null. The temporary inbox time arrives in seconds and becomes a
     * Duration, so 3600 gives one hour, with Duration.ZERO when it is absent.
     */
    override fun mapTo(model: MaskedEmailInboxListDataNetModel): MaskedEmailInboxListDataRepoModel {
        return MaskedEmailInboxListDataRepoModel(
            pagingInfo = model.pagingInfo?.let(pagingInfoMapper::mapTo) ?: PagingInfoRepoModel(),
            mails = model.mails?.map(mapper::mapTo) ?: emptyList(),
            tempInboxTimeDuration = model.tempInboxTimeSeconds?.toDuration(DurationUnit.SECONDS) ?: Duration.ZERO,
            isAutoConfirm = model.isAutoConfirm.isTrue()
        )
    }
}
