/*
 * Declares a contract whose callers write useCase() to get a Flow of Int values.
 */
package com.telvirel.domain.syncstore.record.identity.usecase

import kotlinx.coroutines.flow.Flow

interface IdentityCountFlowUseCase {
    operator fun invoke(): Flow<Int>
}
