/*
 * Value holder for one masked card transaction.
 */
package com.telvirel.data.maskedcard.model

import java.util.Date

/**
 * With no date given, the default date is the moment each instance is created.
 */
data class MaskedCardTransactionRepoModel(
    val merchant: String = "",
    val date: Date = Date(),
    val amount: Double = 0.0,
    val status: String = "",
    val notes: String = "",
)
