/*
 * Parcelable singleton that the funding source check moves to on success.
 */
package com.telvirel.feature.masked.card.iv

import kotlinx.parcelize.Parcelize

@Parcelize
data object SuccessFundingSourcePaymentMethodStep : PaymentMethodStep
