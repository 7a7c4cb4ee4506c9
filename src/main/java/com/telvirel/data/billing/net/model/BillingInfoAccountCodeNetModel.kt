package com.telvirel.data.billing.net.model

import serialization.JsonKeyName

/**
 * Defaults to an empty string, yet the type still admits null; callers must handle both.
 */
data class BillingInfoAccountCodeNetModel(
  @JsonKeyName("account_code")
  val accountCode: String? = ""
)
