/*
 * Gson body for enabling push notifications, which by default asks for the biometric type for
 * "card".
 */
package com.telvirel.data.mfa.authorization.net.impl.model

import com.google.gson.annotations.SerializedName

internal data class EnablePushNotificationRequestNetModel(
    @SerializedName("type")
    val type: PushNotificationEnableType = PushNotificationEnableType.BIOMETRIC,
    @SerializedName("for")
    val forEntity: String = "card",
)
