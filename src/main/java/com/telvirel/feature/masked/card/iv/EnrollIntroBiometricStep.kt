package com.telvirel.feature.masked.card.iv

import kotlinx.parcelize.Parcelize

/**
 * Introduces the biometric enrolment and its capture policy.
 */
@Parcelize
data object EnrollIntroBiometricStep : BiometricSetupStep
