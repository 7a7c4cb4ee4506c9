/*
 * Sealed root of every flow step; each step is parcelable and has an optional number.
 */
package com.telvirel.feature.masked.card.iv

import android.os.Parcelable

sealed interface Step : Parcelable {
    val stepNumber: Int?
}
