/*
 * Declares the suspending remote calls for masked cards, covering creation, listing, detail,
 * edits, freezing, top-ups, closing with refund, funding sources and identity verification. Each
 * method returns a network model or a plain value rather than a repo model. MaskedCardRepository
 * declares a parallel set of operations in terms of repo models. Default argument values declared
 * here apply whenever a caller goes through this interface type.
 */
package com.telvirel.data.maskedcard.net.source

import com.telvirel.common.data.model.net.SortOrder
import com.telvirel.common.data.model.net.response.BiometricTokenAndKeyNetModel
import com.telvirel.common.data.source.net.NetSource
import com.telvirel.data.maskedcard.net.model.AttestationResultNetModel
import com.telvirel.data.maskedcard.net.model.ClosedMaskedCardDataNetModel
import com.telvirel.data.maskedcard.net.model.MaskedCardDataNetModel
import com.telvirel.data.maskedcard.net.model.MaskedCardDetailNetModel
import com.telvirel.data.maskedcard.net.model.MaskedCardFreezeAction
import com.telvirel.data.maskedcard.net.model.MaskedCardSortType
import com.telvirel.data.maskedcard.net.model.MaskedCardTransactionNetModel
import com.telvirel.data.maskedcard.net.model.MaskedCardsStatusDataNetModel
import com.telvirel.data.maskedcard.net.model.FundingSourceNetModel
import com.telvirel.data.maskedcard.net.model.NewMaskedCardDataNetModel
import com.telvirel.data.maskedcard.net.model.request.MaskedCardIVRequestNetModel
import com.telvirel.data.maskedcard.net.model.response.MaskedCardIVResponseNetModel

import java.util.Date

interface MaskedCardNetSource : NetSource {
    /**
     * Creates a masked card.
     *
     * @param amountCents maximum amount that you'd like to spend with MasCard in cents
     * */
    suspend fun createMaskedCard(
        label: String,
        domain: String?,
        amountCents: Long,
        biometricKey: String? = null,
        biometricToken: String? = null,
    ): NewMaskedCardDataNetModel

    /**
     * Returns AttestationResultNetModel, whereas the repository's attestation returns Unit.
     */
    suspend fun attestation(
        firstName: String,
        middleName: String?,
        lastName: String,
        dob: Date,
        zip: String,
    ): AttestationResultNetModel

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
    ): MaskedCardDataNetModel

    suspend fun getMaskedCardsStatusData(): MaskedCardsStatusDataNetModel

    /**
     * Identifies the card by cardId, while the detail, update and transaction calls take cardGuid;
     * the reply is the full card detail.
     */
    suspend fun freezeMaskedCard(
        cardId: String,
        action: MaskedCardFreezeAction,
    ): MaskedCardDetailNetModel

    suspend fun getMaskedCardDetail(cardGuid: String): MaskedCardDetailNetModel

    suspend fun updateMaskedCard(
        cardGuid: String,
        label: String,
        domain: String,
    )

    suspend fun getMaskedCardTransactions(
        cardGuid: String,
    ): List<MaskedCardTransactionNetModel>

    /**
     * Takes both a numeric id and a string guid for the card being closed.
     */
    suspend fun closeAndRefundMaskedCard(
        id: Long,
        guid: String,
    ): ClosedMaskedCardDataNetModel

    /**
     * Returns token and key together in one model; the repository version of this call returns
     * only a String.
     */
    suspend fun getBiometricTokenForBiometricKey(
        key: String,
    ): BiometricTokenAndKeyNetModel

    suspend fun getNewMaskedCardVerificationKey(
        domain: String?,
    ): String

    /**
     * Returns the card detail with its new balance.
     */
    suspend fun addMoneyMaskedCard(
        cardGuid: String,
        amountCents: Long,
    ): MaskedCardDetailNetModel

    suspend fun getFundingSources(): List<FundingSourceNetModel>

    /**
     * Request and response here are net models; the repository's identityVerification uses
     * repo-model counterparts.
     */
    suspend fun identityVerification(
        request: MaskedCardIVRequestNetModel,
    ): MaskedCardIVResponseNetModel
}
