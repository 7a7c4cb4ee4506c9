/*
 * Declares a contract whose callers write useCase() to get a Flow of Boolean values.
 */
package com.telvirel.domain.syncstore.record.card.usecase

import kotlinx.coroutines.flow.Flow

interface HasRealCardsFlowUseCase {
    operator fun invoke(): Flow<Boolean>
}
