/*
 * Returns mapped billing info only when the current user's masked-cards flag is true; otherwise it
 * returns null without touching the repository, and it also returns null when the repository has
 * no billing info.
 */
package com.telvirel.domain.billing.impl.usecase

import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.data.billing.repository.BillingRepository
import com.telvirel.domain.billing.impl.mapper.BillingInfoDomainModelMapper
import com.telvirel.domain.billing.model.BillingInfoModel
import com.telvirel.domain.billing.usecase.BillingInfoUseCase
import com.telvirel.domain.user.usecase.UserUseCase

internal class BillingInfoUseCaseImpl(
    private val userUseCase: UserUseCase,
    private val billingRepository: BillingRepository,
    private val billingInfoMapper: BillingInfoDomainModelMapper,
) : BillingInfoUseCase {

    override suspend fun invoke(): BillingInfoModel? {
        // The repository is queried only when this flag is true.
        val isCardFromMaskedCardsAvailable = userUseCase()?.isMaskedCardsAvailable().isTrue()

        return if (isCardFromMaskedCardsAvailable) {
            val billingInfo = billingRepository.getBillingInfo()
            // A null result from the repository becomes null without calling the mapper.
            billingInfo?.let {
                billingInfoMapper.mapTo(billingInfo)
            }
        } else {
            null
        }
    }
}
