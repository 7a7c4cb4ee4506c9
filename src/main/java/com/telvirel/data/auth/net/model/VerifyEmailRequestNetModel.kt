/*
 * Gson request body with the email and first name for sign-up email verification.
 */
package com.telvirel.data.auth.net.model

import com.google.gson.annotations.SerializedName

data class VerifyEmailRequestNetModel(
    @field:SerializedName("email")
    val email: String,
    @field:SerializedName("firstName")
    val firstName: String
)
