/*
 * Enumerates biometric session operations: enrolling, disabling or verifying.
 */
package com.telvirel.domain.biometric.session.model

enum class BiometricSessionDataType {
    ENROLL, DISABLE, VERIFY
}
