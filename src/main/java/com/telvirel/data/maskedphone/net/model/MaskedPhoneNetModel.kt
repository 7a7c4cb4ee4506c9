package com.telvirel.data.maskedphone.net.model

import V7.b_2

/**
 * All fields are nullable with null defaults, so a response missing any key still deserializes and
 * callers must handle null.
 */
data class MaskedPhoneNetModel(
    @b_2("id") val id: Long? = null,
    @b_2("country_code") val countryCode: String? = null,
    @b_2("number") val number: String? = null,
    @b_2("suspended") val isSuspended: Boolean? = null,
    @b_2("balance") val balance: String? = null,
    @b_2("personal_balance") val personalBalance: String? = null,
    @b_2("released") val isReleased: Boolean? = null,
    @b_2("incoming_callers") val incomingCallers: List<IncomingCallDataNetModel>? = null
)
