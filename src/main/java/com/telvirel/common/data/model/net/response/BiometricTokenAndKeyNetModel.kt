package com.telvirel.common.data.model.net.response

import V7.JsonKeyName

/**
 * Neither key nor token is nullable or has a default.
 */
data class BiometricTokenAndKeyNetModel(
    @JsonKeyName("key")
    val key: String,

    @JsonKeyName("token")
    val token: String,
)
