/*
 * Decides which masked-card feature state applies to the current user. It checks, in order,
 * feature availability, whether billing info exists, whether a primary card is set up and whether
 * it is verified, and returns the state for the first check that fails. The checks run in the
 * block given to withTrackLoading on DataHolder's refreshing set flow, with a System.nanoTime()
 * start stamp. Funding sources are fetched and mapped only when every check passes.
 */
package com.telvirel.domain.masked.card.impl.usecase

import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.kotlin.extension.withTrackLoading
import com.telvirel.data.billing.repository.BillingRepository
import com.telvirel.data.maskedcard.repository.MaskedCardRepository
import com.telvirel.domain.billing.usecase.BillingInfoUseCase
import com.telvirel.domain.masked.card.impl.DataHolder
import com.telvirel.domain.masked.card.impl.mapper.FundingSourceDomainModelMapper
import com.telvirel.domain.masked.card.usecase.AddPrimaryCardMaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.AvailableMaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureStateUseCase
import com.telvirel.domain.masked.card.usecase.NotAvailableMaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.VerifyPrimaryCardMaskedCardFeatureState
import com.telvirel.domain.user.usecase.UserUseCase

internal class MaskedCardFeatureStateUseCaseImpl(
    private val userUseCase: UserUseCase,
    private val billingRepository: BillingRepository,
    private val billingInfoUseCase: BillingInfoUseCase,
    private val maskedCardRepository: MaskedCardRepository,
    private val fundingSourceMapper: FundingSourceDomainModelMapper,
) : MaskedCardFeatureStateUseCase {

    override suspend fun invoke(): MaskedCardFeatureState = DataHolder
        .maskedCardsFeatureStateRefreshingSetStateFlow
        .withTrackLoading(System.nanoTime()) {
            val user = userUseCase()

            // When the user is null, the safe call yields null, and isTrue() judges that null in
            // place of the flag.
            if (user?.isMaskedCardsAvailable().isTrue().not()) {
                return@withTrackLoading NotAvailableMaskedCardFeatureState
            }
            val billingInfo = billingInfoUseCase()
            if (billingInfo == null) {
                return@withTrackLoading AddPrimaryCardMaskedCardFeatureState
            }
            // A billing record whose cardNotSetup is true counts as having no primary card. It
            // gives the same add-card state as a missing record.
            val primaryCard = billingInfo.takeIf { it.cardNotSetup.not() }
            if (primaryCard == null) {
                return@withTrackLoading AddPrimaryCardMaskedCardFeatureState
            }
            // Verification is asked only once a set-up card exists. The unverified card is carried
            // inside the returned state.
            if (billingRepository.isPrimaryCardVerified().not()) {
                return@withTrackLoading VerifyPrimaryCardMaskedCardFeatureState(primaryCard)
            }

            return@withTrackLoading AvailableMaskedCardFeatureState(
                billingInfo = primaryCard,
                fundingSources = maskedCardRepository.getFundingSources().map(fundingSourceMapper::mapTo),
            )
        }
}
