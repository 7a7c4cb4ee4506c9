/*
 * Holds one masked card record as an immutable data class in which every field has a default, so a
 * record can be built with no arguments and filled in by name.
 */
package com.telvirel.data.maskedcard.model

import java.util.Date

/**
 * Defaults act as placeholders: ids are -1, text fields are empty, amounts are 0 and flags are
 * false. createDate and updateDate take the time of construction, closedDate, latestRefundDate and
 * tag stay null, and abineStatus gets a fresh default instance; as a data class, equals and copy
 * cover all these properties.
 */
data class MaskedCardRepoModel(
    val id: Long = -1,
    val userId: Long = -1,
    val requestId: String = "",
    val billingTransactionId: String = "",
    val cardGuid: String = "",
    val requestedAmount: Long = 0,
    val acknowledged: String = "",
    val creditBuffer: Long = 0,
    val isActive: Boolean = false,
    val isGift: Boolean = false,
    val activeToDate: String = "",
    val tag: String? = null,
    val createDate: Date = Date(),
    val updateDate: Date = Date(),
    val domain: String = "",
    val label: String = "",
    val lastFour: String = "",
    val parentalControl: Boolean = false,
    val source: String = "",
    val planCode: String = "",
    val paymentSource: String = "",
    val refundAddress: String = "",
    val companyId: String = "",
    val companyUserEmail: String = "",
    val hashedKey: String = "",
    val closedDate: Date? = null,
    val isRefundInProgress: Boolean = false,
    val approvedBy: String = "",
    val billingManager: String = "",
    val provider: String = "",
    val amountRefunded: Long = 0L,
    val latestRefundDate: Date? = null,
    val abineStatus: MaskedCardStatusRepoModel = MaskedCardStatusRepoModel(),
    val isAutoClosed: Boolean = false,
    val isFrozen: Boolean = false
)
