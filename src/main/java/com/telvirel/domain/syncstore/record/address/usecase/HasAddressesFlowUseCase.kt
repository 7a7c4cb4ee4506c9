package com.telvirel.domain.syncstore.record.address.usecase

import unnamed.h63

interface HasAddressesFlowUseCase {
    /**
     * Takes no arguments, so any filtering or scoping belongs to the implementation.
     */
    operator fun invoke(): h63<Boolean>
}
