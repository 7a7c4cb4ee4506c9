/*
 * Implements the masked-card network source by forwarding each call to one of three API services
 * held by ProxyNetSource. Each method passes a block to performRequestForApiService, and the type
 * argument decides which service the block receives: the licence service for attestation and
 * biometric tokens, the wrapper service for status data, and the masked-card service for
 * everything else. Most blocks convert arguments to the wire format, such as dates, amounts, flags
 * and trimmed text, and then unwrap the payload from the response's data field. Methods keep no
 * state between calls, so they may be called in any order.
 */
package com.telvirel.data.maskedcard.net.impl.source

import com.google.gson.Gson
import com.telvirel.common.data.model.net.SortOrder
import com.telvirel.common.data.model.net.response.BiometricTokenAndKeyNetModel
import com.telvirel.common.data.source.net.impl.source.ProxyNetSource
import com.telvirel.common.data.source.net.impl.utils.RefreshApiTokenAction
import com.telvirel.common.kotlin.extension.PATTERN_DATE_TIME_ISO_8601
import com.telvirel.common.kotlin.extension.getDateFormatted
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.data.maskedcard.net.impl.model.NewMaskedCardRequestNetModel
import com.telvirel.data.maskedcard.net.impl.service.LicenceApiService
import com.telvirel.data.maskedcard.net.impl.service.MaskedCardApiService
import com.telvirel.data.maskedcard.net.impl.service.MaskedCardApiWrapperService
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
import com.telvirel.data.maskedcard.net.source.MaskedCardNetSource
import java.util.Date
import java.util.TimeZone

/**
 * The three services and the Gson instance go to ProxyNetSource, and the token-refresh action is
 * handed there too; every method reaches a service only through performRequestForApiService.
 */
