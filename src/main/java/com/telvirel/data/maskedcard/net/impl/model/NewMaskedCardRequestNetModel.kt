package com.telvirel.data.maskedcard.net.impl.model

import V7.b_2

/**
 * The amount goes out as a string of cents. Source, card_use and payment_method use fixed defaults
 * unless overridden.
 */
internal class NewMaskedCardRequestNetModel(
        @b_2("label") val label: String,
        @b_2("domain") val domain: String,
        @b_2("amount") val amountCents: String,
        @b_2("biometricToken") val biometricToken: String? = null,
        @b_2("source") val source: String = "Android",
        @b_2("card_use") val cardUsage: String = "personal",
        @b_2("payment_method") val paymentMethod: String = "card"
)
