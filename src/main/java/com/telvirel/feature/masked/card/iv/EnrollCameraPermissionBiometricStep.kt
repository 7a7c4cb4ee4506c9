package com.telvirel.feature.masked.card.iv

import kotlinx.parcelize.Parcelize

/**
 * Asks for the camera permission the enrolment needs.
 */
@Parcelize
data object EnrollCameraPermissionBiometricStep : BiometricSetupStep
