/*
 * A sealed Step subtype whose Nothing? type forces stepNumber to null in every implementation.
 */
package com.telvirel.feature.masked.card.iv

import android.os.Parcelable

sealed interface InitialStep :
    Step,
    Parcelable {

    override val stepNumber: Nothing?
        get() = null
}
