package com.telvirel.data.maskedcard.net.model

import V7.b_2

/**
 * STARTING_BALANCE carries requested_amount, the same string as
 * MaskedCardNetModel.requestedAmount.
 */
enum class MaskedCardSortType {
    @b_2("domain") DOMAIN,
    @b_2("created_at") CREATED,
    @b_2("last_four") LAST_FOUR,
    @b_2("requested_amount") STARTING_BALANCE
}
