/*
 * Ways to verify the primary phone: a call or a text.
 */
package com.telvirel.domain.masked.phone.model

enum class PrimaryPhoneVerificationMethod {
    CALL, TEXT
}
