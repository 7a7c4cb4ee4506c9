/*
 * Describes one funding source from a JSON reply; every field is nullable and defaults to null, so
 * callers must handle absent values.
 */
package com.telvirel.data.maskedcard.net.model

import com.google.gson.annotations.SerializedName

data class FundingSourceNetModel(
  @SerializedName("id")
  val id: Long? = null,
  @SerializedName("funding_source_type")
  val fundingSourceType: String? = null,
  @SerializedName("last_four")
  val lastFour: String? = null,
  @SerializedName("institution_name")
  val institutionName: String? = null,
  @SerializedName("card_count")
  val cardCount: Int? = null
)
