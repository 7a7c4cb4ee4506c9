/*
 * Describes one user feature as parsed by Gson from the feature_name, feature_status and
 * feature_allowed keys.
 */
package com.telvirel.data.user.net.model

import com.google.gson.annotations.SerializedName

@Suppress("unused")
data class UserFeatureNetModel(

    @field:SerializedName("feature_name")
    val name: String? = null,

    @field:SerializedName("feature_status")
    val status: String? = null,

    @field:SerializedName("feature_allowed")
    val isAllowed: Boolean = false,

    ) {

    /**
     * True only when allowed and the status is "approved" in any letter case; a null status gives
     * false.
     */
    fun isAvailable() = this.isAllowed && this.status?.lowercase() == "approved"
}
