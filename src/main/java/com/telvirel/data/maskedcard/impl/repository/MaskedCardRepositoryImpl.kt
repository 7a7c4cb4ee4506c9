/*
 * Turns masked-card operations into calls on MaskedCardNetSource and converts each response into
 * repository models through the injected mappers. Inputs such as sort type, sort order, freeze
 * action and the verification request are converted to network form first. Two state flows cache
 * the last status data and the detail of the most recently created card. getMaskedCardsStatusData
 * and refreshRecentMaskedCardDetail write them, and clear sets both back to null. Exceptions from
 * the network source or mappers are not caught here, so they reach the caller.
 */
package com.telvirel.data.maskedcard.impl.repository

import com.telvirel.common.data.model.misc.SortOrder
import com.telvirel.data.maskedcard.impl.mapper.ClosedMaskedCardDataRepoNetModelMapper
import com.telvirel.data.maskedcard.impl.mapper.FundingSourceRepoNetModelMapper
import com.telvirel.data.maskedcard.impl.mapper.MaskedCardDataRepoNetModelMapper
import com.telvirel.data.maskedcard.impl.mapper.MaskedCardDetailRepoNetModelMapper
import com.telvirel.data.maskedcard.impl.mapper.MaskedCardFreezeActionTypeMapper
import com.telvirel.data.maskedcard.impl.mapper.MaskedCardIVRequestRepoModelMapper
import com.telvirel.data.maskedcard.impl.mapper.MaskedCardSortTypeRepoNetModelMapper
import com.telvirel.data.maskedcard.impl.mapper.MaskedCardTransactionRepoNetModelMapper
import com.telvirel.data.maskedcard.impl.mapper.MaskedCardsStatusDataRepoNetModelMapper
import com.telvirel.data.maskedcard.model.ClosedMaskedCardDataRepoModel
import com.telvirel.data.maskedcard.model.FundingSourceRepoModel
import com.telvirel.data.maskedcard.model.ManualMaskedCardIvResponseRepoModel
import com.telvirel.data.maskedcard.model.MaskedCardDataRepoModel
import com.telvirel.data.maskedcard.model.MaskedCardDetailRepoModel
import com.telvirel.data.maskedcard.model.MaskedCardFreezeAction
import com.telvirel.data.maskedcard.model.MaskedCardIvResponseRepoModel
import com.telvirel.data.maskedcard.model.MaskedCardSortType
import com.telvirel.data.maskedcard.model.MaskedCardTransactionRepoModel
import com.telvirel.data.maskedcard.model.MaskedCardsStatusDataRepoModel
import com.telvirel.data.maskedcard.model.SuccessMaskedCardIvResponseRepoModel
import com.telvirel.data.maskedcard.model.request.MaskedCardIVRequestRepoModel
import com.telvirel.data.maskedcard.net.model.response.ReviewStatusType
import com.telvirel.data.maskedcard.net.source.MaskedCardNetSource
import com.telvirel.data.maskedcard.repository.MaskedCardRepository
import com.telvirel.data.model.impl.mapper.SortOrderRepoNetModelMapper
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.Date

/**
 * Each mapper handles one response or request shape. mapTo turns network models into repository
 * models, and mapFrom turns repository values into network values.
 */
