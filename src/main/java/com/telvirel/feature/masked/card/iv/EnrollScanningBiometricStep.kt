package com.telvirel.feature.masked.card.iv

import kotlinx.parcelize.Parcelize

/**
 * The face scan in the web view.
 */
@Parcelize
data object EnrollScanningBiometricStep : BiometricSetupStep
