/*
 * Turns the repository's stream of address lists into a stream of counts, so callers watch how
 * many addresses exist without handling the records themselves.
 */
package com.telvirel.domain.synctore.record.address.impl.usecase

import com.telvirel.data.syncstore.record.repository.AddressStoreRecordRepository
import com.telvirel.domain.syncstore.record.address.usecase.AddressCountFlowUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class AddressCountFlowUseCaseImpl(
    private val repository: AddressStoreRecordRepository,
) : AddressCountFlowUseCase {
    override operator fun invoke(): Flow<Int> {
        // One count per emitted list: an empty list gives 0, a list of three addresses gives 3,
        // and equal counts in a row are not filtered out.
        return repository.getAddressListFlow().map { it.size }
    }
}