internal class MaskedCardRepositoryImpl(
    private val netSource: MaskedCardNetSource,
    private val mapper: MaskedCardDataRepoNetModelMapper,
    private val maskedCardStatusMapper: MaskedCardsStatusDataRepoNetModelMapper,
    private val transactionMapper: MaskedCardTransactionRepoNetModelMapper,
    private val cardDetailMapper: MaskedCardDetailRepoNetModelMapper,
    private val sortTypeMapper: MaskedCardSortTypeRepoNetModelMapper,
    private val cardFreezeActionTypeMapper: MaskedCardFreezeActionTypeMapper,
    private val sortOrderMapper: SortOrderRepoNetModelMapper,
    private val closeCardMapper: ClosedMaskedCardDataRepoNetModelMapper,
    private val fundingSourceMapper: FundingSourceRepoNetModelMapper,
    private val ivRequestMapper: MaskedCardIVRequestRepoModelMapper
) :
    MaskedCardRepository {

    /**
     * Stays null until refreshRecentMaskedCardDetail finds a card, and clear sets it back to null.
     */
    private val _recentMaskedCardFlow = MutableStateFlow<MaskedCardDetailRepoModel?>(null)
    override val recentMaskedCardDetailFlow = _recentMaskedCardFlow

    /**
     * Holds the result of the last successful getMaskedCardsStatusData call. It is null before the
     * first call and after clear.
     */
    private val _maskedCardsStatusDataFlow = MutableStateFlow<MaskedCardsStatusDataRepoModel?>(null)
    override val maskedCardsStatusDataFlow = _maskedCardsStatusDataFlow

    override suspend fun attestation(
        firstName: String,
        middleName: String?,
        lastName: String,
        dob: Date,
        zip: String,
    ) {
        netSource.attestation(
            firstName = firstName,
            middleName = middleName,
            lastName = lastName,
            dob = dob,
            zip = zip
        )
    }

    /**
     * Resets only the cached flows. No network request is made, so server-side state is untouched.
     */
    override suspend fun clear() {
        _recentMaskedCardFlow.value = null
        _maskedCardsStatusDataFlow.value = null
    }

    override suspend fun closeAndRefundMaskedCard(
        id: Long,
        guid: String,
    ): ClosedMaskedCardDataRepoModel {
        // The network response is mapped straight into the closed-card model. Nothing in the
        // cached flows is updated.
        return closeCardMapper.mapTo(netSource.closeAndRefundMaskedCard(id = id, guid = guid))
    }

    /**
     * The name argument is sent as the card label. Of the whole response, only the new card's GUID
     * is returned.
     */
    override suspend fun createMaskedCard(
        name: String,
        domain: String?,
        amountCents: Long,
        biometricKey: String?,
        biometricToken: String?,
    ) =
        netSource.createMaskedCard(
            label = name,
            domain = domain,
            amountCents = amountCents,
            biometricKey = biometricKey,
            biometricToken = biometricToken
        ).cardGuid

    /**
     * The action is converted to its network form before the request. The response goes through
     * the same detail mapper as getMaskedCardDetail, so callers receive the card's updated detail.
     */
    override suspend fun freezeMaskedCard(
        cardId: String,
        action: MaskedCardFreezeAction,
    ) = cardDetailMapper.mapTo(
        netSource.freezeMaskedCard(
            cardId = cardId,
            action = cardFreezeActionTypeMapper.mapFrom(action)
        )
    )

    override suspend fun getBiometricTokenForBiometricKey(key: String): String =
        netSource.getBiometricTokenForBiometricKey(key).token

    override suspend fun getMaskedCardDetail(cardGuid: String) = cardDetailMapper.mapTo(
        netSource.getMaskedCardDetail(cardGuid = cardGuid)
    )

    /**
     * Each network transaction is mapped one by one, keeping the order the network source
     * returned.
     */
    override suspend fun getMaskedCardTransactions(cardGuid: String) =
        netSource.getMaskedCardTransactions(cardGuid = cardGuid).map { value ->
            transactionMapper.mapTo(value)
        }

    /**
     * The sort type and sort order are translated by their own mappers. The paged response is then
     * mapped as a whole into the card list model.
     */
    override suspend fun getMaskedCards(
        query: String,
        page: Int,
        perPage: Int,
        isOpenOnly: Boolean,
        sortType: MaskedCardSortType,
        sortOrder: SortOrder,
    ) =
        mapper.mapTo(
            netSource.getMaskedCards(
                query = query,
                page = page,
                perPage = perPage,
                isOpenOnly = isOpenOnly,
                sortType = sortTypeMapper.mapFrom(sortType),
                sortOrder = sortOrderMapper.mapFrom(sortOrder),
            )
        )

    override suspend fun getMaskedCardsStatusData(): MaskedCardsStatusDataRepoModel =
        maskedCardStatusMapper.mapTo(netSource.getMaskedCardsStatusData()).also {
            // Set inside also, after mapping succeeds, so a failed request or mapping leaves the
            // previous flow value in place.
            _maskedCardsStatusDataFlow.value = it
        }

    override suspend fun getNewMaskedCardVerificationKey(domain: String?) =
        netSource.getNewMaskedCardVerificationKey(domain)

    /**
     * The returned value is discarded. The call is made only for its side effect of updating
     * maskedCardsStatusDataFlow.
     */
    override suspend fun refreshMaskedCardsStatusData() {
        getMaskedCardsStatusData()
    }

    override suspend fun refreshRecentMaskedCardDetail() {
        // The most recently created card is the first one when sorted by creation date, descending
        val cardGuid = run {
            // Asking for one card per page, sorted by creation descending, makes this page hold
            // just the newest card, whether open or closed.
            val detailResult =
                getMaskedCards(
                    page = 1,
                    perPage = 1,
                    isOpenOnly = false,
                    sortType = MaskedCardSortType.CREATED,
                    sortOrder = SortOrder.DESCENDING
                )
            // An empty list gives null, and the elvis then returns early. The recent-card flow
            // keeps whatever it held before rather than being cleared.
            detailResult.cards.firstOrNull()?.cardGuid
        } ?: return
        // A second request fetches the full detail by GUID, because the list entry only supplies
        // the GUID here.
        _recentMaskedCardFlow.value = getMaskedCardDetail(
            cardGuid = cardGuid
        )
    }

    override suspend fun updateMaskedCard(
        cardGuid: String,
        label: String,
        domain: String,
    ) {
        netSource.updateMaskedCard(
            cardGuid = cardGuid,
            label = label,
            domain = domain
        )
    }

    /**
     * The transactions are fetched after the money is added, so they include the new state.
     */
    override suspend fun addMoneyMaskedCard(
        cardId: String,
        amountCents: Long,
    ): Pair<MaskedCardDetailRepoModel, List<MaskedCardTransactionRepoModel>> {
        // The cardId parameter is passed to the network source as cardGuid, and the same value is
        // used for the transaction fetch.
        val cardDetail = cardDetailMapper.mapTo(
            netSource.addMoneyMaskedCard(cardGuid = cardId, amountCents = amountCents)
        )
        // The two requests run one after another. If the transaction fetch throws, the money has
        // already been added and the exception still reaches the caller.
        return cardDetail to getMaskedCardTransactions(cardGuid = cardId)
    }

    override suspend fun getFundingSources(): List<FundingSourceRepoModel> =
        netSource.getFundingSources().map { value ->
            fundingSourceMapper.mapTo(value)
        }

    /**
     * A response that does not verify the user is an error; a verified one is either accepted or
     * left to manual review.
     */
    override suspend fun identityVerification(
        request: MaskedCardIVRequestRepoModel,
    ): MaskedCardIvResponseRepoModel {
        // The request is converted to its network form before sending.
        val response = netSource.identityVerification(ivRequestMapper.mapFrom(request))
        // check throws IllegalStateException with this message whenever isUserVerified returns
        // false, so the review status is only read for verified responses.
        check(response.isUserVerified()) { "Identity verification failed" }
        return when (response.reviewStatusType) {
            // Only the MANUAL status maps to the manual-review result. Every other status,
            // including any added later, counts as success.
            ReviewStatusType.MANUAL -> ManualMaskedCardIvResponseRepoModel
            else -> SuccessMaskedCardIvResponseRepoModel
        }
    }
}
