/*
 * Mutable holder of a nullable session id, compared by reference, not value.
 */
package com.telvirel.domain.user.model

class UserKYCSessionModel(
    var sessionId: String? = null
)
