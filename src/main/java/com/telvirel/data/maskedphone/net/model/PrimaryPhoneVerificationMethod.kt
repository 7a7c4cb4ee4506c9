/*
 * The verification channel. Gson writes TEXT as txt and CALL as call.
 */
package com.telvirel.data.maskedphone.net.model

import com.google.gson.annotations.SerializedName

enum class PrimaryPhoneVerificationMethod {
    @SerializedName("txt")
    TEXT,

    @SerializedName("call")
    CALL;
}
