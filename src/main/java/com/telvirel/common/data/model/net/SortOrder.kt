/*
 * Sort direction whose constants Gson reads and writes as "asc" and "desc".
 */
package com.telvirel.common.data.model.net

import com.google.gson.annotations.SerializedName

enum class SortOrder {
    @SerializedName("asc")
    ASCENDING,

    @SerializedName("desc")
    DESCENDING,
}
