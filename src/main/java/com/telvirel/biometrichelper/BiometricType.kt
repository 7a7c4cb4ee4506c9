/*
 * Biometric modalities the helper can report as hardware-supported or preferable.
 */
package com.telvirel.biometrichelper

enum class BiometricType {
    FINGERPRINT,
    FACE,
    IRIS,
}
