/*
 * Steps of the masked card flow; their step number is always null.
 */
package com.telvirel.feature.masked.card.iv

import android.os.Parcelable

sealed interface MaskedCardStep : Step, Parcelable {
    override val stepNumber: Nothing?
        get() = null
}
