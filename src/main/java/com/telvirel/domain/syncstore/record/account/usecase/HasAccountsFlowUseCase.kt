/*
 * Exposes whether accounts exist as a Flow of Boolean values.
 */
package com.telvirel.domain.syncstore.record.account.usecase

import kotlinx.coroutines.flow.Flow

interface HasAccountsFlowUseCase {
    operator fun invoke(): Flow<Boolean>
}
