package com.telvirel.common.data.model.net

import V7.JsonKeyName

/**
 * The annotated names are "asc" and "desc", and they stay fixed if the constants are renamed.
 */
enum class SortOrder {
    @JsonKeyName("asc")
    ASCENDING,

    @JsonKeyName("desc")
    DESCENDING,
}
