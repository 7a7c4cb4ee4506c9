/*
 * Parcelable card details that derive display strings and status checks from the raw fields and
 * the nested card model; derived values are left out of the parcel.
 */
package com.telvirel.domain.masked.card.model

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class MaskedCardDetailModel(
    val cardNumber: String,
    val cvc: String,
    val expiryYear: Int = 0,
    val expiryMonth: Int = 0,
    val credit: Long = 0,
    val originalAmount: Long = 0,
    val cardBrandType: String = "",
    val status: String = "",
    val cardData: MaskedCardModel = MaskedCardModel()
) : Parcelable {

    /**
     * Delegates to the nested model's property, so it always reflects the current cardData.
     */
    @IgnoredOnParcel
    val balanceFormatted: String by cardData::balanceFormatted

    /**
     * Pads the month to two digits and leaves the year as is: month 3 and year 27 give "03/27".
     */
    @IgnoredOnParcel
    val expiryDateFormatted: String
        get() = "${expiryMonth.toString().padStart(2, '0')}/$expiryYear"

    /**
     * Null when the last four characters are blank, such as an empty number; otherwise four
     * bullets, a space and those characters.
     */
    val shortHiddenNumberWithLast4: String?
        get() = cardNumber
            .takeLast(4)
            .ifBlank { null }
            ?.let { "\u2022\u2022\u2022\u2022 $it" }

    /**
     * True if the nested model is active or status equals either text, ignoring case.
     */
    @IgnoredOnParcel
    val isActive: Boolean
        get() = cardData.isActive || status.equals("card - active", ignoreCase = true) || status.equals(
            "active",
            ignoreCase = true
        )

    /**
     * Read from cardData once on first access, then cached.
     */
    @IgnoredOnParcel
    val isFrozen: Boolean by lazy {
        cardData.isFrozen
    }
}
