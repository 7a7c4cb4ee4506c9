package com.telvirel.feature.masked.card.iv

import kotlinx.parcelize.Parcelize

/**
 * The enrolment failed.
 */
@Parcelize
data object EnrollErrorBiometricStep : BiometricSetupStep
