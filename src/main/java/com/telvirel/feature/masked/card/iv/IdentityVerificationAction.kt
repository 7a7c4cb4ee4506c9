/*
 * Marks identity as verified on the view model, then turns the verification response into the next
 * step: a manual response leads to the manual review step, and a success response leads to the
 * success step.
 */
package com.telvirel.feature.masked.card.iv

import com.telvirel.domain.masked.card.model.ManualMaskedCardIvResponseModel
import com.telvirel.domain.masked.card.model.MaskedCardIvResponseModel
import com.telvirel.domain.masked.card.model.SuccessMaskedCardIvResponseModel

internal class IdentityVerificationAction(
    private val viewModel: MaskedCardIVViewModel,
    private val result: MaskedCardIvResponseModel,
) {
    fun execute() {
        viewModel.identityVerified = true
        // The when is an expression with no else branch, so it compiles only while these two
        // objects cover every subtype of the response model.
        viewModel.step =
            when (result) {
                ManualMaskedCardIvResponseModel -> ManualVerificationIVStep
                SuccessMaskedCardIvResponseModel -> SuccessVerificationIVStep
            }
    }
}
