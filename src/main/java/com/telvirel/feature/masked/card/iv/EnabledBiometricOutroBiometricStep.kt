package com.telvirel.feature.masked.card.iv

import kotlinx.parcelize.Parcelize

/**
 * Biometric protection is on.
 */
@Parcelize
data object EnabledBiometricOutroBiometricStep : BiometricSetupStep
