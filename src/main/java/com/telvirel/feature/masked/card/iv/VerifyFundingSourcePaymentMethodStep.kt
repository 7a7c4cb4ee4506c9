/*
 * Defines a single stateless PaymentMethodStep value that can be written to and restored from a
 * Parcel as a singleton.
 */
package com.telvirel.feature.masked.card.iv

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data object VerifyFundingSourcePaymentMethodStep : PaymentMethodStep, Parcelable
