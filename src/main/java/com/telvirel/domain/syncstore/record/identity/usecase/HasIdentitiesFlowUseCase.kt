package com.telvirel.domain.syncstore.record.identity.usecase

import unnamed.h63

/**
 * Not a fun interface, so a Kotlin lambda cannot implement it directly.
 */
interface HasIdentitiesFlowUseCase {
    operator fun invoke(): h63<Boolean>
}
