/*
 * Wraps the "account" JSON object holding the account code; BillingInfoNetModel nests it as
 * accountInfo.
 */
package com.telvirel.data.billing.net.model

import com.google.gson.annotations.SerializedName

data class BillingInfoAccountNetModel(
  @SerializedName("account")
  val account: BillingInfoAccountCodeNetModel = BillingInfoAccountCodeNetModel()
)
