/*
 * Singleton AA SDK exception reporting that biometric protection must be enabled.
 */
package com.telvirel.domain.ivaasdk.exception

data object TelvirelBiometricProtectionDisabledAaSdkAppException : AaSdkAppException("AA SDK: biometric protection must be enabled", null, null)
