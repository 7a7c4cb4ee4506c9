package com.telvirel.common.data.model.net.response

import V7.JsonKeyName

/**
 * Same fields and zero defaults as PagingInfoRepoModel, with snake_case annotated names.
 */
data class PagingInfoNetModel(
    @JsonKeyName("total_entries")
    val totalEntries: Int = 0,

    @JsonKeyName("total_pages")
    val totalPages: Int = 0,

    @JsonKeyName("page")
    val page: Int = 0
)
