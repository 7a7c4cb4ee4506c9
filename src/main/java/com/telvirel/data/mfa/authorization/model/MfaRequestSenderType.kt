/*
 * Lists the kinds of MFA request sender; FCM is the only one.
 */
package com.telvirel.data.mfa.authorization.model

enum class MfaRequestSenderType {
    FCM
}
