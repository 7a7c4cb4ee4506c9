/*
 * Holds a status event with its type, timestamp, text, HTML, title and link.
 */
package com.telvirel.data.maskedcard.net.model

import com.google.gson.annotations.SerializedName

/**
 * All seven fields are non-null and have no defaults, so building one in code needs every value.
 */
data class MaskedCardsStatusDataNetModel(
    @SerializedName("status") val status: String,
    @SerializedName("eventType") val eventType: String,
    @SerializedName("eventTs") val eventTs: Long,
    @SerializedName("text") val text: String,
    @SerializedName("html") val html: String,
    @SerializedName("title") val title: String,
    @SerializedName("url") val url: String
)
