/*
 * Enumerates the two biometric bypass kinds: disabling or verifying.
 */
package com.telvirel.domain.biometric.session.model

enum class BiometricSessionBypassType {
    DISABLE, VERIFY
}
