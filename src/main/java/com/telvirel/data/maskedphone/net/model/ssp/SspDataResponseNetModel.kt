package com.telvirel.data.maskedphone.net.model.ssp

import V7.b_2

/**
 * A missing ssp_enable leaves null rather than false.
 */
data class SspDataResponseNetModel(
    @b_2("private_key") val privateKey: String? = null,
    @b_2("ssp_enable") val isSspEnabled: Boolean? = null
)
