package com.telvirel.domain.syncstore.record.identity.usecase

import unnamed.h63

interface IdentityCountFlowUseCase {
    /**
     * Takes no arguments; the implementation alone decides what is counted.
     */
    operator fun invoke(): h63<Int>
}
