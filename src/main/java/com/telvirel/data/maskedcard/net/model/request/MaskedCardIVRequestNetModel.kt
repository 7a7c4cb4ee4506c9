/*
 * Wraps the user's identity details under a user_data key to form a request body.
 */
package com.telvirel.data.maskedcard.net.model.request

import com.google.gson.annotations.SerializedName

data class MaskedCardIVRequestNetModel(
  @SerializedName("user_data")
  val userData: MaskedCardIVUserDataNetModel
)
