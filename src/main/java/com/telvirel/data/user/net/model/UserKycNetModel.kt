package com.telvirel.data.user.net.model

import V7.b_2

/**
 * The status stays a raw nullable string and is not checked against a fixed set here.
 */
@Suppress("unused")
data class UserKycNetModel(

    @field:b_2("status")
    val status: String? = null,
)
