/*
 * Push enable types, which Gson writes as "biometric" and "none".
 */
package com.telvirel.data.mfa.authorization.net.impl.model

import com.google.gson.annotations.SerializedName

internal enum class PushNotificationEnableType {
    @SerializedName("biometric")
    BIOMETRIC,
    @SerializedName("none")
    NONE
}
