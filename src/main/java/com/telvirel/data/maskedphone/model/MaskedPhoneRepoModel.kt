/*
 * Immutable repository model of one masked phone, holding suspension and release flags, two
 * balances and its incoming callers.
 */
package com.telvirel.data.maskedphone.model

class MaskedPhoneRepoModel(
    val id: Long,
    val countryCode: String,
    val number: String,
    val isSuspended: Boolean,
    val balance: Double,
    val personalBalance: Double,
    val isReleased: Boolean,
    val incomingCallers: List<IncomingCallDataRepoModel>,
)
