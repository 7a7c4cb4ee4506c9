/*
 * Server reply with an SSP private key and an SSP enabled flag, both nullable.
 */
package com.telvirel.data.maskedphone.net.model.ssp

import com.google.gson.annotations.SerializedName

data class SspDataResponseNetModel(
    @SerializedName("private_key") val privateKey: String? = null,
    @SerializedName("ssp_enable") val isSspEnabled: Boolean? = null
)
