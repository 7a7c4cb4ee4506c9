package com.telvirel.data.billing.net.model

import serialization.JsonKeyName

/**
 * Every field has a default, so a no-argument instance is valid. cardNotSetup defaults to true, so
 * that instance reports no card set up. accountType, routingNumber and nameOnAccount default to
 * null, while the other strings default to empty.
 */
data class BillingInfoNetModel(

  @JsonKeyName("account_info")
  val accountInfo: BillingInfoAccountNetModel = BillingInfoAccountNetModel(),

  @JsonKeyName("has_postponed")
  val hasPostponed: Boolean = false,

  @JsonKeyName("last_four")
  val lastFour: String = "",

  @JsonKeyName("first_six")
  val firstSix: String = "",

  /** Credit Card Type */
  @JsonKeyName("card_type")
  val cardType: String = "",

  @JsonKeyName("address1")
  val address1: String = "",

  @JsonKeyName("address2")
  val address2: String = "",

  @JsonKeyName("month")
  val month: Long = 0L,

  @JsonKeyName("year")
  val year: Long = 0L,

  @JsonKeyName("first_name")
  val firstName: String = "",

  @JsonKeyName("last_name")
  val lastName: String = "",

  @JsonKeyName("city")
  val city: String = "",

  @JsonKeyName("state_short")
  val stateCode: String = "",

  @JsonKeyName("country")
  val countryCode: String = "",

  @JsonKeyName("zip")
  val zip: String = "",

  @JsonKeyName("account_type")
  val accountType: String? = null,

  @JsonKeyName("routing_number")
  val routingNumber: String? = null,

  @JsonKeyName("name_on_account")
  val nameOnAccount: String? = null,

  @JsonKeyName("card_not_setup")
  val cardNotSetup: Boolean = true,

  @JsonKeyName("subscription")
  val subscription: BillingInfoSubscriptionNetModel = BillingInfoSubscriptionNetModel()
)
