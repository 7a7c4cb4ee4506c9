package com.telvirel.data.user.net.model.response

import serialization.JsonKeyName

/**
 * Status, message and action use their property names as JSON keys; the JWT comes from "token".
 */
class UserKycSessionNetModel(
    val status: String? = null,
    val message: String? = null,
    val action: String? = null,
    @JsonKeyName("sessionId") val sessionId: String? = null,
    @JsonKeyName("token") val jwtToken: String? = null
)
