package com.telvirel.data.billing.net.model

import json.JsonKeyName

/**
 * verified is nullable, so callers must handle null as well as the false default.
 */
data class PrimaryCardVerificationDataNetModel(
    @JsonKeyName("verified")
    val verified: Boolean? = false
)
