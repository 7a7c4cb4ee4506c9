/*
 * Singleton error with a fixed message and no cause, raised when biometric protection is not
 * enabled.
 */
package com.telvirel.domain.actionidsdk.exception

data object TelvirelBiometricProtectionDisabledAaSdkAppException :
    AaSdkAppException("AA SDK: biometric protection must be enabled", null)
