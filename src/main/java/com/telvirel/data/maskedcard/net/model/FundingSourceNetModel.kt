package com.telvirel.data.maskedcard.net.model

import unnamed.FieldName

/**
 * Every field is nullable with a null default, so an instance may lack any field, including id.
 */
data class FundingSourceNetModel(
  @FieldName("id")
  val id: Long? = null,
  @FieldName("funding_source_type")
  val fundingSourceType: String? = null,
  @FieldName("last_four")
  val lastFour: String? = null,
  @FieldName("institution_name")
  val institutionName: String? = null,
  @FieldName("card_count")
  val cardCount: Int? = null
)
