package com.telvirel.data.sessiondata.net.model

import V7.b_2
import com.telvirel.common.exception.ApiResponseAction

/**
 * Unlike the repo model, bioRecovery, status and message have no default, so every constructor
 * call must pass them, even as null.
 */
class SessionDataNetModel(
    @b_2("token") val jwtToken: String,
    @b_2("key") val key: String,
    @b_2("bioRecovery") val bioRecovery: String?,
    @b_2("status") val status: String?,
    @b_2("message") val message: String?,
    @b_2("action") val action: ApiResponseAction? = null,
)
