package com.telvirel.domain.remoteconfig.impl.usecase

import com.telvirel.domain.remoteconfig.GetMinRequiredVersionCodeUseCase

internal class GetMinRequiredVersionCodeUseCaseImpl: GetMinRequiredVersionCodeUseCase {

    /**
     * Always zero; no remote value is read.
     */
    override suspend fun invoke(): Long {
        // there is no min required for now
        return 0
    }
}
