/*
 * Parcelable singleton chosen after a successful identity verification response.
 */
package com.telvirel.feature.masked.card.iv

import kotlinx.parcelize.Parcelize

@Parcelize
data object SuccessVerificationIVStep : VerificationIVStep
