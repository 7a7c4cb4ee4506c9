/*
 * Single MFA request type, serialized by Gson under its annotated name.
 */
package com.telvirel.data.mfa.authorization.net.model

import com.google.gson.annotations.SerializedName

public enum class MfaRequestType {

    @SerializedName("biometric")
    BIOMETRIC
}
