/*
 * Models a card-autofill biometric notification. It adds the card's last four digits to the shared
 * biometric fields and fixes the type to BIOMETRIC_AUTH_CARD_AUTOFILL.
 */
package com.telvirel.data.notification.local.model

import com.google.gson.annotations.SerializedName
import java.util.Objects

class CardAutofillBiometricAuthNotificationLocalModel(
    @SerializedName("card_number_last_4") val cardNumberLast4: String,
    biometricKey: String,
    domain: String,
    domainHash: String,
    userId: Long,
    typeKey: String,
): BiometricAuthNotificationLocalModel(
    biometricKey,
    domain,
    domainHash,
    userId,
    typeKey,
    NotificationType.BIOMETRIC_AUTH_CARD_AUTOFILL
) {

    /**
     * Compares all seven fields. For any other class it falls back to super.equals, which in the
     * shown hierarchy is identity, so the result is false.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is CardAutofillBiometricAuthNotificationLocalModel) {
            return super.equals(other)
        }
        return cardNumberLast4 == other.cardNumberLast4 &&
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
            cardNumberLast4,
            biometricKey,
            domain,
            domainHash,
            userId,
            typeKey,
            type
        )
    }
}
