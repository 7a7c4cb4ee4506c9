package com.telvirel.data.auth.net.model

import json.JsonKeyName

/**
 * Request body for the sign-up email check; each property is written under the JSON key given in
 * its annotation.
 */
data class VerifyEmailRequestNetModel(
    @field:JsonKeyName("email")
    val email: String,
    @field:JsonKeyName("firstName")
    val firstName: String
)
