/*
 * Lists the kinds of MFA request event; the biometric auth response is the only one.
 */
package com.telvirel.data.mfa.authorization.model

enum class MfaRequestEventType {
    BIOMETRIC_AUTH_RESPONSE
}
