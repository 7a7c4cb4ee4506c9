/*
 * Turns the repository's stream of address lists into a yes-or-no stream that tells whether any
 * address is stored at the moment.
 */
package com.telvirel.domain.synctore.record.address.impl.usecase

import com.telvirel.data.syncstore.record.repository.AddressStoreRecordRepository
import com.telvirel.domain.syncstore.record.address.usecase.HasAddressesFlowUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class HasAddressesFlowUseCaseImpl(
    private val repository: AddressStoreRecordRepository,
) : HasAddressesFlowUseCase {
    override operator fun invoke(): Flow<Boolean> {
        // An empty list emits false and any list with one or more entries emits true; each
        // upstream list yields one value, repeats included.
        return repository.getAddressListFlow().map { it.isNotEmpty() }
    }
}
