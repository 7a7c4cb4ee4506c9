/*
 * Holds a parcelable masked-card record and derives its display status and formatted balances from
 * the stored fields. The status drives which balance is shown, and the cent amounts are divided by
 * 100 before the shared balanceFormatted extension formats them. The derived properties are
 * @IgnoredOnParcel, so they are recomputed from the constructor fields after unparceling.
 */
package com.telvirel.domain.masked.card.model

import android.os.Parcelable
import com.telvirel.common.kotlin.extension.balanceFormatted
import java.util.Date
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Every constructor field has a default, so a MaskedCardModel() built without arguments has ids of
 * -1, empty strings, current dates and an OPEN status.
 */
@Parcelize
data class MaskedCardModel(
    val id: Long = -1L,
    val userId: Long = -1L,
    val requestId: String = "",
    val billingTransactionId: String = "",
    val cardGuid: String = "",
    val requestedAmount: Long = 0L,
    val acknowledged: String = "",
    val creditBuffer: Long = 0L,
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
    val abineStatus: MaskedCardStatusModel = MaskedCardStatusModel(),
    val isAutoClosed: Boolean = false,
    val isFrozen: Boolean = false
) : Parcelable {

    /**
     * Order sets precedence: a refund date outranks a closed date, which outranks the frozen flag;
     * for example, a frozen card with a closedDate reports CLOSED.
     */
    @IgnoredOnParcel
    val cardStatus: MaskedCardStatus
        get() = when {
            latestRefundDate != null -> MaskedCardStatus.REFUNDED
            closedDate != null -> MaskedCardStatus.CLOSED
            isFrozen -> MaskedCardStatus.FROZEN
            else -> MaskedCardStatus.OPEN
        }

    // Only open or frozen cards show their available balance; amounts are stored in cents
    @IgnoredOnParcel
    val balanceFormatted: String
        get() {
            val balance = when (cardStatus) {
                MaskedCardStatus.OPEN,
                MaskedCardStatus.FROZEN -> abineStatus.availableBalance
                else -> null
            }
            // A null balance becomes 0.0, so closed or refunded cards format as zero; for example,
            // an available balance of 1250 becomes 12.5.
            return ((balance?.toDouble() ?: 0.0) / 100.0).balanceFormatted
        }

    @IgnoredOnParcel
    val originalBalanceFormatted: String
        get() {
            // Dividing by 100.0 yields a Double and keeps the cents, so 5005 becomes 50.05
            // whatever the card status.
            val balance = requestedAmount / 100.0
            return balance.balanceFormatted
        }
}
