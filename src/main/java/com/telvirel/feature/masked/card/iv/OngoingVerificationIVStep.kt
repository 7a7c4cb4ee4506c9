/*
 * Parcelable singleton for the stage while identity verification is ongoing.
 */
package com.telvirel.feature.masked.card.iv

import kotlinx.parcelize.Parcelize

@Parcelize
data object OngoingVerificationIVStep : VerificationIVStep
