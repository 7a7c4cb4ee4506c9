package com.telvirel.data.maskedcard.net.model

import V7.b_2

/**
 * Every field defaults to null, so an absent balance stays null rather than zero.
 */
data class MaskedCardStatusNetModel(
    @b_2("available_balance") val availableBalance: Long? = null,
    @b_2("has_open_auths") val hasOpenAuths: Boolean? = null,
    @b_2("status_code") val statusCode: String? = null,
    @b_2("reason") val reason: String? = null,
)
