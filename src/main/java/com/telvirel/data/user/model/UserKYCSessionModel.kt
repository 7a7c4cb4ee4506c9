/*
 * Holds an optional KYC session id; as a plain class, its equality is by identity.
 */
package com.telvirel.data.user.model

internal class UserKYCSessionModel(
    val sessionId: String? = null
)
