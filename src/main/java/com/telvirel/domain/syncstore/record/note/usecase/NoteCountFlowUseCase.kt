package com.telvirel.domain.syncstore.record.note.usecase

import unnamed.h63

interface NoteCountFlowUseCase {
    /**
     * Operator invoke lets a NoteCountFlowUseCase instance be called like a function.
     */
    operator fun invoke(): h63<Int>
}
