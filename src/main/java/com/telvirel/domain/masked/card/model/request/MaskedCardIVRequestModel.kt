/*
 * Immutable set of personal identity and address fields for a verification request; every field is
 * non-null, so optional parts like middleName and street2 still need a string.
 */
package com.telvirel.domain.masked.card.model.request

import java.util.Date

data class MaskedCardIVRequestModel(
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
