/*
 * Paging counters for the repository layer, each defaulting to zero when not supplied.
 */
package com.telvirel.common.data.model.misc

data class PagingInfoRepoModel(
    val totalEntries: Int = 0,
    val totalPages: Int = 0,
    val page: Int = 0
)
