package com.telvirel.feature.masked.card.iv

import kotlinx.parcelize.Parcelize

/**
 * Explains how the face scan works.
 */
@Parcelize
data object EnrollInstructionBiometricStep : BiometricSetupStep
