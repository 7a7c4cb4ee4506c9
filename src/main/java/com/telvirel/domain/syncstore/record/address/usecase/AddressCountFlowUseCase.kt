package com.telvirel.domain.syncstore.record.address.usecase

import unnamed.h63

interface AddressCountFlowUseCase {
    /**
     * Marked operator so callers can write useCase() rather than useCase.invoke().
     */
    operator fun invoke(): h63<Int>
}
