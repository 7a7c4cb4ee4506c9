/*
 * Declares a contract whose callers write useCase() to get a Flow of Int values.
 */
package com.telvirel.domain.syncstore.record.note.usecase

import kotlinx.coroutines.flow.Flow

interface NoteCountFlowUseCase {
    operator fun invoke(): Flow<Int>
}
