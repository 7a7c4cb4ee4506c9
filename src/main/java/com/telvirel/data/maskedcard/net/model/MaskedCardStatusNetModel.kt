/*
 * Holds the card's nested abine_status object: available balance, open-authorization flag, status
 * code and reason.
 */
package com.telvirel.data.maskedcard.net.model

import com.google.gson.annotations.SerializedName

/**
 * Each field stays null when its key is absent.
 */
data class MaskedCardStatusNetModel(
    @SerializedName("available_balance") val availableBalance: Long? = null,
    @SerializedName("has_open_auths") val hasOpenAuths: Boolean? = null,
    @SerializedName("status_code") val statusCode: String? = null,
    @SerializedName("reason") val reason: String? = null,
)
