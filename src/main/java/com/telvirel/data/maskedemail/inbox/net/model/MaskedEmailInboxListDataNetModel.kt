package com.telvirel.data.maskedemail.inbox.net.model

import V7.b_2
import com.telvirel.common.data.model.net.response.PagingInfoNetModel

/**
 * mails defaults to an empty list, but its type still allows null, so readers must handle both.
 */
data class MaskedEmailInboxListDataNetModel(
    @b_2("links")
    val pagingInfo: PagingInfoNetModel? = null,
    @b_2("mails")
    val mails: List<MaskedEmailInboxNetModel>? = emptyList(),
    @b_2("temp_inbox_time")
    val tempInboxTimeSeconds: Long? = null,
    @b_2("auto_confirm")
    val isAutoConfirm: Boolean? = null
)
