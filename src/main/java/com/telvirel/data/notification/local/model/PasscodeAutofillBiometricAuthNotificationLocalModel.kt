/*
 * Models a passcode-autofill biometric notification. It has no fields of its own and fixes the
 * type to BIOMETRIC_AUTH_PASSCODE_AUTOFILL.
 */
package com.telvirel.data.notification.local.model

import java.util.Objects

class PasscodeAutofillBiometricAuthNotificationLocalModel(
    biometricKey: String,
    domain: String,
    domainHash: String,
    userId: Long,
    typeKey: String
) : BiometricAuthNotificationLocalModel(
    biometricKey,
    domain,
    domainHash,
    userId,
    typeKey,
    NotificationType.BIOMETRIC_AUTH_PASSCODE_AUTOFILL
) {

    /**
     * Compares the six inherited fields. Any other class goes to super.equals, which in the shown
     * hierarchy is identity and so returns false.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is PasscodeAutofillBiometricAuthNotificationLocalModel) {
            return super.equals(other)
        }
        return biometricKey == other.biometricKey &&
                domain == other.domain &&
                domainHash == other.domainHash &&
                userId == other.userId &&
                typeKey == other.typeKey &&
                type == other.type
    }

    /**
     * Hashes the same six fields that equals compares, which keeps the two consistent.
     */
    override fun hashCode(): Int {
        return Objects.hash(
            biometricKey,
            domain,
            domainHash,
            userId,
            typeKey,
            type
        )
    }
}
