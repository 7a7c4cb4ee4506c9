/*
 * Converts a single masked card between its net model and its repo model in both directions. The
 * closed-card, page and detail mappers in this package all delegate card fields to it. Status is
 * handed to a MaskedCardStatusRepoNetModelMapper both ways, and every other field is copied by
 * name. Mapping to the repo model fills in defaults for missing values, while mapping back copies
 * the repo values unchanged.
 */
package com.telvirel.data.maskedcard.impl.mapper

import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.maskedcard.model.MaskedCardRepoModel
import com.telvirel.data.maskedcard.model.MaskedCardStatusRepoModel
import com.telvirel.data.maskedcard.net.model.MaskedCardNetModel
import java.util.Date

/**
 * Keeps no state of its own apart from the injected status mapper, so a single instance can serve
 * repeated conversions.
 */
internal class MaskedCardRepoNetModelMapper (
    private val statusModelMapper: MaskedCardStatusRepoNetModelMapper
) : BaseMapper<@JvmSuppressWildcards MaskedCardNetModel, @JvmSuppressWildcards MaskedCardRepoModel> {

    /**
     * Builds the repo model field by field. Null id, userId, requestedAmount, creditBuffer and
     * amountRefunded become 0L, and a null createDate or updateDate becomes a new Date() holding
     * the time of this call. Flags go through isTrue, most other fields go through getNonNull, and
     * a null abineStatus becomes MaskedCardStatusRepoModel(). tag, closedDate and latestRefundDate
     * keep their nulls. For example, a net card with id null and amountRefunded 250 yields id 0
     * and amountRefunded 250.
     */
    override fun mapTo(model: MaskedCardNetModel): @JvmSuppressWildcards MaskedCardRepoModel =
        MaskedCardRepoModel(
            id = model.id ?: 0L,
            userId = model.userId ?: 0L,
            requestId = model.requestId.getNonNull(),
            billingTransactionId = model.billingTransactionId.getNonNull(),
            cardGuid = model.cardGuid.getNonNull(),
            requestedAmount = model.requestedAmount ?: 0L,
            acknowledged = model.acknowledged.getNonNull(),
            creditBuffer = model.creditBuffer ?: 0L,
            isActive = model.isActive.isTrue(),
            isGift = model.isGift.isTrue(),
            activeToDate = model.activeToDate.getNonNull(),
            tag = model.tag,
            createDate = model.createDate ?: Date(),
            updateDate = model.updateDate ?: Date(),
            domain = model.domain.getNonNull(),
            label = model.label.getNonNull(),
            lastFour = model.lastFour.getNonNull(),
            parentalControl = model.parentalControl.isTrue(),
            source = model.source.getNonNull(),
            planCode = model.planCode.getNonNull(),
            paymentSource = model.paymentSource.getNonNull(),
            refundAddress = model.refundAddress.getNonNull(),
            companyId = model.companyId.getNonNull(),
            companyUserEmail = model.companyUserEmail.getNonNull(),
            hashedKey = model.hashedKey.getNonNull(),
            closedDate = model.closedDate,
            isRefundInProgress = model.isRefundInProgress.isTrue(),
            approvedBy = model.approvedBy.getNonNull(),
            billingManager = model.billingManager.getNonNull(),
            provider = model.provider.getNonNull(),
            amountRefunded = model.amountRefunded ?: 0L,
            latestRefundDate = model.latestRefundDate,
            abineStatus = model.abineStatus?.let { statusModelMapper.mapTo(it) } ?: MaskedCardStatusRepoModel(),
            isAutoClosed = model.isAutoClosed.isTrue(),
            isFrozen = model.isFrozen.isTrue(),
        )

    /**
     * Copies each repo field straight back and maps abineStatus with the status mapper's mapFrom,
     * without null checks. The defaults chosen by mapTo are not undone. A card read with a null id
     * therefore returns with id 0, and a missing createDate returns as the Date taken during
     * mapTo.
     */
    override fun mapFrom(model: MaskedCardRepoModel): @JvmSuppressWildcards MaskedCardNetModel =
        MaskedCardNetModel(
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
            abineStatus = statusModelMapper.mapFrom(model.abineStatus),
            isAutoClosed = model.isAutoClosed,
            isFrozen = model.isFrozen
        )

}
