package com.telvirel.feature.masked.card.iv

import kotlinx.parcelize.Parcelize

/**
 * The funding source could not be verified.
 */
@Parcelize
data object ErrorFundingSourcePaymentMethodStep : PaymentMethodStep
