/*
 * Defines a callable contract that returns a Flow of Int values for collectors to observe over
 * time.
 */
package com.telvirel.domain.masked.phone.ssp.usecase

import kotlinx.coroutines.flow.Flow

interface NewSspMessageCountFlowUseCase {
    operator fun invoke(): Flow<Int>
}
