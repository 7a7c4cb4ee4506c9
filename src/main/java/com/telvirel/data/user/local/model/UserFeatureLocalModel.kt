/*
 * Gson-mapped record of one user feature: its name, status text and whether it is allowed.
 */
package com.telvirel.data.user.local.model

import com.google.gson.annotations.SerializedName

data class UserFeatureLocalModel(
    @SerializedName("name") val name: String = "",
    @SerializedName("status") val status: String = "",
    @SerializedName("is_allowed") val isAllowed: Boolean = false
)
