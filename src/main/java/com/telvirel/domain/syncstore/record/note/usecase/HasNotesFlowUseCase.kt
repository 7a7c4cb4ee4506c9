/*
 * Declares a contract whose callers write useCase() to get a Flow of Boolean values.
 */
package com.telvirel.domain.syncstore.record.note.usecase

import kotlinx.coroutines.flow.Flow

interface HasNotesFlowUseCase {
    operator fun invoke(): Flow<Boolean>
}
