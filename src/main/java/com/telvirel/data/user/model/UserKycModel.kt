/*
 * Data class holding an optional KYC session id, compared by value.
 */
package com.telvirel.data.user.model

internal data class UserKycModel(
    val sessionId: String? = null
)
