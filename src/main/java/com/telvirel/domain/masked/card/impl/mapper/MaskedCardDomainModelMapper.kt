/*
 * Koin singleton that converts a masked card between its data-layer and domain models in both
 * directions, copying each field as it is. The status is the only field that changes shape, and an
 * injected status mapper converts it in the matching direction. The closed-card, page and detail
 * mappers all reuse this mapper for their nested cards. A field added to both models must
 * therefore be set in both methods here, or it may be lost on one path.
 */
package com.telvirel.domain.masked.card.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedcard.model.MaskedCardRepoModel
import com.telvirel.domain.masked.card.model.MaskedCardModel
import org.koin.core.annotation.Single

@Single
internal class MaskedCardDomainModelMapper(
    private val statusModelMapper: MaskedCardStatusDomainModelMapper,
) : BaseMapper<MaskedCardRepoModel, MaskedCardModel> {

    /**
     * Maps from the domain model to the data model. The field list mirrors mapTo, so a round trip
     * keeps every value as long as the status mapper round-trips too.
     */
    override fun mapFrom(model: MaskedCardModel) = MaskedCardRepoModel(
        id = model.id,
        userId = model.userId,
        requestId = model.requestId,
        billingTransactionId = model.billingTransactionId,
        cardGuid = model.cardGuid,
        requestedAmount = model.requestedAmount,
        acknowledged = model.acknowledged,
        creditBuffer = model.creditBuffer,
        isActive = model.isActive,
        isGift = model.isGift,
        activeToDate = model.activeToDate,
        tag = model.tag,
        createDate = model.createDate,
        updateDate = model.updateDate,
        domain = model.domain,
        label = model.label,
        lastFour = model.lastFour,
        parentalControl = model.parentalControl,
        source = model.source,
        planCode = model.planCode,
        paymentSource = model.paymentSource,
        refundAddress = model.refundAddress,
        companyId = model.companyId,
        companyUserEmail = model.companyUserEmail,
        hashedKey = model.hashedKey,
        closedDate = model.closedDate,
        isRefundInProgress = model.isRefundInProgress,
        approvedBy = model.approvedBy,
        billingManager = model.billingManager,
        provider = model.provider,
        amountRefunded = model.amountRefunded,
        latestRefundDate = model.latestRefundDate,
        abineStatus = model.abineStatus.let(statusModelMapper::mapFrom),
        isAutoClosed = model.isAutoClosed,
        isFrozen = model.isFrozen,
    )

    /**
     * Maps from the data model to the domain model; the other mappers call this for their nested
     * cards.
     */
    override fun mapTo(model: MaskedCardRepoModel) = MaskedCardModel(
        id = model.id,
        userId = model.userId,
        requestId = model.requestId,
        billingTransactionId = model.billingTransactionId,
        cardGuid = model.cardGuid,
        requestedAmount = model.requestedAmount,
        acknowledged = model.acknowledged,
        creditBuffer = model.creditBuffer,
        isActive = model.isActive,
        isGift = model.isGift,
        activeToDate = model.activeToDate,
        tag = model.tag,
        createDate = model.createDate,
        updateDate = model.updateDate,
        domain = model.domain,
        label = model.label,
        lastFour = model.lastFour,
        parentalControl = model.parentalControl,
        source = model.source,
        planCode = model.planCode,
        paymentSource = model.paymentSource,
        refundAddress = model.refundAddress,
        companyId = model.companyId,
        companyUserEmail = model.companyUserEmail,
        hashedKey = model.hashedKey,
        closedDate = model.closedDate,
        isRefundInProgress = model.isRefundInProgress,
        approvedBy = model.approvedBy,
        billingManager = model.billingManager,
        provider = model.provider,
        amountRefunded = model.amountRefunded,
        latestRefundDate = model.latestRefundDate,
        abineStatus = model.abineStatus.let(statusModelMapper::mapTo),
        isAutoClosed = model.isAutoClosed,
        isFrozen = model.isFrozen,
    )

}
