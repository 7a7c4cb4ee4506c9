/*
 * Gson model mapping the JSON names total_entries, total_pages and page to counters that default
 * to zero when absent.
 */
package com.telvirel.common.data.model.net.response

import com.google.gson.annotations.SerializedName

data class PagingInfoNetModel(
    @SerializedName("total_entries")
    val totalEntries: Int = 0,

    @SerializedName("total_pages")
    val totalPages: Int = 0,

    @SerializedName("page")
    val page: Int = 0
)
