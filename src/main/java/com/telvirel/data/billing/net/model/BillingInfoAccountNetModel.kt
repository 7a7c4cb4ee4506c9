package com.telvirel.data.billing.net.model

import serialization.JsonKeyName

/**
 * The default is an empty code wrapper, so account is never null.
 */
data class BillingInfoAccountNetModel(
  @JsonKeyName("account")
  val account: BillingInfoAccountCodeNetModel = BillingInfoAccountCodeNetModel()
)
