package com.telvirel.data.maskedcard.net.model

import V7.b_2
import java.util.Date

/**
 * Open rather than data, so instances compare by identity and have no generated copy or component
 * functions. Every field is nullable and defaults to null except isActive, which defaults to
 * false. A no-argument instance therefore reports inactive while flags such as isGift stay null.
 * Money fields are Long, and activeToDate is a String while the other timestamps are Date.
 */
open class MaskedCardNetModel(
    @b_2("id")                       val id: Long? = null,
    @b_2("user_id")                  val userId: Long? = null,
    @b_2("request_id")               val requestId: String? = null,
    @b_2("billing_transaction_id")   val billingTransactionId: String? = null,
    @b_2("card_guid")                val cardGuid: String? = null,
    @b_2("requested_amount")         val requestedAmount: Long? = null,
    @b_2("acknowledged")             val acknowledged: String? = null,
    @b_2("credit_buffer")            val creditBuffer: Long? = null,
    @b_2("active")                   val isActive: Boolean? = false,
    @b_2("gift")                     val isGift: Boolean? = null,
    @b_2("active_to_date")           val activeToDate: String? = null,
    @b_2("tag")                      val tag: String? = null,
    @b_2("created_at")               val createDate: Date? = null,
    @b_2("updated_at")               val updateDate: Date? = null,
    @b_2("domain")                   val domain: String? = null,
    @b_2("label")                    val label: String? = null,
    @b_2("last_four")                val lastFour: String? = null,
    @b_2("parental_control")         val parentalControl: Boolean? = null,
    @b_2("source")                   val source: String? = null,
    @b_2("plan_code")                val planCode: String? = null,
    @b_2("payment_source")           val paymentSource: String? = null,
    @b_2("refund_address")           val refundAddress: String? = null,
    @b_2("company_id")               val companyId: String? = null,
    @b_2("company_user_email")       val companyUserEmail: String? = null,
    @b_2("hashed_key")               val hashedKey: String? = null,
    @b_2("closed_at")                val closedDate: Date? = null,
    @b_2("refund_progress")          val isRefundInProgress: Boolean? = null,
    @b_2("approved_by")              val approvedBy: String? = null,
    @b_2("billing_manager")          val billingManager: String? = null,
    @b_2("provider")                 val provider: String? = null,
    @b_2("amount_refunded")          val amountRefunded: Long? = null,
    @b_2("latest_refund_date")       val latestRefundDate: Date? = null,
    @b_2("abine_status")             val abineStatus: MaskedCardStatusNetModel? = null,
    @b_2("auto_closed")              val isAutoClosed: Boolean? = null,
    @b_2("suspended")                val isFrozen: Boolean? = null,
)
