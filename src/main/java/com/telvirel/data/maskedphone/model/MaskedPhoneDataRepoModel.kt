/*
 * Immutable repository model of a number and its masked phones. Only lastUsedDate is nullable, and
 * it defaults to null when omitted.
 */
package com.telvirel.data.maskedphone.model

import java.util.Date

class MaskedPhoneDataRepoModel(
    val id: Long,
    val countryCode: String,
    val number: String,
    val isValidated: Boolean,
    val lastUsedDate: Date? = null,
    val isSspEnabled: Boolean,
    val releasedInDays: Long,
    val maskedPhones: List<MaskedPhoneRepoModel>,
)
