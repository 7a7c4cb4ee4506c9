/*
 * Exposes the account count as a Flow of Int values.
 */
package com.telvirel.domain.syncstore.record.account.usecase

import kotlinx.coroutines.flow.Flow

interface AccountCountFlowUseCase {
    operator fun invoke(): Flow<Int>
}
