/*
 * Gson model for one page of an inbox listing: paging links, the mails on that page, a
 * temporary-inbox time in seconds and an auto-confirm flag.
 */
package com.telvirel.data.maskedemail.inbox.net.model

import com.google.gson.annotations.SerializedName
import com.telvirel.common.data.model.net.response.PagingInfoNetModel

/**
 * The empty-list default for mails applies only when the key is absent, and the type stays
 * nullable, so readers still handle null.
 */
data class MaskedEmailInboxListDataNetModel(
    @SerializedName("links")
    val pagingInfo: PagingInfoNetModel? = null,
    @SerializedName("mails")
    val mails: List<MaskedEmailInboxNetModel>? = emptyList(),
    @SerializedName("temp_inbox_time")
    val tempInboxTimeSeconds: Long? = null,
    @SerializedName("auto_confirm")
    val isAutoConfirm: Boolean? = null
)
