/*
 * Kinds of biometric session verification; callbacks report DEFAULT unless overridden.
 */
package com.telvirel.common.exception.handler.biometric

enum class BiometricSessionVerificationType {
    LOGIN,
    DEFAULT,
}
