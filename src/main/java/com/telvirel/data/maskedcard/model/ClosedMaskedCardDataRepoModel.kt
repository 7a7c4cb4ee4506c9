/*
 * Result of closing a masked card; every field has a default.
 */
package com.telvirel.data.maskedcard.model

data class ClosedMaskedCardDataRepoModel(
    val amountRefunded: Long = 0,
    val card: MaskedCardRepoModel = MaskedCardRepoModel(),
    val responseCode: Long = 0
)
