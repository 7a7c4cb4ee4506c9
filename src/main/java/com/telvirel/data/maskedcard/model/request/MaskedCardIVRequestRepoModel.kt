/*
 * Groups the identity and address fields of a masked card IV request; every field is non-null,
 * including middleName and street2.
 */
package com.telvirel.data.maskedcard.model.request

import java.util.Date

data class MaskedCardIVRequestRepoModel(
    val firstName: String,
    val middleName: String,
    val lastName: String,
    val dateOfBirth: Date,
    val socialSecurityNumber: String,
    val street: String,
    val street2: String,
    val city: String,
    val stateCode: String,
    val zipCode: String,
    val countryCode: String,
)
