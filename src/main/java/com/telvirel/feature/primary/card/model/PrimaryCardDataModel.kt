/*
 * Bundles Stripe card parameters and billing info into one Parcelable value, so both travel
 * together through bundles.
 */
package com.telvirel.feature.primary.card.model

import android.os.Parcelable
import com.telvirel.domain.billing.model.BillingInfoModel
import com.stripe.android.model.CardParams
import kotlinx.parcelize.Parcelize

@Parcelize
data class PrimaryCardDataModel(
    val cardParams: CardParams,
    val billingInfo: BillingInfoModel,
): Parcelable {

    companion object {
        /**
         * Shared instance with a blank card number, expiry month and year of zero, and
         * BillingInfoModel.EMPTY.
         */
        val EMPTY = PrimaryCardDataModel(
            CardParams(
                number = "",
                expMonth = 0,
                expYear = 0,
            ),
            BillingInfoModel.EMPTY,
        )
    }
}
