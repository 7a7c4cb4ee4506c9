package com.telvirel.domain.syncstore.record.card.usecase

import unnamed.h63

interface RealCardCountFlowUseCase {
    /**
     * Returns h63<Int> rather than a bare Int; callers read the count through h63.
     */
    operator fun invoke(): h63<Int>
}
