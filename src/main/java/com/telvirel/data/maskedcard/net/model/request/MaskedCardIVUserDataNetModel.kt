package com.telvirel.data.maskedcard.net.model.request

import java.util.Date
import unnamed.FieldName

/**
 * Only middleName and street2 may be null; every other field, including the social security number
 * and date of birth, must be supplied.
 */
data class MaskedCardIVUserDataNetModel(
  @FieldName("first_name")
  val firstName: String,
  @FieldName("middle_name")
  val middleName: String?,
  @FieldName("last_name")
  val lastName: String,
  @FieldName("date_of_birth")
  val dateOfBirth: Date,
  @FieldName("ssn")
  val socialSecurityNumber: String,
  @FieldName("street")
  val street: String,
  @FieldName("street2")
  val street2: String?,
  @FieldName("city")
  val city: String,
  @FieldName("state")
  val stateCode: String,
  @FieldName("zip_code")
  val zipCode: String,
  @FieldName("country")
  val countryCode: String
)
