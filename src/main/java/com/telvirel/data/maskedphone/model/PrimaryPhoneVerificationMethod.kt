/*
 * The two ways a primary phone can be verified: by call or by text.
 */
package com.telvirel.data.maskedphone.model

enum class PrimaryPhoneVerificationMethod {
    CALL, TEXT;
}
