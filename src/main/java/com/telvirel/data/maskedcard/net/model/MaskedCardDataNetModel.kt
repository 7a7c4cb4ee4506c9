package com.telvirel.data.maskedcard.net.model

import com.google.gson.annotations.SerializedName
import com.telvirel.common.data.model.net.response.PagingInfoNetModel

/**
 *
 * Represents masked card data paging response from the server
 *
 */
data class MaskedCardDataNetModel(

        @SerializedName("links")
        val pagingInfo: PagingInfoNetModel? = null,

        @SerializedName("cards")
        val cards: List<MaskedCardNetModel>? = emptyList(),

        @SerializedName("has_failed_refunds")
        val hasFailedRefunds: Boolean? = null,

)
