/*
 * Single MFA sender type, serialized by Gson under its annotated name.
 */
package com.telvirel.data.mfa.authorization.net.model

import com.google.gson.annotations.SerializedName

public enum class MfaRequestSenderType {

    @SerializedName("fcm")
    FCM
}
