/*
 * Holds one page of inbox mails together with paging info and inbox settings.
 */
package com.telvirel.data.maskedemail.inbox.model

import com.telvirel.common.data.model.misc.PagingInfoRepoModel
import kotlin.time.Duration

/**
 * The constructor is internal, and this annotation keeps copy() public anyway.
 */
@ExposedCopyVisibility
data class MaskedEmailInboxListDataRepoModel internal constructor(
    val pagingInfo: PagingInfoRepoModel,
    val mails: List<MaskedEmailInboxRepoModel>,
    val tempInboxTimeDuration: Duration,
    val isAutoConfirm: Boolean,
)
