/*
 * The single event kind sent back when answering a biometric MFA request.
 */
package com.telvirel.domain.mfa.impl.model

enum class MfaRequestEventType {
    BIOMETRIC_AUTH_RESPONSE;
}
