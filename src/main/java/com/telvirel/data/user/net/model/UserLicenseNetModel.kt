/*
 * Links a feature code to the moment its license expires. Gson parses expires_at into a Date.
 */
package com.telvirel.data.user.net.model

import com.google.gson.annotations.SerializedName
import java.util.Date

@Suppress("unused")
data class UserLicenseNetModel(

    @field:SerializedName("feature_code")
    val featureCode: String? = null,

    @field:SerializedName("expires_at")
    val expireDate: Date? = null,
)
