/*
 * A stateless VerificationIVStep singleton that Parcelize can save and restore.
 */
package com.telvirel.feature.masked.card.iv

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data object ErrorVerificationIVStep : VerificationIVStep, Parcelable
