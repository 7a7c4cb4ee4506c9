/*
 * Fetches the primary card verification attempt from the billing repository and returns only part
 * of it.
 */
package com.telvirel.domain.billing.impl.usecase

import com.telvirel.data.billing.repository.BillingRepository
import com.telvirel.domain.billing.usecase.GetVerificationAttemptUseCase

internal class GetVerificationAttemptUseCaseImpl(
    private val billingRepository: BillingRepository,
) : GetVerificationAttemptUseCase {

    override suspend fun invoke(): Int? {
        // Keeps only the second component, an Int that may be null, and drops the first.
        return billingRepository.getPrimaryCardVerificationAttempt().second
    }
}
