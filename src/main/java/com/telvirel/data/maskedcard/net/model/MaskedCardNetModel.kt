/*
 * Holds one masked card record parsed from JSON by Gson. Each property is bound to the key in its
 * SerializedName annotation, not to its Kotlin name, so changing an annotation string changes
 * which JSON key is read. The nested abine_status object becomes a MaskedCardStatusNetModel, and
 * created_at, updated_at, closed_at and latest_refund_date are read as Date values. The class is
 * open, so subclasses inherit all of these fields.
 */
package com.telvirel.data.maskedcard.net.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor that Gson can
 * use. A key missing from the JSON therefore keeps its default, which is null for every property
 * except isActive, which stays false. Some Kotlin names differ from their keys, for example
 * suspended maps to isFrozen and refund_progress maps to isRefundInProgress, so match against the
 * API by key.
 */
open class MaskedCardNetModel(
    @SerializedName("id")                       val id: Long? = null,
    @SerializedName("user_id")                  val userId: Long? = null,
    @SerializedName("request_id")               val requestId: String? = null,
    @SerializedName("billing_transaction_id")   val billingTransactionId: String? = null,
    @SerializedName("card_guid")                val cardGuid: String? = null,
    @SerializedName("requested_amount")         val requestedAmount: Long? = null,
    @SerializedName("acknowledged")             val acknowledged: String? = null,
    @SerializedName("credit_buffer")            val creditBuffer: Long? = null,
    @SerializedName("active")                   val isActive: Boolean? = false,
    @SerializedName("gift")                     val isGift: Boolean? = null,
    @SerializedName("active_to_date")           val activeToDate: String? = null,
    @SerializedName("tag")                      val tag: String? = null,
    @SerializedName("created_at")               val createDate: Date? = null,
    @SerializedName("updated_at")               val updateDate: Date? = null,
    @SerializedName("domain")                   val domain: String? = null,
    @SerializedName("label")                    val label: String? = null,
    @SerializedName("last_four")                val lastFour: String? = null,
    @SerializedName("parental_control")         val parentalControl: Boolean? = null,
    @SerializedName("source")                   val source: String? = null,
    @SerializedName("plan_code")                val planCode: String? = null,
    @SerializedName("payment_source")           val paymentSource: String? = null,
    @SerializedName("refund_address")           val refundAddress: String? = null,
    @SerializedName("company_id")               val companyId: String? = null,
    @SerializedName("company_user_email")       val companyUserEmail: String? = null,
    @SerializedName("hashed_key")               val hashedKey: String? = null,
    @SerializedName("closed_at")                val closedDate: Date? = null,
    @SerializedName("refund_progress")          val isRefundInProgress: Boolean? = null,
    @SerializedName("approved_by")              val approvedBy: String? = null,
    @SerializedName("billing_manager")          val billingManager: String? = null,
    @SerializedName("provider")                 val provider: String? = null,
    @SerializedName("amount_refunded")          val amountRefunded: Long? = null,
    @SerializedName("latest_refund_date")       val latestRefundDate: Date? = null,
    @SerializedName("abine_status")             val abineStatus: MaskedCardStatusNetModel? = null,
    @SerializedName("auto_closed")              val isAutoClosed: Boolean? = null,
    @SerializedName("suspended")                val isFrozen: Boolean? = null,
)
