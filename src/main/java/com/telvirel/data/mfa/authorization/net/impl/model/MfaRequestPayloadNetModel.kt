/*
 * Gson payload that reports the result of a biometric MFA request to a receiver, given by user ID.
 */
package com.telvirel.data.mfa.authorization.net.impl.model

import com.google.gson.annotations.SerializedName

import com.telvirel.data.mfa.authorization.net.model.MfaRequestSenderType
import com.telvirel.data.mfa.authorization.net.model.MfaRequestType

/**
 * Callers must supply only the target, the receiver and the token; every other field has a
 * default. The token may be null, and Gson's default settings then leave the "token" key out.
 */
internal data class MfaRequestPayloadNetModel(
    @SerializedName("for")
    val targetType: String,
    @SerializedName("receiver")
    val userId: Long,
    @SerializedName("sender")
    val senderType: MfaRequestSenderType = MfaRequestSenderType.FCM,
    @SerializedName("success")
    val isSuccess: Boolean = true,
    @SerializedName("token")
    val biometricToken: String?,
    @SerializedName("type")
    val requestType: MfaRequestType = MfaRequestType.BIOMETRIC
)
