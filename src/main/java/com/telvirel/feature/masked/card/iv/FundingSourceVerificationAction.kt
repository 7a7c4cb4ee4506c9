/*
 * Applies the result of a funding source check to the shared view model. A verified result moves
 * straight to the success step. A failed result first stores the attempt number and only then
 * reads the remaining attempts to decide between throwing and the error step.
 */
package com.telvirel.feature.masked.card.iv

internal class FundingSourceVerificationAction(
    private val isVerified: Boolean,
    private val viewModel: MaskedCardIVViewModel,
    private val attempt: Int
) {
    fun execute() {
        if (isVerified) {
            viewModel.step = SuccessFundingSourcePaymentMethodStep
        } else {
            viewModel.verifyAttempt = attempt
            val remainingAttempts = viewModel.remainingAttempts
            // A null or positive count throws IllegalStateException. The error step is reached
            // only when zero or fewer attempts remain.
            if (remainingAttempts == null || remainingAttempts > 0) {
                throw IllegalStateException()
            } else {
                viewModel.step = ErrorFundingSourcePaymentMethodStep
            }
        }
    }
}
