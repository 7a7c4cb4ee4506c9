/*
 * Gson-mapped license entry pairing a feature code with an expiry date that may be null.
 */
package com.telvirel.data.user.local.model

import com.google.gson.annotations.SerializedName
import java.util.Date

data class UserLicenseLocalModel(
    @SerializedName("feature_code") val featureCode: String = "",
    @SerializedName("expire_date") val expireDate: Date? = null
)
