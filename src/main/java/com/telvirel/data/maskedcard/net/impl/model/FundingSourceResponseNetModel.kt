/*
 * Holds the parsed JSON reply that lists funding sources under the funding_sources key.
 */
package com.telvirel.data.maskedcard.net.impl.model

import com.telvirel.data.maskedcard.net.model.FundingSourceNetModel
import com.google.gson.annotations.SerializedName

data class FundingSourceResponseNetModel(
  @SerializedName("funding_sources")
  val fundingSources: List<FundingSourceNetModel>? = null
)
