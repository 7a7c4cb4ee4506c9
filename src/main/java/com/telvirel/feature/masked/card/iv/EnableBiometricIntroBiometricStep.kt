package com.telvirel.feature.masked.card.iv

import kotlinx.parcelize.Parcelize

/**
 * Introduces biometric protection.
 */
@Parcelize
data object EnableBiometricIntroBiometricStep : BiometricSetupStep
