/*
 * A singleton Step that is not an InitialStep, so it declares its own null stepNumber.
 */
package com.telvirel.feature.masked.card.iv

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data object IntroStep : Step, Parcelable {

    /**
     * Kept out of the parcel, since the constant null needs no saving.
     */
    @IgnoredOnParcel
    override val stepNumber: Nothing? = null
}
