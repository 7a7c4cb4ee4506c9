/*
 * Holds paging counters; e.g. page 2 of 3 pages yields hasNextPage true.
 */
package com.telvirel.common.domain.model.misc

data class PagingInfoModel(
	val totalEntries: Int = 0,
	val totalPages: Int = 0,
	val page: Int = 0,
) {

	val hasNextPage: Boolean by lazy {
		page < totalPages
	}

	val hasData: Boolean by lazy {
		totalEntries > 0
	}

}
