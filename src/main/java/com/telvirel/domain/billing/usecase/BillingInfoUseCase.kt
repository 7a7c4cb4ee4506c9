/*
 * Suspend contract for loading billing info; a null result is permitted.
 */
package com.telvirel.domain.billing.usecase

import com.telvirel.domain.billing.model.BillingInfoModel

interface BillingInfoUseCase {

    suspend operator fun invoke(): BillingInfoModel?
}
