package com.telvirel.domain.syncstore.record.note.usecase

import unnamed.h63

interface HasNotesFlowUseCase {
    /**
     * No default body is given, so every implementation must override invoke.
     */
    operator fun invoke(): h63<Boolean>
}
