/*
 * Declares a contract whose callers write useCase() to get a Flow of Boolean values.
 */
package com.telvirel.domain.syncstore.record.identity.usecase

import kotlinx.coroutines.flow.Flow

interface HasIdentitiesFlowUseCase {
    operator fun invoke(): Flow<Boolean>
}
