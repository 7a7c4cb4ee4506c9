/*
 * Declares a contract whose callers write useCase() to get a Flow of Int values.
 */
package com.telvirel.domain.syncstore.record.address.usecase

import kotlinx.coroutines.flow.Flow

interface AddressCountFlowUseCase {
    operator fun invoke(): Flow<Int>
}