internal class MaskedCardNetSourceImpl(
    biometricTokenApiService: LicenceApiService,
    apiWrapperService: MaskedCardApiWrapperService,
    service: MaskedCardApiService,
    gson: Gson,
    refreshApiTokenAction: RefreshApiTokenAction
) : ProxyNetSource(
    services = arrayOf(
        biometricTokenApiService,
        apiWrapperService,
        service
    ),
    gson = gson,
    refreshApiTokenAction = refreshApiTokenAction
), MaskedCardNetSource {

    override suspend fun attestation(
        firstName: String,
        middleName: String?,
        lastName: String,
        dob: Date,
        zip: String
    ): AttestationResultNetModel {
        // The date of birth is formatted with the ISO 8601 pattern in the UTC zone, so the string
        // shows the instant as UTC wall-clock time rather than the device's local time; middleName
        // may stay null.
        return performRequestForApiService<LicenceApiService, _> { service ->
            service.attestation(
                firstName = firstName,
                middleName = middleName,
                lastName = lastName,
                dob = dob.getDateFormatted(PATTERN_DATE_TIME_ISO_8601, TimeZone.getTimeZone("UTC")),
                zip = zip
            ).data
        }
    }

    override suspend fun closeAndRefundMaskedCard(
        id: Long,
        guid: String
    ): ClosedMaskedCardDataNetModel {
        // Both the numeric id and the guid go to the service, and only the data payload of the
        // response is returned.
        return performRequestForApiService<MaskedCardApiService, _> { service ->
            service.closeAndRefundMaskedCard(
                id = id,
                guid = guid
            ).data
        }
    }

    override suspend fun createMaskedCard(
        label: String,
        domain: String?,
        amountCents: Long,
        biometricKey: String?,
        biometricToken: String?
    ): NewMaskedCardDataNetModel {
        // The amount goes to the request as a decimal string, for example 1500 cents becomes
        // "1500", and a null domain goes through getNonNull before it reaches the request model.
        return performRequestForApiService<MaskedCardApiService, _> { service ->
            service.createMaskedCard(
                cardRequest = NewMaskedCardRequestNetModel(
                    label = label,
                    domain = domain.getNonNull(),
                    amountCents = amountCents.toString(),
                    biometricToken = biometricToken
                )
            ).data
        }
    }

    override suspend fun freezeMaskedCard(
        cardId: String,
        action: MaskedCardFreezeAction
    ): MaskedCardDetailNetModel {
        // The freeze action is sent as the purpose argument, and the card's detail model from data
        // is returned.
        return performRequestForApiService<MaskedCardApiService, _> { service ->
            service.freezeMaskedCard(
                id = cardId,
                purpose = action
            ).data
        }
    }

    override suspend fun getBiometricTokenForBiometricKey(
        key: String
    ): BiometricTokenAndKeyNetModel {
        // The licence service, not the masked-card service, resolves a biometric key to its
        // token-and-key model.
        return performRequestForApiService<LicenceApiService, _> { service ->
            service.getBiometricTokenForBiometricKey(
                key = key
            ).data
        }
    }

    override suspend fun getMaskedCardDetail(
        cardGuid: String
    ): MaskedCardDetailNetModel {
        return performRequestForApiService<MaskedCardApiService, _> { service ->
            service.getMaskedCardDetail(
                cardGuid = cardGuid
            ).data
        }
    }

    override suspend fun getMaskedCardTransactions(
        cardGuid: String
    ): List<MaskedCardTransactionNetModel> {
        // A response whose data holds no transactions list gives an empty list, so callers never
        // get null.
        return performRequestForApiService<MaskedCardApiService, _> { service ->
            service.getMaskedCardTransactions(
                cardGuid = cardGuid
            ).data.transactions ?: emptyList()
        }
    }

    override suspend fun getMaskedCards(
        query: String,
        page: Int,
        perPage: Int,
        isOpenOnly: Boolean,
        sortType: MaskedCardSortType,
        sortOrder: SortOrder
    ): MaskedCardDataNetModel {
        // When isOpenOnly is false, activeOnly is null rather than "false", so only the open-only
        // case sends a value.
        return performRequestForApiService<MaskedCardApiService, _> { service ->
            service.getMaskedCards(
                query = query,
                page = page,
                perPage = perPage,
                activeOnly = if (isOpenOnly) "true" else null,
                sortType = sortType,
                sortOrder = sortOrder
            ).data
        }
    }

    override suspend fun getMaskedCardsStatusData(): MaskedCardsStatusDataNetModel {
        // The wrapper service's result is returned as is, with no data unwrapping, unlike every
        // other call here.
        return performRequestForApiService<MaskedCardApiWrapperService, _> { service ->
            service.getMaskedCardsStatusData()
        }
    }

    override suspend fun getNewMaskedCardVerificationKey(domain: String?): String {
        // A null domain goes through getNonNull before the request, and the key read from the
        // response's data also goes through getNonNull before it is returned as a String.
        return performRequestForApiService<MaskedCardApiService, _> { service ->
            service.getNewMaskedCardVerificationKey(domain = domain.getNonNull()).data.key.getNonNull()
        }
    }

    override suspend fun updateMaskedCard(
        cardGuid: String,
        label: String,
        domain: String
    ) {
        // The guid goes both to the cardGuid argument and to the card_id entry of the block. Label
        // and domain are trimmed, so " Shop " becomes "Shop", and purpose is always "label". The
        // method returns no payload.
        return performRequestForApiService<MaskedCardApiService, _> { service ->
            service.updateMaskedCard(
                cardGuid = cardGuid
            ) {
                "card_id" to cardGuid
                "label" to label.trim()
                "domain" to domain.trim()
                "purpose" to "label"
            }
        }
    }

    override suspend fun addMoneyMaskedCard(
        cardGuid: String,
        amountCents: Long
    ): MaskedCardDetailNetModel {
        // Only the card nested in the response's data is returned, which is the card's detail
        // after the amount is added.
        return performRequestForApiService<MaskedCardApiService, _> { service ->
            service.addMoneyMaskedCard(
                cardGuid = cardGuid,
                amountCents = amountCents
            ).data.card
        }
    }

    /**
     * A null list in the response comes back as an empty list.
     */
    override suspend fun getFundingSources(): List<FundingSourceNetModel> {
        return performRequestForApiService<MaskedCardApiService, _> { service ->
            service.getFundingSources().data.fundingSources ?: emptyList()
        }
    }

    override suspend fun identityVerification(
        request: MaskedCardIVRequestNetModel
    ): MaskedCardIVResponseNetModel {
        // The request model is passed through unchanged, and the response's data is returned.
        return performRequestForApiService<MaskedCardApiService, _> { service ->
            service.identityVerification(request = request).data
        }
    }
}
