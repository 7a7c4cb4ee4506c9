/*
 * One page of inbox mails with its paging info, a temporary inbox duration and an auto-confirm
 * flag.
 */
package com.telvirel.domain.masked.email.inbox.model

import com.telvirel.common.domain.model.misc.PagingInfoModel
import kotlin.time.Duration

data class MaskedEmailInboxListDataModel(
    val pagingInfo: PagingInfoModel,
    val mails: List<MaskedEmailInboxModel>,
    val tempInboxTimeDuration: Duration,
    val isAutoConfirm: Boolean
)
