package com.telvirel.data.auth.net.impl.model

import V7.b_2

/**
 * Only exchangeToken is non-null; message and status default to null.
 */
internal data class ExchangeTokenNetModel(
    @b_2("message") val message: String? = null,
    @b_2("status") val status: String? = null,
    @b_2("exchangeToken") val exchangeToken: String
)
