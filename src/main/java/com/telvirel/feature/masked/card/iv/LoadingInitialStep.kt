/*
 * A stateless parcelable InitialStep singleton that inherits the null stepNumber.
 */
package com.telvirel.feature.masked.card.iv

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data object LoadingInitialStep : InitialStep, Parcelable
