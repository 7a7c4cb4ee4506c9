/*
 * Lists the kinds of MFA request; biometric is the only one.
 */
package com.telvirel.data.mfa.authorization.model

enum class MfaRequestType {
    BIOMETRIC
}
