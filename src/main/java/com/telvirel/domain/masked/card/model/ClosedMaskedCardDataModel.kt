/*
 * Carries a closed card's refunded amount, card and response code, defaulting to zero or an empty
 * card.
 */
package com.telvirel.domain.masked.card.model

data class ClosedMaskedCardDataModel(
    val amountRefunded: Long = 0,
    val card: MaskedCardModel = MaskedCardModel(),
    val responseCode: Long = 0
)
