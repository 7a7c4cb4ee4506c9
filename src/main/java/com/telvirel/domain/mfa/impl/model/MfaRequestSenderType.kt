/*
 * FCM is the only sender channel value the MFA use cases report.
 */
package com.telvirel.domain.mfa.impl.model

enum class MfaRequestSenderType {
    FCM;
}
