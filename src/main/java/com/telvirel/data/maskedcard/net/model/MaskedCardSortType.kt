/*
 * Maps four sort choices to card JSON keys, so Gson writes STARTING_BALANCE as requested_amount.
 */
package com.telvirel.data.maskedcard.net.model

import com.google.gson.annotations.SerializedName

enum class MaskedCardSortType {
    @SerializedName("domain") DOMAIN,
    @SerializedName("created_at") CREATED,
    @SerializedName("last_four") LAST_FOUR,
    @SerializedName("requested_amount") STARTING_BALANCE
}
