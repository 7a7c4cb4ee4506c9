package com.telvirel.data.session.net.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Active session network model
 */
data class SessionNetModel(
    @SerializedName("id")
    val id: String,
    @SerializedName("last_seen_at")
    val lastActiveDate: Date? = null,
    @SerializedName("self")
    val isCurrentSession: Boolean? = false,
    @SerializedName("browser")
    val browser: String? = null,
    @SerializedName("country")
    val country: String? = null,
    @SerializedName("product")
    val product: String? = null,
    @SerializedName("platform")
    val platform: String? = null,
    @SerializedName("device")
    val device: String? = null,
    @SerializedName("device_type")
    val deviceType: String? = null,
)
