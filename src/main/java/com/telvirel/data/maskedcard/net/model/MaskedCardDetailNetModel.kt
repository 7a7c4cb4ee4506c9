/*
 * Models a card-detail response that Gson fills in: the card number, CVC, expiration and amounts
 * are declared here, and every other field is passed through the constructor to
 * MaskedCardNetModel. Because every parameter has a default, the class can be built with no
 * arguments. The expiry year and month are derived lazily from one of three sources, tried in
 * order: the server's expiry_year and expiry_month, then the year and month of expirationDate read
 * through UtcCalendar, and then the current date when expirationDate is null.
 */
package com.telvirel.data.maskedcard.net.model

import com.google.gson.annotations.SerializedName
import com.telvirel.common.kotlin.extension.UtcCalendar
import java.util.Calendar
import java.util.Date

/**
 *
 * Represents masked card detail response from the server
 *
 */
class MaskedCardDetailNetModel(

    @SerializedName("card_number")
    val cardNumber: String = "",

    @SerializedName("cvc")
    val cvc: String = "",

    @SerializedName("expiration_date")
    val expirationDate: Date? = null,

    @SerializedName("expiry_year")
    val originalExpiryYear: Int? = null,

    @SerializedName("expiry_month")
    val originalExpiryMonth: Int? = null,

    @SerializedName("credit")
    val credit: Long = 0,

    @SerializedName("original_amount")
    val originalAmount: Long = 0,

    @SerializedName("type")
    val cardBrandType: String = "",

    @SerializedName("status")
    val status: String = "",

    id: Long = 0,
    userId: Long? = null,
    requestId: String? = null,
    billingTransactionId: String? = null,
    cardGuid: String? = null,
    requestedAmount: Long? = null,
    acknowledged: String? = null,
    creditBuffer: Long? = null,
    isActive: Boolean? = false,
    isGift: Boolean? = null,
    activeToDate: String? = null,
    tag: String? = null,
    createDate: Date? = null,
    updateDate: Date? = null,
    domain: String? = null,
    label: String? = null,
    lastFour: String? = null,
    parentalControl: Boolean? = null,
    source: String? = null,
    planCode: String? = null,
    paymentSource: String? = null,
    refundAddress: String? = null,
    companyId: String? = null,
    companyUserEmail: String? = null,
    hashedKey: String? = null,
    closedDate: Date? = null,
    isRefundInProgress: Boolean? = null,
    approvedBy: String? = null,
    billingManager: String? = null,
    provider: String? = null,
    amountRefunded: Long? = null,
    latestRefundDate: Date? = null,
    abineStatus: MaskedCardStatusNetModel? = null,
    isAutoClosed: Boolean? = null,
    isFrozen: Boolean? = null

): MaskedCardNetModel(
    id,
    userId,
    requestId,
    billingTransactionId,
    cardGuid,
    requestedAmount,
    acknowledged,
    creditBuffer,
    isActive,
    isGift,
    activeToDate,
    tag,
    createDate,
    updateDate,
    domain,
    label,
    lastFour,
    parentalControl,
    source,
    planCode,
    paymentSource,
    refundAddress,
    companyId,
    companyUserEmail,
    hashedKey,
    closedDate,
    isRefundInProgress,
    approvedBy,
    billingManager,
    provider,
    amountRefunded,
    latestRefundDate,
    abineStatus,
    isAutoClosed,
    isFrozen
){

    // Uses the original expiry year if present, else derives it from `expirationDate` (or the current date).
    val expiryYear: Int by lazy {
        // Because the value is lazy, it is computed on the first read and then kept. So when both
        // expiry_year and expirationDate are missing, the year is the one current at that first
        // read, not at parse time. A server expiry_year of 0 is kept as 0, since only null
        // triggers the fallback.
        originalExpiryYear ?: UtcCalendar.getInstance(expirationDate ?: Date()).get(Calendar.YEAR)
    }
    
    // Uses the original expiry month if present, else derives it from `expirationDate` (or the current date).
    val expiryMonth: Int by lazy {
        // Calendar.MONTH counts from 0, so 1 is added: a March `expirationDate` gives 3, the same
        // one-based month as a server-supplied `originalExpiryMonth`.
        originalExpiryMonth ?: (UtcCalendar.getInstance(expirationDate ?: Date()).get(Calendar.MONTH) + 1)
    }

}
