/*
 * Holds one feature entry read through Gson: its name, status text and whether it is allowed.
 */
package com.telvirel.data.user.local.impl.migration.model

import com.google.gson.annotations.SerializedName

data class BlurUserFeatureLocalModel(
    @SerializedName("feature_name") val name: String? = null,
    @SerializedName("feature_status") val status: String? = null,
    @SerializedName("feature_allowed") val isAllowed: Boolean = false
)
