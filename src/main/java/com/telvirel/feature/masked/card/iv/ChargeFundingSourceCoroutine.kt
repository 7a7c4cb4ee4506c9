package com.telvirel.feature.masked.card.iv

/**
 * Records the verification attempt and moves to the matching step
 */
internal suspend fun MaskedCardIVViewModel.chargeFundingSourceCoroutine(verifyAttempt: Int) {
    this.verifyAttempt = verifyAttempt

    // A null remainingAttempts counts as attempts left; zero or fewer goes to the error step.
    step = if (remainingAttempts?.let { it <= 0 } == true) {
        ErrorFundingSourcePaymentMethodStep
    } else {
        VerifyFundingSourcePaymentMethodStep
    }
}
