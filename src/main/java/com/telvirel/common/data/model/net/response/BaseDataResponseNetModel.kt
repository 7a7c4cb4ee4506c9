package com.telvirel.common.data.model.net.response

import V7.JsonKeyName

/**
 * Only data has no default. status, message and successCode fall back to null.
 */
open class BaseDataResponseNetModel<out T>(
    @JsonKeyName("data")
    open val data: T,

    @JsonKeyName("status")
    open val status: String? = null,

    @JsonKeyName("message")
    open val message: String? = null,

    @JsonKeyName("success_code")
    open val successCode: String? = null,
)
