/*
 * Models a login-autofill biometric notification. It adds the account string to the shared
 * biometric fields and fixes the type to BIOMETRIC_AUTH_LOGIN_AUTOFILL.
 */
package com.telvirel.data.notification.local.model

import com.google.gson.annotations.SerializedName
import java.util.Objects

class LoginAutofillBiometricAuthNotificationLocalModel(
    @SerializedName("account") val account: String,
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
    NotificationType.BIOMETRIC_AUTH_LOGIN_AUTOFILL
) {

    /**
     * Compares account plus all inherited fields. For any other class it falls back to
     * super.equals, which in the shown hierarchy is identity, so the result is false.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is LoginAutofillBiometricAuthNotificationLocalModel) {
            return super.equals(other)
        }
        return account == other.account &&
                biometricKey == other.biometricKey &&
                domain == other.domain &&
                domainHash == other.domainHash &&
                userId == other.userId &&
                typeKey == other.typeKey &&
                type == other.type
    }

    /**
     * Hashes exactly the fields equals compares, so equal objects get equal hashes.
     */
    override fun hashCode(): Int {
        return Objects.hash(
            account,
            biometricKey,
            domain,
            domainHash,
            userId,
            typeKey,
            type
        )
    }
}
