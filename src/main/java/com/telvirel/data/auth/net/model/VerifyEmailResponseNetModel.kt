package com.telvirel.data.auth.net.model

import json.JsonKeyName

/**
 * status and hash are non-null, so both must be present in the JSON; only message may be absent.
 */
data class VerifyEmailResponseNetModel(
    @field:JsonKeyName("status")
    val status: String,
    @field:JsonKeyName("hash")
    val hash: String,
    @field:JsonKeyName("message")
    val message: String?
)
