/*
 * Value holder for a masked card's balance, open-authorization flag and status, with defaults.
 */
package com.telvirel.data.maskedcard.model

data class MaskedCardStatusRepoModel(
    val availableBalance: Long = 0L,
    val hasOpenAuths: Boolean = false,
    val statusCode: String = "",
    val reason: String = "",
)
