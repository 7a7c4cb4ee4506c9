package com.telvirel.feature.masked.card.iv

import kotlinx.parcelize.Parcelize

/**
 * The funding source gets a small verification charge.
 */
@Parcelize
data object ChargeFundingSourcePaymentMethodStep : PaymentMethodStep
