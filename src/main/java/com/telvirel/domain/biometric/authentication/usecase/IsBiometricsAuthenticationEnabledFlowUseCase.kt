package com.telvirel.domain.biometric.authentication.usecase

import gg.c_2

interface IsBiometricsAuthenticationEnabledFlowUseCase {

    /**
     * Returns c_2 of the flag, unlike the one-shot Boolean read.
     */
    operator fun invoke(): c_2<Boolean>
}
