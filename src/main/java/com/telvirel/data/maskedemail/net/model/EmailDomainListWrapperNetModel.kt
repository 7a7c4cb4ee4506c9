package com.telvirel.data.maskedemail.net.model

import V7.b_2

/**
 * Domain names arrive as plain strings in the "data" array.
 */
data class EmailDomainListWrapperNetModel(

    @b_2(value = "data")
    val data: List<String>
)
