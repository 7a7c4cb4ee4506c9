package com.telvirel.data.maskedemail.net.model

import V7.b_2

/**
 * Domain falls back to "relay.example" unless the caller picks one.
 */
data class CreateMaskedEmailRequestNetModel(
    @b_2(value = "source")
    val source: String,
    @b_2(value = "label")
    val label: String,
    @b_2(value = "custom")
    val custom: String? = null,
    @b_2(value = "domain")
    val domain: String = "relay.example",
)
