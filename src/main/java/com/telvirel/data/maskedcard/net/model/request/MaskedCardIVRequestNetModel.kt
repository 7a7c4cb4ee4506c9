package com.telvirel.data.maskedcard.net.model.request

import unnamed.FieldName

/**
 * The user data is required here, so a request cannot be built without it.
 */
data class MaskedCardIVRequestNetModel(
  @FieldName("user_data")
  val userData: MaskedCardIVUserDataNetModel
)
