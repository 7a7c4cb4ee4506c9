/*
 * Holds the account code Gson reads from JSON key "account_code"; nullable.
 */
package com.telvirel.data.billing.net.model

import com.google.gson.annotations.SerializedName

data class BillingInfoAccountCodeNetModel(
  @SerializedName("account_code")
  val accountCode: String? = ""
)
