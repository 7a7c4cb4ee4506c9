/*
 * Full details of one masked card. cardNumber and cvc must always be given; every other field
 * defaults to zero, empty or an empty card.
 */
package com.telvirel.data.maskedcard.model

data class MaskedCardDetailRepoModel(
    val cardNumber: String,
    val cvc: String,
    val expiryYear: Int = 0,
    val expiryMonth: Int = 0,
    val credit: Long = 0,
    val originalAmount: Long = 0,
    val cardBrandType: String = "",
    val status: String = "",
    val cardData: MaskedCardRepoModel = MaskedCardRepoModel(),
)
