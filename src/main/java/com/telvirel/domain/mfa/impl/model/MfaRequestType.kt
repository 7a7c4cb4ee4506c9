/*
 * This is the only request kind; both approve and decline report it as BIOMETRIC.
 */
package com.telvirel.domain.mfa.impl.model

enum class MfaRequestType {
    BIOMETRIC;
}
