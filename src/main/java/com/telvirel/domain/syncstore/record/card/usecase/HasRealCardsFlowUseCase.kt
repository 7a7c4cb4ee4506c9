package com.telvirel.domain.syncstore.record.card.usecase

import unnamed.h63

/**
 * Callers depend only on this contract, so implementations can be swapped freely.
 */
interface HasRealCardsFlowUseCase {
    operator fun invoke(): h63<Boolean>
}
