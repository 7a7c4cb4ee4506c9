/*
 * Describes the billing-info payload that Gson maps from JSON. The account code sits two levels
 * deep, at account_info.account.account_code. The payload also carries card fields, billing name
 * and address fields, nullable bank-account fields, flags for postponement and card setup, and a
 * nested subscription object.
 */
package com.telvirel.data.billing.net.model

import com.google.gson.annotations.SerializedName

/**
 * Constructor defaults describe a state with no card on file: cardNotSetup is true and the card
 * and address strings are empty. The bank fields default to null rather than empty.
 */
data class BillingInfoNetModel(

  @SerializedName("account_info")
  val accountInfo: BillingInfoAccountNetModel = BillingInfoAccountNetModel(),

  @SerializedName("has_postponed")
  val hasPostponed: Boolean = false,

  @SerializedName("last_four")
  val lastFour: String = "",

  @SerializedName("first_six")
  val firstSix: String = "",

  /** Credit Card Type */
  @SerializedName("card_type")
  val cardType: String = "",

  @SerializedName("address1")
  val address1: String = "",

  @SerializedName("address2")
  val address2: String = "",

  @SerializedName("month")
  val month: Long = 0L,

  @SerializedName("year")
  val year: Long = 0L,

  @SerializedName("first_name")
  val firstName: String = "",

  @SerializedName("last_name")
  val lastName: String = "",

  @SerializedName("city")
  val city: String = "",

  @SerializedName("state_short")
  val stateCode: String = "",

  @SerializedName("country")
  val countryCode: String = "",

  @SerializedName("zip")
  val zip: String = "",

  @SerializedName("account_type")
  val accountType: String? = null,

  @SerializedName("routing_number")
  val routingNumber: String? = null,

  @SerializedName("name_on_account")
  val nameOnAccount: String? = null,

  @SerializedName("card_not_setup")
  val cardNotSetup: Boolean = true,

  @SerializedName("subscription")
  val subscription: BillingInfoSubscriptionNetModel = BillingInfoSubscriptionNetModel()
)
