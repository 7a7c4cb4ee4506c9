package com.telvirel.data.maskedcard.net.model

import V7.b_2
import com.telvirel.common.data.model.net.response.PagingInfoNetModel

/**
 *
 * Represents masked card data paging response from the server
 *
 */
data class MaskedCardDataNetModel(

        @b_2("links")
        val pagingInfo: PagingInfoNetModel? = null,

        @b_2("cards")
        val cards: List<MaskedCardNetModel>? = emptyList(),

        @b_2("has_failed_refunds")
        val hasFailedRefunds: Boolean? = null,

)
