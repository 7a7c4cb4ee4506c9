/*
 * JSON body for creating a masked address. Only source and label must be given; custom defaults to
 * null and domain to a fixed domain.
 */
package com.telvirel.data.maskedemail.net.model

import com.google.gson.annotations.SerializedName

data class CreateMaskedEmailRequestNetModel(
    @SerializedName(value = "source")
    val source: String,
    @SerializedName(value = "label")
    val label: String,
    @SerializedName(value = "custom")
    val custom: String? = null,
    @SerializedName(value = "domain")
    val domain: String = "relay.example",
)
