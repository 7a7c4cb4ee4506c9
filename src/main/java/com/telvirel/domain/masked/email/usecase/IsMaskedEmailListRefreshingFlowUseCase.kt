/*
 * Non-suspending call that returns a Flow of Boolean, for watching the refresh state over time.
 */
package com.telvirel.domain.masked.email.usecase

import kotlinx.coroutines.flow.Flow

interface IsMaskedEmailListRefreshingFlowUseCase {
    operator fun invoke(): Flow<Boolean>
}
