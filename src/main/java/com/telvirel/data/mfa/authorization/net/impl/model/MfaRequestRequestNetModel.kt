/*
 * Outer MFA request body, keyed by the device token, that can wrap a payload.
 */
package com.telvirel.data.mfa.authorization.net.impl.model

import com.google.gson.annotations.SerializedName

import com.telvirel.data.mfa.authorization.net.model.MfaRequestEventType

/**
 * Given only fcmToken, it sends a biometric auth response event with an empty "status" and no
 * payload.
 */
internal open class MfaRequestRequestNetModel(
    @SerializedName("device_token")
    val fcmToken: String,
    @SerializedName("event")
    val eventType: MfaRequestEventType = MfaRequestEventType.BIOMETRIC_AUTH_RESPONSE,
    @SerializedName("status")
    val message: String = "",
    @SerializedName("payload")
    val payload: MfaRequestPayloadNetModel? = null
)
