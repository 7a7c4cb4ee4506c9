/*
 * Declares a contract whose callers write useCase() to get a Flow of Boolean values.
 */
package com.telvirel.domain.syncstore.record.address.usecase

import kotlinx.coroutines.flow.Flow

interface HasAddressesFlowUseCase {
    operator fun invoke(): Flow<Boolean>
}
