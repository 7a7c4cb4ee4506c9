/*
 * Carries the personal and address details sent in a request, each under the JSON key named by its
 * SerializedName.
 */
package com.telvirel.data.maskedcard.net.model.request

import java.util.Date
import com.google.gson.annotations.SerializedName

/**
 * Only middleName and street2 may be null, and every other field must be supplied; dateOfBirth is
 * a Date, so its written form depends on how the Gson instance formats dates.
 */
data class MaskedCardIVUserDataNetModel(
  @SerializedName("first_name")
  val firstName: String,
  @SerializedName("middle_name")
  val middleName: String?,
  @SerializedName("last_name")
  val lastName: String,
  @SerializedName("date_of_birth")
  val dateOfBirth: Date,
  @SerializedName("ssn")
  val socialSecurityNumber: String,
  @SerializedName("street")
  val street: String,
  @SerializedName("street2")
  val street2: String?,
  @SerializedName("city")
  val city: String,
  @SerializedName("state")
  val stateCode: String,
  @SerializedName("zip_code")
  val zipCode: String,
  @SerializedName("country")
  val countryCode: String
)
