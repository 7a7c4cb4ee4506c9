/*
 * Gson response model that reads the SSP message list from the "messages" JSON key.
 */
package com.telvirel.data.maskedphone.net.impl.model.ssp

import com.google.gson.annotations.SerializedName
import com.telvirel.data.maskedphone.net.model.ssp.SspMessageNetModel

/**
 * messages stays null when the key is missing or null.
 */
data class SspMessageListDataNetModel(
    @SerializedName("messages") val messages: List<SspMessageNetModel>? = null
)
