/*
 * Request body for feedback, serialized by Gson under the JSON keys type, name, email and message.
 */
package com.telvirel.data.user.feedback.net.impl.model

import com.google.gson.annotations.SerializedName

internal data class FeedbackRequestNetModel(
    @SerializedName("type") val type: String,
    @SerializedName("name") val name: String,
    @SerializedName("email") val email: String,
    @SerializedName("message") val message: String
)
