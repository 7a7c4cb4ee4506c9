/*
 * Holds the user's KYC status, parsed from the status key; it stays null when the key is absent.
 */
package com.telvirel.data.user.net.model

import com.google.gson.annotations.SerializedName

@Suppress("unused")
data class UserKycNetModel(

    @field:SerializedName("status")
    val status: String? = null,
)
