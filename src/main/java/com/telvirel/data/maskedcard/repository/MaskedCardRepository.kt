/*
 * Declares the masked-card data operations in terms of repo models and plain values rather than
 * network models. Two nullable flows expose status data and the most recent card detail, and two
 * refresh methods with matching names return Unit. Several results are reshaped compared with
 * MaskedCardNetSource: createMaskedCard yields only the GUID string, attestation returns nothing,
 * and addMoneyMaskedCard pairs the card detail with its transactions.
 */
package com.telvirel.data.maskedcard.repository

import com.telvirel.common.data.model.misc.SortOrder
import com.telvirel.common.data.repository.ClearableRepository
import com.telvirel.data.maskedcard.model.ClosedMaskedCardDataRepoModel
import com.telvirel.data.maskedcard.model.FundingSourceRepoModel
import com.telvirel.data.maskedcard.model.MaskedCardDataRepoModel
import com.telvirel.data.maskedcard.model.MaskedCardDetailRepoModel
import com.telvirel.data.maskedcard.model.MaskedCardFreezeAction
import com.telvirel.data.maskedcard.model.MaskedCardIvResponseRepoModel
import com.telvirel.data.maskedcard.model.MaskedCardSortType
import com.telvirel.data.maskedcard.model.MaskedCardTransactionRepoModel
import com.telvirel.data.maskedcard.model.MaskedCardsStatusDataRepoModel
import com.telvirel.data.maskedcard.model.request.MaskedCardIVRequestRepoModel

import kotlinx.coroutines.flow.Flow

import java.util.Date

interface MaskedCardRepository : ClearableRepository {

    /**
     * Nullable, so collectors must handle a null status value as well as a loaded one.
     */
    val maskedCardsStatusDataFlow: Flow<MaskedCardsStatusDataRepoModel?>

    /**
     * Also nullable; refreshRecentMaskedCardDetail takes no card argument, so the caller does not
     * choose which card counts as recent.
     */
    val recentMaskedCardDetailFlow: Flow<MaskedCardDetailRepoModel?>

    /**
     * Creates a masked card.
     *
     * @param amountCents maximum amount that you'd like to spend with MasCard in cents
     *
     * @return new masked card GUID
     */
    suspend fun createMaskedCard(
        label: String,
        domain: String?,
        amountCents: Long,
        biometricKey: String?,
        biometricToken: String?,
    ): String

    suspend fun attestation(
        firstName: String,
        middleName: String?,
        lastName: String,
        dob: Date,
        zip: String,
    )

    /**
     * @param isOpenOnly true loads only open masked cards.
     */
    suspend fun getMaskedCards(
        query: String = "",
        page: Int = 1,
        perPage: Int = 10,
        isOpenOnly: Boolean,
        sortType: MaskedCardSortType,
        sortOrder: SortOrder,
    ): MaskedCardDataRepoModel

    /**
     * Returns the status directly, while refreshMaskedCardsStatusData returns Unit and leaves
     * maskedCardsStatusDataFlow as the member that carries status values.
     */
    suspend fun getMaskedCardsStatusData(): MaskedCardsStatusDataRepoModel

    suspend fun refreshMaskedCardsStatusData()

    suspend fun refreshRecentMaskedCardDetail()

    suspend fun freezeMaskedCard(
        cardId: String,
        action: MaskedCardFreezeAction,
    ): MaskedCardDetailRepoModel

    suspend fun getMaskedCardDetail(cardGuid: String): MaskedCardDetailRepoModel

    suspend fun updateMaskedCard(
        cardGuid: String,
        label: String,
        domain: String,
    )

    suspend fun getMaskedCardTransactions(
        cardGuid: String
    ): List<MaskedCardTransactionRepoModel>

    suspend fun closeAndRefundMaskedCard(
        id: Long,
        guid: String,
    ): ClosedMaskedCardDataRepoModel

    /**
     * Returns a single String, while the net source's version of this call returns a model holding
     * both token and key.
     */
    suspend fun getBiometricTokenForBiometricKey(
        key: String,
    ): String

    suspend fun getNewMaskedCardVerificationKey(
        domain: String?,
    ): String

    /**
     * @param amountCents amount to move from the funding source onto the card, in cents
     *
     * @return the updated card detail and its transactions
     */
    suspend fun addMoneyMaskedCard(
        cardId: String,
        amountCents: Long,
    ): Pair<MaskedCardDetailRepoModel, List<MaskedCardTransactionRepoModel>>

    suspend fun getFundingSources(): List<FundingSourceRepoModel>

    /**
     * Request and response are repo models, unlike the net-model types MaskedCardNetSource uses
     * for the same call.
     */
    suspend fun identityVerification(
        request: MaskedCardIVRequestRepoModel,
    ): MaskedCardIvResponseRepoModel
}
