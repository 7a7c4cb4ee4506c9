/*
 * Declares a contract whose callers write useCase() to get a Flow of Int values.
 */
package com.telvirel.domain.syncstore.record.card.usecase

import kotlinx.coroutines.flow.Flow

interface RealCardCountFlowUseCase {
    operator fun invoke(): Flow<Int>
}
