/*
 * Gson-read license entry pairing a feature code with its expiry date; either may be null.
 */
package com.telvirel.data.user.local.impl.migration.model

import com.google.gson.annotations.SerializedName
import java.util.Date

data class BlurUserLicenseLocalModel(
    @SerializedName("feature_code") val featureCode: String? = null,
    @SerializedName("expires_at") val expireDate: Date? = null
)
